package app.login;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class GlideRequestManager extends com.bumptech.glide.n_2 {
    public GlideRequestManager(com.bumptech.glide.c_2 glide, a4.g_2 lifecycle, a4.n_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final com.bumptech.glide.l_2 i(Class resourceClass) {
        // Every builder this manager creates through i is a GlideImageRequestBuilder, which the
        // cast in k relies on.
        return new GlideImageRequestBuilder(this.a, this, resourceClass, this.b);
    }

    @Override
    public final com.bumptech.glide.l_2 j() {
        return (GlideImageRequestBuilder)super.j();
    }

    @Override
    public final com.bumptech.glide.l_2 k() {
        return (GlideImageRequestBuilder)this.i(Drawable.class);
    }

    public final GlideImageRequestBuilder loadFromString(String s) {
        return (GlideImageRequestBuilder)super.n(s);
    }

    @Override
    public final com.bumptech.glide.l_2 n(String s) {
        return (GlideImageRequestBuilder)super.n(s);
    }

    @Override
    public final void q(d4.f_2 options) {
        // Options not already GlideRequestOptions are applied onto a new one first, so stored
        // options are always this subclass.
        if(options instanceof GlideRequestOptions) {
            super.q(options);
            return;
        }
        super.q(new GlideRequestOptions().applyOptions(options));
    }
}
