/*
 * Reads and writes the thirteen-field object that becomes
 * AppShellConfigurationQuery.MandatoryUpdate. n walks the object once: selectName maps each wanted
 * field name to its index in RESPONSE_NAMES, and the decoded value goes into a local. When
 * selectName returns anything outside 0 to 12, the collected values are checked and passed to the
 * constructor. The three nested objects go to PromptAdapter, ReminderAdapter and
 * AlertDialogAdapter, and s emits the same fields in the same order with the same adapters.
 */
package app.graphql.adapters;

import app.graphql.operations.AppShellConfigurationQuery;

import java.util.List;

public final class AppConfigAdapter implements v3.a_2 {
    public static final AppConfigAdapter INSTANCE = new AppConfigAdapter();
    /**
     * The order of these names fixes the case numbers in n: index 0 is "id" and 12 is "storeUrl",
     * so inserting, removing or reordering a name means renumbering every case.
     */
    public static final List RESPONSE_NAMES = sf.l_2.G(new String[]{"id", "onboarding", "reminder", "updateRequired",
            "osUpdateRequiredMessage", "minimumTargetVersion", "minimumTargetVersionName", "targetVersion",
            "targetVersionName", "targetOsVersion", "startDate", "targetDate", "storeUrl"});

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        AppShellConfigurationQuery.Onboarding onboarding = null;
        AppShellConfigurationQuery.Reminder reminder = null;
        AppShellConfigurationQuery.UpdateRequired updateRequired = null;
        String osUpdateRequiredMessage = null;
        String minimumTargetVersion = null;
        String minimumTargetVersionName = null;
        String targetVersion = null;
        String targetVersionName = null;
        String targetOsVersion = null;
        String startDate = null;
        String targetDate = null;
        String storeUrl = null;
        // Fields may arrive in any order; each case stores its value and continues, and a later
        // duplicate of the same name overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    continue;
                case 1:
                    // Each nested object goes through its own adapter wrapped by v3.c_2.b with
                    // false. s wraps the same adapter the same way, so a change here must be
                    // repeated there.
                    onboarding = (AppShellConfigurationQuery.Onboarding) v3.c_2.b(PromptAdapter.INSTANCE, false).n(reader, customScalarAdapters);
                    continue;
                case 2:
                    reminder = (AppShellConfigurationQuery.Reminder) v3.c_2.b(ReminderAdapter.INSTANCE, false).n(reader, customScalarAdapters);
                    continue;
                case 3:
                    updateRequired = (AppShellConfigurationQuery.UpdateRequired) v3.c_2.b(AlertDialogAdapter.INSTANCE, false).n(reader, customScalarAdapters);
                    continue;
                case 4:
                    osUpdateRequiredMessage = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    continue;
                case 5:
                    minimumTargetVersion = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    continue;
                case 6:
                    minimumTargetVersionName = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    continue;
                case 7:
                    targetVersion = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    continue;
                case 8:
                    targetVersionName = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    continue;
                case 9:
                    // targetOsVersion is the one field decoded with v3.c_2.f instead of v3.c_2.a.
                    // The default case does not pass it to Ff.k_2.c, so when absent it reaches the
                    // constructor as null.
                    targetOsVersion = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    continue;
                case 10:
                    startDate = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    continue;
                case 11:
                    targetDate = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    continue;
                case 12:
                    storeUrl = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    continue;
                default:
                    // Reached once selectName returns a value outside 0 to 12. The twelve fields
                    // other than targetOsVersion are each passed to Ff.k_2.c here, in
                    // RESPONSE_NAMES order, before anything is built; a field absent from the
                    // response is still null at its call.
                    Ff.k_2.c(id);
                    Ff.k_2.c(onboarding);
                    Ff.k_2.c(reminder);
                    Ff.k_2.c(updateRequired);
                    Ff.k_2.c(osUpdateRequiredMessage);
                    Ff.k_2.c(minimumTargetVersion);
                    Ff.k_2.c(minimumTargetVersionName);
                    Ff.k_2.c(targetVersion);
                    Ff.k_2.c(targetVersionName);
                    Ff.k_2.c(startDate);
                    Ff.k_2.c(targetDate);
                    Ff.k_2.c(storeUrl);
                    return new AppShellConfigurationQuery.MandatoryUpdate(id, onboarding, reminder, updateRequired, osUpdateRequiredMessage,
                            minimumTargetVersion, minimumTargetVersionName, targetVersion, targetVersionName, targetOsVersion,
                            startDate, targetDate, storeUrl);
            }
        }
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        // The Object argument is cast before any other step, so a value of another class fails
        // here with ClassCastException.
        AppShellConfigurationQuery.MandatoryUpdate value = (AppShellConfigurationQuery.MandatoryUpdate) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        // Fields are written in RESPONSE_NAMES order, each name followed by its value through the
        // same adapter n used for it, matching n case by case.
        writer.name("id");
        v3.c_2.a.s(writer, customScalarAdapters, value.getId());
        writer.name("onboarding");
        v3.c_2.b(PromptAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.getOnboarding());
        writer.name("reminder");
        v3.c_2.b(ReminderAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.getReminder());
        writer.name("updateRequired");
        v3.c_2.b(AlertDialogAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.getUpdateRequired());
        writer.name("osUpdateRequiredMessage");
        v3.c_2.a.s(writer, customScalarAdapters, value.getOsUpdateRequiredMessage());
        writer.name("minimumTargetVersion");
        v3.c_2.a.s(writer, customScalarAdapters, value.getMinimumTargetVersion());
        writer.name("minimumTargetVersionName");
        v3.c_2.a.s(writer, customScalarAdapters, value.getMinimumTargetVersionName());
        writer.name("targetVersion");
        v3.c_2.a.s(writer, customScalarAdapters, value.getTargetVersion());
        writer.name("targetVersionName");
        v3.c_2.a.s(writer, customScalarAdapters, value.getTargetVersionName());
        writer.name("targetOsVersion");
        // targetOsVersion is again written with v3.c_2.f, matching how n decoded it.
        v3.c_2.f.s(writer, customScalarAdapters, value.getTargetOsVersion());
        writer.name("startDate");
        v3.c_2.a.s(writer, customScalarAdapters, value.getStartDate());
        writer.name("targetDate");
        v3.c_2.a.s(writer, customScalarAdapters, value.getTargetDate());
        writer.name("storeUrl");
        v3.c_2.a.s(writer, customScalarAdapters, value.getStoreUrl());
    }
}
