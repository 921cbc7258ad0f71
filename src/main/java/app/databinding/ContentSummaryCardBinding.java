/*
 * Binds a content summary card's view model to a constraint-layout card that holds play and pause
 * animations, a button and four text views. The constructor takes the views q returns, clears
 * their tags and calls n, which marks everything dirty. Five LiveData values and the player itself
 * each own one bit of mDirtyFlags. setPlayer sets the player bit, and r sets the others for local
 * field ids 0 to 4. f takes a snapshot of the bits, recomputes only the values whose inputs
 * changed and writes them to the views. Every mask f tests includes bit 0x80, so n alone refreshes
 * every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;

import app.lottie.LottieBindings;
import app.databinding.util.BindingUtils;
import timeline.DownloadAnimationFrame;
import app.download2.DownloadStateCatalog;
import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.productpage.ContentSummaryViewModel;
import app.productpage.SummaryClickListener;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.presentation.AccessibleString;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Duration;

public class ContentSummaryCardBinding extends PlayButtonBindingBase  {

    /**
     * Maps the four guideline view ids to slots 8 to 11 of the array that q returns, and the
     * private constructor reads the guidelines back from those same slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's call to n overwrites it with 0x80 alone.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.center_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
    }

    public ContentSummaryCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count 12 is the highest index the private constructor reads, 11, plus one.
        this(bindingComponent, root, r0.o_2.q(root, 12, null, sViewsWithIds));
    }

    private ContentSummaryCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (LottieAnimationView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[7], (android.widget.ImageButton) bindings[3], (LottieAnimationView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2]
        );
        Guideline centerGuideline = (Guideline) bindings[10];
        Guideline startGuideline = (Guideline) bindings[8];
        Guideline topGuideline = (Guideline) bindings[9];
        Guideline endGuideline = (Guideline) bindings[11];
        this.mPlayAnimation.setTag(null);
        this.mTitle.setTag(null);
        this.mSubtitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mButton.setTag(null);
        this.mPauseAnimation.setTag(null);
        this.mDuration.setTag(null);
        this.mCurrentTime.setTag(null);
        x(root);
        n();
    }

    /**
     * Replaces the flags rather than OR-ing into them, because 0x80 is in every mask f tests, so
     * that one bit makes f recompute and rewrite every view.
     */
    @Override
    public final void n() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        t();
    }

    @Override
    public final boolean l() {
        // Reports whether any bit is still pending, taking the same lock that f and the setters
        // use when they touch mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setPlayer(ContentSummaryViewModel state) {
        // The model is stored before bit 0x20 is raised, so a later pass of f reads the new
        // player. 0x20 is in every mask that reads from the player, so all player-derived values
        // are recomputed.
        this.mPlayer = state;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        d(38);
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // Local field ids 0 to 4 are the ids f passes to y together with linkAvailableLive,
        // downloadInProgressLive, favouriteState, subtitleLive and durationText. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerTitleLive((LiveData) object, fieldId);
            case 1 :
                return onChangePlayerSubtitleLive((LiveData) object, fieldId);
            case 2 :
                return onChangePlayerFavouriteState((LiveData) object, fieldId);
            case 3 :
                return onChangePlayerCardTitle((LiveData) object, fieldId);
            case 4 :
                return onChangePlayerDurationText((LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 raises the bit and returns true, and every other field id is ignored. The
     * next four handlers follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangePlayerTitleLive(LiveData playerTitleLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerSubtitleLive(LiveData playerSubtitleLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerFavouriteState(LiveData playerFavouriteState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerCardTitle(LiveData playerCardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerDurationText(LiveData playerDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void f() {
        long dirtyFlags;
        // Copies and clears the flags inside the lock, so a change that arrives while the views
        // are being written sets a fresh bit for the next pass instead of being wiped with this
        // one. Each value below is applied only under a mask that also caused it to be computed,
        // so the defaults in the else branches never reach a view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentSummaryViewModel player = mPlayer;
        int playerLayoutVariant;
        int subtitleVisibility;
        String description;
        int buttonVisibility;
        boolean favouriteState;
        int descriptionVisibility;
        Integer cardTitleValue;
        SummaryClickListener quaternaryAction;
        SummaryClickListener secondaryAction;
        String accessibleSubtitle;
        Long durationTextValue;
        SummaryClickListener tertiaryAction;
        SummaryClickListener primaryAction;
        int accessibleSubtitleVisibility;
        String title;
        int pauseAnimationVisibility;
        long durationValue;
        int playAnimationVisibility;

        // When none of the five LiveData bits, the player bit or 0x80 is set, every value keeps
        // its default and nothing is read.
        if ((dirtyFlags & 0xbfL) != 0) {
            // playerDirty keeps only 0x20 and 0x80. It gates the player's plain fields here and
            // the card fields further down, because neither depends on any LiveData.
            long playerDirty = dirtyFlags & 0xa0L;
            if (playerDirty != 0) {
                boolean subtitleVisible;
                if (player != null) {
                    primaryAction = player.primaryAction;
                    quaternaryAction = player.quaternaryAction;
                    tertiaryAction = player.tertiaryAction;
                    playerLayoutVariant = player.layoutVariant;
                    // subtitleVisible is the inverse of hasNoDescription, and it is false when
                    // there is no player.
                    subtitleVisible = !player.hasNoDescription;
                    secondaryAction = player.secondaryAction;
                } else {
                    playerLayoutVariant = 0;
                    subtitleVisible = false;
                    primaryAction = null;
                    quaternaryAction = null;
                    tertiaryAction = null;
                    secondaryAction = null;
                }
                subtitleVisibility = BindingUtils.visibleOrGone(subtitleVisible);
            } else {
                playerLayoutVariant = 0;
                subtitleVisibility = 0;
                primaryAction = null;
                quaternaryAction = null;
                tertiaryAction = null;
                secondaryAction = null;
            }
            // Example: if only linkAvailableLive changed, dirtyFlags is 0x1. This block runs while
            // playerDirty is 0, and the 0xa0 apply block below is skipped, so the click listeners
            // and texts stay as they were.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData playerTitleLive = player != null ? player.linkAvailableLive : null;
                // The id handed to y here is the one r switches on to reach
                // onChangePlayerTitleLive. A null LiveData is passed when there is no player.
                y(0, playerTitleLive);
                // getValue is null until the LiveData holds a value, and that Boolean, null
                // included, goes through v before the visibility is chosen.
                buttonVisibility = BindingUtils.visibleOrInvisible(r0.o_2.v(playerTitleLive != null ? (Boolean) playerTitleLive.getValue() : null));
            } else {
                buttonVisibility = 0;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData playerSubtitleLive = player != null ? player.downloadInProgressLive : null;
                y(1, playerSubtitleLive);
                playAnimationVisibility = BindingUtils.visibleOrInvisible(r0.o_2.v(playerSubtitleLive != null ? (Boolean) playerSubtitleLive.getValue() : null));
            } else {
                playAnimationVisibility = 0;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData playerFavouriteState = player != null ? player.favouriteState : null;
                y(2, playerFavouriteState);
                favouriteState = r0.o_2.v(playerFavouriteState != null ? (Boolean) playerFavouriteState.getValue() : null);
            } else {
                favouriteState = false;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData playerCardTitle = player != null ? player.subtitleLive : null;
                y(3, playerCardTitle);
                // Stays null when the player or its LiveData is missing or empty, and it is handed
                // unchanged to setProgress.
                cardTitleValue = playerCardTitle != null ? (Integer) playerCardTitle.getValue() : null;
            } else {
                cardTitleValue = null;
            }
            // 0xb0 adds the durationText bit 0x10 to the player bits, so a change in duration text
            // alone rereads both the LiveData and the card's stored duration.
            if ((dirtyFlags & 0xb0L) != 0) {
                Card.ContentSummaryCard playerSummaryCard;
                LiveData playerDurationText;
                if (player != null) {
                    playerSummaryCard = player.card;
                    playerDurationText = player.durationText;
                } else {
                    playerDurationText = null;
                    playerSummaryCard = null;
                }
                y(4, playerDurationText);
                // A durationText change alone sets only 0x10, so the card texts are reread only
                // when the player changed or on a full rebind.
                if (playerDirty != 0) {
                    boolean showAction;
                    AccessibleString subtitle;
                    if (playerSummaryCard != null) {
                        subtitle = playerSummaryCard.kicker;
                        description = playerSummaryCard.summary;
                        showAction = playerSummaryCard.isPlayable;
                        title = playerSummaryCard.getTitle();
                    } else {
                        subtitle = null;
                        description = null;
                        title = null;
                        showAction = false;
                    }
                    // The kicker string, not the card title, is what mTitle shows further down.
                    // The card title goes to mCurrentTime and the summary goes to mDuration.
                    accessibleSubtitle = subtitle != null ? subtitle.value : null;
                    descriptionVisibility = BindingUtils.visibleIfNotEmpty(description);
                    // isPlayable decides the pause animation's visibility, while favouriteState is
                    // later passed to G for that same view.
                    pauseAnimationVisibility = BindingUtils.visibleOrGone(showAction);
                    accessibleSubtitleVisibility = BindingUtils.visibleIfNotEmpty(accessibleSubtitle);
                } else {
                    accessibleSubtitle = null;
                    description = null;
                    title = null;
                    pauseAnimationVisibility = 0;
                    descriptionVisibility = 0;
                    accessibleSubtitleVisibility = 0;
                }
                Duration playerSummaryCardDuration = playerSummaryCard != null ? playerSummaryCard.duration : null;
                durationTextValue = playerDurationText != null ? (Long) playerDurationText.getValue() : null;
                // With no card or no stored duration, durationValue falls back to 0 ms, and
                // durationTextValue stays null until the LiveData holds a value.
                durationValue = playerSummaryCardDuration != null ? playerSummaryCardDuration.durationInMs : 0L;
            } else {
                pauseAnimationVisibility = 0;
                title = null;
                descriptionVisibility = 0;
                description = null;
                durationTextValue = null;
                durationValue = 0L;
                accessibleSubtitle = null;
                accessibleSubtitleVisibility = 0;
            }
        } else {
            tertiaryAction = null;
            pauseAnimationVisibility = 0;
            title = null;
            descriptionVisibility = 0;
            accessibleSubtitleVisibility = 0;
            playAnimationVisibility = 0;
            secondaryAction = null;
            primaryAction = null;
            playerLayoutVariant = 0;
            subtitleVisibility = 0;
            accessibleSubtitle = null;
            quaternaryAction = null;
            description = null;
            cardTitleValue = null;
            favouriteState = false;
            buttonVisibility = 0;
            durationTextValue = null;
            durationValue = 0L;
        }
        // 0xa8 includes 0x80, so progressFrame is available both to setAnimation on a full rebind
        // and to setProgress when subtitleLive changes.
        long cardTitleDirty = dirtyFlags & 0xa8L;
        DownloadAnimationFrame progressFrame;
        if (cardTitleDirty != 0) {
            progressFrame = DownloadStateCatalog.PROGRESS.frame;
        } else {
            progressFrame = null;
        }
        // A single block applies everything derived from the player's plain fields: four click
        // listeners, three texts, max lines and five visibilities.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mPlayAnimation.setOnClickListener(primaryAction);
            this.mTitle.setVisibility(accessibleSubtitleVisibility);
            // The kicker, summary and title all go through bindHtmlText with the same TRUE flag.
            Boolean html = Boolean.TRUE;
            HtmlTextBinder.bindHtmlText(this.mTitle, accessibleSubtitle, html, null);
            this.mSubtitle.setVisibility(subtitleVisibility);
            this.mboundView0.setOnClickListener(secondaryAction);
            this.mButton.setOnClickListener(quaternaryAction);
            this.mPauseAnimation.setVisibility(pauseAnimationVisibility);
            this.mPauseAnimation.setOnClickListener(tertiaryAction);
            // The max line count comes from layoutVariant, which is 0 when there is no player.
            this.mDuration.setMaxLines(playerLayoutVariant);
            this.mDuration.setVisibility(descriptionVisibility);
            HtmlTextBinder.bindHtmlText(this.mDuration, description, html, null);
            HtmlTextBinder.bindHtmlText(this.mCurrentTime, title, html, null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.mPlayAnimation.setVisibility(playAnimationVisibility);
        }
        // On a full rebind the animation is set here, before setProgress runs in the same pass.
        if ((dirtyFlags & 0x80L) != 0) {
            LottieBindings.setAnimation(this.mPlayAnimation, progressFrame);
        }
        if (cardTitleDirty != 0) {
            LottieBindings.setProgress(this.mPlayAnimation, cardTitleValue, progressFrame);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The card's stored duration and the durationText value go to bindDuration together,
            // so a change in either one rewrites mSubtitle.
            DurationTextBinder.bindDuration(this.mSubtitle, durationValue, durationTextValue, null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mButton.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Runs when favouriteState changes, on a new player or on a full rebind, and passes
            // false when the LiveData or the player is missing.
            com.bumptech.glide.e_2.G(this.mPauseAnimation, favouriteState);
        }
    }
    /* flag mapping
        flag 0 (0x1L): player.titleLive
        flag 1 (0x2L): player.subtitleLive
        flag 2 (0x4L): player.favouriteState
        flag 3 (0x8L): player.cardTitle
        flag 4 (0x10L): player.durationText
        flag 5 (0x20L): player
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
