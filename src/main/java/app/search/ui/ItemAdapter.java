/*
 * Shows a mixed list of SectionItem values in a RecyclerView, with one view-holder kind per item
 * subtype. getItemViewType maps each item to an int, onCreateViewHolder maps that same int back to
 * a binding and a holder, and onBindViewHolder hands the item to that holder's bind, which casts
 * it to the one subtype that produced the int. These three steps must stay in step: adding a
 * subtype means a new int in both methods and a bind that casts to it. Every holder except
 * PlaceholderViewHolder gets the click callback given to the adapter. ItemDiffCallback decides
 * which items in an updated list are the same entry and which have changed.
 */
package app.search.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.BasePictureBinding;
import app.databinding.ButtonTextBinding;
import app.databinding.ButtonTextBindingImpl;
import app.databinding.ImageTextItemBinding2;
import app.databinding.ItemInfoBinding;
import app.databinding.PictureInfoBinding;
import app.databinding.PictureTextBaseBinding;
import app.databinding.PictureTextBinding;
import app.databinding.PictureTextBinding2;
import app.databinding.PictureTextsBaseBinding;
import app.databinding.TitleBinding;
import app.main.ClickListenerDispatcher;
import app.main.ViewClickListener;
import app.ui.base.ContentDescriber2;

import audio.presentation.cards.SectionItem;
import audio.presentation.cards.SectionTitle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.lifecycle4.o_2;

import x2.F_2;
import x2.b_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter over SectionItem values whose list diffing goes through the ItemDiffCallback passed to
 * F_2's constructor.
 */
public final class ItemAdapter extends F_2 {

    /**
     * The one callback shared by every clickable holder this adapter creates; it is read once per
     * onCreateViewHolder call.
     */
    public final Function1 onItemClicked;

    public ItemAdapter(Function1 onItemClicked) {
        super(new ItemDiffCallback());
        // The null check runs after the superclass constructor, because Java requires the super
        // call first, so a null callback fails only once the superclass has been built.
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final int getItemViewType(int position) {
        // Each checked subtype gets its own int, and onCreateViewHolder tests exactly these six
        // values, so the two methods must change together.
        SectionItem sectionItem = (SectionItem) getItem(position);
        if (sectionItem instanceof SectionItem.AdvertisingEpisodeCard) {
            return 2131558755;
        }
        if (sectionItem instanceof SectionItem.AdvertisingProductCard) {
            return 2131558756;
        }
        if (sectionItem instanceof SectionItem.EpisodeCard) {
            return 2131558757;
        }
        if (sectionItem instanceof SectionItem.ProductCard) {
            return 2131558758;
        }
        if (sectionItem instanceof SectionItem.SectionShowMore) {
            return 2131558759;
        }
        // An item of any other kind ends here with NoWhenBranchMatchedException, so the list must
        // hold only the six kinds tested above.
        if (!(sectionItem instanceof SectionTitle)) {
            throw new NoWhenBranchMatchedException();
        }
        return 2131558760;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only ItemViewHolder subclasses.
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "holder");
        SectionItem sectionItem = (SectionItem) getItem(position);
        // A null item throws NullPointerException here, before any holder code runs.
        Intrinsics.checkNotNull(sectionItem);
        // The holder was made for this item's view type, so its bind override receives the subtype
        // it casts to.
        itemViewHolder.bind(sectionItem);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // One inflater per call, from the parent's context. Every binding below is inflated with
        // attachToParent false, because RecyclerView adds the item view itself.
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(parent.getContext());
        Function1 onItemClicked = this.onItemClicked;
        // The pairing by type: AdvertisingEpisodeCard goes to TrackViewHolder,
        // AdvertisingProductCard to EpisodeViewHolder, EpisodeCard to PodcastViewHolder,
        // ProductCard to LiveViewHolder, SectionShowMore to GenreViewHolder, and SectionTitle to
        // PlaceholderViewHolder. The holder names do not follow the item names, so go by this
        // table.
        if (viewType == 2131558755) {
            BasePictureBinding basePictureBindingInflate = BasePictureBinding.inflate(layoutInflaterFrom, parent, false);
            Intrinsics.checkNotNullExpressionValue(basePictureBindingInflate, "inflate(...)");
            return new ItemViewHolder.TrackViewHolder(basePictureBindingInflate, onItemClicked);
        }
        if (viewType == 2131558756) {
            PictureTextBaseBinding pictureTextBaseBindingInflate = PictureTextBaseBinding.inflate(layoutInflaterFrom, parent, false);
            Intrinsics.checkNotNullExpressionValue(pictureTextBaseBindingInflate, "inflate(...)");
            return new ItemViewHolder.EpisodeViewHolder(pictureTextBaseBindingInflate, onItemClicked);
        }
        if (viewType == 2131558757) {
            PictureTextsBaseBinding pictureTextsBaseBindingInflate = PictureTextsBaseBinding.inflate(layoutInflaterFrom, parent, false);
            Intrinsics.checkNotNullExpressionValue(pictureTextsBaseBindingInflate, "inflate(...)");
            return new ItemViewHolder.PodcastViewHolder(pictureTextsBaseBindingInflate, onItemClicked);
        }
        if (viewType == 2131558758) {
            PictureInfoBinding pictureInfoBindingInflate = PictureInfoBinding.inflate(layoutInflaterFrom, parent, false);
            Intrinsics.checkNotNullExpressionValue(pictureInfoBindingInflate, "inflate(...)");
            return new ItemViewHolder.LiveViewHolder(pictureInfoBindingInflate, onItemClicked);
        }
        if (viewType == 2131558759) {
            ButtonTextBinding buttonTextBindingInflate = ButtonTextBinding.inflate(layoutInflaterFrom, parent, false);
            Intrinsics.checkNotNullExpressionValue(buttonTextBindingInflate, "inflate(...)");
            return new ItemViewHolder.GenreViewHolder(buttonTextBindingInflate, onItemClicked);
        }
        // Any int other than the six returned by getItemViewType is rejected with
        // IllegalArgumentException.
        if (viewType != 2131558760) {
            throw new IllegalArgumentException(com.google.android.gms.internal.atv_ads_framework.a_2.g(viewType, "Unknown view type: "));
        }
        TitleBinding titleBindingInflate = TitleBinding.inflate(layoutInflaterFrom, parent, false);
        Intrinsics.checkNotNullExpressionValue(titleBindingInflate, "inflate(...)");
        // The only holder created without the click callback, so title rows take no clicks.
        return new ItemViewHolder.PlaceholderViewHolder(titleBindingInflate);
    }

    /**
     * Base holder whose default bind ignores the item; each subclass overrides it for the one
     * SectionItem subtype it is paired with.
     */
    public static abstract class ItemViewHolder extends RecyclerView.ViewHolder {
        public void bind(SectionItem item) {
        }

        /**
         * Subclasses call this with a null marker, and it forwards to the private constructor
         * below.
         */
        public /* synthetic */ ItemViewHolder(o_2 viewDataBinding, DefaultConstructorMarker defaultConstructorMarker) {
            this(viewDataBinding);
        }

        private ItemViewHolder(o_2 viewDataBinding) {
            // The binding's e becomes this holder's itemView, the view RecyclerView places in the
            // list.
            super(viewDataBinding.e);
        }

        /**
         * Holder for AdvertisingEpisodeCard items; clicking anywhere on the row goes to the shared
         * callback.
         */
        public static final class TrackViewHolder extends ItemViewHolder {
            public static final int NO_FLAGS = 0;
            public final BasePictureBinding binding;

            public TrackViewHolder(BasePictureBinding basePictureBinding, Function1 onItemClicked) {
                super(basePictureBinding, null);
                Intrinsics.checkNotNullParameter(basePictureBinding, "binding");
                Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
                this.binding = basePictureBinding;
                // The listener gets the callback and this holder, so a click can be tied to
                // whichever item the holder shows at that moment.
                this.itemView.setOnClickListener(new ClickListenerDispatcher(2, onItemClicked, this));
            }

            @Override 
            public void bind(SectionItem item) {
                // Throws ClassCastException if given any item other than an
                // AdvertisingEpisodeCard; the pairing in onCreateViewHolder prevents that.
                SectionItem.AdvertisingEpisodeCard advertisingEpisodeCard = (SectionItem.AdvertisingEpisodeCard) item;
                BasePictureBinding basePictureBinding = this.binding;
                // The cast needs the inflated binding to be an ImageTextItemBinding2. The card's
                // date goes to name, its description to caption, its picture to picture and its
                // title to subcaption.
                ImageTextItemBinding2 imageTextItemBinding20 = (ImageTextItemBinding2) basePictureBinding;
                imageTextItemBinding20.name = advertisingEpisodeCard.date;
                // Each property repeats the same steps: store the value, OR its own bit into
                // dirtyFlags while holding the binding's lock, then call d with a number that
                // differs for each property, then call t. If nothing clears the flags in between,
                // the bits 2, 16, 4 and 8 leave dirtyFlags at 30.
                synchronized (imageTextItemBinding20) {
                    imageTextItemBinding20.dirtyFlags = 2L | imageTextItemBinding20.dirtyFlags;
                }
                imageTextItemBinding20.d(11);
                imageTextItemBinding20.t();
                BasePictureBinding basePictureBinding2 = this.binding;
                ImageTextItemBinding2 imageTextItemBinding21 = (ImageTextItemBinding2) basePictureBinding2;
                imageTextItemBinding21.caption = advertisingEpisodeCard.description;
                synchronized (imageTextItemBinding21) {
                    imageTextItemBinding21.dirtyFlags = 16L | imageTextItemBinding21.dirtyFlags;
                }
                imageTextItemBinding21.d(12);
                imageTextItemBinding21.t();
                BasePictureBinding basePictureBinding3 = this.binding;
                ImageTextItemBinding2 imageTextItemBinding2 = (ImageTextItemBinding2) basePictureBinding3;
                imageTextItemBinding2.picture = advertisingEpisodeCard.picture;
                synchronized (imageTextItemBinding2) {
                    imageTextItemBinding2.dirtyFlags = 4L | imageTextItemBinding2.dirtyFlags;
                }
                imageTextItemBinding2.d(47);
                imageTextItemBinding2.t();
                BasePictureBinding basePictureBinding4 = this.binding;
                ImageTextItemBinding2 imageTextItemBinding22 = (ImageTextItemBinding2) basePictureBinding4;
                imageTextItemBinding22.subcaption = advertisingEpisodeCard.title;
                synchronized (imageTextItemBinding22) {
                    imageTextItemBinding22.dirtyFlags = 8L | imageTextItemBinding22.dirtyFlags;
                }
                imageTextItemBinding22.d(64);
                imageTextItemBinding22.t();
            }
        }

        /**
         * Holder for AdvertisingProductCard items, with the whole row clickable. The card's title
         * goes to the binding's subtitle and its subTitle to the binding's title, under flag bits
         * 4 and 1, while the picture uses bit 2.
         */
        public static final class EpisodeViewHolder extends ItemViewHolder {
            public static final int NO_FLAGS = 0;
            public final PictureTextBaseBinding binding;

            public EpisodeViewHolder(PictureTextBaseBinding pictureTextBaseBinding, Function1 onItemClicked) {
                super(pictureTextBaseBinding, null);
                Intrinsics.checkNotNullParameter(pictureTextBaseBinding, "binding");
                Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
                this.binding = pictureTextBaseBinding;
                this.itemView.setOnClickListener(new ClickListenerDispatcher(3, onItemClicked, this));
            }

            @Override 
            public void bind(SectionItem item) {
                // Throws ClassCastException for any item other than an AdvertisingProductCard.
                SectionItem.AdvertisingProductCard advertisingProductCard = (SectionItem.AdvertisingProductCard) item;
                PictureTextBaseBinding pictureTextBaseBinding = this.binding;
                PictureTextBinding pictureTextBinding = (PictureTextBinding) pictureTextBaseBinding;
                pictureTextBinding.picture = advertisingProductCard.picture;
                synchronized (pictureTextBinding) {
                    pictureTextBinding.dirtyFlags = 2L | pictureTextBinding.dirtyFlags;
                }
                pictureTextBinding.d(47);
                pictureTextBinding.t();
                PictureTextBaseBinding pictureTextBaseBinding2 = this.binding;
                PictureTextBinding pictureTextBinding2 = (PictureTextBinding) pictureTextBaseBinding2;
                pictureTextBinding2.subtitle = advertisingProductCard.title;
                synchronized (pictureTextBinding2) {
                    pictureTextBinding2.dirtyFlags = 4L | pictureTextBinding2.dirtyFlags;
                }
                pictureTextBinding2.d(64);
                pictureTextBinding2.t();
                PictureTextBaseBinding pictureTextBaseBinding3 = this.binding;
                PictureTextBinding pictureTextBinding3 = (PictureTextBinding) pictureTextBaseBinding3;
                pictureTextBinding3.title = advertisingProductCard.subTitle;
                synchronized (pictureTextBinding3) {
                    pictureTextBinding3.dirtyFlags = 1L | pictureTextBinding3.dirtyFlags;
                }
                pictureTextBinding3.d(59);
                pictureTextBinding3.t();
            }
        }

        /**
         * Holder for EpisodeCard items, with the whole row clickable. It writes date to subtitle,
         * description to title, kicker to label and picture to picture, under bits 4, 8, 1 and 16
         * of mDirtyFlags, which together make 29.
         */
        public static final class PodcastViewHolder extends ItemViewHolder {
            public static final int NO_FLAGS = 0;
            public final PictureTextsBaseBinding binding;

            public PodcastViewHolder(PictureTextsBaseBinding pictureTextsBaseBinding, Function1 onItemClicked) {
                super(pictureTextsBaseBinding, null);
                Intrinsics.checkNotNullParameter(pictureTextsBaseBinding, "binding");
                Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
                this.binding = pictureTextsBaseBinding;
                this.itemView.setOnClickListener(new ClickListenerDispatcher(4, onItemClicked, this));
            }

            @Override 
            public void bind(SectionItem item) {
                // Throws ClassCastException for any item other than an EpisodeCard.
                SectionItem.EpisodeCard episodeCard = (SectionItem.EpisodeCard) item;
                PictureTextsBaseBinding pictureTextsBaseBinding = this.binding;
                ItemInfoBinding itemInfoBinding = (ItemInfoBinding) pictureTextsBaseBinding;
                itemInfoBinding.subtitle = episodeCard.date;
                synchronized (itemInfoBinding) {
                    itemInfoBinding.mDirtyFlags = 4L | itemInfoBinding.mDirtyFlags;
                }
                itemInfoBinding.d(11);
                itemInfoBinding.t();
                PictureTextsBaseBinding pictureTextsBaseBinding2 = this.binding;
                ItemInfoBinding itemInfoBinding2 = (ItemInfoBinding) pictureTextsBaseBinding2;
                itemInfoBinding2.title = episodeCard.description;
                synchronized (itemInfoBinding2) {
                    itemInfoBinding2.mDirtyFlags = 8L | itemInfoBinding2.mDirtyFlags;
                }
                itemInfoBinding2.d(12);
                itemInfoBinding2.t();
                PictureTextsBaseBinding pictureTextsBaseBinding3 = this.binding;
                ItemInfoBinding itemInfoBinding3 = (ItemInfoBinding) pictureTextsBaseBinding3;
                itemInfoBinding3.label = episodeCard.kicker;
                synchronized (itemInfoBinding3) {
                    itemInfoBinding3.mDirtyFlags = 1L | itemInfoBinding3.mDirtyFlags;
                }
                itemInfoBinding3.d(36);
                itemInfoBinding3.t();
                PictureTextsBaseBinding pictureTextsBaseBinding4 = this.binding;
                ItemInfoBinding itemInfoBinding4 = (ItemInfoBinding) pictureTextsBaseBinding4;
                itemInfoBinding4.picture = episodeCard.picture;
                synchronized (itemInfoBinding4) {
                    itemInfoBinding4.mDirtyFlags = 16L | itemInfoBinding4.mDirtyFlags;
                }
                itemInfoBinding4.d(47);
                itemInfoBinding4.t();
                // The card's title is set through setSubtitle on PictureTextsBaseBinding, not by a
                // direct field write like the four above. It runs last, after subtitle has already
                // been given the date.
                this.binding.setSubtitle(episodeCard.title);
            }
        }

        /**
         * Holder for ProductCard items, with the whole row clickable. It writes kicker to title,
         * picture to picture, title to duration and subTitle to subtitle, under bits 1, 4, 8 and
         * 2, which together make 15.
         */
        public static final class LiveViewHolder extends ItemViewHolder {
            public static final int NO_FLAGS = 0;
            public final PictureInfoBinding binding;

            public LiveViewHolder(PictureInfoBinding pictureInfoBinding, Function1 onItemClicked) {
                super(pictureInfoBinding, null);
                Intrinsics.checkNotNullParameter(pictureInfoBinding, "binding");
                Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
                this.binding = pictureInfoBinding;
                this.itemView.setOnClickListener(new ClickListenerDispatcher(5, onItemClicked, this));
            }

            @Override 
            public void bind(SectionItem item) {
                // Throws ClassCastException for any item other than a ProductCard.
                SectionItem.ProductCard productCard = (SectionItem.ProductCard) item;
                PictureInfoBinding pictureInfoBinding = this.binding;
                PictureTextBinding2 pictureTextBinding2 = (PictureTextBinding2) pictureInfoBinding;
                pictureTextBinding2.title = productCard.kicker;
                synchronized (pictureTextBinding2) {
                    pictureTextBinding2.dirtyFlags = 1L | pictureTextBinding2.dirtyFlags;
                }
                pictureTextBinding2.d(36);
                pictureTextBinding2.t();
                PictureInfoBinding pictureInfoBinding2 = this.binding;
                PictureTextBinding2 pictureTextBinding22 = (PictureTextBinding2) pictureInfoBinding2;
                pictureTextBinding22.picture = productCard.picture;
                synchronized (pictureTextBinding22) {
                    pictureTextBinding22.dirtyFlags = 4L | pictureTextBinding22.dirtyFlags;
                }
                pictureTextBinding22.d(47);
                pictureTextBinding22.t();
                PictureInfoBinding pictureInfoBinding3 = this.binding;
                PictureTextBinding2 pictureTextBinding23 = (PictureTextBinding2) pictureInfoBinding3;
                pictureTextBinding23.duration = productCard.title;
                synchronized (pictureTextBinding23) {
                    pictureTextBinding23.dirtyFlags = 8L | pictureTextBinding23.dirtyFlags;
                }
                pictureTextBinding23.d(64);
                pictureTextBinding23.t();
                PictureInfoBinding pictureInfoBinding4 = this.binding;
                PictureTextBinding2 pictureTextBinding24 = (PictureTextBinding2) pictureInfoBinding4;
                pictureTextBinding24.subtitle = productCard.subTitle;
                synchronized (pictureTextBinding24) {
                    pictureTextBinding24.dirtyFlags = 2L | pictureTextBinding24.dirtyFlags;
                }
                pictureTextBinding24.d(59);
                pictureTextBinding24.t();
            }
        }

        /**
         * Holder for SectionShowMore items. Only actionButton is clickable, not the whole row, and
         * the callback is kept in a field rather than given to the listener.
         */
        public static final class GenreViewHolder extends ItemViewHolder {
            public static final int NO_FLAGS = 0;
            public final ButtonTextBinding binding;
            public final Function1 onItemClicked;

            public GenreViewHolder(ButtonTextBinding buttonTextBinding, Function1 onItemClicked) {
                super(buttonTextBinding, null);
                Intrinsics.checkNotNullParameter(buttonTextBinding, "binding");
                Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
                this.binding = buttonTextBinding;
                this.onItemClicked = onItemClicked;
                // The listener receives this holder and a fixed number, unlike
                // ClickListenerDispatcher, which takes the callback directly.
                buttonTextBinding.actionButton.setOnClickListener(new ViewClickListener(this, 6));
            }

            @Override 
            public void bind(SectionItem item) {
                // Throws ClassCastException for any item other than a SectionShowMore.
                SectionItem.SectionShowMore sectionShowMore = (SectionItem.SectionShowMore) item;
                ButtonTextBinding buttonTextBinding = this.binding;
                ContentDescriber2 contentDescriber2 = sectionShowMore.buttonText;
                // Both texts are resolved with the context of this holder's own root view, so the
                // item holds descriptors and not finished strings.
                Context context = buttonTextBinding.e.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                String buttonText = contentDescriber2.asString(context);
                ButtonTextBindingImpl buttonTextBindingImpl = (ButtonTextBindingImpl) buttonTextBinding;
                buttonTextBindingImpl.text = buttonText;
                synchronized (buttonTextBindingImpl) {
                    buttonTextBindingImpl.dirtyFlags = 2L | buttonTextBindingImpl.dirtyFlags;
                }
                buttonTextBindingImpl.d(6);
                buttonTextBindingImpl.t();
                ButtonTextBinding buttonTextBinding2 = this.binding;
                ContentDescriber2 contentDescriber22 = sectionShowMore.displayedResults;
                Context context2 = buttonTextBinding2.e.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                // The second descriptor goes to the binding's title, under bit 1; the button text
                // above used bit 2.
                String displayedResults = contentDescriber22.asString(context2);
                ButtonTextBindingImpl buttonTextBindingImpl2 = (ButtonTextBindingImpl) buttonTextBinding2;
                buttonTextBindingImpl2.title = displayedResults;
                synchronized (buttonTextBindingImpl2) {
                    buttonTextBindingImpl2.dirtyFlags = 1L | buttonTextBindingImpl2.dirtyFlags;
                }
                buttonTextBindingImpl2.d(14);
                buttonTextBindingImpl2.t();
                // Tags the root view with the string "do_not_draw" under a fixed key on every
                // bind. PlaceholderViewHolder sets the same tag under the same key.
                buttonTextBinding.e.setTag(2131363240, "do_not_draw");
            }
        }

        /**
         * Holder for SectionTitle items. It has no click listener and shows nothing from the item.
         */
        public static final class PlaceholderViewHolder extends ItemViewHolder {
            public final TitleBinding binding;

            public PlaceholderViewHolder(TitleBinding titleBinding) {
                super(titleBinding, null);
                Intrinsics.checkNotNullParameter(titleBinding, "binding");
                this.binding = titleBinding;
            }

            @Override 
            public void bind(SectionItem item) {
                // The item argument is unused; binding only sets the same "do_not_draw" tag that
                // GenreViewHolder sets.
                this.binding.e.setTag(2131363240, "do_not_draw");
            }
        }
    }

    /**
     * Diff rules for the adapter's list; both methods cast their arguments to SectionItem.
     */
    public static final class ItemDiffCallback extends b_2 {
        // Full equality of both items
        @Override
        public final boolean b(Object obj, Object obj2) {
            return ((SectionItem) obj).equals((SectionItem) obj2);
        }

        // Cards match on their ids; other item kinds on equality
        @Override
        public final boolean d(Object obj, Object obj2) {
            SectionItem sectionItem = (SectionItem) obj;
            SectionItem sectionItem2 = (SectionItem) obj2;
            if (sectionItem instanceof SectionItem.BaseCard) {
                // Both the global id and the audio content id must match, and areEqual treats two
                // nulls as equal. For example, ids (a, x) against (a, y) give false, so the cards
                // count as different entries. A card compared with a non-card also gives false.
                return (sectionItem2 instanceof SectionItem.BaseCard) && Intrinsics.areEqual(((SectionItem.BaseCard) sectionItem).getGlobalId(), ((SectionItem.BaseCard) sectionItem2).getGlobalId()) && Intrinsics.areEqual(((SectionItem.BaseCard) sectionItem).getAudioContentId(), ((SectionItem.BaseCard) sectionItem2).getAudioContentId());
            }
            if (sectionItem instanceof SectionItem.SectionShowMore) {
                // Equality is called on the second item with the first as its argument.
                return sectionItem2.equals(sectionItem);
            }
            if (!(sectionItem instanceof SectionTitle)) {
                // Any item that is not a BaseCard, a SectionShowMore or a SectionTitle throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            return sectionItem2.equals(sectionItem);
        }
    }
}
