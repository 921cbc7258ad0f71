/*
 * A one-argument function turns an Apollo response for the app shell configuration query into an
 * Outcome2, using the repository's AppConfigMapper. Anything thrown inside the try is returned as
 * Outcome2.Failure, so the caller sees no exception from mapping. That covers missing data, a null
 * configuration and parse errors from the mapper.
 */
package app.appconfig;

import app.graphql.operations.AppShellConfigurationQuery;
import app.outcome.Outcome2;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo3.api.ApolloResponse;

public final class ShellConfigFetcher extends Lambda implements Function1 {


    public ShellConfigFetcher(AppShellRepository repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object apiResult) {
        ApolloResponse apiResult2 = (ApolloResponse) apiResult;
        Outcome2.Companion companion = Outcome2.Companion;
        AppShellRepository appShellRepositoryImpl = repository;
        Outcome2 outcome;
        try {
            // A response whose data is null throws NullPointerException at this call, and the
            // catch below turns it into a Failure.
            AppShellConfigurationQuery.PlatformAndroidConfiguration platformAndroidConfiguration = ((AppShellConfigurationQuery.Data) apiResult2.data).getPlatformAndroidConfiguration();
            if (platformAndroidConfiguration == null) {
                throw new IllegalStateException("platformAndroidConfiguration received from Apollo is null");
            }
            AppConfigMapper appConfigMapper = appShellRepositoryImpl.mapper;
            // getClass is called only for its effect: a null mapper throws NullPointerException
            // here and becomes a Failure, since the mapping call itself is static.
            appConfigMapper.getClass();
            AppShellConfiguration configuration = AppConfigMapper.toAppShellConfiguration(platformAndroidConfiguration);
            outcome = new Outcome2.Success(configuration);
        } catch (Throwable e) {
            outcome = new Outcome2.Failure(e);
        }
        return outcome;
    }
    public final AppShellRepository repository;
}
