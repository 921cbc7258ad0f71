/*
 * Binds an advertisement card from an episode view model and an advertisement view model.
 * executeBindings copies texts and visibilities into the title, subtitle, divider and description,
 * and turns URL spans in the title into LinkSpans that call ActionClickListener. It also hands the
 * advertisement view model to an included list-item binding. dirtyFlags picks which groups run:
 * the episode group on bit 1 or 4 (mask 5), the advertisement group on bit 2 or 4 (mask 6), and
 * the button wiring on bit 4 only. The action button goes through clickCallback to
 * onClickCallback, and lifecycle owner, invalidation and pending checks are forwarded to the
 * include.
 */
package app.databinding;

import android.content.Context;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.NoWhenBranchMatchedException;

import app.ads.AdvertisementViewModel;
import binding.BindingUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import app.ui4.HtmlTextUtils;
import app.http.BooleanStringHelper;
import app.imaging.HtmlTextBinder;
import app.browser.CustomTabOpener;
import app.main.Defaults;
import app.main.NavigationActions;
import app.main.WebViewDialogArgs;
import app.outcome.Outcome2;
import app.productpage.EpisodeMediaViewModel;
import app.login.LinkSpan;
import androidx.databinding.adapters.TextViewBindingAdapter;
import coroutines.FieldNames;
import app.url.UrlResolver;

public class AdvertisementBinding extends ActionBaseBinding implements ClickHandler {
    /**
     * Describes one include: layout slot 1 holds the "advertisement" include, bound at binding
     * slot 7 from the given layout resource; the size 8 matches the slot count passed to
     * mapBindings.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(8);
    public ActionClickListener actionListener;
    /**
     * The constructor's invalidateAll replaces -1 with 4, and bit 4 satisfies masks 5, 6 and 4, so
     * the first pass binds every group.
     */
    public long dirtyFlags = -1L;
    public final ListItemBinding advertisementInclude;
    public final ClickListener clickCallback;

    static {
        sIncludes.setIncludes(1, new String[]{"advertisement"}, new int[]{7}, new int[]{2131558434});
    }

    public AdvertisementBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 8, sIncludes, null));
    }

    private AdvertisementBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2 holds the subtitle, 3 the divider, 5 the action button, 6 the title and 4 the
        // description. Slots 0 and 1 are the scroll view root and a linear layout, and slot 7 is
        // the included binding.
        super(component, view, (TextView) bindings[2], (View) bindings[3], (Button) bindings[5],
                (TextView) bindings[6], (TextView) bindings[4]);
        subtitleView.setTag(null);
        dividerView.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        advertisementInclude = (ListItemBinding) bindings[7];
        if (advertisementInclude != null) {
            // Links the include back to this binding as its containing binding.
            advertisementInclude.mContainingBinding = this;
        }
        actionButton.setTag(null);
        titleView.setTag(null);
        descriptionView.setTag(null);
        setRootTag(view);
        // Source id 1 comes back to onClickCallback, which ignores it because the action button is
        // the only source wired to it.
        clickCallback = new ClickListener(this, 1);
        // Sets bit 4 and requests a rebind, so the first executeBindings runs every group.
        invalidateAll();
    }

    @Override
    public final void onClickCallback(int sourceId) {
        // Does nothing when no view model is set or its url does not parse. Otherwise it builds
        // dialog args from the parsed Uri and posts a one-shot Event carrying a NavigateWithUri
        // effect.
        EpisodeMediaViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            Uri parseUrl = UrlResolver.parseUrl(viewModel.url);
            if (parseUrl != null) {
                WebViewDialogArgs webViewDialogArgs = BooleanStringHelper.toWebViewDialogArgs(parseUrl, "toString(...)", Defaults.companion);
                viewModel.viewEffects.l(new Event<>(new ViewEffect.NavigateWithUri(parseUrl, webViewDialogArgs)));
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Reads and clears the flags under the lock, so a change flagged while this pass runs is
        // kept for the next pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        EpisodeMediaViewModel viewModel = this.viewModel;
        AdvertisementViewModel advertisementViewModel = this.advertisementViewModel;
        // Bits 1 and 4 form the episode view model group. When neither bit is set, every text,
        // visibility and listener stays null or 0 and the views below are not touched.
        long viewModelFlags = 5L & flags;
        String description;
        ActionClickListener listener;
        String titleText;
        int titleVisibility;
        String subtitleText;
        int subtitleVisibility;
        int advertisementVisibility;
        if (viewModelFlags != 0L) {
            String title;
            String subtitle;
            Card.AdvertisementCard advertisementCard;
            if (viewModel != null) {
                title = viewModel.credits;
                subtitle = viewModel.summary;
                description = viewModel.sponsoredContentWarning;
                advertisementCard = viewModel.advertisementCard;
                // The listener is created once and reused. Each pass only points its value at the
                // current view model, so LinkSpans built earlier call the same object.
                listener = actionListener;
                if (listener == null) {
                    listener = new ActionClickListener();
                    actionListener = listener;
                }
                listener.value = viewModel;
            } else {
                title = null;
                subtitle = null;
                description = null;
                advertisementCard = null;
                // With no view model, the title and subtitle are formatted with a null argument
                // and the listener is null, so rebuilt LinkSpans get no listener.
                listener = null;
            }
            // Visibility is computed from the raw credits, not from the formatted string. The
            // formatted text is set even when the view ends up hidden.
            titleText = titleView.getResources().getString(2132017370, title);
            titleVisibility = BindingUtils.stringToVisibility(title);
            subtitleText = subtitleView.getResources().getString(2132017660, subtitle);
            subtitleVisibility = BindingUtils.stringToVisibility(subtitle);
            advertisementVisibility = BindingUtils.cardToVisibility(advertisementCard);
        } else {
            titleText = null;
            subtitleText = null;
            titleVisibility = 0;
            subtitleVisibility = 0;
            advertisementVisibility = 0;
            description = null;
            listener = null;
        }
        // Bits 2 and 4 form the advertisement view model group.
        long advertisementFlags = flags & 6L;
        if (viewModelFlags != 0L) {
            TextViewBindingAdapter.setText(subtitleView, subtitleText);
            subtitleView.setVisibility(subtitleVisibility);
            // The divider reuses the subtitle's visibility, so the two are always shown or hidden
            // together.
            dividerView.setVisibility(subtitleVisibility);
            advertisementInclude.mRoot.setVisibility(advertisementVisibility);
            TextViewBindingAdapter.setText(titleView, titleText);
            titleView.setVisibility(titleVisibility);
            TextView textView = titleView;
            // Replace plain URL spans with link spans that route clicks to the action listener
            SpannableStringBuilder spannable = HtmlTextUtils.toSpannable(textView.getText().toString(), Boolean.FALSE);
            // The title is read back from the view after setText and parsed as HTML. When parsing
            // yields null, the plain text stays and only the movement method below is set.
            if (spannable != null) {
                // Spans are collected into an array first, so adding and removing spans inside the
                // loop does not disturb the iteration.
                Object[] spans = spannable.getSpans(0, spannable.length(), Object.class);
                for (Object span : spans) {
                    if (span instanceof URLSpan) {
                        String url = ((URLSpan) span).getURL();
                        Context context = textView.getContext();
                        int colorAttribute = FieldNames.getColorAttribute(context, android.R.attr.textColorLink);
                        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The new span covers exactly the
                        // old URLSpan's range and takes its color from the theme's textColorLink
                        // attribute.
                        spannable.setSpan(new LinkSpan(url, colorAttribute, listener), spannable.getSpanStart(span),
                                spannable.getSpanEnd(span), 33);
                        spannable.removeSpan(span);
                    }
                }
                textView.setText(new SpannableStringBuilder(spannable));
            }
            // LinkMovementMethod lets taps on clickable spans reach their handlers; it is set even
            // when no span was replaced.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            HtmlTextBinder.bind(descriptionView, description, null, null);
        }
        // This only assigns the include's field; the include's own executePendingBindings at the
        // end applies it.
        if (advertisementFlags != 0L) {
            ((TextItemBinding) advertisementInclude).viewModel = advertisementViewModel;
        }
        // Only bit 4 wires the button, so the listener is attached on a full refresh and kept on
        // later passes.
        if ((flags & 4L) != 0L) {
            actionButton.setOnClickListener(clickCallback);
        }
        // Runs on every pass, even when no group matched, so the include's own pending changes are
        // always applied.
        advertisementInclude.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (advertisementInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Bit 4 alone satisfies both group masks. The include is invalidated as well, so both
        // refresh together.
        synchronized (this) {
            dirtyFlags = 4L;
        }
        advertisementInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the include observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        advertisementInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives clicks from the LinkSpans built in executeBindings. value is set there and must be
     * non-null when a click arrives.
     */
    public static class ActionClickListener implements View.OnClickListener {
        public EpisodeMediaViewModel value;

        @Override
        public final void onClick(View view) {
            EpisodeMediaViewModel viewModel = value;
            // The clicked view must carry a tag under this key, and the tag's string is used as
            // the link path.
            String path = view.getTag(2131363249).toString();
            // An empty path is ignored. Otherwise the path is opened in a custom tab, and on
            // Failure a Navigate effect is posted with args built from the same path.
            if (path.length() != 0) {
                Outcome2 outcome = CustomTabOpener.openCustomTab(viewModel.customTabsHelper, path);
                // Success does nothing, and Failure navigates. Any other result, including null,
                // throws NoWhenBranchMatchedException.
                if (!(outcome instanceof Outcome2.Success)) {
                    if (!(outcome instanceof Outcome2.Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    WebViewDialogArgs args = NavigationActions.fromPath(Defaults.companion, path);
                    viewModel.viewEffects.l(new Event<>(new ViewEffect.Navigate(args)));
                }
            }
        }
    }
}
