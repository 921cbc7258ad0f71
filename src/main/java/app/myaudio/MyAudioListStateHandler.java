/*
 * Observer callback for the My Audio list screen that applies each UI result to the adapter and to
 * the error views on the fragment's root layout. Both Success and Failure first hide any error
 * layouts there. Success entries are mapped, in order, to the adapter's type C cards and to a
 * header carrying its itemCount. Failure passes the throwable to showError, with a retry action
 * that asks for authentication.
 */
package app.myaudio;

import app.action.ActionDescriptor;
import app.action.UiResult;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.ui.base.ErrorAwareFragment;
import com.syvetro.audio.ui.main.myaudio.MyAudioListFragment;
import app.databinding.ListProgressBaseBinding;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.main.CardAdapter;
import app.main.Defaults;
import app.myaudio.state.MyAudioListEntry;

/**
 * Maps list UI results onto the adapter and error layout. Loading results are ignored (the list
 * keeps what it shows); Success carries the entries to show, as its view model posts them; Failure shows an error.
 */
public final class MyAudioListStateHandler extends Lambda implements Function1 {
    public final CardAdapter $adapter;
    public final MyAudioListFragment this$0;

    public MyAudioListStateHandler(MyAudioListFragment myAudioListFragment, CardAdapter cardAdapter) {
        super(1);
        this.this$0 = myAudioListFragment;
        this.$adapter = cardAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult uiResult = (UiResult) obj;
        List items = null;
        if (!(uiResult instanceof UiResult.Loading)) {
            // True only for Success. A Failure takes the later branch, and any other result type
            // changes nothing.
            boolean loading = uiResult instanceof UiResult.Success;
            MyAudioListFragment myAudioListFragment = this.this$0;
            if (loading) {
                ListProgressBaseBinding listProgressBaseBinding = myAudioListFragment.binding;
                // checkNotNull throws if the binding is null, so results must not arrive after the
                // fragment's view binding has been cleared.
                Intrinsics.checkNotNull(listProgressBaseBinding);
                CoordinatorLayout coordinatorLayout = listProgressBaseBinding.rootLayout;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "myAudioListLayout");
                ErrorAwareFragment.hideErrorLayouts(coordinatorLayout);
                List list = (List) uiResult.value;
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MyAudioListEntry myAudioListEntry = (MyAudioListEntry) it.next();
                        CardAdapter.CardItem playableItem;
                        // Advertising entries become type C advertising cards, plain entries
                        // become type C cards with an image, and the header keeps its itemCount.
                        // Any other entry type throws NoWhenBranchMatchedException.
                        if (myAudioListEntry instanceof MyAudioListEntry.CardEntry.AdvertisingCardEntry) {
                            playableItem = new CardAdapter.CardItem.AdvertisingPlayableItem.AdvertisingPlayableTypeC(((MyAudioListEntry.CardEntry.AdvertisingCardEntry) myAudioListEntry).card);
                        } else if (myAudioListEntry instanceof MyAudioListEntry.CardEntry.PlainCardEntry) {
                            playableItem = new CardAdapter.CardItem.PlayableWithImageItem.PlayableWithImageTypeC(((MyAudioListEntry.CardEntry.PlainCardEntry) myAudioListEntry).card);
                        } else {
                            if (!(myAudioListEntry instanceof MyAudioListEntry.ListHeaderEntry)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            playableItem = new CardAdapter.CardItem.MyAudioListHeaderItem(((MyAudioListEntry.ListHeaderEntry) myAudioListEntry).itemCount);
                        }
                        arrayList.add(playableItem);
                    }
                    items = arrayList;
                }
                // A Success with a null list clears the adapter by passing an empty list.
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                // One updateCards call replaces the whole list; on Failure the adapter keeps its
                // current cards.
                this.$adapter.updateCards(items);
            } else if (uiResult instanceof UiResult.Failure) {
                ListProgressBaseBinding listProgressBaseBinding2 = myAudioListFragment.binding;
                Intrinsics.checkNotNull(listProgressBaseBinding2);
                CoordinatorLayout coordinatorLayout2 = listProgressBaseBinding2.rootLayout;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout2, "myAudioListLayout");
                // Existing error layouts are hidden before showError is called for the new
                // failure.
                ErrorAwareFragment.hideErrorLayouts(coordinatorLayout2);
                Throwable th = uiResult.throwable;
                ListProgressBaseBinding listProgressBaseBinding3 = myAudioListFragment.binding;
                Intrinsics.checkNotNull(listProgressBaseBinding3);
                CoordinatorLayout coordinatorLayout3 = listProgressBaseBinding3.rootLayout;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout3, "myAudioListLayout");
                // The retry action pairs a string resource id with variant 0 of
                // MyAudioListFragmentLambda, which calls requireAuthentication on the shared view
                // model. The third argument is passed as null.
                myAudioListFragment.showError(th, coordinatorLayout3, null, Defaults.toDefaultDialog(), new ActionDescriptor(2132017686, new MyAudioListFragmentLambda(myAudioListFragment, 0)));
            }
        }
        return Unit.INSTANCE;
    }
}
