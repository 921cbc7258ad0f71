/*
 * Is a Glide RequestBuilder whose option and load methods cast the parent's result back to this
 * class. The casts hold because the parent returns this builder or a copy of the same class, so
 * chained calls stay on this type. Most overrides keep the parent's declared return type, so
 * callers must cast to reach the helpers. The apply helpers and clone return this class directly.
 * GlideRequestManager.as creates these builders, and asDrawable, asBitmap and load build on that.
 */
package app.login;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

public final class GlideImageRequestBuilder extends RequestBuilder {
    @Override
    public final BaseRequestOptions transform(Transformation transformation) {
        // Like the other overrides, this adds no behaviour of its own: it forwards to the parent
        // and narrows the result with a cast.
        return (GlideImageRequestBuilder)super.transform(transformation);
    }

    @Override
    public final BaseRequestOptions centerInside() {
        return (GlideImageRequestBuilder)super.centerInside();
    }

    @Override
    public final RequestBuilder addListener(RequestListener listener) {
        return (GlideImageRequestBuilder)super.addListener(listener);
    }

    @Override
    public final RequestBuilder apply(BaseRequestOptions options) {
        // apply and clone go through the builder's own overloads.
        return (GlideImageRequestBuilder)super.apply(options);
    }

    @Override
    public final RequestBuilder load(Object model) {
        // The load overloads take a model of any type, a Uri or a String, and each returns the
        // builder for chaining.
        return (GlideImageRequestBuilder)super.load(model);
    }

    @Override
    public final RequestBuilder load(Uri uri) {
        return (GlideImageRequestBuilder)super.load(uri);
    }

    @Override
    public final RequestBuilder load(String s) {
        return (GlideImageRequestBuilder)super.load(s);
    }

    /**
     * Each apply helper is a typed name for one parent call: diskCacheStrategy with
     * DiskCacheStrategy.NONE, then dontAnimate, placeholder and dontTransform.
     */
    public final GlideImageRequestBuilder applyDefaultDiskCache() {
        // DiskCacheStrategy.NONE tells Glide to keep nothing on disk for this request, so each
        // load fetches its source again.
        return (GlideImageRequestBuilder)super.diskCacheStrategy(DiskCacheStrategy.NONE);
    }

    /**
     * Unlike the other apply helpers, this returns nothing; the result of error is dropped, so it
     * cannot be chained.
     */
    public final void applyErrorDrawable(Drawable drawable) {
        super.error(drawable);
    }

    public final GlideImageRequestBuilder applyNoAnimation() {
        // Turns off Glide's transition animation when the result is shown.
        return (GlideImageRequestBuilder)super.dontAnimate();
    }

    public final GlideImageRequestBuilder applyPlaceholderDrawable(Drawable drawable) {
        // Shows the given drawable while the request is loading.
        return (GlideImageRequestBuilder)super.placeholder(drawable);
    }

    public final GlideImageRequestBuilder applyReset() {
        // Forwards to dontTransform, which drops every transformation set earlier on this builder.
        return (GlideImageRequestBuilder)super.dontTransform();
    }

    @Override
    public final GlideImageRequestBuilder clone() {
        // Narrows the return type to this class, so callers can go on chaining the typed helpers
        // without a cast.
        return (GlideImageRequestBuilder)super.clone();
    }

    @Override
    public final BaseRequestOptions decode(Class resourceClass) {
        return (GlideImageRequestBuilder)super.decode(resourceClass);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        // The single-call form used by applyDefaultDiskCache; any DiskCacheStrategy can be passed
        // here.
        return (GlideImageRequestBuilder)super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        // Stores downsampleStrategy under the DownsampleStrategy.OPTION option via set instead of
        // the parent downsample.
        return (GlideImageRequestBuilder)this.set(DownsampleStrategy.OPTION, downsampleStrategy);
    }

    @Override
    public final BaseRequestOptions dontTransform() {
        return (GlideImageRequestBuilder)super.dontTransform();
    }

    @Override
    public final BaseRequestOptions error(Drawable drawable) {
        return (GlideImageRequestBuilder)super.error(drawable);
    }

    @Override
    public final BaseRequestOptions fitCenter() {
        return (GlideImageRequestBuilder)super.fitCenter();
    }

    @Override
    public final BaseRequestOptions lock() {
        // Locks this builder and returns it directly.
        return (GlideImageRequestBuilder)super.lock();
    }

    @Override
    public final BaseRequestOptions optionalCenterCrop() {
        return (GlideImageRequestBuilder)super.optionalCenterCrop();
    }

    @Override
    public final BaseRequestOptions optionalCenterInside() {
        return (GlideImageRequestBuilder)super.optionalCenterInside();
    }

    @Override
    public final BaseRequestOptions optionalFitCenter() {
        return (GlideImageRequestBuilder)super.optionalFitCenter();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        // Sets the target size in pixels that the image is decoded to, in place of the view's
        // measured size.
        return (GlideImageRequestBuilder)super.override(width, height);
    }

    @Override
    public final BaseRequestOptions placeholder(Drawable drawable) {
        return (GlideImageRequestBuilder)super.placeholder(drawable);
    }

    @Override
    public final BaseRequestOptions centerCrop() {
        return (GlideImageRequestBuilder)super.centerCrop();
    }

    @Override
    public final BaseRequestOptions set(Option option, Object value) {
        return (GlideImageRequestBuilder)super.set(option, value);
    }

    @Override
    public final BaseRequestOptions signature(Key key) {
        // The Key becomes part of the cache key, so two loads of one model with different
        // signatures are cached apart.
        return (GlideImageRequestBuilder)super.signature(key);
    }

    @Override
    public final BaseRequestOptions dontAnimate() {
        return (GlideImageRequestBuilder)super.dontAnimate();
    }

    @Override
    public final BaseRequestOptions theme(Resources.Theme theme) {
        // The theme is used when resolving resources for this request, such as drawables.
        return (GlideImageRequestBuilder)super.theme(theme);
    }

    /**
     * Called from GlideRequestManager.as with that manager's glide and context. resourceClass is
     * the type the request decodes to, such as Drawable.class from asDrawable.
     */
    public GlideImageRequestBuilder(Glide glide, RequestManager requestManager, Class resourceClass, Context context) {
        super(glide, requestManager, resourceClass, context);
    }
}
