// Stand-in for kotlin-reflect's internal StandardNames.FqNames (kotlin-reflect is not on the class path): extraAnnotation = deprecated (kotlin.Deprecated), the annotation a Java owner may carry in its Java form.
package app.builtins;

import app.names.QualifiedName;

public final class KnownNames {
    public static final QualifiedName extraAnnotation = new QualifiedName("kotlin.Deprecated");

    private KnownNames() {
    }
}
