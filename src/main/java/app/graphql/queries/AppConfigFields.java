/*
 * Builds, once at class load, the fixed selection tree for an Apollo GraphQL query whose only root
 * field is "platformAndroidConfiguration". Every list holds CompiledField entries made by the same
 * builder chain: a field name, a schema type, empty arguments, and either empty selections (a
 * scalar leaf) or another list from this class (a nested object). Child lists are declared above
 * the lists that select them, because Java runs static initializers top to bottom. A child placed
 * lower would be an illegal forward reference and would not compile. rootFields is filled last, in
 * the static block, once the whole tree exists.
 */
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

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

/**
 * Abstract with only static members, so it acts purely as a holder. Nothing here needs an
 * instance, and callers read the lists straight from the class.
 */
public abstract class AppConfigFields {
    /**
     * Filled in the static block rather than inline. Its one field selects platformFields, which
     * is only complete after every field initializer above the block has run.
     */
    public static final List rootFields;
    /**
     * Leaf fields of each broadcasting station: two ints and a string, each with empty arguments
     * and selections. It must stay above regionFields, which uses it as the selection set of
     * "stations".
     */
    public static final List broadcastingFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("broadcastingNetworkId", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("broadcastingStationId", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("liveId", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Each region selects an int id, a string title, and a "stations" list. The list's element
     * type is wrapped by FieldFactories.nullableList, and each station selects broadcastingFields.
     * Traced through the tree, a station's live id is reached as platformAndroidConfiguration →
     * regions → stations → liveId, that is rootFields → platformFields → regionFields →
     * broadcastingFields.
     */
    public static final List regionFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("id", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("stations", FieldFactories.nullableList(BroadcastingStationTypes.broadcastingStation)).arguments(EmptyList.INSTANCE).selections(broadcastingFields).build()});
    /**
     * Three string leaves selected for each element of the "apps" list in platformFields.
     */
    public static final List appFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("name", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("iconUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("packageName", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Flat string leaves selected under "settings", none nested. A new setting is added by
     * appending one more leaf builder of the same shape. The order of the array is the order the
     * fields appear in the selection.
     */
    public static final List settingsFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("conditionsUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("contactEmail", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("supportEmail", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("sharingBaseUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("privacyPolicyUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("npjUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("ombudsmanUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("ombudsmanContactUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("accessibilitySupportUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("accessibilityUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("politicalAdsRegistryUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Selected by "onboarding" in mandatoryUpdateFields. It shares field names with reminderFields
     * and dialogFields, but each is a separate list, so editing this one leaves the other two
     * unchanged.
     */
    public static final List promoFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("imageUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("message", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("positiveButtonText", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("negativeButtonText", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Selected by "reminder". It has the same four text fields as promoFields without imageUrl,
     * and it leads with the int frequencyInDays.
     */
    public static final List reminderFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("frequencyInDays", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("message", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("positiveButtonText", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("negativeButtonText", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Selected by "updateRequired". It has only title, message and positiveButtonText, with no
     * negative button text, unlike promoFields and reminderFields.
     */
    public static final List dialogFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("title", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("message", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("positiveButtonText", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Selection set for each element of "mandatoryUpdates". Its three nested objects reuse
     * promoFields, reminderFields and dialogFields, which is why those three are declared above
     * it. targetOsVersion is given the bare StringSchema.type, while its sibling scalars pass
     * through AppUtils.nullable, so its declared type is built differently from theirs.
     */
    public static final List mandatoryUpdateFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("id", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("onboarding", AppUtils.nullable(OnboardingFieldsType.type)).arguments(EmptyList.INSTANCE).selections(promoFields).build(), new CompiledField.Builder("reminder", AppUtils.nullable(ReminderFieldsType.type)).arguments(EmptyList.INSTANCE).selections(reminderFields).build(), new CompiledField.Builder("updateRequired", AppUtils.nullable(UpdateRequiredFieldsType.type)).arguments(EmptyList.INSTANCE).selections(dialogFields).build(), new CompiledField.Builder("osUpdateRequiredMessage", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("minimumTargetVersion", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("minimumTargetVersionName", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("targetVersion", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("targetVersionName", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("targetOsVersion", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("startDate", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("targetDate", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("storeUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Two string leaves selected for each element of the "sizes" list in imageRatioFields.
     */
    public static final List imageSizeFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("height", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("width", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Each supported ratio selects a string ratio and a "sizes" list of ImageSizesSchema elements,
     * which in turn select imageSizeFields. A width is therefore read along supportedImageRatios →
     * sizes → width.
     */
    public static final List imageRatioFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("ratio", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("sizes", FieldFactories.nullableList(ImageSizesSchema.type)).arguments(EmptyList.INSTANCE).selections(imageSizeFields).build()});
    /**
     * Selected under "inAppReviewConfig". isDisplayEnabled uses the bare BooleanSchema.type, while
     * isUserLoggedInRequired and the four int settings are wrapped by AppUtils.nullable.
     */
    public static final List inAppReviewFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("isDisplayEnabled", BooleanSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("countAppOpened", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("countPlayerErrors", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("initialDateDelay", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("isUserLoggedInRequired", AppUtils.nullable(BooleanSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("reviewCycleDuration", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Two leaves under "loginWall": a string infoUrl and a boolean enabled.
     */
    public static final List loginWallFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("infoUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("enabled", AppUtils.nullable(BooleanSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    /**
     * Direct children of the root field. This must be the last field initializer, because it
     * references regionFields, appFields, settingsFields, mandatoryUpdateFields, imageRatioFields,
     * inAppReviewFields and loginWallFields. The list fields regions, apps and
     * supportedImageRatios use FieldFactories.nullableList, while mandatoryUpdates uses
     * AppUtils.list. Single objects and scalars use AppUtils.nullable.
     */
    public static final List platformFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("version", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("regions", FieldFactories.nullableList(RegionOhdioType.type)).arguments(EmptyList.INSTANCE).selections(regionFields).build(), new CompiledField.Builder("audioAdsBaseUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("videoAdsBaseUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("imageFallbackLiveIciPremiereUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("imageFallbackLiveIciMusiqueUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("imageFallbackLiveIciClassiqueUrl", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("apps", FieldFactories.nullableList(AppInfoType.type)).arguments(EmptyList.INSTANCE).selections(appFields).build(), new CompiledField.Builder("settings", AppUtils.nullable(AppSettingsType.type)).arguments(EmptyList.INSTANCE).selections(settingsFields).build(), new CompiledField.Builder("mandatoryUpdates", AppUtils.list(AppMandatoryUpdateType.type)).arguments(EmptyList.INSTANCE).selections(mandatoryUpdateFields).build(), new CompiledField.Builder("supportedImageRatios", FieldFactories.nullableList(SupportedImageRatiosSchema.type)).arguments(EmptyList.INSTANCE).selections(imageRatioFields).build(), new CompiledField.Builder("inAppReviewConfig", AppUtils.nullable(InAppReviewConfigType.type)).arguments(EmptyList.INSTANCE).selections(inAppReviewFields).build(), new CompiledField.Builder("loginWall", AppUtils.nullable(LoginWallType.type)).arguments(EmptyList.INSTANCE).selections(loginWallFields).build()});

    static {
        // The root type is passed bare, not through AppUtils.nullable like most field types in
        // this class.
        ObjectType type = ConfigurationAndroidType.type;
        // The root takes no arguments, and the entire tree hangs off this single field through
        // platformFields.
        rootFields = FieldNames.listOf(new CompiledField.Builder("platformAndroidConfiguration", type).arguments(EmptyList.INSTANCE).selections(platformFields).build());
    }
}
