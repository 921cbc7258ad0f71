/*
 * Binds a RadioStationLinksItem to a LinearLayout holding three buttons, giving each button a
 * click listener from the item and a content description formatted from the item's brand name. The
 * constructor takes the views from the array returned by q and leaves dirtyFlags nonzero through
 * n(), so the first f() pass binds everything. f() then applies the item and clears the flags, and
 * l() reports whether any flag is still pending.
 */
package app.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.radiostation.LinkClickListener;
import app.radiostation.RadioStationLinksItem;

public class ButtonRowBinding
    extends r0.o_2 {
    public static final int sBindingVersion;
    public final Button moreButton;
    public final Button playButton;
    public final LinearLayout container;
    public long dirtyFlags;
    public RadioStationLinksItem item;
    public final Button shareButton;

    static {
        sBindingVersion = 0;
    }

    public ButtonRowBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView) {
        super(0, paramView, paramDataBindingComponent);
        // Index 0 is the LinearLayout and indices 1 to 3 are the share, more and play buttons, so
        // the casts below depend on this order.
        Object[] ao = q(paramView, 4, null, null);
        Button playButton = (Button) ao[3];
        LinearLayout container = (LinearLayout) ao[0];
        Button shareButton = (Button) ao[1];
        Button moreButton = (Button) ao[2];
        this.playButton = playButton;
        this.container = container;
        this.shareButton = shareButton;
        this.moreButton = moreButton;
        this.dirtyFlags = -1L;
        playButton.setTag(null);
        this.container.setTag(null);
        this.shareButton.setTag(null);
        this.moreButton.setTag(null);
        x(paramView);
        n();
    }

    @Override
    public final void f() {
        long l;
        LinkClickListener linkClickListener2;
        LinkClickListener linkClickListener3;
        String str2;
        String str3;
        // Reading and clearing the flags in one locked step means a bit set by another thread
        // after this block is kept for the next pass instead of being lost.
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RadioStationLinksItem item = this.item;
        // Mask 3 covers bits 1 and 2, and n() sets 2, so 3 & 2 = 2 and the first pass always
        // enters the binding block.
        long l2 = 3L & l;
        LinkClickListener linkClickListener1 = null;
        String str1 = null;
        if (l2 != 0L) {
            LinkClickListener linkClickListener = null;
            linkClickListener2 = null;
            linkClickListener3 = null;
            int i1 = 0;
            Resources resources1;
            Resources resources2;
            // With a null item all three listeners stay null, so the later setOnClickListener
            // calls remove any listener the buttons had.
            if (item != null) {
                linkClickListener = item.pageClickListener;
                linkClickListener2 = item.frequenciesClickListener;
                linkClickListener3 = item.channelClickListener;
            }
            if (item != null) {
                i1 = 1;
            }
            linkClickListener1 = linkClickListener;
            if (i1 != 0) {
                str2 = item.brandName;
            } else {
                str2 = null;
            }
            // str2 holds the brand name until the last getString call reuses it for the share
            // description, so that call must stay last or the other descriptions would get the
            // wrong argument.
            resources1 = moreButton.getResources();
            str1 = resources1.getString(2132017285, new Object[]{str2});
            resources1 = playButton.getResources();
            str3 = resources1.getString(2132017266, new Object[]{str2});
            resources2 = shareButton.getResources();
            str2 = resources2.getString(2132017279, new Object[]{str2});
        } else {
            str2 = null;
            str3 = null;
            str1 = null;
            linkClickListener2 = null;
            linkClickListener3 = null;
        }
        if (l2 != 0L) {
            if (r0.o_2.F >= 4) {
                playButton.setContentDescription(str3);
                shareButton.setContentDescription(str2);
                moreButton.setContentDescription(str1);
            }
            // Play takes the page listener, share the channel listener and more the frequencies
            // listener.
            playButton.setOnClickListener(linkClickListener1);
            shareButton.setOnClickListener(linkClickListener3);
            moreButton.setOnClickListener(linkClickListener2);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            boolean result;
            if (this.dirtyFlags != 0L) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }
    }

    @Override
    public final void n() {
        synchronized(this) {
            dirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean r(int paramInt1, int paramInt2, Object paramObject) {
        // Always false: no observed field here asks for a rebind.
        return false;
    }
}
