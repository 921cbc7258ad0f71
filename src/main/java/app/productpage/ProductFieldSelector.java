/*
 * Shared selectors, holding no state beyond kind, that pull one field out of a ProductPage,
 * ProductHeader, AudioClipContent, ProductDescription, Picture or UiResult, with the branch fixed
 * by kind. Each public constant pairs arity 1 with a distinct kind from 0 to 29, and invoke
 * switches on that kind; any kind above 28 runs the last branch. Most branches turn a null input
 * into null, false or an empty string instead of throwing, while the UiResult branches first pass
 * the state to Intrinsics.f. Some kinds share identical logic: 4 and 24; 6, 18 and 27; 8 and 29.
 */
package app.productpage;

import app.action.UiResult;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.products.models.ProductContentInterface;
import com.syvetro.audio.domain.products.models.ProductDescription;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.domain.products.models.ProductPage;
import com.syvetro.audio.domain.products.models.contents.AudioClipContent;
import com.syvetro.audio.domain.products.models.contents.BodyContent;
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One selector per kind; each instance maps a product model or UI state to a single value.
public final class ProductFieldSelector extends Lambda implements Function1 {

    /**
     * A constant's result is whatever its kind's branch in invoke returns, so check that branch
     * rather than the constant name when picking one.
     */
    public static final ProductFieldSelector DURATION = new ProductFieldSelector(1, 0);
    public static final ProductFieldSelector BODY_CONTENT_ID = new ProductFieldSelector(1, 1);
    public static final ProductFieldSelector AUDIO_CLIP_CONTENT = new ProductFieldSelector(1, 2);
    public static final ProductFieldSelector CLIP_TITLE = new ProductFieldSelector(1, 3);
    public static final ProductFieldSelector PAGE_TITLE = new ProductFieldSelector(1, 4);
    public static final ProductFieldSelector HEADER_CONTENT_ID = new ProductFieldSelector(1, 5);
    public static final ProductFieldSelector IS_LOADED = new ProductFieldSelector(1, 6);
    public static final ProductFieldSelector IS_DOWNLOADABLE = new ProductFieldSelector(1, 7);
    public static final ProductFieldSelector HAS_STATE_ITEM = new ProductFieldSelector(1, 8);
    public static final ProductFieldSelector HEADER_TITLE = new ProductFieldSelector(1, 9);
    public static final ProductFieldSelector PAGE_FROM_STATE = new ProductFieldSelector(1, 10);
    public static final ProductFieldSelector HEADER_DESCRIPTION = new ProductFieldSelector(1, 11);
    public static final ProductFieldSelector PICTURE_URL = new ProductFieldSelector(1, 12);
    public static final ProductFieldSelector PAGE_FOOTER = new ProductFieldSelector(1, 13);
    public static final ProductFieldSelector CLIP_CONTENT_TYPE = new ProductFieldSelector(1, 14);
    public static final ProductFieldSelector HEADER_ACTIVE = new ProductFieldSelector(1, 15);
    public static final ProductFieldSelector HEADER_IMAGE = new ProductFieldSelector(1, 16);
    public static final ProductFieldSelector HEADER_BADGE = new ProductFieldSelector(1, 17);
    public static final ProductFieldSelector IS_STATE_EMPTY = new ProductFieldSelector(1, 18);
    public static final ProductFieldSelector HAS_CARD_LIST = new ProductFieldSelector(1, 19);
    public static final ProductFieldSelector HEADER_AUDIO_ID = new ProductFieldSelector(1, 20);
    public static final ProductFieldSelector PAGE_CONTENT = new ProductFieldSelector(1, 21);
    public static final ProductFieldSelector PAGE_SUBTITLE = new ProductFieldSelector(1, 22);
    public static final ProductFieldSelector DESCRIPTION_TEXT = new ProductFieldSelector(1, 23);
    public static final ProductFieldSelector PAGE_HEADER = new ProductFieldSelector(1, 24);
    public static final ProductFieldSelector HEADER_HAS_PICTURE = new ProductFieldSelector(1, 25);
    public static final ProductFieldSelector IS_URI_PRESENT = new ProductFieldSelector(1, 26);
    public static final ProductFieldSelector IS_STATE_LOADED = new ProductFieldSelector(1, 27);
    public static final ProductFieldSelector HEADER_PLAYABLE = new ProductFieldSelector(1, 28);
    public static final ProductFieldSelector STATE_HAS_ITEM = new ProductFieldSelector(1, 29);
    /**
     * Fixed at construction and read on every invoke call to choose the branch.
     */
    public final int kind;

    /**
     * arity goes to the Lambda superclass; every constant here passes 1, matching the single
     * argument that invoke takes.
     */
    public ProductFieldSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: the header's duration in milliseconds as a boxed Long, or null when
                    // the header or its duration is missing.
                    ProductHeader productHeader = (ProductHeader) p0;
                    if (productHeader != null) {
                        Duration duration = productHeader.duration;
                        if (duration != null) {
                            return duration.durationInMs;
                        }
                    }
                    return null;
                }
            case 1:
                {
                    // Kind 1: the attachments of the clip's body contents, null if either the clip
                    // or its contents is null.
                    AudioClipContent audioClipContent = (AudioClipContent) p0;
                    if (audioClipContent != null) {
                        BodyContent body = audioClipContent.contents;
                        if (body != null) {
                            return body.attachments;
                        }
                    }
                    return null;
                }
            case 2:
                {
                    // Kind 2: the page content only when it is an AudioClipContent; any other
                    // content type and a null page both give null.
                    ProductPage productPage = (ProductPage) p0;
                    AudioClipContent audioClipContent = null;
                    ProductContentInterface content;
                    if (productPage != null) {
                        content = productPage.content;
                    } else {
                        content = null;
                    }
                    return content instanceof AudioClipContent ? (AudioClipContent) content : audioClipContent;
                }
            case 3:
                {
                    // Kind 3: the clip's image field, or null.
                    AudioClipContent audioClipContent = (AudioClipContent) p0;
                    return audioClipContent != null ? audioClipContent.image : null;
                }
            case 4:
                {
                    // Kind 4: the page header; kind 24 returns the same value.
                    ProductPage productPage = (ProductPage) p0;
                    return productPage != null ? productPage.header : null;
                }
            case 5:
                {
                    // Kind 5: the id inside the header's audioContentId.globalId, or null when the
                    // header or its audioContentId is missing.
                    ProductHeader productHeader = (ProductHeader) p0;
                    if (productHeader != null) {
                        AudioContentId audioContentId = productHeader.audioContentId;
                        if (audioContentId != null) {
                            return audioContentId.globalId.id;
                        }
                    }
                    return null;
                }
            case 6:
                {
                    // Kinds 6, 18 and 27: true exactly when the state is a UiResult.Success,
                    // whatever value it carries.
                    UiResult uiResult = (UiResult) p0;
                    Intrinsics.f(uiResult, "state");
                    return uiResult instanceof UiResult.Success;
                }
            case 7:
                {
                    // Kind 7: header.isPlayable boxed, or null rather than false for a null
                    // header; kind 28 maps that case to false.
                    ProductHeader productHeader = (ProductHeader) p0;
                    return productHeader != null ? Boolean.valueOf(productHeader.isPlayable) : null;
                }
            case 8:
                {
                    // Kind 8 and the default branch: true when the state carries a non-null value,
                    // regardless of its UiResult subtype.
                    UiResult uiResult = (UiResult) p0;
                    Intrinsics.f(uiResult, "state");
                    return uiResult.value != null;
                }
            case 9:
                {
                    // Kind 9: the header's kicker, or null.
                    ProductHeader productHeader = (ProductHeader) p0;
                    return productHeader != null ? productHeader.kicker : null;
                }
            case 10:
                {
                    // Kind 10: the state's value cast to ProductPage; a null value passes through,
                    // while a value of another type makes the cast throw ClassCastException.
                    UiResult uiResult = (UiResult) p0;
                    Intrinsics.f(uiResult, "state");
                    return (ProductPage) uiResult.value;
                }
            case 11:
                {
                    // Kind 11: the header's picture object, or null.
                    ProductHeader productHeader = (ProductHeader) p0;
                    return productHeader != null ? productHeader.picture : null;
                }
            case 12:
                {
                    // Kind 12: altDescription followed directly by legend with no separator, each
                    // missing part counted as empty; alt "A" with legend "B" gives "AB", and a
                    // null picture gives an empty string.
                    Picture picture = (Picture) p0;
                    String legend = null;
                    String altDescription;
                    if (picture != null) {
                        altDescription = picture.altDescription;
                    } else {
                        altDescription = null;
                    }
                    String empty = "";
                    if (altDescription == null) {
                        altDescription = "";
                    }
                    if (picture != null) {
                        legend = picture.legend;
                    }
                    return altDescription.concat(legend != null ? legend : empty);
                }
            case 13:
                {
                    // Kind 13: the page's programName, or null.
                    ProductPage productPage = (ProductPage) p0;
                    return productPage != null ? productPage.programName : null;
                }
            case 14:
                {
                    // Kind 14: the clip's relatedContents, or null.
                    AudioClipContent audioClipContent = (AudioClipContent) p0;
                    return audioClipContent != null ? audioClipContent.relatedContents : null;
                }
            case 15:
                {
                    // Kind 15: the header's share field, or null.
                    ProductHeader productHeader = (ProductHeader) p0;
                    return productHeader != null ? productHeader.share : null;
                }
            case 16:
                {
                    // Kind 16: the header's summary, or null.
                    ProductHeader productHeader = (ProductHeader) p0;
                    return productHeader != null ? productHeader.summary : null;
                }
            case 17:
                {
                    // Kind 17: the header's title, or null.
                    ProductHeader productHeader = (ProductHeader) p0;
                    return productHeader != null ? productHeader.title : null;
                }
            case 18:
                {
                    UiResult uiResult = (UiResult) p0;
                    Intrinsics.f(uiResult, "state");
                    return uiResult instanceof UiResult.Success;
                }
            case 19:
                {
                    // Kind 19: true only when the state's value is a PagedCardListWithAds whose
                    // items collection is non-null and non-empty; a null value or an empty list
                    // gives false, and a value of another type makes the cast throw.
                    UiResult uiResult = (UiResult) p0;
                    Intrinsics.f(uiResult, "state");
                    PagedCardListWithAds pagedCardListWithAds = (PagedCardListWithAds) uiResult.value;
                    Collection collection = (Collection) (pagedCardListWithAds != null ? pagedCardListWithAds.items : null);
                    return !(collection == null || collection.isEmpty());
                }
            case 20:
                {
                    // Kind 20: the header's whole audioContentId, unlike kind 5, which returns
                    // only the id inside its globalId.
                    ProductHeader productHeader = (ProductHeader) p0;
                    return productHeader != null ? productHeader.audioContentId : null;
                }
            case 21:
                {
                    // Kind 21: the page content of any type, without the AudioClipContent filter
                    // that kind 2 applies.
                    ProductPage productPage = (ProductPage) p0;
                    return productPage != null ? productPage.content : null;
                }
            case 22:
                {
                    // Kind 22: the page's ProductDescription, which kind 23 can then reduce to its
                    // summary.
                    ProductPage productPage = (ProductPage) p0;
                    return productPage != null ? productPage.description : null;
                }
            case 23:
                {
                    // Kind 23: the description's summary, or null.
                    ProductDescription productDescription = (ProductDescription) p0;
                    return productDescription != null ? productDescription.summary : null;
                }
            case 24:
                {
                    ProductPage productPage = (ProductPage) p0;
                    return productPage != null ? productPage.header : null;
                }
            case 25:
                {
                    // Kind 25: true when the header has downloadInformation; a null header gives
                    // false.
                    ProductHeader productHeader = (ProductHeader) p0;
                    return (productHeader != null ? productHeader.downloadInformation : null) != null;
                }
            // Kind 26: true for any non-null argument, of any type.
            case 26:
                return p0 != null;
            case 27:
                {
                    UiResult uiResult = (UiResult) p0;
                    Intrinsics.f(uiResult, "state");
                    return uiResult instanceof UiResult.Success;
                }
            case 28:
                {
                    // Kind 28: header.isPlayable, with a null header mapped to false rather than
                    // the null that kind 7 returns.
                    ProductHeader productHeader = (ProductHeader) p0;
                    return productHeader != null && productHeader.isPlayable;
                }
            default:
                {
                    UiResult uiResult = (UiResult) p0;
                    Intrinsics.f(uiResult, "state");
                    return uiResult.value != null;
                }
        }
    }
}
