/*
 * Consumes each UiResult for a product page and updates DevelopedSegmentFragment's views and two
 * adapters. Loading changes nothing. Failure hands the throwable, the content frame and the
 * content layout to the fragment's showError with a default dialog action. Success refills the
 * AttachmentAdapter from the page's audio clip attachments, rebuilds the CardAdapter from related
 * links followed by sorted advertisements, and then shows only the content layout inside the
 * content frame. The three fields are set once and reused on every invocation.
 */
package app.productpage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelStore;

import app.action.UiResult;
import app.attachments2.AttachmentAdapter;
import app.attachments2.AttachmentUtilsKt;
import app.content3.CaptionsViewModel;
import app.content3.CastPlayerViewModel;
import app.content3.VideoPlayerViewModel;
import app.databinding.ProgramDetailBindingBase;
import app.main.CardAdapter;
import app.main.NavigationActions;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.products.models.ProductPage;
import com.syvetro.audio.domain.products.models.contents.Attachment;
import com.syvetro.audio.domain.products.models.contents.AudioClipContent;
import com.syvetro.audio.domain.products.models.contents.BodyContent;
import com.syvetro.audio.domain.products.models.contents.Link;
import com.syvetro.audio.ui.products.DevelopedSegmentFragment;
import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import Qh.ViewModelResolver;
import app.graphql.adapters2.KoinScopes;
import org.koin.core.scope.Scope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DevelopedSegmentStateHandler extends Lambda implements Function1 {
    /**
     * Supplies the binding, view model stores, Koin scope and error display. It must still have a
     * binding when a Failure or Success arrives, because both paths dereference it and a null
     * binding there would throw.
     */
    public final DevelopedSegmentFragment fragment;
    /**
     * Receives the converted attachment items; invoke mutates its items list in place.
     */
    public final AttachmentAdapter attachmentHolder;
    /**
     * Receives the combined link and advertisement cards through updateCards.
     */
    public final CardAdapter adapter;

    public DevelopedSegmentStateHandler(DevelopedSegmentFragment fragment, AttachmentAdapter attachmentHolder, CardAdapter adapter) {
        super(1);
        this.fragment = fragment;
        this.attachmentHolder = attachmentHolder;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult state = (UiResult) obj;
        List content;
        // On Loading the method skips straight to the Unit return without touching any view, so
        // whatever was on screen before stays there.
        if (!(state instanceof UiResult.Loading)) {
            if (state instanceof UiResult.Failure) {
                Throwable throwable = state.throwable;
                ProgramDetailBindingBase playerScreenBinding = fragment.getBinding();
                Intrinsics.c(playerScreenBinding);
                FrameLayout frameLayoutDevelopedSegment = playerScreenBinding.contentFrame;
                Intrinsics.e(frameLayoutDevelopedSegment, "frameLayoutDevelopedSegment");
                ProgramDetailBindingBase viewContent = fragment.getBinding();
                Intrinsics.c(viewContent);
                ShareActions productActions = ProductActions.navigation;
                productActions.getClass();
                NavigationActions navigationDirections = NavigationActions.Companion;
                navigationDirections.getClass();
                // NavigationActions.toDefaultDialog() supplies the action given to showError, and
                // the final argument is passed as null.
                fragment.showError(throwable, frameLayoutDevelopedSegment, viewContent.contentLayout, NavigationActions.toDefaultDialog(), null);
            } else if (state instanceof UiResult.Success) {
                ProductPage data = (ProductPage) state.value;
                // Only an AudioClipContent page yields content. A null page or any other content
                // type makes audioClipContent null. That in turn makes bodyContent, attachments
                // and relatedContents null, which leaves the attachment and link lists empty.
                AudioClipContent audioClipContent = (data == null ? null : data.content) instanceof AudioClipContent ? (AudioClipContent) (data == null ? null : data.content) : null;
                BodyContent bodyContent = audioClipContent == null ? null : audioClipContent.contents;
                List<Attachment> attachments = bodyContent == null ? null : bodyContent.attachments;

                int defaultIndex = DevelopedSegmentFragment.DEFAULT_INDEX;
                fragment.getClass();
                // This one empty list is reused whenever attachments, related links or ads are
                // absent.
                List emptyList = CollectionsKt.emptyList();
                if (attachments == null) {
                    content = emptyList;
                } else {
                    List destination = new ArrayList();

                    // Each attachment resolves a cast, a video and a captions view model through
                    // Koin before conversion. Attachments for which toAttachmentItem returns null
                    // are dropped, so the item list can be shorter than the attachment list.
                    for (Attachment attachment : attachments) {
                        // HostFragmentProvider, ScopeFragmentProvider and ParentFragmentProvider
                        // each hold the fragment in f, so all three stores here come from this
                        // same fragment.
                        ViewModelStore castStore = new HostFragmentProvider(fragment).f.getViewModelStore();
                        CreationExtras castExtras = fragment.getDefaultViewModelCreationExtras();
                        Intrinsics.e(castExtras, "<get-defaultViewModelCreationExtras>(...)");
                        Scope castScope = KoinScopes.getKoinScope(fragment);
                        ReflectionFactory factory = Reflection.a;
                        CastPlayerViewModel castViewModel = (CastPlayerViewModel) ViewModelResolver.resolveViewModel(factory.b(CastPlayerViewModel.class), castStore,
                                castExtras, null, castScope, null);
                        // Only the video view model gets a parameter supplier. booleanOptionsFirst
                        // passes false and true to ActivityUtils.parametersOf.
                        BooleanOptionsProvider videoParameters = BooleanOptionsProvider.booleanOptionsFirst;
                        ViewModelStore videoStore = new ScopeFragmentProvider(fragment).f.getViewModelStore();
                        CreationExtras videoExtras = fragment.getDefaultViewModelCreationExtras();
                        Intrinsics.e(videoExtras, "<get-defaultViewModelCreationExtras>(...)");
                        Scope videoScope = KoinScopes.getKoinScope(fragment);
                        VideoPlayerViewModel videoViewModel = (VideoPlayerViewModel) ViewModelResolver.resolveViewModel(factory.b(VideoPlayerViewModel.class), videoStore,
                                videoExtras, null, videoScope, videoParameters);
                        ViewModelStore captionsStore = new ParentFragmentProvider(fragment).f.getViewModelStore();
                        CreationExtras captionsExtras = fragment.getDefaultViewModelCreationExtras();
                        Intrinsics.e(captionsExtras, "<get-defaultViewModelCreationExtras>(...)");
                        Scope captionsScope = KoinScopes.getKoinScope(fragment);
                        CaptionsViewModel captionsViewModel = (CaptionsViewModel) ViewModelResolver.resolveViewModel(factory.b(CaptionsViewModel.class), captionsStore,
                                captionsExtras, null, captionsScope, null);
                        AttachmentAdapter.AttachmentItem item = AttachmentUtilsKt.toAttachmentItem(attachment, castViewModel, videoViewModel, captionsViewModel);
                        if (item != null) {
                            destination.add(item);
                        }
                    }

                    content = destination;
                }

                // The adapter's items list is cleared and then refilled in place. Afterwards it
                // holds only this emission's converted attachments and nothing from an earlier
                // Success.
                List listDevelopedSegmentContent = this.attachmentHolder.items;
                listDevelopedSegmentContent.clear();
                listDevelopedSegmentContent.addAll((Collection) content);

                // Cards are ordered with related links first and advertisements after them.
                List resultCardList = new ArrayList();

                List<Link> relatedContents = audioClipContent == null ? null : audioClipContent.relatedContents;

                if (relatedContents == null) {
                    content = emptyList;
                } else {
                    List destination = new ArrayList();

                    for (Link link : relatedContents) {
                        // A link becomes a NavigableWebItem only when its url is non-empty. For
                        // example, links whose urls have lengths 20, 0 and 15 produce two cards.
                        CardAdapter.CardItem.NavigableWebItem item = link.url.length() > 0 ? new CardAdapter.CardItem.NavigableWebItem(link) : null;

                        if (item != null) {
                            destination.add(item);
                        }
                    }

                    content = destination;
                }

                resultCardList.addAll((Collection) content);

                // Advertisements come from bodyContent, so they are empty unless the page is an
                // AudioClipContent with body contents.
                List<Attachment.Advertisement> advertisementContent = bodyContent == null ? null : bodyContent.ads;

                List advertisements = emptyList;

                if (advertisementContent != null) {
                    // The ads are sorted with AdvertisementComparator, so the card order follows
                    // that comparator rather than their order in the body content.
                    advertisements = CollectionsKt.sortedWith(advertisementContent, new AdvertisementComparator());
                }

                for (Attachment.Advertisement advertisement : (List<Attachment.Advertisement>) advertisements) {
                    Intrinsics.f(advertisement, "<this>");
                    // Each ad is copied field by field into a Card.AdvertisementCard: the format
                    // from getFormat(), then adUnit, parameters, position, positionDfp and
                    // multiFormat.
                    Card.AdvertisementCard advertisementCard = new Card.AdvertisementCard(advertisement.getFormat(), advertisement.adUnit, advertisement.parameters, advertisement.position, advertisement.positionDfp, advertisement.multiFormat);
                    resultCardList.add(new CardAdapter.CardItem.AdvertisementItem(advertisementCard));
                }

                // The complete list replaces the adapter's cards in one call, after both the link
                // part and the ad part are built.
                this.adapter.updateCards(resultCardList);

                ProgramDetailBindingBase developedSegmentBinding = fragment.getBinding();
                Intrinsics.c(developedSegmentBinding);

                FrameLayout segmentFrameLayout = developedSegmentBinding.contentFrame;
                Intrinsics.e(segmentFrameLayout, "frameLayoutDevelopedSegment");
                ViewGroup group = segmentFrameLayout;

                // Only the content layout stays visible among the frame's children
                for (int index = 0; index < group.getChildCount(); ++index) {
                    View child = group.getChildAt(index);
                    if (child == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    ProgramDetailBindingBase playerScreenBinding = fragment.getBinding();
                    Intrinsics.c(playerScreenBinding);
                    // 0 is View.VISIBLE and 8 is View.GONE, so every sibling of the content layout
                    // is taken out of layout, not just hidden.
                    child.setVisibility(child.equals(playerScreenBinding.contentLayout) ? 0 : 8);
                }
            }
        }
        // Every branch returns Unit, including Loading and any other UiResult type.
        return Unit.INSTANCE;
    }
}
