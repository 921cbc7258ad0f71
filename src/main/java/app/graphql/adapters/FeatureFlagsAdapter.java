/*
 * Reads and writes the six-field object that becomes AppShellConfigurationQuery.InAppReviewConfig.
 * n assigns each field by its selectName index until a result outside 0 to 5 comes back, then
 * checks and unboxes the collected values into the constructor. s writes the same six names in the
 * same order with the matching adapters.
 */
package app.graphql.adapters;

import app.graphql.operations.AppShellConfigurationQuery;

import java.util.List;

public final class FeatureFlagsAdapter implements v3.a_2 {
    public static final FeatureFlagsAdapter INSTANCE = new FeatureFlagsAdapter();
    /**
     * Index order here is the selection order in n: 0 is "isDisplayEnabled" and 5 is
     * "reviewCycleDuration".
     */
    public static final List RESPONSE_NAMES = sf.l_2.G(new String[]{"isDisplayEnabled", "countAppOpened", "countPlayerErrors",
            "initialDateDelay", "isUserLoggedInRequired", "reviewCycleDuration"});

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean isDisplayEnabled = null;
        Integer countAppOpened = null;
        Integer countPlayerErrors = null;
        Integer initialDateDelay = null;
        Boolean isUserLoggedInRequired = null;
        Integer reviewCycleDuration = null;
        while (true) {
            int selection = reader.selectName(RESPONSE_NAMES);
            if (selection == 0) {
                // isDisplayEnabled is decoded with v3.c_2.h while isUserLoggedInRequired uses
                // v3.c_2.d. isDisplayEnabled is also never given to Ff.k_2.c, so unlike the other
                // five it reaches the constructor as a Boolean that may be null.
                isDisplayEnabled = (Boolean) v3.c_2.h.n(reader, customScalarAdapters);
            } else if (selection == 1) {
                countAppOpened = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
            } else if (selection == 2) {
                countPlayerErrors = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
            } else if (selection == 3) {
                initialDateDelay = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
            } else if (selection == 4) {
                isUserLoggedInRequired = (Boolean) v3.c_2.d.n(reader, customScalarAdapters);
            } else if (selection == 5) {
                reviewCycleDuration = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
            } else {
                // Each of these five boxed values goes to Ff.k_2.c and is then unboxed into a
                // primitive; a null reaching an unboxing assignment would throw
                // NullPointerException. For example, a response lacking "countAppOpened" leaves
                // that local null at this call.
                Ff.k_2.c(countAppOpened);
                int appOpened = countAppOpened;
                Ff.k_2.c(countPlayerErrors);
                int playerErrors = countPlayerErrors;
                Ff.k_2.c(initialDateDelay);
                int dateDelay = initialDateDelay;
                Ff.k_2.c(isUserLoggedInRequired);
                boolean loggedInRequired = isUserLoggedInRequired;
                Ff.k_2.c(reviewCycleDuration);
                int cycleDuration = reviewCycleDuration;
                return new AppShellConfigurationQuery.InAppReviewConfig(isDisplayEnabled, appOpened, playerErrors, dateDelay, loggedInRequired, cycleDuration);
            }
        }
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        // The cast comes first, so a value that is not an InAppReviewConfig throws
        // ClassCastException before anything is written.
        AppShellConfigurationQuery.InAppReviewConfig value = (AppShellConfigurationQuery.InAppReviewConfig) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("isDisplayEnabled");
        v3.c_2.h.s(writer, customScalarAdapters, value.isDisplayEnabled());
        writer.name("countAppOpened");
        v3.c_2.b.s(writer, customScalarAdapters, value.getCountAppOpened());
        writer.name("countPlayerErrors");
        v3.c_2.b.s(writer, customScalarAdapters, value.getCountPlayerErrors());
        writer.name("initialDateDelay");
        v3.c_2.b.s(writer, customScalarAdapters, value.getInitialDateDelay());
        writer.name("isUserLoggedInRequired");
        v3.c_2.d.s(writer, customScalarAdapters, value.isUserLoggedInRequired());
        writer.name("reviewCycleDuration");
        v3.c_2.b.s(writer, customScalarAdapters, value.getReviewCycleDuration());
    }
}
