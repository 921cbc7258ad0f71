/*
 * Converts a settings object of eleven required string fields to
 * AppShellConfigurationQuery.Settings and back. fromJson collects values by the index selectName
 * returns for each key. It then checks that every field was present before calling the constructor
 * with the values in fieldNames order. toJson writes the same eleven names in that order. Neither
 * method opens or closes the JSON object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;

import app.graphql.operations.AppShellConfigurationQuery;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("NullableProblems")
public final class SettingsUrlsAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final SettingsUrlsAdapter INSTANCE = new SettingsUrlsAdapter();

    /**
     * List position is the case number in fromJson: "conditionsUrl" is 0 and
     * "politicalAdsRegistryUrl" is 10. Adding a field means extending this list, the switch, the
     * null checks, the constructor call and toJson together.
     */
    public static final List fieldNames = CollectionsKt.listOf("conditionsUrl", "contactEmail", "supportEmail", "sharingBaseUrl", "privacyPolicyUrl", "npjUrl", "ombudsmanUrl", "ombudsmanContactUrl", "accessibilitySupportUrl", "accessibilityUrl", "politicalAdsRegistryUrl");

    @Override
    @NotNull
    public final Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so that a key absent from the input is still detectable after
        // the loop.
        String conditionsUrl = null;
        String contactEmail = null;
        String supportEmail = null;
        String sharingBaseUrl = null;
        String privacyPolicyUrl = null;
        String npjUrl = null;
        String ombudsmanUrl = null;
        String ombudsmanContactUrl = null;
        String accessibilitySupportUrl = null;
        String accessibilityUrl = null;
        String politicalAdsRegistryUrl = null;
        while (true) {
            // Example: a key "npjUrl" makes selectName return 5 and fills npjUrl. Keys may arrive
            // in any order, and a repeated key keeps its last value.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    conditionsUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    contactEmail = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    supportEmail = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    sharingBaseUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    privacyPolicyUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    npjUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    ombudsmanUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    ombudsmanContactUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    accessibilitySupportUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    accessibilityUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    politicalAdsRegistryUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 10 lands here and ends the read.
                default:
                    // All eleven fields are required: if, say, "ombudsmanUrl" is absent, its check
                    // throws and no Settings object is created, even when the other ten are
                    // present.
                    Intrinsics.checkNotNull(conditionsUrl);
                    Intrinsics.checkNotNull(contactEmail);
                    Intrinsics.checkNotNull(supportEmail);
                    Intrinsics.checkNotNull(sharingBaseUrl);
                    Intrinsics.checkNotNull(privacyPolicyUrl);
                    Intrinsics.checkNotNull(npjUrl);
                    Intrinsics.checkNotNull(ombudsmanUrl);
                    Intrinsics.checkNotNull(ombudsmanContactUrl);
                    Intrinsics.checkNotNull(accessibilitySupportUrl);
                    Intrinsics.checkNotNull(accessibilityUrl);
                    Intrinsics.checkNotNull(politicalAdsRegistryUrl);
                    // Argument order must match the constructor's parameters, which here follow
                    // fieldNames; every argument is a String, so a swapped pair would still
                    // compile.
                    return new AppShellConfigurationQuery.Settings(conditionsUrl, contactEmail, supportEmail, sharingBaseUrl, privacyPolicyUrl, npjUrl, ombudsmanUrl, ombudsmanContactUrl, accessibilitySupportUrl, accessibilityUrl, politicalAdsRegistryUrl);
            }
        }
    }

    @Override
    public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {
        AppShellConfigurationQuery.Settings value2 = (AppShellConfigurationQuery.Settings) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Names are written in fieldNames order, although fromJson itself accepts keys in any
        // order.
        writer.name("conditionsUrl");
        // One StringAdapter reference serves all eleven fields.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value2.getConditionsUrl());
        writer.name("contactEmail");
        adapter.toJson(writer, customScalarAdapters, value2.getContactEmail());
        writer.name("supportEmail");
        adapter.toJson(writer, customScalarAdapters, value2.getSupportEmail());
        writer.name("sharingBaseUrl");
        adapter.toJson(writer, customScalarAdapters, value2.getSharingBaseUrl());
        writer.name("privacyPolicyUrl");
        adapter.toJson(writer, customScalarAdapters, value2.getPrivacyPolicyUrl());
        writer.name("npjUrl");
        adapter.toJson(writer, customScalarAdapters, value2.getNpjUrl());
        writer.name("ombudsmanUrl");
        adapter.toJson(writer, customScalarAdapters, value2.getOmbudsmanUrl());
        writer.name("ombudsmanContactUrl");
        adapter.toJson(writer, customScalarAdapters, value2.getOmbudsmanContactUrl());
        writer.name("accessibilitySupportUrl");
        adapter.toJson(writer, customScalarAdapters, value2.getAccessibilitySupportUrl());
        writer.name("accessibilityUrl");
        adapter.toJson(writer, customScalarAdapters, value2.getAccessibilityUrl());
        writer.name("politicalAdsRegistryUrl");
        adapter.toJson(writer, customScalarAdapters, value2.getPoliticalAdsRegistryUrl());
    }
}
