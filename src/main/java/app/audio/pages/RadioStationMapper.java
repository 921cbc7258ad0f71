/*
 * Builds a radio station page from a radio fragment in three parts. The regional programs become
 * cards in one program lineup. The display ad fragment yields a key-value map of ad parameters
 * plus a list of advertisement cards that all receive that map. The metrik fragment becomes metrik
 * content. The result pairs the shared placeholder lineup with the program lineup, and the logger
 * goes to the LoggingMapper base class.
 */
package app.audio.pages;

import app.fragments.AdParameterFragment;
import app.fragments.DisplayAdFragment;
import app.fragments.MetrikFragment;
import app.fragments.PageInformationAdFragment;
import app.fragments.RadioFragment;
import app.mapper.CardMapper;
import app.mapper.LoggingMapper;
import app.mapper.MetrikContentMapper;

import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.radios.models.RadioStationAppPage;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

public final class RadioStationMapper extends LoggingMapper {
    // Lineup made of three placeholder cards
    public static final Container.Lineup EMPTY_LINEUP;
    public final CardMapper cardMapper;
    public final MetrikContentMapper appMetrikMapper;

    static {
        new Companion(null);
        // All three slots hold the same placeholder instance, and the lineup is built once at
        // class load and shared by every page.
        Card.PlaceholderCard placeholderCard = CardMapper.placeholderCard;
        Card.PlaceholderCard[] cards = new Card.PlaceholderCard[]{placeholderCard, placeholderCard, placeholderCard};
        EMPTY_LINEUP = new Container.Lineup(null, 0, null, null, ArraysKt.toList(cards), CollectionsKt.emptyList(), null);
    }

    public RadioStationMapper(CardMapper cardMapper, MetrikContentMapper metrikContentMapper, LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(cardMapper, "cardMapper");
        Intrinsics.checkNotNullParameter(metrikContentMapper, "appMetrikMapper");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
        this.cardMapper = cardMapper;
        this.appMetrikMapper = metrikContentMapper;
    }

    public final RadioStationAppPage toRadioStationPage(RadioFragment radioFragment) {
        Map map = null;
        List list;
        Intrinsics.checkNotNullParameter(radioFragment, "radioFragment");
        CardMapper cardMapper = this.cardMapper;
        List regionalPrograms = radioFragment.regionalPrograms;
        if (regionalPrograms != null) {
            ArrayList cards = new ArrayList();
            for (RadioFragment.RegionalProgram regionalProgram : (Iterable<RadioFragment.RegionalProgram>) regionalPrograms) {
                // Programs whose card fragment maps to null are dropped, so the lineup may hold
                // fewer cards than the fragment has programs.
                Card card = cardMapper.toCard(regionalProgram.cardFragment, null);
                if (card != null) {
                    cards.add(card);
                }
            }
            list = cards;
        } else {
            list = null;
        }
        // A missing program list yields an empty card list instead of a null.
        List programCards = list == null ? CollectionsKt.emptyList() : list;
        // The ads wrapper and its display ad fragment are read without null checks and must be
        // present; only pageInformation is optional.
        DisplayAdFragment displayAdFragment = radioFragment.ads.displayAdFragment;
        DisplayAdFragment.PageInformation pageInformation = displayAdFragment.pageInformation;
        PageInformationAdFragment pageInformationAdFragment = pageInformation != null ? pageInformation.pageInformationAdFragment : null;
        if (pageInformationAdFragment != null) {
            List parameters = pageInformationAdFragment.parameters;
            if (parameters != null) {
                ArrayList adParameters = new ArrayList();
                for (PageInformationAdFragment.Parameter parameter : (Iterable<PageInformationAdFragment.Parameter>) parameters) {
                    // Null parameters, and parameters without an ad parameter fragment, are
                    // skipped.
                    AdParameterFragment adParameterFragment = parameter != null ? parameter.adParameterFragment : null;
                    if (adParameterFragment != null) {
                        adParameters.add(adParameterFragment);
                    }
                }
                // The map is sized from the parameter count but never below 16, so, for example,
                // four parameters still get an initial capacity of 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(adParameters, 10));
                map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (AdParameterFragment adParameterFragment : (ArrayList<AdParameterFragment>) adParameters) {
                    // Keys are the raw values of the parameter keys. A repeated key keeps its
                    // first position in iteration order but takes the later value.
                    map.put(adParameterFragment.key.rawValue, adParameterFragment.value);
                }
            }
        }
        // With no page information or no parameter list the map is still null, so an empty map is
        // used and the ad cards get no parameters.
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        // Null list ads are dropped, and each remaining ad becomes one advertisement card in the
        // same order, all sharing the same parameter map.
        ArrayList listAds = (ArrayList) CollectionsKt.filterNotNull((Iterable) displayAdFragment.listAds);
        ArrayList<Card.AdvertisementCard> advertisementCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listAds, 10));
        for (DisplayAdFragment.ListAd listAd : (ArrayList<DisplayAdFragment.ListAd>) listAds) {
            advertisementCards.add(cardMapper.toAdvertisementCardFromList(listAd.listAdsFragment, map));
        }
        // The program lineup carries a fixed numeric value, an empty second list and a fixed
        // template, so only its cards vary between stations.
        Container.Lineup lineup = new Container.Lineup(null, Integer.valueOf(1003472), null, null, programCards, CollectionsKt.emptyList(),
                new Template("Conducteur des programmes de la fiche Radio", "Audio-201"));
        MetrikFragment metrikFragment = radioFragment.metrik.metrikFragment;
        this.appMetrikMapper.getClass();
        MetrikContent metrikContent = MetrikContentMapper.mapMetrikFragment(metrikFragment);
        return new RadioStationAppPage(EMPTY_LINEUP, lineup, advertisementCards, metrikContent);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
