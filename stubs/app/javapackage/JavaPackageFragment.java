// Stand-in for kotlin-reflect's internal LazyJavaPackageFragment (kotlin-reflect is not on the class path): the fragment of one Java package, its qualified name and its sub-packages' names (computed once).
package app.javapackage;

import app.banner.BannerHolder;
import app.javamodel.JavaPackageModel;
import app.names.QualifiedName;
import app.storage.LazyValue;

import java.util.ArrayList;
import java.util.List;

public class JavaPackageFragment {
    public final BannerHolder context;
    public final JavaPackageModel jPackage;
    public final QualifiedName qualifiedName;
    public final LazyValue subPackages;

    public JavaPackageFragment(BannerHolder context, JavaPackageModel jPackage) {
        this.context = context;
        this.jPackage = jPackage;
        this.qualifiedName = jPackage.fqName;
        this.subPackages = new LazyValue(() -> {
            List<QualifiedName> names = new ArrayList<>();
            for (JavaPackageModel subPackage : jPackage.getSubPackages()) {
                names.add(subPackage.fqName);
            }
            return names;
        });
    }
}
