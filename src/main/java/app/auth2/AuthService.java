/*
 * Implements AdestraServiceInterface and keeps only the logger as a field. The main constructor
 * passes each argument, with its name, to Ff.k_2.f. The vararg constructor first builds an
 * ApiClient from the configuration and the extra interceptors, then hands it to the main
 * constructor.
 */
package app.auth2;

import com.syvetro.fx.api.login.models.AdestraConfig;
import com.syvetro.fx.core.models.DefaultLogServiceTag;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.Arrays;
import java.util.List;

import app.adestra.AdestraServiceInterface;
import network.ApiClient;
import app.events.EventLogger;
import loginapi.MailingListApi;

public final class AuthService implements AdestraServiceInterface {
    public final LoggerServiceInterface logger;

    static {
        new Companion(null);
        DefaultLogServiceTag defaultLogServiceTag = DefaultLogServiceTag.instance;
        String[] tagParts = {"Service", AuthService.class.getSimpleName()};
        defaultLogServiceTag.getClass();
        DefaultLogServiceTag.join(tagParts);
    }

    public AuthService(AdestraConfig configuration, LoggerServiceInterface logger, EventLogger eventLogger, ApiClient apiService) {
        Ff.k_2.f(configuration, "configuration");
        Ff.k_2.f(logger, "logger");
        Ff.k_2.f(eventLogger, "eventLogger");
        Ff.k_2.f(apiService, "apiService");
        this.logger = logger;
    }

    public AuthService(AdestraConfig configuration, LoggerServiceInterface logger, EventLogger eventLogger, ph.u_2... extraInterceptors) {
        // The arguments of this(...) are evaluated first, so createApiClient and its own Ff.k_2.f
        // calls run before the main constructor's calls.
        this(configuration, logger, eventLogger, createApiClient(configuration, logger, eventLogger, extraInterceptors));
    }

    private static ApiClient createApiClient(AdestraConfig configuration, LoggerServiceInterface logger, EventLogger eventLogger, ph.u_2... extraInterceptors) {
        Ff.k_2.f(configuration, "configuration");
        Ff.k_2.f(logger, "logger");
        Ff.k_2.f(eventLogger, "eventLogger");
        Ff.k_2.f(extraInterceptors, "extraInterceptors");
        Class<MailingListApi> apiClass = MailingListApi.class;
        // The extraInterceptors array is copied with Arrays.copyOf and passed through sf.l_2.G to
        // createHttpClient. An empty vararg gives a zero-length copy.
        okhttp3.OkHttpClient httpClient = ApiClient.Companion.createHttpClient(sf.l_2.G((Object[]) Arrays.copyOf(extraInterceptors, extraInterceptors.length)));
        // The Gson converter factory is wrapped by We.o_2.u into the converter list handed to the
        // client.
        List converterFactories = We.o_2.u(retrofit2.converter.gson.GsonConverterFactory.create());
        // configuration.domain supplies the address, and the client is built for the
        // MailingListApi interface.
        String domain = configuration.domain;
        return new ApiClient(apiClass, domain, httpClient, converterFactories);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
