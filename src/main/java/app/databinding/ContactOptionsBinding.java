/*
 * Binds ProductContactOptionsDialogViewModel to the contact-options bottom sheet and handles its
 * four option buttons. f() sets each button's visibility from a boolean on the view model, formats
 * the title and, when bit 0x2 is dirty, attaches four ClickListener instances built with this
 * handler and the ids 1 to 4 that onOptionClick switches on. Each click first logs an analytics
 * action built from the network name and product title, then opens a URL through a custom tab with
 * a web-view fallback, or emits an SMS or e-mail effect. Dirty bits in mDirtyFlags are guarded by
 * this instance's lock, and the constructor ends with n() so listeners are wired on the first
 * pass.
 */
package app.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation;
import com.syvetro.audio.ui.common.models.ViewEffect;

import analytics.actions.AnalyticAction;
import analytics.actions.ContactType;
import analytics.actions.JoinChoiceAction;
import app.browser.CustomTabOpener;
import app.imaging.HtmlTextBinder;
import kotlin.NoWhenBranchMatchedException;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import app.main.Defaults;
import app.main.NavigationActions;
import app.main.WebViewDialogArgs;
import app.outcome.Outcome2;
import app.audio.ui.ProductContactOptionsDialogViewModel;
import app.url.UrlResolver;
import kotlin.collections.CollectionsKt;
import visibility.BindingUtils;

public class ContactOptionsBinding extends PlaybackControlsBinding implements ClickHandler {
    /** Inflates dialog_product_contact_options through the app's binder mapper. */
    public static ContactOptionsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.dialog_product_contact_options, parent, attachToParent);
    }

    /**
     * Only the drag handle is mapped by id, to slot 7; slots 0 to 6 are read by index in the
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.drag_handle, 7);
    }
    /**
     * Starts with every bit set; the constructor's n() replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // Click ids: 1 participate, 2 SMS, 3 e-mail, 4 form.
    public final ClickListener navigateListener;
    public final ClickListener smsListener;
    public final ClickListener participateListener;
    public final ClickListener emailListener;

    public ContactOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots, indices 0 to 7, with slot 0 the LinearLayout and slot 7 the drag handle.
        this(bindingComponent, root, r0.o_2.q(root, 8, null, sViewsWithIds));
    }

    private ContactOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[5], (Button) bindings[6], (Button) bindings[3],
                (TextView) bindings[2], (Button) bindings[4], (TextView) bindings[1]);
        BottomSheetDragHandleView dragHandle = (BottomSheetDragHandleView) bindings[7];
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.subtitle.setTag(null);
        this.fourthButton.setTag(null);
        this.title.setTag(null);
        x(root);
        // listeners
        this.navigateListener = new ClickListener(this, 4);
        this.smsListener = new ClickListener(this, 2);
        this.participateListener = new ClickListener(this, 1);
        this.emailListener = new ClickListener(this, 3);
        // n() marks bit 0x2, the bit f() checks before attaching these listeners, so it has to run
        // after the fields above are assigned.
        n();
    }

    @Override
    public final void onOptionClick(int index) {
        switch (index) {
            case 1: {
                final ProductContactOptionsDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final ProductContactOptionsDialogInformation info = viewModel.information;
                    // The analytics action is built and logged before the contact URL is checked,
                    // so the choice is recorded even when no URL is available.
                    final JoinChoiceAction.JoinParams params = new JoinChoiceAction.JoinParams(
                            ContactType.PARTICIPATE
                            , info.getBroadcastingNetworkName()
                            , info.getProductTitle()
                    );
                    final AnalyticAction action = (AnalyticAction) viewModel.getSelectContactOptionAction.invoke(params);
                    viewModel.logActionEvent.log(action);
                    // parseUrl may return null, and the URL string is derived only from a non-null
                    // result.
                    final Uri participate = UrlResolver.parseUrl(info.getParticipate());
                    final String url = participate != null ? participate.toString() : null;
                    final androidx.lifecycle.b0_2 effects = viewModel.viewEffects;
                    // A missing URL is logged as an error rather than thrown, and the dialog is
                    // still closed below.
                    if (url == null) {
                        NullPointerException e = new NullPointerException(
                                "Contact form option has been clicked, but URL is null for " + info);
                        viewModel.loggerService.logError("ProductContactOptionsViewModel", e);
                    } else {
                        // Navigate in-app unless the URL was handled.
                        final Outcome2 outcome = CustomTabOpener.openCustomTab(viewModel.customTabsHelper, url);
                        // Success means the custom tab took the URL and nothing more is emitted;
                        // Failure falls back to an in-app web view through a Navigate effect; any
                        // other Outcome2 subtype throws NoWhenBranchMatchedException.
                        if (!(outcome instanceof Outcome2.Success)) {
                            if (!(outcome instanceof Outcome2.Failure)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            final WebViewDialogArgs args = NavigationActions.toWebView(Defaults.INSTANCE, url);
                            effects.l(new Event<>(new ViewEffect.Navigate(args)));
                        }
                    }
                    // Reached on every path through this case that does not throw, so the dialog
                    // closes whether the URL opened, fell back or was missing.
                    effects.l(new Event<>(ViewEffect.CloseDialog.INSTANCE));
                }
                break;
            }
            case 2: {
                final ProductContactOptionsDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final ProductContactOptionsDialogInformation info = viewModel.information;
                    final JoinChoiceAction.JoinParams params = new JoinChoiceAction.JoinParams(
                            ContactType.SMS
                            , info.getBroadcastingNetworkName()
                            , info.getProductTitle()
                    );
                    final AnalyticAction action = (AnalyticAction) viewModel.getSelectContactOptionAction.invoke(params);
                    viewModel.logActionEvent.log(action);
                    // Unlike the URL cases, a null phone number throws IllegalArgumentException
                    // after the analytics event is already logged, and this case emits no
                    // CloseDialog effect.
                    final String phoneNumber = info.getPhoneNumber();
                    if (phoneNumber == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    viewModel.viewEffects.l(new Event<>(
                            new ViewEffect.SendSmsMessage(phoneNumber)
                    ));
                }
                break;
            }
            case 3: {
                final ProductContactOptionsDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final ProductContactOptionsDialogInformation info = viewModel.information;
                    final JoinChoiceAction.JoinParams params = new JoinChoiceAction.JoinParams(
                            ContactType.EMAIL
                            , info.getBroadcastingNetworkName()
                            , info.getProductTitle()
                    );
                    final AnalyticAction action = (AnalyticAction) viewModel.getSelectContactOptionAction.invoke(params);
                    viewModel.logActionEvent.log(action);
                    // A null address throws before any effect is emitted.
                    final String emailAddress = info.getEmailAddress();
                    if (emailAddress == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // The single address is wrapped in a one-element list for the SendEmail
                    // effect.
                    viewModel.viewEffects.l(new Event<>(
                            new ViewEffect.SendEmail(CollectionsKt.listOf(emailAddress))
                    ));
                }
                break;
            }
            case 4: {
                // Same flow as the participate case, except the analytics type is FORM and the URL
                // comes from getContactFormUrl.
                final ProductContactOptionsDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final ProductContactOptionsDialogInformation info = viewModel.information;
                    final JoinChoiceAction.JoinParams params = new JoinChoiceAction.JoinParams(
                            ContactType.FORM
                            , info.getBroadcastingNetworkName()
                            , info.getProductTitle()
                    );
                    final AnalyticAction action = (AnalyticAction) viewModel.getSelectContactOptionAction.invoke(params);
                    viewModel.logActionEvent.log(action);
                    final Uri contactForm = UrlResolver.parseUrl(info.getContactFormUrl());
                    final String url = contactForm != null ? contactForm.toString() : null;
                    final androidx.lifecycle.b0_2 effects = viewModel.viewEffects;
                    if (url == null) {
                        NullPointerException e = new NullPointerException(
                                "Contact form option has been clicked, but URL is null for " + info);
                        viewModel.loggerService.logError("ProductContactOptionsViewModel", e);
                    } else {
                        // Navigate in-app unless the URL was handled.
                        final Outcome2 outcome = CustomTabOpener.openCustomTab(viewModel.customTabsHelper, url);
                        if (!(outcome instanceof Outcome2.Success)) {
                            if (!(outcome instanceof Outcome2.Failure)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            final WebViewDialogArgs args = NavigationActions.toWebView(Defaults.INSTANCE, url);
                            effects.l(new Event<>(new ViewEffect.Navigate(args)));
                        }
                    }
                    effects.l(new Event<>(ViewEffect.CloseDialog.INSTANCE));
                }
                break;
            }
        }
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProductContactOptionsDialogViewModel viewModel = this.viewModel;
        // Either bit 0x1 or 0x2 recomputes every visibility and the title; n() supplies 0x2, so
        // the first pass computes them even while viewModel is null, using false for each flag and
        // a null title.
        long viewModelFlags = dirtyFlags & 0x3L;
        int emailVisibility = 0;
        int subtitleVisibility;
        int participateVisibility;
        String titleText;
        int smsVisibility;
        int formVisibility;
        if (viewModelFlags != 0L) {
            boolean hasAddress;
            boolean hasEmailFallback;
            boolean hasPhone;
            boolean hasWebsite;
            String viewModelTitle;
            boolean hasSms;
            if (viewModel != null) {
                hasAddress = viewModel.hasAddress;
                hasEmailFallback = viewModel.hasEmailFallback;
                hasPhone = viewModel.hasPhone;
                hasWebsite = viewModel.hasWebsite;
                viewModelTitle = viewModel.title;
                hasSms = viewModel.hasEmail;
            } else {
                viewModelTitle = null;
                hasSms = false;
                hasAddress = false;
                hasEmailFallback = false;
                hasPhone = false;
                hasWebsite = false;
            }
            // Visibilities pair up as follows: second button from hasAddress, subtitle from
            // hasEmailFallback, third button from hasPhone, first button from hasWebsite and
            // fourth button from hasEmail.
            formVisibility = BindingUtils.visibilityOf(hasAddress);
            subtitleVisibility = BindingUtils.visibilityOf(hasEmailFallback);
            participateVisibility = BindingUtils.visibilityOf(hasPhone);
            emailVisibility = BindingUtils.visibilityOf(hasWebsite);
            // The title is the one_param_placeholder resource filled with viewModel.title, then
            // passed to HtmlTextBinder with null for both trailing arguments.
            titleText = this.title.getResources().getString(R.string.one_param_placeholder, viewModelTitle);
            smsVisibility = BindingUtils.visibilityOf(hasSms);
        } else {
            titleText = null;
            formVisibility = 0;
            subtitleVisibility = 0;
            participateVisibility = 0;
            smsVisibility = 0;
        }
        // Listener wiring depends only on bit 0x2, so it runs after n() and is skipped when only
        // bit 0x1 is dirty.
        if ((dirtyFlags & 0x2L) != 0L) {
            // Pairs match the click ids: first button e-mail (3), second the form (4), third
            // participate (1), fourth SMS (2).
            this.firstButton.setOnClickListener(this.emailListener);
            this.secondButton.setOnClickListener(this.navigateListener);
            this.thirdButton.setOnClickListener(this.participateListener);
            this.fourthButton.setOnClickListener(this.smsListener);
        }
        if (viewModelFlags != 0L) {
            this.firstButton.setVisibility(emailVisibility);
            this.secondButton.setVisibility(formVisibility);
            this.thirdButton.setVisibility(participateVisibility);
            this.subtitle.setVisibility(subtitleVisibility);
            this.fourthButton.setVisibility(smsVisibility);
            HtmlTextBinder.bindHtml(
                this.title
                , titleText
                , null
                , null
            );
        }
    }

    @Override
    public final boolean l() {
        // True while any dirty bit is pending.
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void n() {
        // Assignment, not OR: a pending 0x1 bit is cleared here, though 0x2 alone still recomputes
        // everything f() binds.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // No observed fields are registered, so every change notification is declined.
        return false;
    }

}
