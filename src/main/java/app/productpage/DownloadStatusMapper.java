/*
 * Maps a value tied to one product header, and kind picks the mapping. Kind 0 and any kind above 1
 * turn a LoadingMedia into a boolean that tells whether it carries the header's audio content id.
 * Kind 1 turns a download state into the text resource for the download action. The header may be
 * null: matching then compares against a null id, and the text falls back to its plain form.
 */
package app.productpage;

import android.text.SpannableStringBuilder;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.LoadingMedia;
import com.syvetro.audio.domain.products.models.ProductHeader;

import app.ui.base.ContentDescriber2;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;
import app.ui4.HtmlTextUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadStatusMapper extends Lambda implements Function1 {
    public final int kind;
    public final ProductHeader header;

    public DownloadStatusMapper(ProductHeader productHeader, int i) {
        super(1);
        this.kind = i;
        this.header = productHeader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LoadingMedia loadingMedia = (LoadingMedia) obj;
                // No loading media means nothing is loading, so the answer is false without
                // consulting the header.
                if (loadingMedia == null) {
                    return Boolean.FALSE;
                }
                ProductHeader productHeader = this.header;
                AudioContentId audioContentId = productHeader != null ? productHeader.audioContentId : null;
                // With a null header the id compared is null, so the result is true only if the
                // media's content id is null too.
                return Boolean.valueOf(Intrinsics.areEqual(loadingMedia.getContentId(), audioContentId));
            }
            case 1: {
                AudioContentDownloadState audioContentDownloadState = (AudioContentDownloadState) obj;
                TextResource downloadStatus;
                // Error and not-downloaded states share one text, and the three other listed
                // states share another; any other state throws NoWhenBranchMatchedException.
                if (audioContentDownloadState instanceof AudioContentDownloadState.InError || audioContentDownloadState instanceof AudioContentDownloadState.NotDownloaded) {
                    ProductHeader productHeader = this.header;
                    Integer numMegabytes = null;
                    // The title goes through fromHtml and is turned into a plain string before it
                    // is used as a format argument.
                    SpannableStringBuilder title = HtmlTextUtils.fromHtml(productHeader != null ? productHeader.title : null, Boolean.TRUE);
                    String titleText = title != null ? title.toString() : null;
                    if (productHeader != null) {
                        DownloadInformation downloadInformation = productHeader.downloadInformation;
                        if (downloadInformation != null) {
                            numMegabytes = downloadInformation.getMegabytes();
                        }
                    }
                    // The title and size are only formatted in when both are known.
                    downloadStatus = (titleText != null && numMegabytes != null)
                            ? new ContentDescriber2(2132017264, new Object[]{titleText, numMegabytes})
                            : new ResourceText(2132017264);
                } else if ((audioContentDownloadState instanceof AudioContentDownloadState.DeletionPending) || (audioContentDownloadState instanceof AudioContentDownloadState.InProgress) || (audioContentDownloadState instanceof AudioContentDownloadState.Successful)) {
                    downloadStatus = new ResourceText(2132017262);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return downloadStatus;
            }
            // This repeats the kind 0 check, so any kind other than 0 or 1 behaves like 0.
            default: {
                LoadingMedia loadingMedia2 = (LoadingMedia) obj;
                if (loadingMedia2 == null) {
                    return Boolean.FALSE;
                }
                ProductHeader productHeader2 = this.header;
                AudioContentId audioContentId2 = productHeader2 != null ? productHeader2.audioContentId : null;
                return Boolean.valueOf(Intrinsics.areEqual(loadingMedia2.getContentId(), audioContentId2));
            }
        }
    }
}
