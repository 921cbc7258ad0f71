/*
 * Converts the Android platform configuration returned by the AppShellConfiguration GraphQL query
 * into the domain AppShellConfiguration. The single static method walks the query object from the
 * top down. It maps regions with their stations, ad and fallback image URLs, companion apps,
 * settings links, mandatory update entries, image ratios with sizes, in-app review settings and
 * the login wall, then passes them positionally to the domain constructor. It keeps no state, and
 * the logger given to the constructor goes only to LoggingMapper. A bad number throws out of the
 * method, while an unparseable update date drops only that entry.
 */
package app.appconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.graphql.operations.AppShellConfigurationQuery;
import app.mapper.LoggingMapper;

import com.syvetro.audio.domain.appconfiguration.models.AppItem;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.InAppReviewConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.LoginWall;
import com.syvetro.audio.domain.appconfiguration.models.RegionItem;
import com.syvetro.audio.domain.appconfiguration.models.Settings;
import com.syvetro.audio.domain.appconfiguration.models.StationItem;
import com.syvetro.audio.domain.appconfiguration.models.SupportedImageRatio;
import com.syvetro.audio.domain.models.common.ImageSize;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate;
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdateConfig;
import com.syvetro.fx.mandatoryupdate.models.Onboarding;
import com.syvetro.fx.mandatoryupdate.models.Reminder;
import com.syvetro.fx.mandatoryupdate.models.UpdateRequired;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class AppConfigMapper extends LoggingMapper {
    static {
        new Marker(null);
    }

    /**
     * The logger is handed to LoggingMapper; toAppShellConfiguration is static and never reads it.
     */
    public AppConfigMapper(LoggerServiceInterface loggerService) {
        super(loggerService);
    }

    /**
     * Every list and nested object except mandatoryUpdates and its elements is dereferenced
     * without a null check, so a missing one ends in a NullPointerException rather than a default;
     * all lists keep the query's order.
     */
    public static AppShellConfiguration toAppShellConfiguration(AppShellConfigurationQuery.PlatformAndroidConfiguration platformAndroidConfiguration) {
        int i2 = platformAndroidConfiguration.getVersion();
        List<AppShellConfigurationQuery.Region> regions = platformAndroidConfiguration.getRegions();
        // collectionSizeOrDefault presizes the list to the region count and falls back to 10 only
        // when the source is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(regions, 10));
        for (AppShellConfigurationQuery.Region region : regions) {
            String title = region.getTitle();
            int id = region.getId();
            List<AppShellConfigurationQuery.Station> stations = region.getStations();
            ArrayList stationItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(stations, 10));
            for (AppShellConfigurationQuery.Station station : stations) {
                stationItems.add(new StationItem(station.getBroadcastingNetworkId(), station.getBroadcastingStationId(), station.getLiveId()));
            }
            // A region is added after its stations are mapped, so a region with no stations still
            // appears, with an empty list.
            arrayList.add(new RegionItem(title, id, stationItems));
        }
        String audioAdsBaseUrl = platformAndroidConfiguration.getAudioAdsBaseUrl();
        String videoAdsBaseUrl = platformAndroidConfiguration.getVideoAdsBaseUrl();
        String imageFallbackLiveIciPremiereUrl = platformAndroidConfiguration.getImageFallbackLiveIciPremiereUrl();
        String imageFallbackLiveIciMusiqueUrl = platformAndroidConfiguration.getImageFallbackLiveIciMusiqueUrl();
        String imageFallbackLiveIciClassiqueUrl = platformAndroidConfiguration.getImageFallbackLiveIciClassiqueUrl();
        List<AppShellConfigurationQuery.App> apps = platformAndroidConfiguration.getApps();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));
        for (AppShellConfigurationQuery.App app : apps) {
            arrayList2.add(new AppItem(app.getName(), app.getIconUrl(), app.getPackageName()));
        }
        AppShellConfigurationQuery.Settings settings = platformAndroidConfiguration.getSettings();
        Settings settings2 = new Settings(settings.getConditionsUrl(), settings.getContactEmail(), settings.getSupportEmail(), settings.getSharingBaseUrl(), settings.getPrivacyPolicyUrl(), settings.getNpjUrl(), settings.getOmbudsmanUrl(), settings.getOmbudsmanContactUrl(), settings.getAccessibilitySupportUrl(), settings.getAccessibilityUrl(), settings.getPoliticalAdsRegistryUrl());
        List<AppShellConfigurationQuery.MandatoryUpdate> mandatoryUpdates = platformAndroidConfiguration.getMandatoryUpdates();
        // Starts as the shared read-only empty list and is swapped for a mutable ArrayList only
        // when the query sent a list. The add below therefore never targets EmptyList, which
        // rejects additions.
        List emptyList = EmptyList.INSTANCE;
        if (mandatoryUpdates != null) {
            emptyList = new ArrayList<>();
            for (AppShellConfigurationQuery.MandatoryUpdate updates : mandatoryUpdates) {
                MandatoryUpdate mandatoryUpdate = null;
                // A null element yields no entry instead of failing the list, but the onboarding,
                // reminder and updateRequired objects of a non-null element are read unchecked and
                // must be present.
                if (updates != null) {
                    String id = updates.getId();
                    AppShellConfigurationQuery.Onboarding onboarding = updates.getOnboarding();
                    Onboarding onboarding2 = new Onboarding(onboarding.getImageUrl(), onboarding.getTitle(), onboarding.getMessage(), onboarding.getPositiveButtonText(), onboarding.getNegativeButtonText());
                    AppShellConfigurationQuery.Reminder reminder = updates.getReminder();
                    Reminder reminder2 = new Reminder(reminder.getFrequencyInDays(), reminder.getTitle(), reminder.getMessage(), reminder.getPositiveButtonText(), reminder.getNegativeButtonText());
                    AppShellConfigurationQuery.UpdateRequired updateRequired = updates.getUpdateRequired();
                    UpdateRequired updateRequired2 = new UpdateRequired(updateRequired.getTitle(), updateRequired.getMessage(), updateRequired.getPositiveButtonText());
                    String osUpdateRequiredMessage = updates.getOsUpdateRequiredMessage();
                    // Version codes arrive as strings; a non-numeric one throws
                    // NumberFormatException, which is not caught here and aborts the whole
                    // mapping, unlike a bad date.
                    int parseInt = Integer.parseInt(updates.getMinimumTargetVersion());
                    String minimumTargetVersionName = updates.getMinimumTargetVersionName();
                    int parseInt2 = Integer.parseInt(updates.getTargetVersion());
                    String targetVersionName = updates.getTargetVersionName();
                    String targetOsVersion = updates.getTargetOsVersion();
                    // A missing target OS version defaults to 1; a present but non-numeric one
                    // throws like the version codes.
                    int parseInt3 = targetOsVersion != null ? Integer.parseInt(targetOsVersion) : 1;
                    String startDate = updates.getStartDate();
                    Locale locale = Locale.getDefault();
                    // The pattern demands milliseconds and a quoted literal Z, so the zone comes
                    // only from the GMT setting on the next line. Each entry gets its own
                    // formatter, so no SimpleDateFormat instance is shared.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                    Date date2 = null;
                    try {
                        date2 = simpleDateFormat.parse(startDate);
                    } catch (ParseException e) {
                        // an unparseable date leaves the entry out
                    }
                    if (date2 != null) {
                        // The target date is parsed only after the start date succeeded, with a
                        // second formatter set up the same way.
                        String targetDate = updates.getTargetDate();
                        Locale locale2 = Locale.getDefault();
                        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale2);
                        simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("GMT"));
                        Date date = null;
                        try {
                            date = simpleDateFormat2.parse(targetDate);
                        } catch (ParseException e2) {
                            // an unparseable date leaves the entry out
                        }
                        if (date != null) {
                            // Both dates are present here. The parsed integers and dates are
                            // passed positionally among the strings, with a constant false in the
                            // fifth slot.
                            mandatoryUpdate = new MandatoryUpdate(id, onboarding2, reminder2, updateRequired2, false, osUpdateRequiredMessage, parseInt, minimumTargetVersionName, parseInt2, targetVersionName, parseInt3, date2, date, updates.getStoreUrl());
                        }
                    }
                }
                if (mandatoryUpdate != null) {
                    emptyList.add(mandatoryUpdate);
                }
            }
        }
        // An absent list and a list whose entries were all dropped both give a config with no
        // updates.
        MandatoryUpdateConfig mandatoryUpdateConfig = new MandatoryUpdateConfig(emptyList);
        List<AppShellConfigurationQuery.SupportedImageRatio> supportedImageRatios = platformAndroidConfiguration.getSupportedImageRatios();
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(supportedImageRatios, 10));
        for (AppShellConfigurationQuery.SupportedImageRatio supportedImageRatio : supportedImageRatios) {
            String ratio = supportedImageRatio.getRatio();
            List<AppShellConfigurationQuery.Size> sizes = supportedImageRatio.getSizes();
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sizes, 10));
            for (AppShellConfigurationQuery.Size size2 : sizes) {
                // Height and width arrive as strings: "720" becomes 720, while "720px" throws
                // NumberFormatException out of the method. ImageSize takes height before width.
                arrayList4.add(new ImageSize(Integer.parseInt(size2.getHeight()), Integer.parseInt(size2.getWidth())));
            }
            arrayList3.add(new SupportedImageRatio(ratio, arrayList4));
        }
        AppShellConfigurationQuery.InAppReviewConfig inAppReviewConfig = platformAndroidConfiguration.getInAppReviewConfig();
        Boolean displayEnabled = inAppReviewConfig.isDisplayEnabled();
        // A null displayEnabled counts as false, and the first argument is always true; the
        // counters, delay, login flag and cycle duration pass through unchanged.
        InAppReviewConfiguration inAppReviewConfiguration = new InAppReviewConfiguration(true, displayEnabled != null ? displayEnabled.booleanValue() : false, inAppReviewConfig.getCountAppOpened(), inAppReviewConfig.getCountPlayerErrors(), inAppReviewConfig.getInitialDateDelay(), inAppReviewConfig.isUserLoggedInRequired(), inAppReviewConfig.getReviewCycleDuration());
        AppShellConfigurationQuery.LoginWall loginWall2 = platformAndroidConfiguration.getLoginWall();
        // Arguments must follow the domain constructor's order, because swapping two same-typed
        // ones, such as the URL strings, still compiles.
        return new AppShellConfiguration(i2, arrayList, audioAdsBaseUrl, videoAdsBaseUrl, imageFallbackLiveIciPremiereUrl, imageFallbackLiveIciMusiqueUrl, imageFallbackLiveIciClassiqueUrl, arrayList2, settings2, mandatoryUpdateConfig, arrayList3, inAppReviewConfiguration, new LoginWall(loginWall2.getInfoUrl(), loginWall2.getEnabled()));
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
