// Stand-in for kotlin-reflect's internal DeclarationDescriptorNonRootImpl (kotlin-reflect is not on the class path): a named declaration inside a container, with its annotations and source.
package Wf;

public abstract class p_2 implements o_2 {
    private final Tf.j containingDeclaration;
    private final Uf.g_2 annotations;
    private final rg.f_2 name;
    private final Tf.M_2 source;

    public p_2(Tf.j containingDeclaration, Uf.g_2 annotations, rg.f_2 name, Tf.M_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    @Override
    public rg.f_2 getName() {
        return name;
    }

    /** getSource */
    public Tf.M_2 h() {
        return source;
    }

    /** getContainingDeclaration */
    @Override
    public Tf.j l_3() {
        return containingDeclaration;
    }

    /** accept */
    public abstract <R, D> R J(Tf.l_2<R, D> visitor, D data);
}
