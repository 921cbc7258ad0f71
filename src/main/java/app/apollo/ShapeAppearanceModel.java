/*
 * Describes a rectangle's outline as four corner treatments, four corner sizes and four edge
 * treatments, and reads them from Android theme attributes. fromAttributeSet resolves two style
 * ids from a view's attributes and passes them to fromStyle. fromStyle layers the styles, reads
 * per-corner families and sizes with shared fallbacks through getCornerSize, and returns a
 * ClientBuilder holding the result. copyToShapeAppearance on that builder and toBuilder here
 * convert between the two forms, and isRoundedRect checks for plain edges with equal square
 * corners.
 */
package app.apollo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import corners.BindingAdapters;
import shapes.FutureUtil;
import styleables.ShapeAppearanceAttrs;

public final class ShapeAppearanceModel {
    public BindingAdapters topLeftCorner;
    public BindingAdapters topRightCorner;
    public BindingAdapters bottomRightCorner;
    public BindingAdapters bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public EdgeTreatment topEdge;
    public EdgeTreatment rightEdge;
    public EdgeTreatment bottomEdge;
    public EdgeTreatment leftEdge;

    /**
     * Default outline: square corners of absolute size zero and plain edges on all four sides.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = new SquareCornerTreatment();
        this.topRightCorner = new SquareCornerTreatment();
        this.bottomRightCorner = new SquareCornerTreatment();
        this.bottomLeftCorner = new SquareCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = new EdgeTreatment();
        this.rightEdge = new EdgeTreatment();
        this.bottomEdge = new EdgeTreatment();
        this.leftEdge = new EdgeTreatment();
    }

    public static ClientBuilder fromStyle(Context context, int i, int i2, AbsoluteCornerSize absoluteCornerSize) {
        // A nonzero overlay style wraps the base style, so the values it defines take precedence.
        Context contextThemeWrapper = new ContextThemeWrapper(context, i);
        if (i2 != 0) {
            contextThemeWrapper = new ContextThemeWrapper(contextThemeWrapper, i2);
        }
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(ShapeAppearanceAttrs.SHAPE_APPEARANCE);
        try {
            // Index 0 is the shared corner family, and each per-corner read falls back to it, so a
            // style that sets only that value gives all four corners the same treatment.
            int i3 = obtainStyledAttributes.getInt(0, 0);
            int i4 = obtainStyledAttributes.getInt(3, i3);
            int i5 = obtainStyledAttributes.getInt(4, i3);
            int i6 = obtainStyledAttributes.getInt(2, i3);
            int i7 = obtainStyledAttributes.getInt(1, i3);
            // Sizes fall back in two steps: a per-corner value, else the shared size at index 5,
            // else the caller's default. With only an 8dp shared size set, all four corners get
            // its pixel size.
            CornerSize cornerSize = getCornerSize(obtainStyledAttributes, 5, absoluteCornerSize);
            CornerSize cornerSize2 = getCornerSize(obtainStyledAttributes, 8, cornerSize);
            CornerSize cornerSize3 = getCornerSize(obtainStyledAttributes, 9, cornerSize);
            CornerSize cornerSize4 = getCornerSize(obtainStyledAttributes, 7, cornerSize);
            CornerSize cornerSize5 = getCornerSize(obtainStyledAttributes, 6, cornerSize);
            // Starts from the shape defaults, so the four edges stay plain; treatments go to the
            // first four fields and sizes to the next four, corner by corner from top-left
            // clockwise.
            ClientBuilder clientBuilder = new ClientBuilder(0);
            clientBuilder.store = FutureUtil.createTreatment(i4);
            ClientBuilder.checkTreatmentType((BindingAdapters) clientBuilder.store);
            clientBuilder.interceptors = cornerSize2;
            clientBuilder.extraInterceptors = FutureUtil.createTreatment(i5);
            ClientBuilder.checkTreatmentType((BindingAdapters) clientBuilder.extraInterceptors);
            clientBuilder.fetcher = cornerSize3;
            clientBuilder.httpMethod = FutureUtil.createTreatment(i6);
            ClientBuilder.checkTreatmentType((BindingAdapters) clientBuilder.httpMethod);
            clientBuilder.serverUrl = cornerSize4;
            clientBuilder.queries = FutureUtil.createTreatment(i7);
            ClientBuilder.checkTreatmentType((BindingAdapters) clientBuilder.queries);
            clientBuilder.httpEngine = cornerSize5;
            return clientBuilder;
        } finally {
            // Recycling in finally releases the TypedArray even when a read throws.
            obtainStyledAttributes.recycle();
        }
    }

    public static ClientBuilder fromAttributeSet(Context context, AttributeSet attributeSet, int i, int i2) {
        // A zero-pixel absolute size is the last fallback when neither style sets a corner size.
        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ShapeAppearanceAttrs.SHAPE_APPEARANCE_REFS, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        // Both ids are read before this array is recycled and fromStyle opens its own; a second id
        // of 0 skips the overlay.
        obtainStyledAttributes.recycle();
        return fromStyle(context, resourceId, resourceId2, absoluteCornerSize);
    }

    public static CornerSize getCornerSize(TypedArray typedArray, int i, CornerSize cornerSize) {
        // An attribute the style does not define gives null here, which keeps the fallback.
        TypedValue peekValue = typedArray.peekValue(i);
        if (peekValue == null) {
            return cornerSize;
        }
        int i2 = peekValue.type;
        // TypedValue.TYPE_DIMENSION becomes a pixel size through the display metrics.
        // TYPE_FRACTION becomes a relative size, where 50% gives 0.5 because both bases are 1. Any
        // other type keeps the fallback.
        if (i2 == 5) {
            return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
        }
        if (i2 == 6) {
            return new RelativeCornerSize(peekValue.getFraction(1.0f, 1.0f));
        }
        return cornerSize;
    }

    public final boolean isRoundedRect(RectF rectF) {
        // getClass().equals demands exactly EdgeTreatment, so a subclass on any edge makes this
        // false.
        boolean z = this.leftEdge.getClass().equals(EdgeTreatment.class) && this.rightEdge.getClass().equals(EdgeTreatment.class) && this.topEdge.getClass().equals(EdgeTreatment.class) && this.bottomEdge.getClass().equals(EdgeTreatment.class);
        float a = this.topLeftCornerSize.getSize(rectF);
        // Sizes are resolved against the given bounds, so all four corners must yield the same
        // value as top-left for this particular rect.
        boolean z2 = this.topRightCornerSize.getSize(rectF) == a && this.bottomLeftCornerSize.getSize(rectF) == a && this.bottomRightCornerSize.getSize(rectF) == a;
        boolean z3 = (this.topRightCorner instanceof SquareCornerTreatment) && (this.topLeftCorner instanceof SquareCornerTreatment) && (this.bottomRightCorner instanceof SquareCornerTreatment) && (this.bottomLeftCorner instanceof SquareCornerTreatment);
        if (z && z2 && z3) {
            return true;
        }
        return false;
    }

    /**
     * Inverse of ClientBuilder.copyToShapeAppearance: corners, sizes and edges go to the builder's
     * first, middle and last four fields.
     */
    public final ClientBuilder toBuilder() {
        ClientBuilder clientBuilder = new ClientBuilder();
        clientBuilder.store = this.topLeftCorner;
        clientBuilder.extraInterceptors = this.topRightCorner;
        clientBuilder.httpMethod = this.bottomRightCorner;
        clientBuilder.queries = this.bottomLeftCorner;
        clientBuilder.interceptors = this.topLeftCornerSize;
        clientBuilder.fetcher = this.topRightCornerSize;
        clientBuilder.serverUrl = this.bottomRightCornerSize;
        clientBuilder.httpEngine = this.bottomLeftCornerSize;
        clientBuilder.timeoutMillis = this.topEdge;
        clientBuilder.batching = this.rightEdge;
        clientBuilder.subscriptionEngine = this.bottomEdge;
        clientBuilder.autoPersist = this.leftEdge;
        return clientBuilder;
    }

    /**
     * Leaves every field null; copyToShapeAppearance assigns all twelve right after.
     */
    public ShapeAppearanceModel(int i) {
    }
}
