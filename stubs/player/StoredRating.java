// Stand-in for androidx.media3.session.legacy.RatingCompat (media3-session; its fields are private): style = ratingStyle, value = ratingValue (negative when unrated), platformRating = the cached platform Rating; isRated, getStarRating (-1 unless a rated star style).
package player;

public class StoredRating {
    public final int style;
    public final float value;
    public Object platformRating;

    public StoredRating(int style, float value) {
        this.style = style;
        this.value = value;
    }

    public boolean isRated() {
        return value >= 0.0f;
    }

    public float getStarRating() {
        return (style == 3 || style == 4 || style == 5) && isRated() ? value : -1.0f;
    }
}
