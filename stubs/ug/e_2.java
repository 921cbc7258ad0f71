// Stand-in for kotlin-reflect's internal DescriptorUtils bag: getSuperClassNotAny (j).
package ug;

public final class e_2 {
    private e_2() {
    }

    /** the first supertype's class other than kotlin.Any; null when there is none */
    public static Tf.e_2 j(Tf.e_2 descriptor) {
        for (Ig.v_2 supertype : descriptor.p().H0().m()) {
            Tf.g_2 classifier = supertype.H0().l();
            if (classifier instanceof Tf.e_2 && !"kotlin.Any".equals(yg.d_2.g(classifier))) {
                return (Tf.e_2) classifier;
            }
        }
        return null;
    }
}
