package app.icons;

import android.widget.ImageView;

/**
 * Binding adapter for a card's icon: the drawable resource when there is one, nothing otherwise.
 */
public final class IconBinder {
    private IconBinder() {
    }

    public static void setIcon(ImageView view, Integer iconRes) {
        if (iconRes != null) {
            view.setImageResource(iconRes);
        } else {
            view.setImageDrawable(null);
        }
    }
}
