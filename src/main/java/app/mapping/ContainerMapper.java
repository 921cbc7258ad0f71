/*
 * Builds a Container.MultiLineup from a SuperLineupFragment and an optional DisplayAdFragment. The
 * title, the lineups and the advertisement list are mapped in turn. Lineup cards come from the
 * LineupMapper's cardMapper, and templates come from TemplateMapper. Ads come from the
 * DisplayAdFragment when one is given; otherwise they come from the super-lineup's own ads. Null
 * list entries are dropped, and missing scalars are defaulted and reported through the inherited
 * logDefault and logMessage.
 */
package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.fragments.AdFragment;
import app.fragments.AdParameterFragment;
import app.fragments.DisplayAdFragment;
import app.fragments.KeyValueFragment;
import app.fragments.LineupFragment;
import app.fragments.ListAdsFragment;
import app.fragments.PageInformationAdFragment;
import app.fragments.SuperLineupFragment;

import api.graphql.AdAppFormat;

import app.mapper.AdvertisementFormatMapper;
import app.mapper.CardMapper;
import app.mapper.LoggingMapper;
import app.mapper.TemplateMapper;

import com.syvetro.audio.domain.models.common.AdvertisementFormat;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sf.k_2;
import kotlin.collections.CollectionsKt;
import sf.s_2;
import kotlin.collections.MapsKt;

public final class ContainerMapper extends LoggingMapper {
	public static final int NO_FLAGS;
	/**
	 * Used only for the display-ad branch, to turn each AdAppFormat into an AdvertisementFormat.
	 */
	public final AdvertisementFormatMapper advertisementFormatMapper;
	/**
	 * Only its cardMapper is used here; templates are mapped through the static
	 * TemplateMapper.mapTemplateFragment instead.
	 */
	public final LineupMapper lineupMapper;

	public ContainerMapper(LoggerServiceInterface logger, AdvertisementFormatMapper advertisementFormatMapper, LineupMapper lineupMapper) {
		super(logger);
		this.advertisementFormatMapper = advertisementFormatMapper;
		this.lineupMapper = lineupMapper;
	}

	/**
	 * Returns a MultiLineup; displayAdFragment may be null, and superLineupFragment must not be,
	 * since its fields are read unguarded.
	 */
	public final Container.MultiLineup toMultiLineup(SuperLineupFragment superLineupFragment, DisplayAdFragment displayAdFragment) {
		List arrayList;
		String title3 = superLineupFragment.title;
		// A missing title becomes an empty string and is logged, so the MultiLineup always gets a
		// non-null title.
		if (title3 == null) {
			title3 = "";
			logDefault("SuperLineup.title", "empty string");
		}
		List<SuperLineupFragment.Lineup> list2 = superLineupFragment.lineups;
		// Default size hint for collectionSizeOrDefault, used when an iterable is not a Collection
		// and so has no known size.
		int i = 10;
		// A null lineups list yields s_2.a instead of a built list.
		if (list2 != null) {
			ArrayList<Container.Lineup> lineups = new ArrayList<>();
			for (SuperLineupFragment.Lineup t : list2) {
				Container.Lineup lineup2 = null;
				// Null lineup entries produce no Container.Lineup and are skipped at the add
				// below.
				if (t != null) {
					// Lineup mapping done with the lineup mapper's card and template mappers
					LineupMapper lineupMapper = this.lineupMapper;
					LineupFragment lineupFragment = t.lineupFragment;
					// Every card in the lineup is given the lineup's id (Container.Lineup.lineupId),
					// not a position of its own.
					int position = lineupFragment.id;
					Integer lineupPosition = position;
					CardMapper cardMapper = lineupMapper.cardMapper;
					ArrayList<Card> cards = new ArrayList<>();
					// Items whose card mapping returns null are left out, so the card list can be
					// shorter than the item list.
					for (LineupFragment.Item item : (List<LineupFragment.Item>) lineupFragment.items) {
						Card card = cardMapper.toCard(item.cardFragment, position);
						if (card != null) {
							cards.add(card);
						}
					}
					List<LineupFragment.Ad> lineupAds = lineupFragment.ads;
					ArrayList<Card.AdvertisementCard> adCards;
					// A null ads list is kept as null here and replaced by s_2.a when the lineup
					// is built.
					if (lineupAds != null) {
						adCards = new ArrayList<>();
						for (LineupFragment.Ad lineupAd : lineupAds) {
							AdFragment adFragment;
							Card.AdvertisementCard adCard;
							// Ads that are null or carry no adFragment are skipped.
							if (lineupAd != null && (adFragment = lineupAd.adFragment) != null) {
								AdvertisementFormat format = AdvertisementFormat.Companion.fromFormatId(adFragment.format);
								// An unrecognised format id is only logged; the card is still
								// built with UNKNOWN.
								if (format == AdvertisementFormat.UNKNOWN) {
									cardMapper.logMessage("AdFragment.format is UNKNOWN");
								}
								List<AdFragment.Parameter> parameters = adFragment.parameters;
								// The capacity is derived from the parameter count but never goes
								// below 16, so a list of two parameters still gets a 16-slot map.
								int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(parameters, i));
								if (capacity < 16) {
									capacity = 16;
								}
								Map<String, String> parameterMap = new LinkedHashMap<>(capacity);
								// Insertion order follows the parameter list. A repeated key keeps
								// its first position but takes the last value, and a null value is
								// stored as an empty string.
								for (AdFragment.Parameter parameter : parameters) {
									KeyValueFragment keyValueFragment = parameter.keyValueFragment;
									String key = keyValueFragment.key;
									String value = keyValueFragment.value;
									if (value == null) {
										value = "";
									}
									parameterMap.put(key, value);
								}
								List<String> multiFormat = adFragment.multiFormat;
								List multiFormats;
								// Each multi-format id is mapped one-to-one with fromFormatId, so
								// unknown ids remain in the list as whatever fromFormatId returns
								// for them.
								if (multiFormat != null) {
									ArrayList<AdvertisementFormat> formatList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(multiFormat, i));
									for (String formatId : multiFormat) {
										formatList.add(AdvertisementFormat.Companion.fromFormatId(formatId));
									}
									multiFormats = formatList;
								}
								else {
									multiFormats = s_2.a;
								}
								Integer adPosition = adFragment.position;
								int intValue;
								// A missing ad position defaults to 0 and is logged under the
								// AdDto.position label.
								if (adPosition != null) {
									intValue = adPosition;
								}
								else {
									cardMapper.logDefault("AdDto.position", "0");
									intValue = 0;
								}
								String adUnit = adFragment.adUnit;
								int positionDfp = adFragment.positionDfp;
								adCard = new Card.AdvertisementCard(format, adUnit, parameterMap, intValue, positionDfp, multiFormats);
							}
							else {
								adCard = null;
							}
							if (adCard != null) {
								adCards.add(adCard);
							}
						}
					}
					else {
						adCards = null;
					}
					List lineupAdCards = adCards == null ? s_2.a : adCards;
					LineupFragment.LineupTemplate2 templateItem = lineupFragment.template;
					Template template;
					// The template is optional; a lineup without one gets a null template rather
					// than a default.
					if (templateItem != null) {
						template = TemplateMapper.mapTemplateFragment(templateItem.templateFragment);
					}
					else {
						template = null;
					}
					String title = lineupFragment.title;
					String subtitle = lineupFragment.computedSummary;
					// The lineup's url becomes the Container.Lineup id, and computedSummary
					// becomes its subtitle.
					String id = lineupFragment.url;
					lineup2 = new Container.Lineup(id, lineupPosition, title, subtitle, cards, lineupAdCards, template);
				}
				if (lineup2 != null) {
					lineups.add(lineup2);
				}
			}
			arrayList = lineups;
		}
		else {
			arrayList = s_2.a;
		}
		List list4;
		// When a display-ad fragment is present, the super-lineup's own ads are ignored entirely;
		// the two sources are never merged.
		if (displayAdFragment != null) {
			DisplayAdFragment.PageInformation pageInformation = displayAdFragment.pageInformation;
			PageInformationAdFragment pageInformationAdFragment;
			if (pageInformation != null) {
				pageInformationAdFragment = pageInformation.pageInformationAdFragment;
			}
			else {
				pageInformationAdFragment = null;
			}
			List<PageInformationAdFragment.Parameter> list;
			Map linkedHashMap;
			Map map2;
			// Page-information parameters become one key/value map, keyed by each key's rawValue.
			// The same map instance is passed to every advertisement built below.
			if (pageInformationAdFragment != null && (list = pageInformationAdFragment.parameters) != null) {
				ArrayList<AdParameterFragment> arrayList3 = new ArrayList<>();
				for (PageInformationAdFragment.Parameter t2 : list) {
					AdParameterFragment adParameterFragment;
					if (t2 != null) {
						adParameterFragment = t2.adParameterFragment;
					}
					else {
						adParameterFragment = null;
					}
					if (adParameterFragment != null) {
						arrayList3.add(adParameterFragment);
					}
				}
				int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList3, i));
				if (capacity < 16) {
					capacity = 16;
				}
				linkedHashMap = new LinkedHashMap(capacity);
				for (AdParameterFragment t3 : arrayList3) {
					linkedHashMap.put(t3.key.rawValue, t3.value);
				}
			}
			else {
				linkedHashMap = null;
			}
			// Missing page information or parameters give an empty map, so every advertisement
			// still gets a non-null map.
			if (linkedHashMap == null) {
				map2 = MapsKt.emptyMap();
			}
			else {
				map2 = linkedHashMap;
			}
			ArrayList<Container.Advertisement> arrayList4 = new ArrayList<>();
			// List ads that are null or lack a ListAdsFragment are skipped.
			for (DisplayAdFragment.ListAd t4 : (List<DisplayAdFragment.ListAd>) displayAdFragment.listAds) {
				Container.Advertisement advertisement = null;
				if (t4 != null) {
					ListAdsFragment listAdsFragment = t4.listAdsFragment;
					if (listAdsFragment != null) {
						List<AdAppFormat> list6 = listAdsFragment.formats;
						// The primary format is whatever k_2.f0 returns for the formats list. When
						// it is null, the format falls back to UNKNOWN and is logged.
						AdAppFormat adAppFormat2 = (AdAppFormat) k_2.f0(list6);
						AdvertisementFormatMapper advertisementFormatMapper = this.advertisementFormatMapper;
						AdvertisementFormat advertisementFormat;
						if (adAppFormat2 != null) {
							advertisementFormat = advertisementFormatMapper.toAdvertisementFormat(adAppFormat2);
						}
						else {
							advertisementFormat = null;
						}
						AdvertisementFormat unknown;
						if (advertisementFormat == null) {
							unknown = AdvertisementFormat.UNKNOWN;
							String name2 = unknown.name();
							logDefault("Container.Advertisement.format", name2);
						}
						else {
							unknown = advertisementFormat;
						}
						// Every entry of the list from k_2.b0 is mapped through
						// toAdvertisementFormat, in order, to form the multi-format list.
						ArrayList formatList = k_2.b0(list6);
						ArrayList<AdvertisementFormat> arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(formatList, i));
						for (AdAppFormat adAppFormat : (ArrayList<AdAppFormat>) formatList) {
							arrayList5.add(advertisementFormatMapper.toAdvertisementFormat(adAppFormat));
						}
						int position = listAdsFragment.position;
						int positionDfp = listAdsFragment.positionDfp;
						String adUnitPage = listAdsFragment.adUnitPage;
						// List ads take their position, DFP position and page ad unit directly
						// from the fragment, with no defaults.
						advertisement = new Container.Advertisement(unknown, adUnitPage, map2, position, positionDfp, arrayList5);
					}
				}
				if (advertisement != null) {
					arrayList4.add(advertisement);
				}
			}
			list4 = arrayList4;
		}
		else {
			// Fallback branch: it builds Container.Advertisement entries from the super-lineup's
			// AdFragments, using the same format, parameter and position rules as the lineup ad
			// cards above.
			List<SuperLineupFragment.Ad> adFragment = superLineupFragment.ads;
			ArrayList<Container.Advertisement> adList;
			if (adFragment != null) {
				adList = new ArrayList<>();
				for (SuperLineupFragment.Ad object : adFragment) {
					Container.Advertisement advertisement2 = null;
					if (object != null) {
						AdFragment adFragment2 = object.adFragment;
						if (adFragment2 != null) {
							AdvertisementFormat fromFormatId5 = AdvertisementFormat.Companion.fromFormatId(adFragment2.format);
							if (fromFormatId5 == AdvertisementFormat.UNKNOWN) {
								logMessage("AdFragment.format is UNKNOWN");
							}
							List<String> list10 = adFragment2.multiFormat;
							ArrayList<AdvertisementFormat> list11 = null;
							if (list10 != null) {
								int i2 = 10;
								list11 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list10, i2));
								for (String next : list10) {
									list11.add(AdvertisementFormat.Companion.fromFormatId(next));
								}
							}
							List list12 = list11 == null ? s_2.a : list11;
							List<AdFragment.Parameter> iterable8 = adFragment2.parameters;
							// As with the lineup ads, the map capacity has a floor of 16.
							int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable8, 10));
							int capacity3 = capacity2;
							if (capacity2 < 16) {
								capacity3 = 16;
							}
							Map<String, String> linkedHashMap2 = new LinkedHashMap<>(capacity3);
							for (AdFragment.Parameter object3 : iterable8) {
								KeyValueFragment keyValueFragment = object3.keyValueFragment;
								String key = keyValueFragment.key;
								String value = keyValueFragment.value;
								if (value == null) {
									value = "";
								}
								linkedHashMap2.put(key, value);
							}
							Integer position2 = adFragment2.position;
							int buttonPage;
							if (position2 != null) {
								buttonPage = position2;
							}
							else {
								// The logged label here is AdFragment.position, unlike the
								// AdDto.position label used for lineup ads.
								logDefault("AdFragment.position", "0");
								buttonPage = 0;
							}
							String adUnit2 = adFragment2.adUnit;
							int positionDfp2 = adFragment2.positionDfp;
							advertisement2 = new Container.Advertisement(fromFormatId5, adUnit2, linkedHashMap2, buttonPage, positionDfp2, list12);
						}
					}
					if (advertisement2 != null) {
						adList.add(advertisement2);
					}
				}
			}
			else {
				adList = null;
			}
			// A null ads list yields s_2.a.
			list4 = adList == null ? s_2.a : adList;
		}
		return new Container.MultiLineup(title3, arrayList, list4);
	}

	static {
		NO_FLAGS = 0;
		// The Companion instance is created and then discarded; no reference to it is kept.
		new Companion(null);
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
		}
	}
}
