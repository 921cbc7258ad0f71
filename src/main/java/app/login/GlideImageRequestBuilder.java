package app.login;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Overrides narrow the parent's return types to this class by casting, so chains such as
 * applyPlaceholderDrawable then applyNoAnimation keep this type.
 */
public final class GlideImageRequestBuilder extends com.bumptech.glide.l_2 {
    @Override
    public final d4.a_2 A(L3.m_2 transformation) {
        return (GlideImageRequestBuilder)this.B(transformation, true);
    }

    @Override
    public final d4.a_2 E() {
        return (GlideImageRequestBuilder)super.E();
    }

    @Override
    public final com.bumptech.glide.l_2 F(d4.e_2 listener) {
        return (GlideImageRequestBuilder)super.F(listener);
    }

    @Override
    public final com.bumptech.glide.l_2 G_4(d4.a_2 options) {
        return (GlideImageRequestBuilder)super.G_4(options);
    }

    @Override
    public final com.bumptech.glide.l_2 K_3() {
        return (GlideImageRequestBuilder)super.K_3();
    }

    @Override
    public final com.bumptech.glide.l_2 N(J3.d_2 model) {
        // N and P both route through Q rather than through the parent's own N and P.
        return (GlideImageRequestBuilder)this.Q(model);
    }

    @Override
    public final com.bumptech.glide.l_2 O(Uri uri) {
        return (GlideImageRequestBuilder)super.O(uri);
    }

    @Override
    public final com.bumptech.glide.l_2 P(String s) {
        return (GlideImageRequestBuilder)this.Q(s);
    }

    /**
     * Each apply helper is a typed name for one parent call: e with N3.j.b, then y, r and g.
     */
    public final GlideImageRequestBuilder applyDefaultDiskCache() {
        return (GlideImageRequestBuilder)super.e(N3.j.b);
    }

    /**
     * Unlike the other apply helpers, this returns nothing; the result of h is dropped, so it
     * cannot be chained.
     */
    public final void applyErrorDrawable(Drawable drawable) {
        super.h(drawable);
    }

    public final GlideImageRequestBuilder applyNoAnimation() {
        return (GlideImageRequestBuilder)super.y();
    }

    public final GlideImageRequestBuilder applyPlaceholderDrawable(Drawable drawable) {
        return (GlideImageRequestBuilder)super.r(drawable);
    }

    public final GlideImageRequestBuilder applyReset() {
        return (GlideImageRequestBuilder)super.g();
    }

    @Override
    public final d4.a_2 a(d4.a_2 options) {
        // a goes through G_4, and c_5 and clone both go through K_3, so they share the builder's
        // own overload paths.
        return (GlideImageRequestBuilder)super.G_4(options);
    }

    @Override
    public final d4.a_2 c_5() {
        return (GlideImageRequestBuilder)super.K_3();
    }

    @Override
    public final Object clone() {
        return (GlideImageRequestBuilder)super.K_3();
    }

    @Override
    public final d4.a_2 d(Class resourceClass) {
        return (GlideImageRequestBuilder)super.d(resourceClass);
    }

    @Override
    public final d4.a_2 e(N3.j strategy) {
        return (GlideImageRequestBuilder)super.e(strategy);
    }

    @Override
    public final d4.a_2 f(U3.n_2 downsampleStrategy) {
        // Stores downsampleStrategy under the U3.n_2.g option via w instead of the parent f.
        return (GlideImageRequestBuilder)this.w(U3.n_2.g, downsampleStrategy);
    }

    @Override
    public final d4.a_2 g() {
        return (GlideImageRequestBuilder)super.g();
    }

    @Override
    public final d4.a_2 h(Drawable drawable) {
        return (GlideImageRequestBuilder)super.h(drawable);
    }

    @Override
    public final d4.a_2 i() {
        return (GlideImageRequestBuilder)super.i();
    }

    @Override
    public final d4.a_2 l() {
        // Sets F on this builder and returns it directly, bypassing the parent.
        this.F = true;
        return this;
    }

    @Override
    public final d4.a_2 m() {
        return (GlideImageRequestBuilder)super.m();
    }

    @Override
    public final d4.a_2 n() {
        return (GlideImageRequestBuilder)super.n();
    }

    @Override
    public final d4.a_2 o() {
        return (GlideImageRequestBuilder)super.o();
    }

    @Override
    public final d4.a_2 q(int width, int height) {
        return (GlideImageRequestBuilder)super.q(width, height);
    }

    @Override
    public final d4.a_2 r(Drawable drawable) {
        return (GlideImageRequestBuilder)super.r(drawable);
    }

    @Override
    public final d4.a_2 s() {
        return (GlideImageRequestBuilder)super.s();
    }

    @Override
    public final d4.a_2 w(L3.h_2 option, Object value) {
        return (GlideImageRequestBuilder)super.w(option, value);
    }

    @Override
    public final d4.a_2 x(L3.e_2 key) {
        return (GlideImageRequestBuilder)super.x(key);
    }

    @Override
    public final d4.a_2 y() {
        return (GlideImageRequestBuilder)super.y();
    }

    @Override
    public final d4.a_2 z(Resources.Theme theme) {
        return (GlideImageRequestBuilder)super.z(theme);
    }

    public GlideImageRequestBuilder(com.bumptech.glide.c_2 glide, com.bumptech.glide.n_2 requestManager, Class resourceClass, Context context) {
        super(glide, requestManager, resourceClass, context);
    }
}
