/*
 * Builds a domain BodyContent from a remote body. The body's HTML is split into view-typed
 * attachments by the ContentBreaker, with an AttachmentHandler over the body's attachments, and
 * each piece is then converted by the AttachmentMapper. Separately, each ad is converted into an
 * Attachment.Advertisement, with a log line for every missing field before its default is used.
 * Parse and mapping errors are logged and absorbed, so a bad body gives fewer elements rather than
 * an exception.
 */
package app.mapper;

import app.attachment.Body;
import app.content.Ad;
import app.content.KeyValuePair;
import app.content2.ContentBreaker;
import app.html.AttachmentHandler;
import links.LinkHandler;
import app.ui.components.ViewTypedAttachment;

import com.syvetro.audio.domain.models.common.AdvertisementFormat;
import com.syvetro.audio.domain.products.models.contents.Attachment;
import com.syvetro.audio.domain.products.models.contents.BodyContent;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public final class BodyContentMapper extends LoggingMapper {

    public final ContentBreaker contentBreaker;
    public final AttachmentMapper attachmentMapper;
    /**
     * The same logger that LoggingMapper receives, kept here so each AttachmentHandler built in
     * toBodyContent can log through it.
     */
    public final LoggerServiceInterface logger2;

    public BodyContentMapper(ContentBreaker contentBreaker, AttachmentMapper attachmentMapper, LoggerServiceInterface logger) {
        super(logger);
        Intrinsics.checkNotNullParameter(contentBreaker, "contentBreaker");
        Intrinsics.checkNotNullParameter(attachmentMapper, "attachmentMapper");
        Intrinsics.checkNotNullParameter(logger, "logger");
        
        this.contentBreaker = contentBreaker;
        this.attachmentMapper = attachmentMapper;
        this.logger2 = logger;

    }

    /**
     * The body must be non-null, since getAds is read from it unconditionally. A null
     * playerViewModel is allowed and means no HTML content is produced.
     */
    public final BodyContent toBodyContent(Body body, LinkHandler playerViewModel) {

        // Stays null when there is no link handler or parsing throws, and null later becomes an
        // empty element list.
        List<ViewTypedAttachment> viewTypedAttachmentList = null;

        // Without a link handler the HTML is not parsed at all, so the result carries only
        // advertisements.
        if (playerViewModel != null) {
            try {
                // A null HTML string is parsed as empty text. The body's attachments and the
                // logger are wrapped in a new AttachmentHandler for each call.
                viewTypedAttachmentList = ((ContentBreaker) contentBreaker).parseContent(
                        Objects.toString(body.getHtml(), ""),
                        new AttachmentHandler(body.getAttachments(), logger2),
                        playerViewModel
                );
            } catch (Exception e) {
                // Any parse exception is swallowed after logging, so a body that cannot be parsed
                // gives an empty element list instead of failing the whole mapping.
                logMessage("Failed to parse body content: " + e);
            }
        }

        // Null-safe mapping
        List<Attachment> contentElements;
        // This outer catch covers failures in the stream itself, as opposed to one item, and turns
        // them into an empty list.
        try {
            // Attachments that toAttachment maps to null are dropped. An item that fails to map
            // is logged and dropped; the other items are kept.
            contentElements =  viewTypedAttachmentList != null ?
                    viewTypedAttachmentList.stream()
                    .map(item -> {
                        try {
                            return attachmentMapper.toAttachment(item);
                        } catch (Exception e) {
                            logMessage("Failed to map attachment: " + e);
                            return null;
                        }
                    })
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList())
                    : Collections.emptyList();
        } catch (Exception e) {
            logMessage("Failed to map content elements: " + e);
            contentElements = Collections.emptyList();
        }

        // A null ad list gives null advertisements, not an empty list, unlike contentElements,
        // which is never null.
        List<Ad> ads = body.getAds();
        List<Attachment.Advertisement> advertisements =
                ads != null
                ? ads
                   .stream()
                   .map(adDto -> {
                        // A null format id is looked up as an empty string. An UNKNOWN result is
                        // still kept on the advertisement, with only a log line.
                        var advertisementFormat =
                                AdvertisementFormat.Companion.fromFormatId(Objects.toString(adDto.getFormat(), ""));

                        if (advertisementFormat == AdvertisementFormat.UNKNOWN)
                            logMessage("AdDto.format is UNKNOWN");

                        List<String> multiFormat = adDto.getMultiFormat();
                        // Multi-format ids are converted one by one with no UNKNOWN logging. A
                        // missing list becomes empty without being logged.
                        List<AdvertisementFormat> advertisementFormatList = multiFormat != null ?
                                multiFormat
                                    .stream()
                                    .map(AdvertisementFormat.Companion::fromFormatId)
                                    .collect(Collectors.toList())
                                : Collections.emptyList();

                        String adUnit = adDto.getAdUnit();
                        // A missing ad unit is logged and replaced by an empty string, so the
                        // advertisement never gets a null unit.
                        if (adUnit == null) {
                            logDefault("AdDto.adUnit", "empty string");
                            adUnit = "";
                        }

                        // On duplicate keys the last value wins
                        List<KeyValuePair> parameterList = adDto.getParameters();
                        Map<String, String> parameters;
                        // Null keys and values become empty strings, so all null keys merge into
                        // one entry, and LinkedHashMap keeps the order in which keys were first
                        // seen. Example: pairs (a,1), (null,2), (a,3) give {a=3, ""=2}.
                        if (parameterList != null) {
                            parameters = parameterList
                                    .stream()
                                    .collect(Collectors.toMap(
                                            pair -> !Objects.isNull(pair.getKey()) ? pair.getKey() : "",
                                            pair -> !Objects.isNull(pair.getValue()) ? pair.getValue() : "",
                                            (existing, replacement) -> replacement,
                                            LinkedHashMap::new
                                    ));
                        } else {
                            logDefault("AdDto.parameters", "emptyMap<String, String>()");
                            parameters = Collections.emptyMap();
                        }

                        Integer positionValue = adDto.getPosition();
                        int position;
                        // A missing position or positionDfp is logged and becomes 0, so an ad
                        // without positions is indistinguishable from one placed at 0.
                        if (positionValue != null) {
                            position = positionValue;
                        } else {
                            logDefault("AdDto.position", "0");
                            position = 0;
                        }

                        Integer positionDfpValue = adDto.getPositionDfp();
                        int positionDfp;
                        if (positionDfpValue != null) {
                            positionDfp = positionDfpValue;
                        } else {
                            logDefault("AdDto.positionDfp", "0");
                            positionDfp = 0;
                        }

                        return new Attachment.Advertisement(
                                advertisementFormat,
                                adUnit,
                                parameters,
                                position,
                                positionDfp,
                                advertisementFormatList
                        );
                    })
                    .collect(Collectors.toList())
                : null;

        // The elements list is always non-null. The advertisements may be null, as noted above.
        return new BodyContent(contentElements, advertisements);
    }

}
