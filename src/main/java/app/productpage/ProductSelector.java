/*
 * A single Function1 class whose kind field picks one of twelve selectors over product page
 * values. Kinds 1, 4 to 7 and 9 read one field of a possibly null ProductHeader and return null
 * for a null header. Kinds 0 and 8 test a list's size, and kinds 3, 10 and 11 read a UiResult.
 * Kind 2 maps a Boolean to a download icon id. Each shared instance fixes one kind; the case body,
 * not the instance name, shows which field is read.
 */
package app.productpage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.action.UiResult;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.domain.products.models.ProductPage;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import Ff.Intrinsics;

public final class ProductSelector extends Lambda implements Function1 {
    public static final ProductSelector hasMultipleItems = new ProductSelector(1, 0);
    /**
     * Returns the header's kicker.
     */
    public static final ProductSelector headerId = new ProductSelector(1, 1);
    /**
     * Maps TRUE to DOWNLOAD_DELETE_ICON and FALSE to DOWNLOAD_START_ICON.
     */
    public static final ProductSelector booleanToFlag = new ProductSelector(1, 2);
    public static final ProductSelector pageFromState = new ProductSelector(1, 3);
    /**
     * Returns the header's picture.
     */
    public static final ProductSelector headerDescription = new ProductSelector(1, 4);
    /**
     * Returns the header's share.
     */
    public static final ProductSelector headerImage = new ProductSelector(1, 5);
    /**
     * Returns the header's subTitle.
     */
    public static final ProductSelector headerCategory = new ProductSelector(1, 6);
    /**
     * Returns the header's summary.
     */
    public static final ProductSelector headerContentId = new ProductSelector(1, 7);
    /**
     * Returns an Integer rather than a Boolean.
     */
    public static final ProductSelector hasAtMostTwoItems = new ProductSelector(1, 8);
    /**
     * Returns the header's title.
     */
    public static final ProductSelector headerTitle = new ProductSelector(1, 9);
    public static final ProductSelector isStateLoading = new ProductSelector(1, 10);
    public static final ProductSelector hasAttachments = new ProductSelector(1, 11);
    /**
     * Kinds above 10 all fall to the default branch, which hasAttachments (kind 11) uses.
     */
    public final int kind;

    public ProductSelector(int i10, int kind) {
        super(i10);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                List it = (List) obj;
                Intrinsics.f(it, "it");
                // For example, a two-item list gives true, and a one-item or empty list gives
                // false.
                return Boolean.valueOf(((Collection) it).size() > 1);
            }
            case 1: {
                ProductHeader productHeader = (ProductHeader) obj;
                return productHeader == null ? null : productHeader.kicker;
            }
            case 2: {
                Boolean shouldSetImage = (Boolean) obj;
                int resolvePlaceholder;
                // TRUE maps to the delete icon and FALSE to the start icon. A null value
                // throws NoWhenBranchMatchedException.
                if (Intrinsics.a(shouldSetImage, Boolean.TRUE)) {
                    resolvePlaceholder = ProductEpisodeViewModel.DOWNLOAD_DELETE_ICON;
                } else {
                    if (!Intrinsics.a(shouldSetImage, Boolean.FALSE))
                        throw new NoWhenBranchMatchedException();
                    resolvePlaceholder = ProductEpisodeViewModel.DOWNLOAD_START_ICON;
                }
                return resolvePlaceholder;
            }
            case 3: {
                UiResult state = (UiResult) obj;
                Intrinsics.f(state, "state");
                // Casts the state's value. A null value gives null, and a value of another type
                // throws ClassCastException.
                return (ProductPage) state.value;
            }
            case 4: {
                ProductHeader productHeader = (ProductHeader) obj;
                return productHeader == null ? null : productHeader.picture;
            }
            case 5: {
                ProductHeader productHeader = (ProductHeader) obj;
                return productHeader == null ? null : productHeader.share;
            }
            case 6: {
                ProductHeader productHeader = (ProductHeader) obj;
                return productHeader == null ? null : productHeader.subTitle;
            }
            case 7: {
                ProductHeader productHeader = (ProductHeader) obj;
                return productHeader == null ? null : productHeader.summary;
            }
            case 8: {
                List it = (List) obj;
                Intrinsics.f(it, "it");
                // Returns 1 for sizes 0 to 2 and 0 for 3 or more; for example, a list of 3 gives
                // 0.
                return ((Collection) it).size() <= 2 ? 1 : 0;
            }
            case 9: {
                ProductHeader productHeader = (ProductHeader) obj;
                return productHeader == null ? null : productHeader.title;
            }
            case 10: {
                UiResult state = (UiResult) obj;
                Intrinsics.f(state, "state");
                return Boolean.valueOf(state instanceof UiResult.Loading);
            }
            default: {
                UiResult state = (UiResult) obj;
                Intrinsics.f(state, "state");
                Collection attachments = (Collection) state.value;
                // True only when the value is a non-empty collection; a null value or an empty
                // collection gives false. For example, a value holding two attachments gives true.
                return Boolean.valueOf((attachments == null || attachments.isEmpty()) != true);
            }
        }
    }
}
