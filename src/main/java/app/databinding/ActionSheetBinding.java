/*
 * Binds a ContentActionsViewModel to the option sheet's title and buttons: it maps the inflated
 * views into the ActionButtonsBinding fields and sends three button clicks to the view model
 * through handleClick. Change tracking runs through the dirtyFlags bit set. Five StateFlow and
 * LiveData observers each set one low bit through onFieldChange, and invalidateAll sets 0x40.
 * executeBindings then takes and clears the bits under the lock and recomputes and writes only the
 * views whose masks those bits touch. The three ClickListener fields are created in the
 * constructor before its invalidateAll, so the full rebind can attach them.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.domain.models.common.GlobalId;

import app.audio.ui.CloseDialogLambda;
import app.audio.ui.ContentActionsViewModel;
import app.audio.ui.ContentClickListener;
import app.audio.ui.FavouriteActionLambda;
import app.binding.BindingAdapters;
import kotlinx.coroutines.flow.StateFlow;
import app.flow2.LiveDataHolder;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.DataBindingComponent;
import app.resultreceiver.BindingUtils;
import app.ui.base.TextResource;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

public class ActionSheetBinding extends ActionButtonsBinding implements ClickHandler {
    /** Inflates dialog_options through the app's binder mapper. */
    public static ActionSheetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.dialog_options, parent, attachToParent);
    }

  /**
   * Maps the dragHandle id to slot 10 of the eleven-slot array that mapBindings fills; slot 10 is
   * not passed to the base constructor, so the view is found but not kept.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
      sViewsWithIds.put(R.id.dragHandle, 10);
  }

  // 0x1 to 0x10: observed values; 0x40: full rebind
  public long dirtyFlags = -1L;

  // listeners
  public final ClickListener mCallback35;
  public final ClickListener mCallback37;
  public final ClickListener mCallback36;

  public ActionSheetBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root into an array of 11 slots, and the private constructor casts each
    // slot to the view type of its ActionButtonsBinding field, so the slot numbers must match the
    // layout.
    this(bindingComponent, root, mapBindings(root, 11, null, sViewsWithIds));
  }
  private ActionSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (Button) bindings[5]
        , (Button) bindings[3]
        , (Button) bindings[2]
        , (Button) bindings[9]
        , (TextView) bindings[1]
        , (Button) bindings[4]
        , (Button) bindings[6]
        , (Button) bindings[7]
        , (Button) bindings[8]
        );
    // Clears the tags that marked the bound views once they have been mapped; setRootTag then tags
    // the root with this binding.
    this.primaryButton.setTag(null);
    this.shareButton.setTag(null);
    this.favouriteButton.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.downloadButton.setTag(null);
    this.titleText.setTag(null);
    this.removeButton.setTag(null);
    this.myListButton.setTag(null);
    this.playButton.setTag(null);
    this.moreButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback35 = new ClickListener(this, 1);
    mCallback37 = new ClickListener(this, 3);
    mCallback36 = new ClickListener(this, 2);
    // Sets 0x40 and requests a rebind, so the first pass computes every view and attaches the
    // listeners created just above.
    invalidateAll();
  }

  @Override
  public final void handleClick(int sourceId) {
    if (sourceId != 1) {
      if (sourceId != 2) {
        if (sourceId == 3) {
          ContentActionsViewModel viewModel = mViewModel;
          if (viewModel != null) {
            if (Intrinsics.areEqual(viewModel.isUserLoggedIn.authStateMonitor.isLoggedIn.getValue(), Boolean.TRUE)) {
              viewModel.deleteFromMyList();
            } else {
              viewModel.performContentAction(ContentAction.RemoveFromMyList.INSTANCE);
            }
          }
        }
      } else {
        ContentActionsViewModel viewModel = mViewModel;
        if (viewModel != null) {
          // Only the add path logs, and it logs before the login check, so both of its branches
          // are recorded.
          viewModel.logActionEvent.log(viewModel.addToListenLaterListAction);
          if (Intrinsics.areEqual(viewModel.isUserLoggedIn.authStateMonitor.isLoggedIn.getValue(), Boolean.TRUE)) {
            viewModel.addToMyList();
          } else {
            viewModel.performContentAction(ContentAction.AddToMyList.INSTANCE);
          }
        }
      }
    } else {
      ContentActionsViewModel viewModel = mViewModel;
      if (viewModel != null) {
        GlobalId id = viewModel.globalId;
        // Without a globalId the favourite click is ignored. The current isFavouriteFlow value
        // picks the action (true deletes the favourite, false adds it), and the action goes to
        // favouriteActionProcessor with a success callback built from it and a callback that
        // closes the dialog.
        if (id != null) {
          ContentAction.FavouriteAction action;
          if ((Boolean) viewModel.isFavouriteFlow.getValue()) {
            action = new ContentAction.FavouriteAction.DeleteFavourite(id);
          } else {
            action = new ContentAction.FavouriteAction.AddFavourite(id);
          }
          FavouriteActionLambda onSuccess = new FavouriteActionLambda(viewModel, action);
          CloseDialogLambda onError = new CloseDialogLambda(viewModel);
          viewModel.favouriteActionProcessor.handleFavouriteAction(action, onSuccess, onError);
        }
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    ContentActionsViewModel viewModel = mViewModel;
    ContentClickListener shareClick;
    int moreVisibility;
    int playVisibility;
    int favouriteVisibility;
    int removeVisibility;
    ContentClickListener removeClick;
    ContentClickListener playClick;
    CharSequence title;
    String favouriteLabel;
    int myListVisibility;
    int primaryVisibility;
    int downloadVisibility;
    String shareText;
    ContentClickListener moreClick;
    ContentClickListener downloadClick;
    int shareVisibility;
    // 0x7f covers every bit. When no bit is set, the locals get placeholders that are never
    // written, because each write block below tests the same mask as its compute block.
    if ((dirtyFlags & 0x7fL) != 0L) {
      if ((dirtyFlags & 0x60L) != 0L) {
        boolean showDownload;
        boolean showPlay;
        boolean showMore;
        String shareLabel;
        boolean showFavourite;
        // Without a view model, every listener taken from it is null and every flag is false, so
        // those buttons lose their handlers and their visibility follows visibleIf(false).
        if (viewModel != null) {
          // The view model's names: shareButton is the sized download button (label
          // downloadUrl, shown while a download applies), downloadButton is the share button,
          // playButton opens the picture credit, removeButton deletes the download.
          showDownload = viewModel.shareUrl != null;
          showPlay = viewModel.information.shouldShowCredit;
          String moreUrl;
          // "More" shows only when the product URL is non-null and non-empty.
          if ((moreUrl = viewModel.productUrl) != null && moreUrl.length() != 0) {
            showMore = true;
          } else {
            showMore = false;
          }
          downloadClick = viewModel.onShareClick;
          moreClick = viewModel.onMoreClick;
          shareLabel = viewModel.downloadUrl;
          shareClick = viewModel.onDownloadClick;
          playClick = viewModel.onAddToListClick;
          removeClick = viewModel.onFavouriteClick;
          title = viewModel.title;
          showFavourite = viewModel.hasGlobalId;
        } else {
          title = null;
          showFavourite = false;
          showDownload = false;
          removeClick = null;
          shareLabel = null;
          showPlay = false;
          showMore = false;
          downloadClick = null;
          moreClick = null;
          shareClick = null;
          playClick = null;
        }
        // Formats a string resource with shareLabel as its one argument; shareButton shows the
        // result.
        shareText = shareButton.getResources().getString(2132017908, shareLabel);
        favouriteVisibility = BindingUtils.visibleIf(showFavourite);
        downloadVisibility = BindingUtils.visibleIf(showDownload);
        playVisibility = BindingUtils.visibleIf(showPlay);
        moreVisibility = BindingUtils.visibleIf(showMore);
      } else {
        title = null;
        shareText = null;
        favouriteVisibility = 0;
        downloadVisibility = 0;
        removeClick = null;
        playVisibility = 0;
        moreVisibility = 0;
        downloadClick = null;
        moreClick = null;
        shareClick = null;
        playClick = null;
      }
      if ((dirtyFlags & 0x61L) != 0L) {
        StateFlow favouriteText;
        if (viewModel != null) {
          favouriteText = viewModel.favouriteState;
        } else {
          favouriteText = null;
        }
        // Registers favouriteState in observer slot 0, so its changes reach onFieldChange as slot
        // 0 and set bit 0x1. The label is the current TextResource resolved against the root's
        // context, or null when the flow or its value is missing.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, favouriteText);
        TextResource favouriteResource;
        if (favouriteText != null) {
          favouriteResource = (TextResource) favouriteText.getValue();
        } else {
          favouriteResource = null;
        }
        if (favouriteResource != null) {
          favouriteLabel = favouriteResource.resolve(rootView.getContext());
        } else {
          favouriteLabel = null;
        }
      } else {
        favouriteLabel = null;
      }
      if ((dirtyFlags & 0x62L) != 0L) {
        LiveData<Boolean> shareVisible;
        if (viewModel != null) {
          shareVisible = viewModel.mediatorLiveData;
        } else {
          shareVisible = null;
        }
        // Slot 1 watches mediatorLiveData and sets bit 0x2; a missing LiveData or a null value
        // unboxes to false through safeUnbox.
        updateLiveDataRegistration(1, shareVisible);
        shareVisibility = BindingUtils.visibleIf(safeUnbox(shareVisible != null ? shareVisible.getValue() : null));
      } else {
        shareVisibility = 0;
      }
      if ((dirtyFlags & 0x64L) != 0L) {
        StateFlow showRemoveFromMyList;
        if (viewModel != null) {
          showRemoveFromMyList = viewModel.isInMyListState;
        } else {
          showRemoveFromMyList = null;
        }
        // Slot 2 watches isInMyListState and sets bit 0x4, which drives only the my-list button's
        // visibility.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, showRemoveFromMyList);
        myListVisibility = BindingUtils.visibleIf(safeUnbox(showRemoveFromMyList != null ? (Boolean) showRemoveFromMyList.getValue() : null));
      } else {
        myListVisibility = 0;
      }
      if ((dirtyFlags & 0x68L) != 0L) {
        LiveData<Boolean> removeVisible;
        if (viewModel != null) {
          removeVisible = viewModel.favouriteLiveData;
        } else {
          removeVisible = null;
        }
        // Slot 3 watches favouriteLiveData and sets bit 0x8, which drives only the remove button's
        // visibility.
        updateLiveDataRegistration(3, removeVisible);
        removeVisibility = BindingUtils.visibleIf(safeUnbox(removeVisible != null ? removeVisible.getValue() : null));
      } else {
        removeVisibility = 0;
      }
      if ((dirtyFlags & 0x70L) != 0L) {
        StateFlow showAddToMyList;
        if (viewModel != null) {
          // downloadState: not in the list, while signed in and not live (SafeFlow negates).
          showAddToMyList = viewModel.downloadState;
        } else {
          showAddToMyList = null;
        }
        // Slot 4 watches downloadState and sets bit 0x10, which drives only the primary button's
        // visibility.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 4, showAddToMyList);
        primaryVisibility = BindingUtils.visibleIf(safeUnbox(showAddToMyList != null ? (Boolean) showAddToMyList.getValue() : null));
      } else {
        primaryVisibility = 0;
      }
    } else {
      downloadVisibility = 0;
      shareVisibility = 0;
      moreClick = null;
      favouriteVisibility = 0;
      primaryVisibility = 0;
      playClick = null;
      playVisibility = 0;
      moreVisibility = 0;
      shareText = null;
      downloadClick = null;
      shareClick = null;
      title = null;
      removeClick = null;
      myListVisibility = 0;
      removeVisibility = 0;
      favouriteLabel = null;
    }
    if ((dirtyFlags & 0x70L) != 0L) {
      this.primaryButton.setVisibility(primaryVisibility);
    }
    if ((dirtyFlags & 0x40L) != 0L) {
      // These three listeners route through handleClick and never change, so they are attached
      // only on a full rebind.
      this.primaryButton.setOnClickListener(mCallback36);
      this.favouriteButton.setOnClickListener(mCallback35);
      this.myListButton.setOnClickListener(mCallback37);
    }
    // These views read plain view-model fields rather than observables, so they refresh only when
    // 0x20 or 0x40 is set, as after setViewModel.
    if ((dirtyFlags & 0x60L) != 0L) {
      this.shareButton.setOnClickListener(shareClick);
      BindingAdapters.setText(this.shareButton, shareText);
      this.favouriteButton.setVisibility(favouriteVisibility);
      this.downloadButton.setOnClickListener(downloadClick);
      this.downloadButton.setVisibility(downloadVisibility);
      BindingAdapters.setText(this.titleText, title);
      this.removeButton.setOnClickListener(removeClick);
      this.playButton.setOnClickListener(playClick);
      this.playButton.setVisibility(playVisibility);
      this.moreButton.setOnClickListener(moreClick);
      this.moreButton.setVisibility(moreVisibility);
    }
    if ((dirtyFlags & 0x62L) != 0L) {
      this.shareButton.setVisibility(shareVisibility);
    }
    if ((dirtyFlags & 0x61L) != 0L) {
      BindingAdapters.setText(this.favouriteButton, favouriteLabel);
    }
    if ((dirtyFlags & 0x68L) != 0L) {
      this.removeButton.setVisibility(removeVisibility);
    }
    if ((dirtyFlags & 0x64L) != 0L) {
      this.myListButton.setVisibility(myListVisibility);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    // Assigns 0x40 rather than OR-ing it, which replaces any pending observer bits. Their views
    // are still recomputed, because 0x40 lies in every mask that executeBindings tests.
    synchronized(this) {
        dirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsFavouriteFlow((StateFlow) object, fieldId);
      case 1 :
        return onChangeViewModelMediatorLiveData((LiveData) object, fieldId);
      case 2 :
        return onChangeViewModelDownloadState((StateFlow) object, fieldId);
      case 3 :
        return onChangeViewModelFavouriteLiveData((LiveData) object, fieldId);
      case 4 :
        return onChangeViewModelIsInMyListState((StateFlow) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsFavouriteFlow(StateFlow ViewModelIsFavouriteFlow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMediatorLiveData(LiveData ViewModelMediatorLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDownloadState(StateFlow ViewModelDownloadState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFavouriteLiveData(LiveData ViewModelFavouriteLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsInMyListState(StateFlow ViewModelIsInMyListState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
}
