/*
 * Is a Glide RequestManager that makes sure each builder it hands out is a
 * GlideImageRequestBuilder and each options object it stores is a GlideRequestOptions. All
 * builders come from as, and asDrawable and load rely on that.
 */
package app.login;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequestManager extends RequestManager {
    public GlideRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final RequestBuilder as(Class resourceClass) {
        // Every builder this manager creates through as is a GlideImageRequestBuilder, which the
        // cast in asDrawable relies on.
        return new GlideImageRequestBuilder(this.glide, this, resourceClass, this.context);
    }

    @Override
    public final RequestBuilder asBitmap() {
        // The parent's asBitmap goes through as, so the result is a GlideImageRequestBuilder and
        // the cast holds.
        return (GlideImageRequestBuilder)super.asBitmap();
    }

    @Override
    public final RequestBuilder asDrawable() {
        return (GlideImageRequestBuilder)this.as(Drawable.class);
    }

    public final GlideImageRequestBuilder loadFromString(String s) {
        // Does the same as load(String), but with the return type narrowed for callers.
        return (GlideImageRequestBuilder)super.load(s);
    }

    @Override
    public final RequestBuilder load(String s) {
        return (GlideImageRequestBuilder)super.load(s);
    }

    @Override
    public final void setRequestOptions(RequestOptions options) {
        // Options that are already GlideRequestOptions are stored as they are.
        if(options instanceof GlideRequestOptions) {
            super.setRequestOptions(options);
            return;
        }
        // Any other RequestOptions are copied into a new GlideRequestOptions, so the stored
        // options always have that type.
        super.setRequestOptions(new GlideRequestOptions().applyOptions(options));
    }
}
