package app.login;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Every override casts its result to this class, so chained option calls keep the
 * GlideRequestOptions type; each cast holds only if the parent returns this class.
 */
public final class GlideRequestOptions extends d4.f_2 implements Cloneable {
    @Override
    public final d4.a_2 A(L3.m_2 transformation) {
        return (GlideRequestOptions)this.B(transformation, true);
    }

    @Override
    public final d4.a_2 E() {
        return (GlideRequestOptions)super.E();
    }

    public final GlideRequestOptions applyOptions(d4.f_2 options) {
        return (GlideRequestOptions)super.a(options);
    }

    @Override
    public final d4.a_2 a(d4.a_2 other) {
        return (GlideRequestOptions)super.a(other);
    }

    @Override
    public final d4.a_2 b() {
        return (GlideRequestOptions)super.b();
    }

    @Override
    public final d4.a_2 c_5() {
        return (GlideRequestOptions)super.c_5();
    }

    /**
     * clone delegates to c_5, the same call as the c_5 override, and casts its result to this
     * class.
     */
    @Override
    public final Object clone() {
        return (GlideRequestOptions)super.c_5();
    }

    @Override
    public final d4.a_2 d(Class resourceClass) {
        return (GlideRequestOptions)super.d(resourceClass);
    }

    @Override
    public final d4.a_2 e(N3.j strategy) {
        return (GlideRequestOptions)super.e(strategy);
    }

    @Override
    public final d4.a_2 f(U3.n_2 downsampleStrategy) {
        // Stores downsampleStrategy under the U3.n_2.g option via w instead of calling the parent
        // f.
        return (GlideRequestOptions)this.w(U3.n_2.g, downsampleStrategy);
    }

    @Override
    public final d4.a_2 g() {
        return (GlideRequestOptions)super.g();
    }

    @Override
    public final d4.a_2 h(Drawable drawable) {
        return (GlideRequestOptions)super.h(drawable);
    }

    @Override
    public final d4.a_2 l() {
        // Sets F on this instance and returns it directly, without going through the parent.
        this.F = true;
        return this;
    }

    @Override
    public final d4.a_2 m() {
        return (GlideRequestOptions)super.m();
    }

    @Override
    public final d4.a_2 n() {
        return (GlideRequestOptions)super.n();
    }

    @Override
    public final d4.a_2 o() {
        return (GlideRequestOptions)super.o();
    }

    @Override
    public final d4.a_2 q(int width, int height) {
        return (GlideRequestOptions)super.q(width, height);
    }

    @Override
    public final d4.a_2 r(Drawable drawable) {
        return (GlideRequestOptions)super.r(drawable);
    }

    @Override
    public final d4.a_2 s() {
        return (GlideRequestOptions)super.s();
    }

    @Override
    public final d4.a_2 w(L3.h_2 option, Object value) {
        return (GlideRequestOptions)super.w(option, value);
    }

    @Override
    public final d4.a_2 x(L3.e_2 key) {
        return (GlideRequestOptions)super.x(key);
    }

    @Override
    public final d4.a_2 y() {
        return (GlideRequestOptions)super.y();
    }

    @Override
    public final d4.a_2 z(Resources.Theme theme) {
        return (GlideRequestOptions)super.z(theme);
    }
}
