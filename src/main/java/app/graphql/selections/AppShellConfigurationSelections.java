/*
 * Declares the field tree of the AppShellConfiguration query as static Apollo compiled selections.
 * Each list from sel0 to sel12 holds the fields of one object type, and a parent field attaches
 * its child list through selections(...), so the tree is built from the leaves up to root. Static
 * fields initialize in textual order, so a list must be declared before any list that refers to
 * it; otherwise the parent would capture null. Wrapping a type in CompiledNotNullType marks it
 * non-null, and a bare type is nullable.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;
import java.util.Arrays;
import java.util.List;

/**
 * Compiled selections of the AppShellConfiguration query, field for field as its document:
 * platformAndroidConfiguration (nullable) and everything under it.
 */
public abstract class AppShellConfigurationSelections {
    /**
     * Shared scalar instances, reused by every leaf field below instead of a new ScalarType for
     * each field.
     */
    private static final ScalarType STRING = new ScalarType("String");
    private static final ScalarType INT = new ScalarType("Int");
    private static final ScalarType BOOLEAN = new ScalarType("Boolean");

    /**
     * Fields of each Station in a region's stations list (used by sel1); all three are non-null.
     */
    private static final List<CompiledSelection> sel0 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("broadcastingNetworkId", new CompiledNotNullType(INT)).build(),
            new CompiledField.Builder("broadcastingStationId", new CompiledNotNullType(INT)).build(),
            new CompiledField.Builder("liveId", new CompiledNotNullType(STRING)).build());
    /**
     * Fields of each Region in regions (used by sel12). stations is [Station!]!, so both the list
     * and each of its elements are non-null.
     */
    private static final List<CompiledSelection> sel1 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("id", new CompiledNotNullType(INT)).build(),
            new CompiledField.Builder("title", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("stations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(new ObjectType.Builder("Station").build())))).selections(sel0).build());
    /**
     * Fields of each App in the apps list; all three are non-null strings.
     */
    private static final List<CompiledSelection> sel2 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("name", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("iconUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("packageName", new CompiledNotNullType(STRING)).build());
    /**
     * Fields of the Settings object; all eleven are non-null strings.
     */
    private static final List<CompiledSelection> sel3 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("conditionsUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("contactEmail", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("supportEmail", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("sharingBaseUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("privacyPolicyUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("npjUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("ombudsmanUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("ombudsmanContactUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("accessibilitySupportUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("accessibilityUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("politicalAdsRegistryUrl", new CompiledNotNullType(STRING)).build());
    /**
     * Fields of the Onboarding object under a mandatory update (used by sel7).
     */
    private static final List<CompiledSelection> sel4 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("imageUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("title", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("message", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("positiveButtonText", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("negativeButtonText", new CompiledNotNullType(STRING)).build());
    /**
     * Fields of the Reminder object under a mandatory update; frequencyInDays is the only Int, and
     * the rest are strings.
     */
    private static final List<CompiledSelection> sel5 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("frequencyInDays", new CompiledNotNullType(INT)).build(),
            new CompiledField.Builder("title", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("message", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("positiveButtonText", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("negativeButtonText", new CompiledNotNullType(STRING)).build());
    /**
     * Fields of UpdateRequired; unlike sel4 and sel5, it has no negativeButtonText.
     */
    private static final List<CompiledSelection> sel6 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("title", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("message", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("positiveButtonText", new CompiledNotNullType(STRING)).build());
    /**
     * Fields of each MandatoryUpdate. Its three object fields point at sel4, sel5 and sel6, which
     * is why those lists are declared first. targetOsVersion is the only field here left nullable.
     */
    private static final List<CompiledSelection> sel7 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("id", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("onboarding", new CompiledNotNullType(new ObjectType.Builder("Onboarding").build())).selections(sel4).build(),
            new CompiledField.Builder("reminder", new CompiledNotNullType(new ObjectType.Builder("Reminder").build())).selections(sel5).build(),
            new CompiledField.Builder("updateRequired", new CompiledNotNullType(new ObjectType.Builder("UpdateRequired").build())).selections(sel6).build(),
            new CompiledField.Builder("osUpdateRequiredMessage", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("minimumTargetVersion", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("minimumTargetVersionName", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("targetVersion", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("targetVersionName", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("targetOsVersion", STRING).build(),
            new CompiledField.Builder("startDate", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("targetDate", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("storeUrl", new CompiledNotNullType(STRING)).build());
    /**
     * Fields of each Size; height and width are typed as strings, not numbers.
     */
    private static final List<CompiledSelection> sel8 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("height", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("width", new CompiledNotNullType(STRING)).build());
    /**
     * Fields of each SupportedImageRatio; sizes is [Size!]!, with its selections taken from sel8.
     */
    private static final List<CompiledSelection> sel9 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("ratio", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("sizes", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(new ObjectType.Builder("Size").build())))).selections(sel8).build());
    /**
     * Fields of InAppReviewConfig. isDisplayEnabled uses the bare BOOLEAN, so it is the only field
     * here that may be null.
     */
    private static final List<CompiledSelection> sel10 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("isDisplayEnabled", BOOLEAN).build(),
            new CompiledField.Builder("countAppOpened", new CompiledNotNullType(INT)).build(),
            new CompiledField.Builder("countPlayerErrors", new CompiledNotNullType(INT)).build(),
            new CompiledField.Builder("initialDateDelay", new CompiledNotNullType(INT)).build(),
            new CompiledField.Builder("isUserLoggedInRequired", new CompiledNotNullType(BOOLEAN)).build(),
            new CompiledField.Builder("reviewCycleDuration", new CompiledNotNullType(INT)).build());
    /**
     * Fields of LoginWall; both are non-null.
     */
    private static final List<CompiledSelection> sel11 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("infoUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("enabled", new CompiledNotNullType(BOOLEAN)).build());
    /**
     * Fields of PlatformAndroidConfiguration, the largest list. mandatoryUpdates is
     * [MandatoryUpdate!], so unlike the other list fields here the list itself may be null, while
     * each element stays non-null.
     */
    private static final List<CompiledSelection> sel12 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("version", new CompiledNotNullType(INT)).build(),
            new CompiledField.Builder("regions", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(new ObjectType.Builder("Region").build())))).selections(sel1).build(),
            new CompiledField.Builder("audioAdsBaseUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("videoAdsBaseUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("imageFallbackLiveIciPremiereUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("imageFallbackLiveIciMusiqueUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("imageFallbackLiveIciClassiqueUrl", new CompiledNotNullType(STRING)).build(),
            new CompiledField.Builder("apps", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(new ObjectType.Builder("App").build())))).selections(sel2).build(),
            new CompiledField.Builder("settings", new CompiledNotNullType(new ObjectType.Builder("Settings").build())).selections(sel3).build(),
            new CompiledField.Builder("mandatoryUpdates", new CompiledListType(new CompiledNotNullType(new ObjectType.Builder("MandatoryUpdate").build()))).selections(sel7).build(),
            new CompiledField.Builder("supportedImageRatios", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(new ObjectType.Builder("SupportedImageRatio").build())))).selections(sel9).build(),
            new CompiledField.Builder("inAppReviewConfig", new CompiledNotNullType(new ObjectType.Builder("InAppReviewConfig").build())).selections(sel10).build(),
            new CompiledField.Builder("loginWall", new CompiledNotNullType(new ObjectType.Builder("LoginWall").build())).selections(sel11).build());
    /**
     * The single root field. Its type is not wrapped in CompiledNotNullType, so the whole
     * configuration may be null.
     */
    private static final List<CompiledSelection> sel13 = Arrays.<CompiledSelection>asList(
            new CompiledField.Builder("platformAndroidConfiguration", new ObjectType.Builder("PlatformAndroidConfiguration").build()).selections(sel12).build());

    /**
     * The query's root selections.
     */
    public static final List<CompiledSelection> root = sel13;
}
