/*
 * Converts a ContentDetail DTO into PagedCardListWithAds. Items go through
 * CardMapper.toCardFromDto, ads go through CardMapper.toAdvertisementCard, and the paged
 * configuration is rebuilt inline. A null item list or ad list stays null in the result rather
 * than becoming empty, and items for which the card mapper returns null are dropped. A missing
 * configuration falls back to PagedConfigurationMapper.DEFAULT_CONFIGURATION, while a missing page
 * number becomes 0 and is logged.
 */
package app.mapper;

import app.broadcast.Card3;
import app.config3.PagedConfiguration2;
import app.content.Ad;
import app.content.ContentDetail;

import com.syvetro.audio.domain.models.PagedConfiguration;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PagedCardListMapper extends LoggingMapper {

    private static final Companion companion = new Companion(null);
    /**
     * Built from two empty lists and the shared default configuration; reading
     * DEFAULT_CONFIGURATION here makes the JVM initialize PagedConfigurationMapper first.
     */
    private static final PagedCardListWithAds EMPTY_PAGED_CARD_LIST = new PagedCardListWithAds(CollectionsKt.emptyList(), CollectionsKt.emptyList(), PagedConfigurationMapper.DEFAULT_CONFIGURATION);
    public final CardMapper cardMapper;
    public final PagedConfigurationMapper configurationMapper;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public PagedCardListMapper(CardMapper cardMapper, PagedConfigurationMapper pagedConfigurationMapper, LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(cardMapper, "cardMapper");
        Intrinsics.checkNotNullParameter(pagedConfigurationMapper, "pagedConfigurationMapper");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
        this.cardMapper = cardMapper;
        this.configurationMapper = pagedConfigurationMapper;
    }

    public final PagedCardListWithAds mapPagedCardList(ContentDetail contentDetail) {
        List<Card> cardsDto;
        Intrinsics.checkNotNullParameter(contentDetail, "pagedCardListWithAdsDto");
        List<Card3> contentDetailFragmentItems = contentDetail.getItems();
        List<Card.AdvertisementCard> advertisementCards = null;
        if (contentDetailFragmentItems != null) {
            cardsDto = new ArrayList<>();
            for (Card3 cardDto : contentDetailFragmentItems) {
                // null is passed as the second argument. A null return drops that item, so the
                // card list can be shorter than the DTO's item list.
                Card card = this.cardMapper.toCardFromDto(cardDto, null);
                if (card != null) {
                    cardsDto.add(card);
                }
            }
        } else {
            cardsDto = null;
        }
        List<Ad> adDtos = contentDetail.getAds();
        if (adDtos != null) {
            // Every ad adds exactly one entry, so advertisementCards matches adDtos in size and
            // order.
            advertisementCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(adDtos, 10));
            for (Ad ad : adDtos) {
                advertisementCards.add(this.cardMapper.toAdvertisementCard(ad));
            }
        }
        PagedConfiguration2 pagedConfigurationDto = contentDetail.getPagedConfiguration();
        PagedConfiguration configuration;
        if (pagedConfigurationDto != null) {
            String nextPageUrl = pagedConfigurationDto.getNextPageUrl();
            Integer pageNumber = pagedConfigurationDto.getPageNumber();
            int page;
            if (pageNumber != null) {
                page = pageNumber;
            } else {
                // The default is logged through configurationMapper, so the entry is tagged
                // "PagedConfigurationMapper" rather than this class.
                this.configurationMapper.logDefault("PagedConfiguration.pageNumber", "0");
                page = 0;
            }
            // nextPageUrl is passed through unchanged, including when it is null.
            configuration = new PagedConfiguration(nextPageUrl, page);
        } else {
            configuration = PagedConfigurationMapper.DEFAULT_CONFIGURATION;
        }
        return new PagedCardListWithAds(cardsDto, advertisementCards, configuration);
    }
}
