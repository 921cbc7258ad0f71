// Stand-in for com.google.android.material.snackbar.Snackbar (R8 name h_2): g=make, h=setAction (field h=its context), i=show.
package app.snackbar;

import android.content.Context;
import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public final class h_2 {
    public final Snackbar snackbar;
    public final Context h;

    private h_2(Snackbar snackbar) {
        this.snackbar = snackbar;
        this.h = snackbar.getContext();
    }

    public static h_2 g(View view, CharSequence text, int duration) {
        return new h_2(Snackbar.make(view, text, duration));
    }

    public h_2 h(CharSequence text, View.OnClickListener listener) {
        snackbar.setAction(text, listener);
        return this;
    }

    public void i() {
        snackbar.show();
    }
}
