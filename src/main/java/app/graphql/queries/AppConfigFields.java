package app.graphql.queries;

import api.graphql.AppInfoType;
import api.graphql.AppMandatoryUpdateType;
import api.graphql.AppSettingsType;
import api.graphql.BooleanSchema;
import api.graphql.BroadcastingStationTypes;
import api.graphql.ConfigurationAndroidType;
import api.graphql.ImageSizesSchema;
import api.graphql.InAppReviewConfigType;
import api.graphql.IntSchema;
import api.graphql.LoginWallType;
import api.graphql.OnboardingFieldsType;
import api.graphql.RegionOhdioType;
import api.graphql.ReminderFieldsType;
import api.graphql.StringSchema;
import api.graphql.SupportedImageRatiosSchema;
import api.graphql.UpdateRequiredFieldsType;

import app.graphql.adapters2.AppUtils;

import factory.FieldFactories;

import coroutines.FieldNames;

import collections.CollectionOverflow;
import collections.EmptyList;

import v3.FieldSpec;
import v3.ObjectType;

import java.util.List;

/**
 * Selection tree for the platformAndroidConfiguration query. Each FieldSpec takes a name, a type,
 * an empty third list and its child selections. Scalar leaves pass EmptyList for the child
 * selections.
 */
public abstract class AppConfigFields {
    public static final List rootFields;
    /**
     * Child lists are declared above the lists that nest them. Static initializers run in textual
     * order, so moving a child below its parent would either not compile or leave the parent
     * holding null.
     */
    public static final List broadcastingFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("broadcastingNetworkId", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("broadcastingStationId", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("liveId", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    /**
     * Stations reuse broadcastingFields as their child selections. The name "title" repeats in
     * other lists, which is fine because each list selects on its own object type.
     */
    public static final List regionFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("id", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("stations", FieldFactories.nullableList(BroadcastingStationTypes.type), EmptyList.INSTANCE, broadcastingFields)});
    public static final List appFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("name", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("iconUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("packageName", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    public static final List settingsFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("conditionsUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("contactEmail", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("supportEmail", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("sharingBaseUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("privacyPolicyUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("npjUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("ombudsmanUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("ombudsmanContactUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("accessibilitySupportUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("accessibilityUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("politicalAdsRegistryUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    /**
     * promoFields is the selection for the onboarding field in mandatoryUpdateFields. No field is
     * named promo.
     */
    public static final List promoFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("imageUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("message", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("positiveButtonText", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("negativeButtonText", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    public static final List reminderFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("frequencyInDays", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("message", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("positiveButtonText", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("negativeButtonText", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    /**
     * dialogFields is the selection for updateRequired in mandatoryUpdateFields.
     */
    public static final List dialogFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("title", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("message", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("positiveButtonText", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    /**
     * targetOsVersion is the only entry here not wrapped in AppUtils.nullable, so it is declared
     * non-null. Every other field in this list may be null.
     */
    public static final List mandatoryUpdateFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("id", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("onboarding", AppUtils.nullable(OnboardingFieldsType.type), EmptyList.INSTANCE, promoFields), new FieldSpec("reminder", AppUtils.nullable(ReminderFieldsType.type), EmptyList.INSTANCE, reminderFields), new FieldSpec("updateRequired", AppUtils.nullable(UpdateRequiredFieldsType.type), EmptyList.INSTANCE, dialogFields), new FieldSpec("osUpdateRequiredMessage", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("minimumTargetVersion", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("minimumTargetVersionName", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("targetVersion", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("targetVersionName", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("targetOsVersion", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("startDate", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("targetDate", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("storeUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    /**
     * height and width are declared as nullable strings, not IntSchema, so values arrive as text.
     */
    public static final List imageSizeFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("height", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("width", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    /**
     * sizes nests imageSizeFields, so that list must stay declared above this one.
     */
    public static final List imageRatioFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("ratio", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("sizes", FieldFactories.nullableList(ImageSizesSchema.type), EmptyList.INSTANCE, imageSizeFields)});
    /**
     * isDisplayEnabled is a non-null Boolean. The counters, the delay and the login flag are all
     * nullable.
     */
    public static final List inAppReviewFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("isDisplayEnabled", BooleanSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("countAppOpened", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("countPlayerErrors", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("initialDateDelay", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("isUserLoggedInRequired", AppUtils.nullable(BooleanSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("reviewCycleDuration", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    public static final List loginWallFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("infoUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("enabled", AppUtils.nullable(BooleanSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    /**
     * This list nests nearly every list above, so it must stay last among the field initializers.
     * mandatoryUpdates uses AppUtils.list, while regions, apps and supportedImageRatios use
     * FieldFactories.nullableList.
     */
    public static final List platformFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("version", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("regions", FieldFactories.nullableList(RegionOhdioType.type), EmptyList.INSTANCE, regionFields), new FieldSpec("audioAdsBaseUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("videoAdsBaseUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("imageFallbackLiveIciPremiereUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("imageFallbackLiveIciMusiqueUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("imageFallbackLiveIciClassiqueUrl", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("apps", FieldFactories.nullableList(AppInfoType.type), EmptyList.INSTANCE, appFields), new FieldSpec("settings", AppUtils.nullable(AppSettingsType.type), EmptyList.INSTANCE, settingsFields), new FieldSpec("mandatoryUpdates", AppUtils.list(AppMandatoryUpdateType.type), EmptyList.INSTANCE, mandatoryUpdateFields), new FieldSpec("supportedImageRatios", FieldFactories.nullableList(SupportedImageRatiosSchema.type), EmptyList.INSTANCE, imageRatioFields), new FieldSpec("inAppReviewConfig", AppUtils.nullable(InAppReviewConfigType.type), EmptyList.INSTANCE, inAppReviewFields), new FieldSpec("loginWall", AppUtils.nullable(LoginWallType.type), EmptyList.INSTANCE, loginWallFields)});

    static {
        // This static block runs after all the field initializers above, so platformFields is
        // already built here. The root field is the only one given a type without
        // AppUtils.nullable.
        ObjectType type = ConfigurationAndroidType.type;
        rootFields = FieldNames.listOf(new FieldSpec("platformAndroidConfiguration", type, EmptyList.INSTANCE, platformFields));
    }
}
