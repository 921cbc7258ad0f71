/*
 * Holds the album pager and toolbar views of an inflated layout together with a TextResource
 * value, for subclasses to fill in; it has no binding logic of its own.
 */
package app.databinding;

import android.view.View;

import app.ui.base.TextResource;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.google.android.material.appbar.MaterialToolbar;
import com.syvetro.audio.ui.attachments.AlbumViewPager;

public abstract class AlbumPagerBinding extends o_2 {

    public final AlbumViewPager albumPager;

    public final MaterialToolbar toolbar;

    /**
     * Public and not final, so callers can replace it at any time; nothing in this class reads it.
     */
    public TextResource viewModel;

    public AlbumPagerBinding(DataBindingComponent bindingComponent, View root, AlbumViewPager albumPager, MaterialToolbar toolbar) {
        super(0, root, bindingComponent);
        this.albumPager = albumPager;
        this.toolbar = toolbar;
    }
}
