/*
 * Is a Glide RequestOptions subclass whose setters cast the parent's result back to this class, so
 * chained calls keep this type. GlideRequestManager.setRequestOptions uses applyOptions to copy
 * plain RequestOptions into an instance of this class. Each override forwards to the parent and
 * adds only the cast. The exception is downsample, which goes through set.
 */
package app.login;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class GlideRequestOptions extends RequestOptions implements Cloneable {
    @Override
    public final RequestOptions transform(Transformation transformation) {
        return (GlideRequestOptions)super.transform(transformation);
    }

    @Override
    public final RequestOptions centerInside() {
        return (GlideRequestOptions)super.centerInside();
    }

    public final GlideRequestOptions applyOptions(RequestOptions options) {
        // Takes a plain RequestOptions and returns this class directly, unlike apply, which keeps
        // the parent's declared return type. GlideRequestManager depends on this when it wraps
        // options it did not create.
        return (GlideRequestOptions)super.apply(options);
    }

    @Override
    public final RequestOptions apply(BaseRequestOptions other) {
        // Merges the options set on other into this instance; the cast holds because the parent
        // returns this instance or a copy of it.
        return (GlideRequestOptions)super.apply(other);
    }

    @Override
    public final RequestOptions autoClone() {
        // With autoClone on, later changes in Glide act on a copy and not on this instance, so a
        // shared, locked options object can still be built on.
        return (GlideRequestOptions)super.autoClone();
    }

    /**
     * clone casts the parent's clone to this class.
     */
    @Override
    public final GlideRequestOptions clone() {
        return (GlideRequestOptions)super.clone();
    }

    @Override
    public final RequestOptions decode(Class resourceClass) {
        return (GlideRequestOptions)super.decode(resourceClass);
    }

    @Override
    public final RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        // Chooses what Glide caches on disk for requests that use these options.
        return (GlideRequestOptions)super.diskCacheStrategy(strategy);
    }

    @Override
    public final RequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        // Stores downsampleStrategy under the DownsampleStrategy.OPTION option via set instead of
        // calling the parent downsample.
        return (GlideRequestOptions)this.set(DownsampleStrategy.OPTION, downsampleStrategy);
    }

    @Override
    public final RequestOptions dontTransform() {
        return (GlideRequestOptions)super.dontTransform();
    }

    @Override
    public final RequestOptions error(Drawable drawable) {
        return (GlideRequestOptions)super.error(drawable);
    }

    @Override
    public final RequestOptions lock() {
        // Locks this instance and returns it directly.
        return (GlideRequestOptions)super.lock();
    }

    @Override
    public final RequestOptions optionalCenterCrop() {
        return (GlideRequestOptions)super.optionalCenterCrop();
    }

    @Override
    public final RequestOptions optionalCenterInside() {
        return (GlideRequestOptions)super.optionalCenterInside();
    }

    @Override
    public final RequestOptions optionalFitCenter() {
        return (GlideRequestOptions)super.optionalFitCenter();
    }

    @Override
    public final RequestOptions override(int width, int height) {
        // Fixes the decoded size in pixels for requests that use these options.
        return (GlideRequestOptions)super.override(width, height);
    }

    @Override
    public final RequestOptions placeholder(Drawable drawable) {
        return (GlideRequestOptions)super.placeholder(drawable);
    }

    @Override
    public final RequestOptions centerCrop() {
        return (GlideRequestOptions)super.centerCrop();
    }

    @Override
    public final RequestOptions set(Option option, Object value) {
        // The downsample override routes through this method, so any cast or check here also
        // applies to downsample.
        return (GlideRequestOptions)super.set(option, value);
    }

    @Override
    public final RequestOptions signature(Key key) {
        // The Key is added to the cache key, which separates cached results for the same model.
        return (GlideRequestOptions)super.signature(key);
    }

    @Override
    public final RequestOptions dontAnimate() {
        return (GlideRequestOptions)super.dontAnimate();
    }

    @Override
    public final RequestOptions theme(Resources.Theme theme) {
        return (GlideRequestOptions)super.theme(theme);
    }
}
