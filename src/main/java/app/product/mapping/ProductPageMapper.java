/*
 * Builds the domain ProductPage for a video item from its GraphQL fragments. toProductPage maps
 * four independent sections in turn: header, menu, episode content (ads and details) and analytics
 * metrics. Each section becomes null when its wrapper or inner fragment is absent, and the
 * remaining ProductPage slots are filled with null. Most fields are copied inline from fragment
 * fields. Ad cards, the content id, the details picture and the metrics object are delegated to
 * the injected card, content-id and picture mappers and the static metric mapper, and patched or
 * missing values are reported through logging calls.
 */
package app.product.mapping;

import app.fragments.AdParameterFragment;
import app.fragments.DisplayAdFragment;
import app.fragments.ListAdsFragment;
import app.fragments.MediaPictureFragment;
import app.fragments.MenuFragment;
import app.fragments.MenuItemFragment;
import app.fragments.MetricFragment;
import app.fragments.MetricOmnitureItem;
import app.fragments.PageInformationAdFragment;
import app.fragments.PlaylistItemIdNewSchemaFragment;
import app.fragments.AppShareNewSchemaFragment;
import app.fragments.TemplateNewSchemaFragment;
import app.fragments.VideoContentFragment;
import app.fragments.VideoDetailsFragment;
import app.fragments.VideoHeaderFragment;
import app.fragments.VideoItemFragment;
import app.fragments.VideoPictureFragment;

import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.Menu;
import com.syvetro.audio.domain.models.common.MenuItem;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.domain.products.models.ProductPage;
import com.syvetro.audio.domain.products.models.VideoEpisodeContent;
import com.syvetro.audio.domain.products.models.VideoEpisodeDetails;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.mapper.AppShareMapper;
import app.mapper.ContentMapper;
import app.mapper.AudioContentIdMapper;
import app.mapper.AudiobookAboutMapper;
import app.mapper.BodyContentMapper;
import app.mapper.CardMapper;
import app.mapper.ContactMapper;
import app.mapper.DownloadInformationMapper;
import app.mapper.DurationMapper;
import app.mapper.ContentCardMapper;
import app.mapper.GlobalIdMapper;
import app.mapper.LoggingMapper;
import app.mapper.MenuMapper;
import app.mapper.MetrikContentMapper;
import app.mapper.PagedCardListMapper;
import app.mapper.PictureMapper;
import app.mapper.ProgrammeAboutMapper;
import app.mapper.TemplateMapper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds its collaborating mappers as final fields set once in the constructor; toProductPage only
 * reads them, so one instance can serve repeated calls.
 */
public final class ProductPageMapper extends LoggingMapper {
    public final AppShareMapper appShareMapper;
    public final MetrikContentMapper appMetrikMapper;
    public final ContentMapper audioClipContentMapper;
    public final AudioContentIdMapper audioContentIdMapper;
    public final AudiobookAboutMapper audiobookAboutMapper;
    public final BodyContentMapper bodyContentMapper;
    public final CardMapper cardMapper;
    public final ContactMapper contactMapper;
    public final DownloadInformationMapper downloadInformationMapper;
    public final DurationMapper durationMapper;
    public final ContentCardMapper episodeCueSheetMapper;
    public final GlobalIdMapper globalIdMapper;
    public final MenuMapper menuMapper;
    public final PagedCardListMapper pagedCardListWithAdsMapper;
    public final PictureMapper pictureMapper;
    public final ProgrammeAboutMapper programmeAboutMapper;
    public final TemplateMapper templateMapper;

    static {
        new Companion(null);
    }

    /**
     * Each argument goes through Kotlin's null-parameter check before being stored, so every
     * mapper field is non-null once construction succeeds; the logger is also handed to
     * LoggingMapper.
     */
    public ProductPageMapper(MenuMapper menuMapper, PictureMapper pictureMapper, TemplateMapper templateMapper, PagedCardListMapper pagedCardListWithAdsMapper, AudiobookAboutMapper audiobookAboutMapper, ContentCardMapper episodeCueSheetMapper, BodyContentMapper bodyContentMapper, ProgrammeAboutMapper programmeAboutMapper, AudioContentIdMapper audioContentIdMapper, AppShareMapper appShareMapper, MetrikContentMapper appMetrikMapper, DurationMapper durationMapper, ContactMapper contactMapper, DownloadInformationMapper downloadInformationMapper, CardMapper cardMapper, ContentMapper audioClipContentMapper, GlobalIdMapper globalIdMapper, LoggerServiceInterface logger) {
        super(logger);
        Intrinsics.checkNotNullParameter(menuMapper, "menuMapper");
        Intrinsics.checkNotNullParameter(pictureMapper, "pictureMapper");
        Intrinsics.checkNotNullParameter(templateMapper, "templateMapper");
        Intrinsics.checkNotNullParameter(pagedCardListWithAdsMapper, "pagedCardListWithAdsMapper");
        Intrinsics.checkNotNullParameter(audiobookAboutMapper, "audiobookAboutMapper");
        Intrinsics.checkNotNullParameter(episodeCueSheetMapper, "episodeCueSheetMapper");
        Intrinsics.checkNotNullParameter(bodyContentMapper, "bodyContentMapper");
        Intrinsics.checkNotNullParameter(programmeAboutMapper, "programmeAboutMapper");
        Intrinsics.checkNotNullParameter(audioContentIdMapper, "audioContentIdMapper");
        Intrinsics.checkNotNullParameter(appShareMapper, "appShareMapper");
        Intrinsics.checkNotNullParameter(appMetrikMapper, "appMetrikMapper");
        Intrinsics.checkNotNullParameter(durationMapper, "durationMapper");
        Intrinsics.checkNotNullParameter(contactMapper, "contactMapper");
        Intrinsics.checkNotNullParameter(downloadInformationMapper, "downloadInformationMapper");
        Intrinsics.checkNotNullParameter(cardMapper, "cardMapper");
        Intrinsics.checkNotNullParameter(audioClipContentMapper, "audioClipContentMapper");
        Intrinsics.checkNotNullParameter(globalIdMapper, "globalIdMapper");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.menuMapper = menuMapper;
        this.pictureMapper = pictureMapper;
        this.templateMapper = templateMapper;
        this.pagedCardListWithAdsMapper = pagedCardListWithAdsMapper;
        this.audiobookAboutMapper = audiobookAboutMapper;
        this.episodeCueSheetMapper = episodeCueSheetMapper;
        this.bodyContentMapper = bodyContentMapper;
        this.programmeAboutMapper = programmeAboutMapper;
        this.audioContentIdMapper = audioContentIdMapper;
        this.appShareMapper = appShareMapper;
        this.appMetrikMapper = appMetrikMapper;
        this.durationMapper = durationMapper;
        this.contactMapper = contactMapper;
        this.downloadInformationMapper = downloadInformationMapper;
        this.cardMapper = cardMapper;
        this.audioClipContentMapper = audioClipContentMapper;
        this.globalIdMapper = globalIdMapper;
    }

    /**
     * Only the fragment itself must be non-null; each optional wrapper that is absent turns its
     * section into null instead of failing.
     */
    public final ProductPage toProductPage(VideoItemFragment videoItemFragment) {
        Intrinsics.checkNotNullParameter(videoItemFragment, "videoItemFragment");
        PictureMapper pictureMapper = this.pictureMapper;
        // Stays null unless both the metrik wrapper and its metricFragment are present further
        // down.
        MetrikContent metrikContent = null;
        VideoItemFragment.Header resolvedHeader = videoItemFragment.header;
        VideoHeaderFragment resolvedVideoHeader;
        ProductHeader productHeader;
        // The header is built only when both the header wrapper and its videoHeaderFragment exist;
        // the assignment inside the condition captures the inner fragment for the block.
        if (resolvedHeader != null && (resolvedVideoHeader = resolvedHeader.videoHeaderFragment) != null) {
            String kickerValue = resolvedVideoHeader.kicker;
            String empty = "";
            // A missing kicker or title becomes an empty string rather than null, so the header
            // always carries non-null text for both.
            String kicker = kickerValue == null ? "" : kickerValue;
            String titleValue = resolvedVideoHeader.title;
            String title = titleValue == null ? "" : titleValue;
            VideoHeaderFragment.Picture2 picture = resolvedVideoHeader.picture;
            VideoPictureFragment resolvedVideoPicture;
            Picture mappedVideoPicture;
            if (picture != null && (resolvedVideoPicture = picture.videoPictureFragment) != null) {
                pictureMapper.getClass();
                String pattern = resolvedVideoPicture.pattern;
                // A missing pattern is reported through logDefault with the field name and the
                // substituted empty string; a missing alt below is replaced with an empty string
                // without logging.
                if (pattern == null) {
                    pictureMapper.logDefault("VideoPictureFragment.pattern", "");
                    pattern = "";
                }
                String descriptionValue = resolvedVideoPicture.alt;
                String description = descriptionValue != null ? descriptionValue : empty;
                // credit and legend pass through unchanged and may be null; legend fills the
                // fourth Picture argument.
                String credit = resolvedVideoPicture.credit;
                String aspectRatio = resolvedVideoPicture.legend;
                mappedVideoPicture = new Picture(pattern, description, credit, aspectRatio);
            } else {
                mappedVideoPicture = null;
            }
            // share and template are read without null checks, so a header fragment must carry
            // both; if either is missing the exception ends the whole mapping.
            AppShareNewSchemaFragment shareFragment = resolvedVideoHeader.share.appShareNewSchemaFragment;
            this.appShareMapper.getClass();
            Intrinsics.checkNotNullParameter(shareFragment, "shareFragment");
            String url = shareFragment.url;
            // An empty share URL counts as no URL: an empty string gives a null AppShare, while
            // any non-empty value is wrapped exactly as received.
            if (url.length() <= 0) {
                url = null;
            }
            AppShare appShare = url == null ? null : new AppShare(url);
            TemplateNewSchemaFragment templateFragment = resolvedVideoHeader.template.templateNewSchemaFragment;
            this.templateMapper.getClass();
            Intrinsics.checkNotNullParameter(templateFragment, "dto");
            String templateName = templateFragment.description;
            String templateKind = templateFragment.id;
            // The template's description becomes the first Template argument and its id the
            // second.
            Template template = new Template(templateName, templateKind);
            // Slots the video header does not supply are filled with empty strings, nulls and
            // false.
            productHeader = new ProductHeader(kicker, title, "", mappedVideoPicture, appShare, template, "", null, null, null, null, null, null, false, null);
        } else {
            productHeader = null;
        }

        VideoItemFragment.Menu2 resolvedMenu = videoItemFragment.menu;
        MenuFragment menuFragment;
        Menu menu;
        if (resolvedMenu != null && (menuFragment = resolvedMenu.menuFragment) != null) {
            this.menuMapper.getClass();
            Iterable menuEntries = (Iterable) menuFragment.menuItems;
            // collectionSizeOrDefault returns the size for a Collection and 10 for any other
            // Iterable; the number only presizes the list.
            int menuSize = CollectionsKt.collectionSizeOrDefault(menuEntries, 10);
            ArrayList<MenuItem> menuItems = new ArrayList<>(menuSize);
            // Items keep their source order and copy title and url as they are; the entries and
            // their menuItemFragment are dereferenced without null checks.
            for (MenuFragment.MenuItem2 entry : (Iterable<MenuFragment.MenuItem2>) menuEntries) {
                MenuItemFragment menuItemFragment = entry.menuItemFragment;
                String itemTitle = menuItemFragment.title;
                String itemLink = menuItemFragment.url;
                menuItems.add(new MenuItem(itemTitle, itemLink));
            }
            menu = new Menu(menuItems);
        } else {
            menu = null;
        }

        // Lower bound for the metrics map capacity computed below.
        int minimumCapacity = 16;
        VideoItemFragment.Content resolvedContent = videoItemFragment.content;
        VideoContentFragment videoContent;
        VideoEpisodeContent episodeContent;
        // Episode content exists whenever the content fragment does, even if both the ad list and
        // the details turn out null.
        if (resolvedContent != null && (videoContent = resolvedContent.videoContentFragment) != null) {
            VideoContentFragment.DisplayAd resolvedAds = videoContent.displayAd;
            DisplayAdFragment listAds;
            ArrayList<Card.AdvertisementCard> adCards;
            if (resolvedAds != null && (listAds = resolvedAds.displayAdFragment) != null) {
                DisplayAdFragment.PageInformation pageInformation = listAds.pageInformation;
                PageInformationAdFragment pageInformationAd;
                if (pageInformation != null) {
                    pageInformationAd = pageInformation.pageInformationAdFragment;
                } else {
                    pageInformationAd = null;
                }
                List parameterList;
                Map adParameters;
                // Ad parameters are read only when page information, its inner fragment and its
                // parameter list are all present.
                if (pageInformationAd != null && (parameterList = pageInformationAd.parameters) != null) {
                    Iterable parameterEntries = (Iterable) parameterList;
                    ArrayList presentParameters = new ArrayList<>();
                    for (PageInformationAdFragment.Parameter parameter : (Iterable<PageInformationAdFragment.Parameter>) parameterEntries) {
                        AdParameterFragment adParameter;
                        // Null parameters, and parameters without an adParameterFragment, are
                        // dropped before the map is sized and filled.
                        if (parameter != null) {
                            adParameter = parameter.adParameterFragment;
                        } else {
                            adParameter = null;
                        }
                        if (adParameter != null) {
                            presentParameters.add(adParameter);
                        }
                    }
                    // mapCapacity grows the count to leave room for the load factor: 10 kept
                    // parameters give 14, which is raised to the floor of 16, while 30 give 41.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(presentParameters, 10));
                    int mapSize = capacity < 16 ? 16 : capacity;
                    adParameters = new LinkedHashMap<>(mapSize);
                    for (AdParameterFragment adParameter : (ArrayList<AdParameterFragment>) presentParameters) {
                        // Keys are the names of the key enum constants. LinkedHashMap keeps
                        // first-insertion order, and a repeated key stays in its first position
                        // but takes the later value.
                        adParameters.put(adParameter.key.name(), adParameter.value);
                    }
                } else {
                    adParameters = null;
                }
                // When no parameters could be read the map falls back to an empty map, so card
                // mapping always receives a non-null map.
                if (adParameters == null) {
                    adParameters = MapsKt.emptyMap();
                }
                // Null ad entries are dropped, and every remaining ad is converted with the same
                // parameter map, keeping source order.
                List ads = CollectionsKt.filterNotNull((Iterable) listAds.listAds);
                int adCount = CollectionsKt.collectionSizeOrDefault(ads, 10);
                adCards = new ArrayList<>(adCount);
                for (DisplayAdFragment.ListAd ad : (List<DisplayAdFragment.ListAd>) ads) {
                    ListAdsFragment displayAd = ad.listAdsFragment;
                    adCards.add(this.cardMapper.toAdvertisementCardFromList(displayAd, adParameters));
                }
            } else {
                adCards = null;
            }
            VideoContentFragment.VideoDetails resolvedDetails = videoContent.videoDetails;
            VideoDetailsFragment videoDetails;
            VideoEpisodeDetails details;
            if (resolvedDetails != null && (videoDetails = resolvedDetails.videoDetailsFragment) != null) {
                VideoDetailsFragment.PlaylistItemId resolvedPlaylistItemId = videoDetails.playlistItemId;
                PlaylistItemIdNewSchemaFragment playlistItemId = resolvedPlaylistItemId != null ? resolvedPlaylistItemId.playlistItemIdNewSchemaFragment : null;
                // The content id is derived from the playlist item fragment alone, with null as
                // the first argument; a null result is only logged, and the details are still
                // built with a null id.
                AudioContentId id = this.audioContentIdMapper.mapMediaItem(null, playlistItemId);
                if (id == null) {
                    logMessage("VideoDetailsFragment.playlistItemId is null");
                }
                Number durationValue = videoDetails.durationInMs;
                Duration duration;
                if (durationValue != null) {
                    // The millisecond value is read with intValue and then widened to long; for
                    // example 125000 becomes Duration(125000).
                    long length = durationValue.intValue();
                    duration = new Duration(length);
                } else {
                    duration = null;
                }
                VideoDetailsFragment.Picture2 resolvedPicture = videoDetails.picture;
                MediaPictureFragment mediaPicture;
                Picture detailsPicture;
                if (resolvedPicture != null && (mediaPicture = resolvedPicture.mediaPictureFragment) != null) {
                    // The details picture goes through mapPictureFragment, whereas the header
                    // picture above is assembled inline from its fields.
                    detailsPicture = pictureMapper.mapPictureFragment(mediaPicture);
                } else {
                    detailsPicture = null;
                }
                String description = videoDetails.summary;
                details = new VideoEpisodeDetails(id, duration, detailsPicture, description);
            } else {
                details = null;
            }
            episodeContent = new VideoEpisodeContent(adCards, details);
        } else {
            episodeContent = null;
        }

        VideoItemFragment.Metrik resolvedMetric = videoItemFragment.metrik;
        if (resolvedMetric != null) {
            MetricFragment metricFragment = resolvedMetric.metricFragment;
            if (metricFragment != null) {
                this.appMetrikMapper.getClass();
                Iterable metricEntries = (Iterable) metricFragment.omnitureValues;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(metricEntries, 10));
                int mapSize = capacity >= 16 ? capacity : minimumCapacity;
                LinkedHashMap metrics = new LinkedHashMap<>(mapSize);
                // Metrics keep the order of omnitureValues; each entry and its item fragment are
                // dereferenced without null checks.
                for (MetricFragment.OmnitureValue entry : (Iterable<MetricFragment.OmnitureValue>) metricEntries) {
                    MetricOmnitureItem omnitureItem = entry.metricOmnitureItemFragment;
                    String key = omnitureItem.key;
                    String value = omnitureItem.value;
                    if (value == null) {
                        // A missing value is stored as this placeholder text, so each key appears
                        // in the map; a repeated key keeps the later value.
                        value = "non-determine";
                    }
                    metrics.put(key, value);
                }
                metrikContent = MetrikContentMapper.toMetrikContent(metrics);
            }
        }
        // Header, menu, content and metrics fill the first, third, fourth and eighth slots; the
        // other four slots are always null from this mapper.
        return new ProductPage(productHeader, null, menu, episodeContent, null, null, null, metrikContent);
    }

    /**
     * Empty companion, instantiated once by the static initializer; it carries no members.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
