// Stand-in for com.google.android.material.carousel.CarouselOrientationHelper (package-private in material, so no class outside its package can extend it): the parent's edges along a carousel's orientation.
package orientation;

public abstract class OrientationBounds {
    public final int orientation;
    public final int kind;

    public OrientationBounds(int orientation, int kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    public abstract int getParentBottom();

    public abstract int getParentLeft();

    public abstract int getParentRight();

    public abstract int getParentTop();
}
