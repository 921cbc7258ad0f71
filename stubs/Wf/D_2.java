// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl (kotlin-reflect is not on the class path): a package fragment and its package name.
package Wf;

public class D_2 implements Tf.C_2 {
    /** The package name. */
    public final rg.f_2 f;

    public D_2(rg.f_2 fqName) {
        this.f = fqName;
    }
}
