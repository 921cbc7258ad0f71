/*
 * Abstract descriptor base that hands its module and name-derived values to the parent constructor
 * and uses a debug string for toString.
 */
package descriptors

import Tf.C_2
import Tf.M_2
import Tf.l_2
import Tf.x_2
import Uf.g_2
import Wf.p_2
import rg.c_2

/**
 * Common base implementation for package fragment descriptors.
 */
abstract class PackageFragmentImpl(
    module: x_2,
    val fqName: c_2
) : p_2(
    module,
    g_2.a,
    fqName.g(),
    M_2.k
), C_2 {
    val debugName = "package $fqName of $module"

    override fun h(): M_2 = M_2.k

    override fun toString(): String = debugName

    final override fun <R, D> J(visitor: l_2<R, D>, data: D): R {
        return visitor.v(this, data)
    }

    /**
     * Narrows the inherited result by cast, throwing ClassCastException if it is not x_2.
     */
    final override fun l_3(): x_2 {
        return super.l_3() as x_2
    }
}
