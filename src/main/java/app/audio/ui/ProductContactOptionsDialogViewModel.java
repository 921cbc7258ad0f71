/*
 * Takes its collaborators and the product contact information at construction and checks each for
 * null. From the information it derives a title and five boolean flags that stay fixed for the
 * life of the view model. Because the flags are computed once from strings read off the
 * information, later changes to that object are not reflected.
 */
package app.audio.ui;

import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import Ef.d_2;
import app.analytics.interactor.ActionLogger;
import app.browser.CustomTabOpener;
import kotlin.text.StringsKt;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductContactOptionsDialogViewModel extends BaseViewModel {
    public final ActionLogger logActionEvent;
    public final UrlResolver generateWebUri;
    public final d_2 getSelectContactOptionAction;
    public final boolean hasAddress;
    public final boolean hasEmail;
    public final boolean hasEmailFallback;
    public final boolean hasPhone;
    public final boolean hasWebsite;
    public final ProductContactOptionsDialogInformation information;
    public final CustomTabOpener customTabsHelper;
    public final LoggerServiceInterface loggerService;
    public final String title;

    static {
        new ProductContactOptionsDialogViewModelCompanion(null);
    }

    public ProductContactOptionsDialogViewModel(UrlResolver generateWebUri,
                                                d_2 getSelectContactOptionAction,
                                                ProductContactOptionsDialogInformation information,
                                                ActionLogger logActionEvent,
                                                CustomTabOpener customTabsHelper,
                                                LoggerServiceInterface loggerService) {
        // Every argument is null-checked before the first field assignment, so construction fails
        // before any field is set.
        Intrinsics.checkNotNullParameter(generateWebUri, "generateWebUri");
        Intrinsics.checkNotNullParameter(getSelectContactOptionAction, "getSelectContactOptionAction");
        Intrinsics.checkNotNullParameter(information, "information");
        Intrinsics.checkNotNullParameter(logActionEvent, "logActionEvent");
        Intrinsics.checkNotNullParameter(customTabsHelper, "customTabsHelper");
        Intrinsics.checkNotNullParameter(loggerService, "loggerService");
        this.generateWebUri = generateWebUri;
        this.getSelectContactOptionAction = getSelectContactOptionAction;
        this.information = information;
        this.logActionEvent = logActionEvent;
        this.customTabsHelper = customTabsHelper;
        this.loggerService = loggerService;
        // The title is copied from the information as it stands at construction.
        this.title = information.getProductTitle();
        // Each flag is set when the matching contact value is present and not blank
        String participate = information.getParticipate();
        // true ^ x is just the negation of x: a null, empty or whitespace-only value such as "  "
        // gives false, while "abc" gives true.
        this.hasPhone = true ^ (participate == null || StringsKt.isBlank(participate));
        String phoneNumber = information.getPhoneNumber();
        this.hasEmail = true ^ (phoneNumber == null || StringsKt.isBlank(phoneNumber));
        // hasEmailFallback always equals hasEmail, so the two are either both true or both false.
        this.hasEmailFallback = this.hasEmail;
        String emailAddress = information.getEmailAddress();
        // Each flag reads only its own getter, so the flags are independent; for example,
        // hasWebsite can be true while hasAddress is false.
        this.hasWebsite = true ^ (emailAddress == null || StringsKt.isBlank(emailAddress));
        String contactFormUrl = information.getContactFormUrl();
        this.hasAddress = true ^ (contactFormUrl == null || StringsKt.isBlank(contactFormUrl));
    }

    public static final class ProductContactOptionsDialogViewModelCompanion {
        public ProductContactOptionsDialogViewModelCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
