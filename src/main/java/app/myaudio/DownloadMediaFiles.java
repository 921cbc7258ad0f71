package app.myaudio;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.CardBindingBase2;
import app.databinding.FilterableCardBinding3;

import kotlin.jvm.functions.Function2;

/**
 * Click listener of a My Audio favourite card: hands the card the row shows and the row's position
 * to onFavouriteClicked. Mode 1 reads the advertising card binding, mode 2 the regular one.
 */
public final class DownloadMediaFiles implements View.OnClickListener {
    public final ViewDataBinding binding;
    public final Function2 onFavouriteClicked;
    public final AudioListAdapter.BaseViewHolder holder;
    public final int mode;

    public DownloadMediaFiles(ViewDataBinding binding, Function2 onFavouriteClicked, AudioListAdapter.BaseViewHolder holder, int mode) {
        this.binding = binding;
        this.onFavouriteClicked = onFavouriteClicked;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        Object card = this.mode == 1 ? ((FilterableCardBinding3) this.binding).card : ((CardBindingBase2) this.binding).card;
        // A row clicked before its first bind has no card yet, and the click does nothing.
        if (card != null) {
            this.onFavouriteClicked.invoke(card, this.holder.getBindingAdapterPosition());
        }
    }
}
