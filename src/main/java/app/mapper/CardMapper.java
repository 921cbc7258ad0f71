/*
 * Converts GraphQL fragments and loosely typed content DTOs into presentation-layer Card models:
 * advertisement, broadcast track, schedule, promo, thematic, filterable and content-summary cards.
 * toCard and toCardFromDto pick a branch from the runtime type of their input and build one card
 * per call. The narrower to...Card methods each handle a single source type. toCard hands segment
 * fragments to toSegmentCard, and the content branches resolve nested parents through parentsOf.
 * Pictures, shares, durations, templates, downloads and global IDs are passed to helper mappers,
 * some injected and some called statically, and date strings go through parseDate. Missing
 * optional pieces become null, and many text fields fall back to an empty string, with
 * LoggingMapper's log methods recording the substitution where the code calls them.
 */
package app.mapper;

import app.telemetry.IntComparisons;

import app.fragments.AppShareFragment;
import app.fragments.BroadcastFragment;
import app.fragments.CardBaladoCardFragment;
import app.fragments.CardBaladoFragment;
import app.fragments.CardConcertCardFragment;
import app.fragments.CardConcertFragment;
import app.fragments.CardContentParentEpisodeFragment;
import app.fragments.CardContentParentProgramFragment;
import app.fragments.CardContentParentsFragment;
import app.fragments.CardContentSummaryCardFragment;
import app.fragments.CardContentSummaryFragment;
import app.fragments.CardEmissionCardFragment;
import app.fragments.CardEmissionFragment;
import app.fragments.CardEpisodeBaladoCardFragment;
import app.fragments.CardEpisodeBaladoFragment;
import app.fragments.CardEpisodeConcertCardFragment;
import app.fragments.EpisodeConcertFragment;
import app.fragments.CardEpisodeEmissionCardFragment;
import app.fragments.CardEpisodeEmissionFragment;
import app.fragments.CardEpisodeGrandesSeriesCardFragment;
import app.fragments.CardEpisodeGrandesSeriesFragment;
import app.fragments.CardEpisodeVideoCardFragment;
import app.fragments.CardEpisodeVideoFragment;
import app.fragments.CardFilterableCardFragment;
import app.fragments.CardFilterableFragment;
import app.fragments.CardFilterableWithMediaCardFragment;
import app.fragments.CardFilterableWithMediaFragment;
import app.fragments.CardGrandesSeriesCardFragment;
import app.fragments.CardGrandesSeriesFragment;
import app.fragments.CardLivreAudioCardFragment;
import app.fragments.CardLivreAudioFragment;
import app.fragments.CardListeEcouteMusicaleCardFragment;
import app.fragments.CardListeEcouteMusicaleFragment;
import app.fragments.CardPromoCardFragment;
import app.fragments.CardPromoFragment;
import app.fragments.CardSegmentCardFragment;
import app.fragments.CardSegmentFragment;
import app.fragments.CardThematicCardFragment;
import app.fragments.CardThematicFragment;
import app.fragments.ContentMarker;
import app.fragments.DownloadFragment;
import app.fragments.DurationFragment2;
import app.fragments.DurationFragment;
import app.fragments.FilterableCardFragment;
import app.fragments.FilterableCardPictureFragment;
import app.fragments.GlobalIdFragment;
import app.fragments.ListAdsFragment;
import app.fragments.MediaPictureFragment;
import app.fragments.NewEpisodeCardFragment;
import app.fragments.OtherCardFragment;
import app.fragments.PictureFragment;
import app.fragments.PlaylistItemIdNewSchemaFragment;
import app.fragments.ShareFragment;
import app.fragments.TemplateFragment;
import app.fragments.AccessibleStringFragment;

import app.content.AccessibleString2;
import app.content.Ad;
import app.content.AppShare2;
import app.content.GlobalId2;
import app.content.KeyValuePair;
import app.content.Picture2;
import app.content.Template2;

import app.broadcast.BroadcastedTrackContent;
import app.broadcast.ContentSummaryCard;
import app.broadcast.FilterableCard;
import app.broadcast.FilterableCardWithMedia;
import app.broadcast.Card3;

import app.media2.DownloadInformation2;
import app.media2.Duration2;

import api.graphql.AdAppFormat;

import com.syvetro.audio.domain.models.common.AdvertisementFormat;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;
import com.syvetro.audio.domain.models.presentation.AccessibleString;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.CardContentParents;
import com.syvetro.audio.domain.models.presentation.CardParentEpisode;
import com.syvetro.audio.domain.models.presentation.CardParentProgram;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import utils.CollectionUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * LoggingMapper supplies logMessage, logDefault and logException, which record the fallbacks and
 * parse failures made throughout the mapping methods. The class itself holds only final references
 * to its helper mappers and keeps no per-call state in fields.
 */
public final class CardMapper extends LoggingMapper {
	/**
	 * Only toAdvertisementCardFromList uses this mapper, to turn each AdAppFormat into an
	 * AdvertisementFormat. A null result there means the entry is dropped from the secondary list,
	 * or replaced by UNKNOWN when it is the first entry.
	 */
	public final AdvertisementFormatMapper advertisementFormatMapper;
	/**
	 * Used for mapPictureFragment and mapPictureDto. toFilterableCard and
	 * toFilterableCardFromFragment also use it as the logger for their inline picture defaults, so
	 * those log entries appear under this mapper rather than under CardMapper.
	 */
	public final PictureMapper pictureMapper;
	public final GlobalIdMapper globalIdMapper;
	public final DefaultMapper accessibleStringMapper;
	/**
	 * This instance maps only template DTOs, in toCardFromDto. Template fragments go through the
	 * static TemplateMapper.mapTemplateFragment instead.
	 */
	public final TemplateMapper templateMapper;
	public final AppShareMapper appShareMapper;
	/**
	 * Builds the AudioContentId for content-summary fragments through mapMediaItem and for DTO
	 * cards through mapAudioContentDto. The fragment-based filterable branches construct their
	 * AudioContentId inline.
	 */
	public final AudioContentIdMapper audioContentIdMapper;
	public final DurationMapper durationMapper;
	public final DownloadInformationMapper downloadInformationMapper;

	/**
	 * Empty companion holder; it declares no members here.
	 */
	public static final Companion companion = new Companion(null);
	/**
	 * A single PlaceholderCard instance, created once when the class loads and shared by every
	 * user of the class.
	 */
	public static final Card.PlaceholderCard placeholderCard = new Card.PlaceholderCard();

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {}
	}

	/**
	 * Every dependency is checked for null before any field is assigned, so a mapper is never
	 * stored half-built. The logger is handed to LoggingMapper's constructor first because Java
	 * requires the super call to precede all other statements.
	 */
	public CardMapper(LoggerServiceInterface logger, AdvertisementFormatMapper advertisementFormatMapper, PictureMapper pictureMapper, GlobalIdMapper globalIdMapper, DefaultMapper accessibleStringMapper, TemplateMapper templateMapper, AppShareMapper appShareMapper, AudioContentIdMapper audioContentIdMapper, DurationMapper durationMapper, DownloadInformationMapper downloadInformationMapper) {
		super(logger);
		Intrinsics.checkNotNullParameter(logger, "logger");
		Intrinsics.checkNotNullParameter(advertisementFormatMapper, "advertisementFormatMapper");
		Intrinsics.checkNotNullParameter(pictureMapper, "pictureMapper");
		Intrinsics.checkNotNullParameter(globalIdMapper, "globalIdMapper");
		Intrinsics.checkNotNullParameter(accessibleStringMapper, "accessibleStringMapper");
		Intrinsics.checkNotNullParameter(templateMapper, "templateMapper");
		Intrinsics.checkNotNullParameter(appShareMapper, "appShareMapper");
		Intrinsics.checkNotNullParameter(audioContentIdMapper, "audioContentIdMapper");
		Intrinsics.checkNotNullParameter(durationMapper, "durationMapper");
		Intrinsics.checkNotNullParameter(downloadInformationMapper, "downloadInformationMapper");
		this.advertisementFormatMapper = advertisementFormatMapper;
		this.pictureMapper = pictureMapper;
		this.globalIdMapper = globalIdMapper;
		this.accessibleStringMapper = accessibleStringMapper;
		this.templateMapper = templateMapper;
		this.appShareMapper = appShareMapper;
		this.audioContentIdMapper = audioContentIdMapper;
		this.durationMapper = durationMapper;
		this.downloadInformationMapper = downloadInformationMapper;
	}

	/**
	 * Builds the optional parent links of a content card. Each side is filled only when both its
	 * holder and its inner fragment are present, so the result can carry an episode only, a
	 * program only, both, or neither. A CardContentParents object is returned in every case. The
	 * parentsDto argument must itself be non-null, since its fields are read without a check.
	 */
	public static CardContentParents parentsOf(CardContentParentsFragment parentsDto) {
		CardParentEpisode episode = null;
		CardContentParentEpisodeFragment episodeDto;
		CardContentParentProgramFragment programDto;
		if (parentsDto.episode != null
				&& (episodeDto = parentsDto.episode.cardContentParentEpisodeFragment) != null) {
			// The episode parent keeps only its primary classification tag ID.
			episode = new CardParentEpisode(new PrimaryClassificationTag.Id(episodeDto.primaryClassificationTagId));
		}
		CardParentProgram program = null;
		if (parentsDto.program != null
				&& (programDto = parentsDto.program.cardContentParentProgramFragment) != null) {
			// The program parent also keeps its title, which is copied as is, null included.
			program = new CardParentProgram(new PrimaryClassificationTag.Id(programDto.primaryClassificationTagId), programDto.title);
		}
		return new CardContentParents(episode, program);
	}

	/**
	 * Maps an ad DTO in which every field may be null into an AdvertisementCard whose adUnit,
	 * parameters map, format list and positions are never null. Each missing field is replaced by
	 * an empty or zero value, and most of these replacements are recorded with logDefault.
	 */
	public final Card.AdvertisementCard toAdvertisementCard(Ad cardDto) {
		Intrinsics.checkNotNullParameter(cardDto, "cardDto");
		String format = cardDto.getFormat();
		// A null format is turned into an empty ID before the lookup, so fromFormatId always
		// receives a string. Whatever it returns, UNKNOWN included, becomes the card's format.
		if (format == null) {
			format = "";
		}
		AdvertisementFormat advertisementFormat = AdvertisementFormat.Companion.fromFormatId(format);
		// UNKNOWN is only logged, not rejected. The card is still built, so downstream code must
		// cope with an unknown format.
		if (advertisementFormat == AdvertisementFormat.UNKNOWN) {
			logMessage("AdDto.format is UNKNOWN");
		}

		String adUnit = cardDto.getAdUnit();
		// A missing adUnit becomes an empty string. Unlike the format fallback, this default is
		// recorded through logDefault.
		if (adUnit == null) {
			logDefault("AdDto.adUnit", "empty string");
			adUnit = "";
		}
		Map<String, String> parameters;
		List<KeyValuePair> parametersJson = cardDto.getParameters();
		if (parametersJson != null) {
			// Sizes the map from the list length so it rarely needs to grow, with a floor of 16
			// slots. Any result below 16, for example the value computed for a list of 4 pairs, is
			// raised to 16.
			int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(parametersJson, 10));
			if (mapCapacity < 16) {
				mapCapacity = 16;
			}
			parameters = new LinkedHashMap<String, String>(mapCapacity);
			// Null keys and values become empty strings. Entries go into a LinkedHashMap, so pairs
			// keep their source order. When two pairs share a key, including two null keys that
			// both become "", the later value overwrites the earlier one while the key keeps its
			// first position.
			for (KeyValuePair it : parametersJson) {
				String key = it.getKey();
				if (key == null) {
					key = "";
				}
				String value = it.getValue();
				if (value == null) {
					value = "";
				}
				parameters.put(key, value);
			}
		} else {
			// With no parameter list the card gets a read-only empty map instead of null, so
			// callers can read it without a null check but must not modify it.
			parameters = MapsKt.emptyMap();
			logDefault("AdDto.parameters", "emptyMap<String, String>()");
		}
		List<AdvertisementFormat> multiFormat;
		List<String> multiFormatJson = cardDto.getMultiFormat();
		if (multiFormatJson != null) {
			// Each secondary format ID is mapped one to one, in order. Unrecognised IDs are kept
			// as whatever fromFormatId returns rather than filtered out, so the result has the
			// same length as the DTO list. A missing list becomes an empty list, and this case is
			// not logged.
			ArrayList<AdvertisementFormat> formats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(multiFormatJson, 10));
			for (String it : multiFormatJson) {
				formats.add(AdvertisementFormat.Companion.fromFormatId(it));
			}
			multiFormat = formats;
		} else {
			multiFormat = CollectionsKt.emptyList();
		}
		int position;
		Integer positionJson = cardDto.getPosition();
		// A missing position or positionDfp falls back to 0 and is logged. After mapping, a real 0
		// from the DTO can no longer be told apart from this default.
		if (positionJson != null) {
			position = positionJson;
		} else {
			logDefault("AdDto.position", "0");
			position = 0;
		}
		int positionDfp;
		Integer positionDfpJson = cardDto.getPositionDfp();
		if (positionDfpJson != null) {
			positionDfp = positionDfpJson;
		} else {
			logDefault("AdDto.positionDfp", "0");
			positionDfp = 0;
		}
		// Arguments run format, adUnit, parameters, position, positionDfp, multiFormat.
		// toAdvertisementCardFromList uses the same order.
		return new Card.AdvertisementCard(advertisementFormat, adUnit, parameters, position, positionDfp, multiFormat);
	}

	/**
	 * Builds an ad card from a typed list-ads fragment and a caller-supplied parameter map. The
	 * map is passed through as given. Position, positionDfp and adUnit come straight from the
	 * fragment, with no defaults and no logging.
	 */
	public final Card.AdvertisementCard toAdvertisementCardFromList(ListAdsFragment listAdsFragment, Map<String, String> parameters) {
		Intrinsics.checkNotNullParameter(listAdsFragment, "listAdsFragment");
		List<AdAppFormat> formats = listAdsFragment.formats;
		AdvertisementFormat advertisementFormat;
		// The first entry of formats decides the main format. If the list is empty, its first
		// entry is null, or the mapper returns null for it, the card's format becomes UNKNOWN.
		AdAppFormat mainFormat = (AdAppFormat) CollectionsKt.firstOrNull(formats);
		if (mainFormat == null || (advertisementFormat = advertisementFormatMapper.toAdvertisementFormat(mainFormat)) == null) {
			advertisementFormat = AdvertisementFormat.UNKNOWN;
		}
		ArrayList<AdvertisementFormat> multiFormat = new ArrayList<>();
		// The secondary list drops null entries and entries the mapper cannot convert, so it can
		// be shorter than formats and need not start with the main format. Example: formats [null,
		// A] give main format UNKNOWN and multiFormat [mapped A], while [A, B] give main mapped A
		// and multiFormat [mapped A, mapped B].
		for (AdAppFormat formatFragment : formats) {
			AdvertisementFormat it;
			if (formatFragment != null) {
				it = advertisementFormatMapper.toAdvertisementFormat(formatFragment);
			} else {
				it = null;
			}
			if (it != null) {
				multiFormat.add(it);
			}
		}

		int positionDfp = listAdsFragment.positionDfp;
		int position = listAdsFragment.position;
		// The ad unit is read from the page-level field adUnitPage.
		String adUnit = listAdsFragment.adUnitPage;
		return new Card.AdvertisementCard(advertisementFormat, adUnit, parameters, position, positionDfp, multiFormat);
	}

	/**
	 * Maps a broadcast track DTO into a track card. The index is optional and stays null when it
	 * is absent; otherwise its value and accessible value are copied into a new AccessibleString.
	 */
	public final Card.BroadcastedTrackContentCard toBroadcastedTrackCard(BroadcastedTrackContent cardDto) {
		Intrinsics.checkNotNullParameter(cardDto, "cardDto");
		AccessibleString index = null;
		AccessibleString2 it = cardDto.getIndex();
		if (it != null) {
			index = new AccessibleString(it.getValue(), it.getAccessibleValue());
		}
		String title = cardDto.getTitle();
		// Only the title default is logged. Artists, album title and composers fall back to an
		// empty string without logging, so every text field of the card is non-null.
		if (title == null) {
			logDefault("BroadcastedTrackContentCard.title", "empty string");
			title = "";
		}
		String string = cardDto.getArtists();
		if (string == null) {
			string = "";
		}
		String artists = string;
		String albumTitle =
				cardDto.getAlbumTitle();
		if (albumTitle == null) {
			albumTitle = "";
		}
		String albumTitle2 = albumTitle;
		String string2 = cardDto.getComposers();
		if (string2 == null) {
			string2 = "";
		}
		String composers = string2;
		// The constructor order is title, index, artists, album title, composers. Index comes
		// second even though it is read first.
		return new Card.BroadcastedTrackContentCard(title, index, artists, albumTitle2, composers);
	}

	/**
	 * Maps the lightweight filterable-card fragment. Only URL, texts, picture, global ID, template
	 * and classification tag are filled. Position, share, audio ID, duration, date, parents and
	 * download stay null, and the card is marked not playable.
	 */
	public final Card.FilterableCard toFilterableCard(FilterableCardFragment cardFragment) {
		Intrinsics.checkNotNullParameter(cardFragment, "cardFragment");
		Picture pictureFragment = null;
		FilterableCardFragment.Picture fragmentPicture =
				cardFragment.picture;
		if (fragmentPicture != null) {
			// The picture is mapped inline here rather than through a PictureMapper method, but
			// its default is logged through pictureMapper.
			LoggingMapper pictureLogger = pictureMapper;
			FilterableCardPictureFragment pictureFragment2 = fragmentPicture.filterableCardPictureFragment;

			// If the picture holder exists but its inner fragment is null, this check throws
			// instead of leaving the picture null. A null holder, by contrast, simply yields no
			// picture.
			Intrinsics.checkNotNullParameter(pictureFragment2, "pictureFragment");
			String pattern = pictureFragment2.pattern;
			// A null pattern is logged and replaced with an empty string. A null alt is replaced
			// without logging. Credit and legend are copied as they are, nulls included.
			if (pictureFragment2.pattern == null) {
				pictureLogger.logDefault("FilterableCardPictureFragment.pattern", "");
				pattern = "";
			}
			String alt = pictureFragment2.alt;
			pictureFragment = new Picture(pattern, alt != null ? alt : "", pictureFragment2.credit, pictureFragment2.legend);
		}
		String url = cardFragment.url;
		String title = cardFragment.title;
		String subtitle = cardFragment.subtitle;
		String kicker = cardFragment.kicker;
		String summary = cardFragment.summary;
		GlobalId globalId = null;
		FilterableCardFragment.GlobalId globalIdFragment =
				cardFragment.globalId;
		if (globalIdFragment != null) {
			GlobalIdFragment globalIdFragment2 = globalIdFragment.globalIdFragment;
			// The result of fromContentFragment is stored as returned, so a null from it leaves
			// the card without a global ID even though the holder was present.
			globalId = GlobalIdMapper.fromContentFragment(globalIdFragment2);
		}
		Template template = null;
		FilterableCardFragment.Template templateFragment =
				cardFragment.template;
		if (templateFragment != null) {
			TemplateFragment templateFragment2 = templateFragment.templateFragment;
			template = TemplateMapper.mapTemplateFragment(templateFragment2);
		}
		// The classification tag is always wrapped, whatever the raw value, so this method never
		// passes a null tag object to the card.
		PrimaryClassificationTag.Id classificationTagId =
				new PrimaryClassificationTag.Id(cardFragment.primaryClassificationTagId);
		// The arguments follow Card.FilterableCard's constructor order: url, title, subtitle,
		// kicker, summary, picture, position, share, globalId, audioContentId, duration, date,
		// template, classification tag, parents, download, isPlayable. Every FilterableCard built
		// in this class uses this order.
		return new Card.FilterableCard(url, title, subtitle, kicker, summary, pictureFragment, null, null, globalId, null, null, null, template, classificationTagId, null, null, false);
	}

	/**
	 * Maps a new-episode fragment into a playable FilterableCard. It returns null when no global
	 * ID results, because every other field is built only inside that branch. The fragment's
	 * globalId holder must be non-null, since its inner fragment is read without a check.
	 */
	public final Card.FilterableCard toFilterableCardFromFragment(NewEpisodeCardFragment cardFragment) {
		Intrinsics.checkNotNullParameter(cardFragment, "cardFragment");
		GlobalId globalId = GlobalIdMapper.fromContentFragment(cardFragment.globalId.globalIdFragment);
		DownloadInformation downloadInformation = null;
		Card.FilterableCard card = null;
		if (globalId != null) {
			String title = cardFragment.title;
			// A null title becomes an empty string, so both the card and the AudioContentId below
			// receive a non-null title.
			if (title == null) {
				title = "";
			}
			NewEpisodeCardFragment.Picture2 fragmentPicture =
					cardFragment.picture;
			PictureFragment pictureFragment2;
			Picture pictureFragment;
			if (fragmentPicture != null && (pictureFragment2 = fragmentPicture.pictureFragment) != null) {
				String pattern = pictureFragment2.pattern;
				// A missing pattern is logged through pictureMapper, as in toFilterableCard. Here,
				// though, a null inner picture fragment is tolerated and simply leaves the picture
				// null.
				if (pattern == null) {
					pictureMapper.logDefault("PictureFragment.pattern", "");
					pattern = "";
				}
				String alt = pictureFragment2.alt;
				pictureFragment = new Picture(pattern, alt == null ? "" : alt, pictureFragment2.credit, pictureFragment2.legend);
			} else {
				pictureFragment = null;
			}
			NewEpisodeCardFragment.Share shareFragmentHolder =
					cardFragment.share;
			ShareFragment shareFragment;
			AppShare share;
			if (shareFragmentHolder != null && (shareFragment = shareFragmentHolder.shareFragment) != null) {
				String shareUrl = shareFragment.url;
				// An empty share URL is treated like a missing share, so the card gets no AppShare
				// rather than one with an empty URL. The URL itself must be non-null, because
				// length() is called on it.
				if (shareUrl.length() <= 0) {
					shareUrl = null;
				}
				share = shareUrl == null ? null : new AppShare(shareUrl);
			} else {
				share = null;
			}
			// The fragment's seek time is multiplied by 1000 before it is stored; for example, 90
			// becomes 90000. The fragment branches in toCard pass seekTime through
			// IntComparisons.toLongOrNull instead and do not scale it.
			long seekTime = 1000L * cardFragment.seekTime;
			// The audio ID reuses the defaulted title, not the raw nullable one.
			AudioContentId audioContentId = new AudioContentId(globalId, cardFragment.mediaId, seekTime, title);
			NewEpisodeCardFragment.Duration2 durationHolder =
					cardFragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			NewEpisodeCardFragment.Template2 templateHolder =
					cardFragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			NewEpisodeCardFragment.Download downloadHolder =
					cardFragment.download;
			if (downloadHolder != null) {
				DownloadFragment downloadFragment = downloadHolder.downloadFragment;
				if (downloadFragment != null) {
					downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
				}
			}
			// Summary, position, date, classification tag and parents are null here. The final
			// argument is true, so every card this method returns is marked playable.
			card = new Card.FilterableCard(cardFragment.url, title, cardFragment.subtitle, cardFragment.kicker, null, pictureFragment, null, share, globalId, audioContentId, duration, null, template, null, null, downloadInformation, true);
		}
		return card;
	}

	/**
	 * Maps a broadcast slot into a ScheduleCard. The picture holder must be non-null, since its
	 * mediaPicture is read directly. Start and end times must be non-null strings, because
	 * parseDate rejects null.
	 */
	public final Card.ScheduleCard toScheduleCard(BroadcastFragment broadcastFragment) {
		Intrinsics.checkNotNullParameter(broadcastFragment, "broadcastFragment");
		MediaPictureFragment mediaPictureFragment = broadcastFragment.picture.mediaPicture;
		Picture pictureFragment = pictureMapper.mapPictureFragment(mediaPictureFragment);
		// Each time is parsed on its own. An unparsable value becomes a null Date with the error
		// logged while the other may still succeed, so a card can have a start without an end or
		// an end without a start.
		Date date = parseDate(broadcastFragment.startTime);
		Date date2 =
				parseDate(broadcastFragment.endTime);
		String subtitle = broadcastFragment.subtitle;
		String hosts = broadcastFragment.hosts;
		String title = broadcastFragment.title;
		String url = broadcastFragment.url;
		// The constructor order is title, url, subtitle, hosts, picture, start, end.
		return new Card.ScheduleCard(title, url, subtitle, hosts, pictureFragment, date, date2);
	}

	/**
	 * Chooses a branch from the concrete fragment type and returns one card. Most branches build a
	 * Card.FilterableCard by the same recipe; the content-summary, promo, thematic and segment
	 * branches differ. Filterable, segment and thematic cards receive the caller's position, while
	 * content-summary and promo cards do not take it. A fragment type with no branch here throws
	 * NoWhenBranchMatchedException, so each new ContentMarker subtype needs its own branch.
	 */
	public final Card toCard(ContentMarker cardFragment, Integer position) {
		Intrinsics.checkNotNullParameter(cardFragment, "cardFragment");
		// These two locals are shared across branches. Only the content-summary branch writes
		// information, and only the promo and thematic branches write picture; the other branches
		// use their own locals.
		DownloadInformation information = null;
		Picture picture = null;
		Card card = null;
		if (cardFragment instanceof CardBaladoCardFragment) {
			// Balado branch, the pattern for every filterable branch below. The contentGlobalId
			// holder is read without a null check, so it must be present. The ID it yields is
			// checked for null further down.
			CardBaladoFragment fragment = ((CardBaladoCardFragment) cardFragment).cardBaladoFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardBaladoFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			// Each optional sub-object is mapped only when both its holder and its inner fragment
			// exist; otherwise it is null. The same two-level check is repeated for share,
			// duration, template, parents and download.
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardBaladoFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				// Shares go through the static AppShareMapper.mapShareFragment.
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			// Without a global ID the card is still built but carries no AudioContentId. A seek
			// time that toLongOrNull returns as null becomes 0L.
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardBaladoFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				// Durations go through the static DurationMapper.fromDurationFragment, here with a
				// DurationFragment2.
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			// Only a present display date is parsed. An unparsable one becomes null through
			// parseDate, which logs the error.
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardBaladoFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				// Template fragments use the static TemplateMapper.mapTemplateFragment, not the
				// injected templateMapper.
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			// The classification tag is wrapped unconditionally, so filterable cards from this
			// method always carry a tag object.
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardBaladoFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				// parentsOf always returns an object when it is called, possibly with both sides
				// null. Here, parents stays null only when the holder or its inner fragment is
				// missing.
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardBaladoFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				// Download information is mapped by the static
				// DownloadInformationMapper.fromDownloadFragment.
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			// Summary, playability and classification tag come straight from the fragment.
			// Position is the caller's value and may be null.
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardConcertCardFragment) {
			// Concert branch: the same recipe as the balado branch, reading cardConcertFragment.
			// Its holders are Picture2, AppShare2, Duration2 and Template2, and its duration is a
			// DurationFragment2, so a change to the shared recipe must be repeated here.
			CardConcertFragment fragment = ((CardConcertCardFragment) cardFragment).cardConcertFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardConcertFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardConcertFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardConcertFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardConcertFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardConcertFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardConcertFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardContentSummaryCardFragment) {
			// Content-summary branch: builds a Card.ContentSummaryCard rather than a filterable
			// card. It has no global ID, template, date, classification tag or parents, and it
			// ignores the position argument.
			CardContentSummaryFragment fragment = ((CardContentSummaryCardFragment) cardFragment).cardContentSummaryFragment;
			String url = fragment.url;
			CardContentSummaryFragment.Index indexHolder = fragment.index;
			AccessibleStringFragment accessibleStringFragment;
			AccessibleString index;
			// The index comes from the new-schema accessible string. Value and accessible value
			// are both copied, and a missing index leaves the field null.
			if (indexHolder != null && (accessibleStringFragment = indexHolder.accessibleStringNewSchemaFragment) != null) {
				String accessibleValue = accessibleStringFragment.accessibleValue;
				String value = accessibleStringFragment.value;
				index = new AccessibleString(value, accessibleValue);
			} else {
				index = null;
			}
			String summary = fragment.summary;
			// Summary, subtitle and URL description default to empty strings without logging. The
			// title is passed as is and may be null.
			String summaryText = summary == null ? "" : summary;
			String subtitle = fragment.subtitle;
			String subtitleText = subtitle == null ? "" : subtitle;
			CardContentSummaryFragment.AppShare shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			String urlDescription = fragment.urlDescription;
			String urlDescriptionText = urlDescription == null ? "" : urlDescription;
			CardContentSummaryFragment.PlaylistItemId playlistItemIdHolder = fragment.playlistItemId;
			// A missing playlist-item holder passes null to mapMediaItem. The AudioContentId is
			// whatever that mapper returns for the title and item pair; no global-ID check is made
			// here.
			PlaylistItemIdNewSchemaFragment newSchemaFragment = playlistItemIdHolder != null ? playlistItemIdHolder.playlistItemIdNewSchemaFragment : null;
			AudioContentId audioContentId = audioContentIdMapper.mapMediaItem(fragment.title, newSchemaFragment);
			CardContentSummaryFragment.Duration durationHolder = fragment.duration;
			DurationFragment durationFragment;
			Duration duration;
			// This branch uses DurationFragment rather than DurationFragment2, yet calls the same
			// static DurationMapper.fromDurationFragment, so that mapper must accept both fragment
			// types.
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			CardContentSummaryFragment.Picture pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardContentSummaryFragment.Download downloadHolder = fragment.download;
			if (downloadHolder != null) {
				DownloadFragment downloadFragment = downloadHolder.downloadFragment;
				if (downloadFragment != null) {
					// Writes the method-level information variable, which stays null if either
					// download level is missing.
					information = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
				}
			}
			// The optional broadcasted-replay flag is collapsed to a plain boolean by
			// CollectionUtils.isTrue.
			boolean broadcastedReplay = CollectionUtils.isTrue(fragment.isBroadcastedReplay);
			String title = fragment.title;
			boolean isPlayable = fragment.isPlayable;
			// The last argument, the first-broadcast time, is always null on this path. Only the
			// DTO path in toCardFromDto fills it.
			card = new Card.ContentSummaryCard(url, title, index, summaryText, subtitleText, share, urlDescriptionText,
					audioContentId, duration, cardPicture, information, isPlayable, broadcastedReplay, null);
		} else if (cardFragment instanceof CardEmissionCardFragment) {
			// Emission branch: the same recipe as the balado branch, reading cardEmissionFragment.
			// Its holders are named Picture, AppShare, Duration and Template rather than the
			// numbered names, and it still uses DurationFragment2.
			CardEmissionFragment fragment = ((CardEmissionCardFragment) cardFragment).cardEmissionFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardEmissionFragment.Picture pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardEmissionFragment.AppShare shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardEmissionFragment.Duration durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardEmissionFragment.Template templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardEmissionFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardEmissionFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardEpisodeBaladoCardFragment) {
			// Episode-balado branch: the same filterable recipe. Its duration holder type is
			// DurationInfo, which wraps a DurationFragment2; the other holders use the numbered
			// names.
			CardEpisodeBaladoFragment fragment = ((CardEpisodeBaladoCardFragment) cardFragment).cardEpisodeBaladoFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardEpisodeBaladoFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardEpisodeBaladoFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardEpisodeBaladoFragment.DurationInfo durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardEpisodeBaladoFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardEpisodeBaladoFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardEpisodeBaladoFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardEpisodeConcertCardFragment) {
			// Episode-concert branch: the wrapper's field is cardEpisodeConcertFragment, typed
			// EpisodeConcertFragment. The mapping is otherwise the same as the balado branch,
			// including the null check on the derived global ID.
			EpisodeConcertFragment fragment = ((CardEpisodeConcertCardFragment) cardFragment).cardEpisodeConcertFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			EpisodeConcertFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			EpisodeConcertFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			EpisodeConcertFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			EpisodeConcertFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			EpisodeConcertFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			EpisodeConcertFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardEpisodeEmissionCardFragment) {
			// Episode-emission branch: reads the field episodeEmissionFragment and then follows
			// the shared filterable recipe unchanged.
			CardEpisodeEmissionFragment fragment = ((CardEpisodeEmissionCardFragment) cardFragment).episodeEmissionFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardEpisodeEmissionFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardEpisodeEmissionFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardEpisodeEmissionFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardEpisodeEmissionFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardEpisodeEmissionFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardEpisodeEmissionFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardEpisodeGrandesSeriesCardFragment) {
			// Episode branch for CardEpisodeGrandesSeriesFragment: the same recipe and the same
			// holder names as the balado branch, with a DurationFragment2 duration.
			CardEpisodeGrandesSeriesFragment fragment = ((CardEpisodeGrandesSeriesCardFragment) cardFragment).cardEpisodeGrandesSeriesFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardEpisodeGrandesSeriesFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardEpisodeGrandesSeriesFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardEpisodeGrandesSeriesFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardEpisodeGrandesSeriesFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardEpisodeGrandesSeriesFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardEpisodeGrandesSeriesFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardEpisodeVideoCardFragment) {
			// Video branch: reads the episodeVideo field. Like the other branches, it builds an
			// AudioContentId from mediaId and seek time whenever a global ID exists.
			CardEpisodeVideoFragment fragment = ((CardEpisodeVideoCardFragment) cardFragment).episodeVideo;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardEpisodeVideoFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardEpisodeVideoFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardEpisodeVideoFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardEpisodeVideoFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardEpisodeVideoFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardEpisodeVideoFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardFilterableCardFragment) {
			// Filterable branch: uses DurationFragment rather than DurationFragment2, with holder
			// types Picture, AppShare, Duration and Template. All other steps match the balado
			// branch.
			CardFilterableFragment fragment = ((CardFilterableCardFragment) cardFragment).cardFilterableFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardFilterableFragment.Picture pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardFilterableFragment.AppShare shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardFilterableFragment.Duration durationHolder = fragment.duration;
			DurationFragment durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardFilterableFragment.Template templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardFilterableFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardFilterableFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardFilterableWithMediaCardFragment) {
			// Filterable-with-media branch: numbered holder types, a DurationFragment duration,
			// and otherwise the shared recipe.
			CardFilterableWithMediaFragment fragment = ((CardFilterableWithMediaCardFragment) cardFragment).cardFilterableWithMediaFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardFilterableWithMediaFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardFilterableWithMediaFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardFilterableWithMediaFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardFilterableWithMediaFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardFilterableWithMediaFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardFilterableWithMediaFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardGrandesSeriesCardFragment) {
			// Branch for CardGrandesSeriesFragment: the shared recipe with numbered holder types
			// and a DurationFragment2 duration.
			CardGrandesSeriesFragment fragment = ((CardGrandesSeriesCardFragment) cardFragment).cardGrandesSeriesFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardGrandesSeriesFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardGrandesSeriesFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardGrandesSeriesFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardGrandesSeriesFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardGrandesSeriesFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardGrandesSeriesFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardLivreAudioCardFragment) {
			// Branch for CardLivreAudioFragment: the shared recipe, unchanged.
			CardLivreAudioFragment fragment = ((CardLivreAudioCardFragment) cardFragment).cardLivreAudioFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardLivreAudioFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardLivreAudioFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardLivreAudioFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardLivreAudioFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardLivreAudioFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardLivreAudioFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardListeEcouteMusicaleCardFragment) {
			// Branch for CardListeEcouteMusicaleFragment: the shared recipe, unchanged. It is the
			// last filterable branch before the branches with other shapes.
			CardListeEcouteMusicaleFragment fragment = ((CardListeEcouteMusicaleCardFragment) cardFragment).cardListeEcouteMusicaleFragment;
			GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
			CardListeEcouteMusicaleFragment.Picture2 pictureHolder = fragment.picture;
			MediaPictureFragment mediaPictureFragment;
			Picture cardPicture;
			if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
				cardPicture = pictureMapper.mapPictureFragment(mediaPictureFragment);
			} else {
				cardPicture = null;
			}
			CardListeEcouteMusicaleFragment.AppShare2 shareHolder = fragment.appShare;
			AppShareFragment appShareFragment;
			AppShare share;
			if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
				share = AppShareMapper.mapShareFragment(appShareFragment);
			} else {
				share = null;
			}
			AudioContentId audioContentId;
			if (globalId != null) {
				Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
				long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
				audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
			} else {
				audioContentId = null;
			}
			CardListeEcouteMusicaleFragment.Duration2 durationHolder = fragment.duration;
			DurationFragment2 durationFragment;
			Duration duration;
			if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
				duration = DurationMapper.fromDurationFragment(durationFragment);
			} else {
				duration = null;
			}
			String displayDate = fragment.displayDate;
			Date date = displayDate != null ? parseDate(displayDate) : null;
			CardListeEcouteMusicaleFragment.Template2 templateHolder = fragment.template;
			TemplateFragment templateFragment;
			Template template;
			if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
				template = TemplateMapper.mapTemplateFragment(templateFragment);
			} else {
				template = null;
			}
			PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
			CardListeEcouteMusicaleFragment.Parents parentsHolder = fragment.parents;
			CardContentParentsFragment parentsFragment;
			CardContentParents parents;
			if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
				parents = parentsOf(parentsFragment);
			} else {
				parents = null;
			}
			CardListeEcouteMusicaleFragment.Download downloadHolder = fragment.download;
			DownloadFragment downloadFragment;
			DownloadInformation downloadInformation;
			if (downloadHolder != null && (downloadFragment = downloadHolder.downloadFragment) != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			} else {
				downloadInformation = null;
			}
			card = new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
					fragment.summary, cardPicture, position, share, globalId, audioContentId, duration, date,
					template, classificationTagId, parents, downloadInformation, fragment.isPlayable);
		} else if (cardFragment instanceof CardPromoCardFragment) {
			// Promo branch: a PromoCard takes only URL, title, subtitle, picture, kicker and
			// summary. It has no audio, share, position or download.
			CardPromoFragment fragment = ((CardPromoCardFragment) cardFragment).cardPromoFragment;
			String url = fragment.url;
			CardPromoFragment.Picture pictureHolder = fragment.picture;
			// Writes the method-level picture variable, which stays null when either level is
			// missing.
			if (pictureHolder != null) {
				MediaPictureFragment mediaPictureFragment = pictureHolder.mediaPictureFragment;
				if (mediaPictureFragment != null) {
					picture = pictureMapper.mapPictureFragment(mediaPictureFragment);
				}
			}
			String kicker = fragment.kicker;
			String summary = fragment.summary;
			String title = fragment.title;
			String subtitle = fragment.subtitle;
			// The argument order is url, title, subtitle, picture, kicker, summary, which differs
			// from the order in which the fields are read above.
			card = new Card.PromoCard(url, title, subtitle, picture, kicker, summary);
		} else if (cardFragment instanceof CardSegmentCardFragment) {
			// Segment fragments follow the filterable recipe but are mapped by toSegmentCard,
			// which also receives the position.
			card = toSegmentCard(((CardSegmentCardFragment) cardFragment).segment, position);
		} else if (cardFragment instanceof CardThematicCardFragment) {
			// Thematic branch: only picture, URL and title are taken. Here the inner picture field
			// is named mediaPicture, not mediaPictureFragment.
			CardThematicFragment fragment = ((CardThematicCardFragment) cardFragment).thematicFragment;
			CardThematicFragment.Picture2 pictureHolder = fragment.picture;
			if (pictureHolder != null) {
				MediaPictureFragment mediaPictureFragment = pictureHolder.mediaPicture;
				if (mediaPictureFragment != null) {
					picture = pictureMapper.mapPictureFragment(mediaPictureFragment);
				}
			}
			String url = fragment.url;
			String title = fragment.title;
			// ThematicCard takes position first, then picture, URL and title.
			card = new Card.ThematicCard(position, picture, url, title);
		} else {
			// OtherCardFragment is accepted, logged with its string form, and leaves card null.
			// Any other unmatched type throws.
			if (!(cardFragment instanceof OtherCardFragment)) {
				throw new NoWhenBranchMatchedException();
			}
			logMessage("Unknown other card type: " + cardFragment);
		}
		// The method returns null only for OtherCardFragment. Every other branch either assigns a
		// card or throws.
		return card;
	}

	/**
	 * Maps DTO-based cards into the same Card types toCard produces. It checks
	 * FilterableCardWithMedia, then FilterableCard, then ContentSummaryCard, so a DTO that matches
	 * more than one check takes the first. Unlike toCard, an unknown type is logged and yields
	 * null instead of throwing.
	 */
	public final Card toCardFromDto(Card3 cardDto, Integer position) {
		Intrinsics.checkNotNullParameter(cardDto, "cardDto");
		Card card = null;
		if (cardDto instanceof FilterableCardWithMedia) {
			FilterableCardWithMedia mediaCardDto = (FilterableCardWithMedia) cardDto;
			// The audio ID is built from the playlist item ID and the raw title, before the
			// empty-string default below is applied.
			AudioContentId audioContentId = audioContentIdMapper.mapAudioContentDto(mediaCardDto.getPlaylistItemId(), mediaCardDto.getTitle());
			String url = mediaCardDto.getUrl();
			String kicker = mediaCardDto.getKicker();
			String title = mediaCardDto.getTitle();
			if (title == null) {
				// A missing title is logged and defaulted. Subtitle and summary default to empty
				// strings without logging.
				logDefault("FilterableCardWithMedia.title", "empty string");
				title = "";
			}
			String subtitle = mediaCardDto.getSubtitle();
			String subtitleText = subtitle == null ? "" : subtitle;
			String summary = mediaCardDto.getSummary();
			String summaryText = summary == null ? "" : summary;
			Picture2 pictureDto = mediaCardDto.getPicture();
			Picture picture = pictureDto != null ? pictureMapper.mapPictureDto(pictureDto) : null;
			AppShare2 shareDto = mediaCardDto.getShare();
			AppShare share;
			if (shareDto != null) {
				share = AppShareMapper.mapShareDto(shareDto);
			} else {
				share = null;
			}
			// The card's global ID comes from the audio ID rather than from the DTO, so a media
			// card without an AudioContentId has no global ID either.
			GlobalId globalId = audioContentId != null ? audioContentId.globalId : null;
			Duration2 durationDto = mediaCardDto.getDuration();
			// Duration and download DTOs are passed to their mappers even when they are null, so
			// the null handling for them lies in those mappers.
			Duration duration = DurationMapper.fromDurationDto(durationDto);
			DownloadInformation2 downloadDto = mediaCardDto.getDownload();
			DownloadInformation information = DownloadInformationMapper.fromDownloadDto(downloadDto);
			Boolean playable = mediaCardDto.isPlayable();
			// A missing isPlayable counts as false.
			boolean isPlayable = playable != null ? playable.booleanValue() : false;
			Template2 templateDto = mediaCardDto.getTemplate();
			Template template = templateDto != null ? templateMapper.mapTemplateDto(templateDto) : null;
			// Date, classification tag and parents are null on this path.
			card = new Card.FilterableCard(url, title, subtitleText, kicker, summaryText, picture, position, share, globalId,
					audioContentId, duration, null, template, null, null, information, isPlayable);
		} else if (cardDto instanceof FilterableCard) {
			// Plain filterable DTO: only URL, texts, picture, global ID and template are mapped.
			// Summary, share, audio, duration and download are null, and the card is not playable.
			// Subtitle and kicker keep their nulls, whereas the media variant above defaults
			// subtitle to an empty string.
			FilterableCard filterableCardDto = (FilterableCard) cardDto;
			String url = filterableCardDto.getUrl();
			String title = filterableCardDto.getTitle();
			if (title == null) {
				logDefault("FilterableCard.title", "empty string");
				title = "";
			}
			String subtitle = filterableCardDto.getSubtitle();
			String kicker = filterableCardDto.getKicker();
			Picture2 pictureDto = filterableCardDto.getPicture();
			Picture picture = pictureDto != null ? pictureMapper.mapPictureDto(pictureDto) : null;
			GlobalId2 globalIdDto = filterableCardDto.getGlobalId();
			GlobalId globalId;
			if (globalIdDto != null) {
				globalId = GlobalIdMapper.fromContentDto(globalIdDto);
			} else {
				globalId = null;
			}
			Template2 templateDto = filterableCardDto.getTemplate();
			Template template = templateDto != null ? templateMapper.mapTemplateDto(templateDto) : null;
			card = new Card.FilterableCard(url, title, subtitle, kicker, null, picture, position, null, globalId, null,
					null, null, template, null, null, null, false);
		} else if (cardDto instanceof ContentSummaryCard) {
			// The summary DTO path mirrors the fragment path in toCard. It differs in three ways:
			// it logs a missing title, it takes the index from AccessibleString2, and it fills the
			// first-broadcast date.
			ContentSummaryCard summaryCardDto = (ContentSummaryCard) cardDto;
			AccessibleString2 indexDto = summaryCardDto.getIndex();
			AccessibleString index;
			if (indexDto != null) {
				index = new AccessibleString(indexDto.getValue(), indexDto.getAccessibleValue());
			} else {
				index = null;
			}
			String url = summaryCardDto.getUrl();
			String title = summaryCardDto.getTitle();
			if (title == null) {
				logDefault("ContentSummaryCard.title", "empty string");
				title = "";
			}
			String summary = summaryCardDto.getSummary();
			String summaryText = summary == null ? "" : summary;
			String subtitle = summaryCardDto.getSubtitle();
			String subtitleText = subtitle == null ? "" : subtitle;
			AppShare2 shareDto = summaryCardDto.getShare();
			AppShare share;
			if (shareDto != null) {
				share = AppShareMapper.mapShareDto(shareDto);
			} else {
				share = null;
			}
			String urlDescription = summaryCardDto.getUrlDescription();
			String urlDescriptionText = urlDescription == null ? "" : urlDescription;
			// The raw title, possibly null, goes to the audio ID mapper, not the defaulted one.
			AudioContentId audioContentId = audioContentIdMapper.mapAudioContentDto(summaryCardDto.getPlaylistItemId(), summaryCardDto.getTitle());
			Duration2 durationDto = summaryCardDto.getDuration();
			Duration duration = DurationMapper.fromDurationDto(durationDto);
			Picture2 pictureDto = summaryCardDto.getPicture();
			Picture picture = pictureDto != null ? pictureMapper.mapPictureDto(pictureDto) : null;
			DownloadInformation2 downloadDto = summaryCardDto.getDownload();
			DownloadInformation information = DownloadInformationMapper.fromDownloadDto(downloadDto);
			Boolean playable = summaryCardDto.isPlayable();
			boolean isPlayable = playable != null ? playable.booleanValue() : false;
			Boolean broadcastedReplay = summaryCardDto.isBroadcastedReplay();
			// Both optional flags collapse to false when they are missing.
			boolean isBroadcastedReplay = broadcastedReplay != null ? broadcastedReplay.booleanValue() : false;
			Date broadcastedFirstTimeAt = summaryCardDto.getBroadcastedFirstTimeAt();
			card = new Card.ContentSummaryCard(url, title, index, summaryText, subtitleText, share, urlDescriptionText,
					audioContentId, duration, picture, information, isPlayable, isBroadcastedReplay, broadcastedFirstTimeAt);
		} else {
			// Unrecognised DTO types are logged by runtime class and produce null, so callers must
			// handle a null card.
			logMessage("Unknown card type " + String.valueOf(cardDto.getClass()));
		}
		return card;
	}

	/**
	 * Converts an ISO-8601 instant string, in the form Instant.parse accepts, into a
	 * java.util.Date. It returns null instead of throwing when the text cannot be parsed. The
	 * argument itself must be non-null; a null reference fails the check before any parsing.
	 */
	public final Date parseDate(String value) {
		Intrinsics.checkNotNullParameter(value, "<this>");
		Date date;
		try {
			// Date.from also throws when the instant lies outside Date's millisecond range. That
			// failure is caught by the same handler and also yields null.
			date = Date.from(Instant.parse(value));
		} catch (Throwable error) {
			// Unparsable dates are logged and mapped to null
			logException(error);
			date = null;
		}
		return date;
	}

	/**
	 * Maps a segment fragment into a FilterableCard by the same recipe as the filterable branches
	 * of toCard, which calls it. There is no non-null check on fragment, so a null argument fails
	 * on the first field access. The global ID holder must be non-null as well.
	 */
	public final Card.FilterableCard toSegmentCard(CardSegmentFragment fragment, Integer position) {
		GlobalId globalId = GlobalIdMapper.fromContentFragment(fragment.contentGlobalId.globalIdFragment);
		DownloadInformation downloadInformation = null;
		CardSegmentFragment.Picture2 pictureHolder = fragment.picture;
		MediaPictureFragment mediaPictureFragment;
		Picture picture;
		if (pictureHolder != null && (mediaPictureFragment = pictureHolder.mediaPictureFragment) != null) {
			picture = pictureMapper.mapPictureFragment(mediaPictureFragment);
		} else {
			picture = null;
		}
		CardSegmentFragment.AppShare2 shareHolder = fragment.appShare;
		AppShareFragment appShareFragment;
		AppShare share;
		if (shareHolder != null && (appShareFragment = shareHolder.appShareFragment) != null) {
			share = AppShareMapper.mapShareFragment(appShareFragment);
		} else {
			share = null;
		}
		AudioContentId audioContentId;
		// Without a global ID the segment has no AudioContentId. A seek time that toLongOrNull
		// returns as null becomes 0L, as in the other branches.
		if (globalId != null) {
			Long seekTime = IntComparisons.toLongOrNull(fragment.seekTime);
			long seekTimeValue = seekTime != null ? seekTime.longValue() : 0L;
			audioContentId = new AudioContentId(globalId, fragment.mediaId, seekTimeValue, fragment.title);
		} else {
			audioContentId = null;
		}
		CardSegmentFragment.Duration2 durationHolder = fragment.duration;
		DurationFragment2 durationFragment;
		Duration duration;
		if (durationHolder != null && (durationFragment = durationHolder.durationFragment) != null) {
			duration = DurationMapper.fromDurationFragment(durationFragment);
		} else {
			duration = null;
		}
		String displayDate = fragment.displayDate;
		// Display dates follow toCard: an absent date stays null, and a malformed one becomes null
		// with the error logged.
		Date date = displayDate != null ? parseDate(displayDate) : null;
		CardSegmentFragment.Template2 templateHolder = fragment.template;
		TemplateFragment templateFragment;
		Template template;
		if (templateHolder != null && (templateFragment = templateHolder.templateFragment) != null) {
			template = TemplateMapper.mapTemplateFragment(templateFragment);
		} else {
			template = null;
		}
		PrimaryClassificationTag.Id classificationTagId = new PrimaryClassificationTag.Id(fragment.primaryClassificationTagId);
		CardSegmentFragment.Parents parentsHolder = fragment.parents;
		CardContentParentsFragment parentsFragment;
		CardContentParents parents;
		if (parentsHolder != null && (parentsFragment = parentsHolder.cardContentParentsFragment) != null) {
			parents = parentsOf(parentsFragment);
		} else {
			parents = null;
		}
		CardSegmentFragment.Download downloadHolder = fragment.download;
		// Download starts as null and is filled only when both the holder and its inner fragment
		// exist, which gives the same result as the combined check used in toCard.
		if (downloadHolder != null) {
			DownloadFragment downloadFragment = downloadHolder.downloadFragment;
			if (downloadFragment != null) {
				downloadInformation = DownloadInformationMapper.fromDownloadFragment(downloadFragment);
			}
		}
		// Position comes from the caller, so segments reached through toCard get the same position
		// as the other filterable cards.
		return new Card.FilterableCard(fragment.url, fragment.title, fragment.subtitle, fragment.kicker,
				fragment.summary, picture, position, share, globalId, audioContentId, duration, date, template,
				classificationTagId, parents, downloadInformation, fragment.isPlayable);
	}
}
