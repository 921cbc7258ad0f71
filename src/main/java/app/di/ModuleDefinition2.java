/*
 * Supplies the object factories for a Koin dependency graph: OkHttp clients, Retrofit and Apollo
 * services, configuration and page repositories, logging, a Gson converter with polymorphic type
 * adapters, key-value stores and fixed flag and version values. One lambda class holds every
 * factory as a numbered branch of o, and each public static instance picks its branch through its
 * kind number. Each call of o receives the resolving Koin scope and a parameters holder, and most
 * branches pull their own dependencies back out of that scope by class and qualifier. Those
 * dependencies must therefore be resolvable from the same scope before a branch runs. Several
 * branches build on objects of the kinds other branches create, such as OkHttp clients derived
 * from a base client and Apollo clients whose engines wrap those derived clients.
 */
package app.di;

import app.coroutine.CoroutineConfig;
import android.content.Context;
import api.ApiService;
import app.appconfig.AppShellRepository;
import app.attachment.AdAttachment;
import app.attachment.ExpandableHtmlAttachment;
import app.attachment.HtmlAttachment;
import app.attachment.MedianetAttachment;
import app.attachment.PhotoAlbumAttachment;
import app.attachment.PictureAttachment;
import app.attachments.FacebookVideoAttachment;
import app.attachments.InstagramAttachment;
import app.attachments.ScribbleLiveAttachment;
import app.attachments.SoundcloudAttachment;
import app.attachments.TwitterAttachment;
import app.attachments.VimeoAttachment;
import app.attachments.YoutubeAttachment;
import app.audio.config.AppConfigRepository;
import app.banner.BannerAttachment;
import app.broadcast.AudioBroadcastCard;
import app.broadcast.Card;
import app.broadcast.Card3;
import app.broadcast.ContentSummaryCard;
import app.broadcast.FilterableCard;
import app.broadcast.FilterableCardWithMedia;
import app.broadcast.PictureCard;
import app.broadcast.TitleWithUrlCard;
import app.cache.local.JsonConverter;
import app.cache.local.LocalPageCache;
import app.cache.store.InAppReviewConfigRepository;
import app.account.CdpConfigSource;
import app.auth2.DataSource;
import app.config.FeatureFlag;
import app.config4.ApiServicePreferencesProvider;
import app.config4.AppStartupConfigurator;
import app.config4.EnvironmentPresetProvider;
import app.config4.UserAgentHolder;
import app.config6.AppConfigurationDto;
import app.config7.AppConfigMapper;
import app.config7.PresetConfigurationBuilder;
import app.coroutine.ApolloCallExecutor;
import app.date.ScreenState;
import app.device.TabletLayoutFlag;
import app.interceptors.HeaderInterceptor;
import app.json.LocalFileConfig;
import app.juxtapose.JuxtaposeAttachment;
import app.logging.LocaleStore;
import app.logging.FilteredStackLogger;
import app.logging3.AndroidLogger;
import app.logservice.LoggingService;
import app.map.MapAttachment;
import app.network.serialization.GsonJsonParser;
import app.repository.PageRepository;
import app.repository.UserPreferencesRepository;
import app.serialization.SerializationService;
import app.graphql.responses.AppShellResponse;
import api.SphereService;
import app.storage.KeyValueStore;
import app.storage.KeyValueStorage;
import app.table.TableAttachment;
import app.ui.components.GenericComponent;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syvetro.audio.datasources.remote.retrofit.gson.typeadapters.RuntimeTypeAdapterFactory;
import com.syvetro.audio.datasources.remote.retrofit.gson.typeadapters.RuntimeTypeAttachmentAdapterFactory;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.models.common.DeviceType;
import com.syvetro.fx.core.models.LogLevel;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import content.AlbumContent;
import content.AudioClipContent;
import content.AudiobookContent;
import content.Content;
import content.EpisodeCueSheetContent;
import content.EpisodeMediaContent2;
import content.MusicEpisodeContent;
import content.ProgrammeContent2;
import content.VideoEpisodeContent2;
import content.WebRadioContent2;
import java.io.File;
import java.util.concurrent.TimeUnit;
import network.headers.VersionHeaderInterceptor;

/**
 * Each instance is one definition with no state beyond its kind number, so two instances with
 * equal kinds behave identically. The two-argument o receives a Koin Scope and a ParametersHolder
 * and returns the object chosen by kind.
 */
public final class ModuleDefinition2 extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    /**
     * Selects the branch in o. Kinds 0 to 28 and 30 each have a case of their own, while 29 and
     * any other number fall through to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 builds an ApiServicePreferencesProvider, which has nothing to do with this field's
     * name. apiServicePreferencesDefinition uses the same kind and so builds the same type.
     */
    public static final ModuleDefinition2 playbackSessionPair = new ModuleDefinition2(2, 0);
    /**
     * Kind 1 builds the Retrofit service for static app configuration files.
     */
    public static final ModuleDefinition2 audioApiDefinition = new ModuleDefinition2(2, 1);
    /**
     * Kind 2 wraps the user-agent string in a UserAgentHolder, exactly as userAgentDefinition
     * does, because both use kind 2.
     */
    public static final ModuleDefinition2 stringDefinition = new ModuleDefinition2(2, 2);
    /**
     * Kind 3 picks an environment name from the build flags and builds an AppStartupConfigurator;
     * appStartupDefinition shares this kind.
     */
    public static final ModuleDefinition2 environmentDefinition = new ModuleDefinition2(2, 3);
    /**
     * Kind 4 builds an AppConfigRepository; jsonConverterDefinition shares kind 4 and so also
     * yields an AppConfigRepository, not a converter.
     */
    public static final ModuleDefinition2 configRepository = new ModuleDefinition2(2, 4);
    /**
     * Kind 5 builds a PageRepository over the app-configuration qualifiers;
     * pageRepositoryDefinition shares this kind, while kind 11 builds a second PageRepository over
     * the app-shell qualifiers.
     */
    public static final ModuleDefinition2 contentRepository = new ModuleDefinition2(2, 5);
    public static final ModuleDefinition2 appShellConfigDefinition = new ModuleDefinition2(2, 6);
    public static final ModuleDefinition2 playerServiceDefinition = new ModuleDefinition2(2, 7);
    public static final ModuleDefinition2 httpClientDefinition = new ModuleDefinition2(2, 8);
    public static final ModuleDefinition2 appShellConfigDefaultDefinition = new ModuleDefinition2(2, 9);
    public static final ModuleDefinition2 mediaRepositoryDefinition = new ModuleDefinition2(2, 10);
    public static final ModuleDefinition2 secondaryContentRepository = new ModuleDefinition2(2, 11);
    public static final ModuleDefinition2 loggingServiceDefinition = new ModuleDefinition2(2, 12);
    public static final ModuleDefinition2 logPriorityDefinition = new ModuleDefinition2(2, 13);
    public static final ModuleDefinition2 cacheHttpClientDefinition = new ModuleDefinition2(2, 14);
    public static final ModuleDefinition2 userAgentHttpClientDefinition = new ModuleDefinition2(2, 15);
    public static final ModuleDefinition2 appAgentHttpClientDefinition = new ModuleDefinition2(2, 16);
    public static final ModuleDefinition2 timeoutHttpClientDefinition = new ModuleDefinition2(2, 17);
    public static final ModuleDefinition2 interceptorHttpClientDefinition = new ModuleDefinition2(2, 18);
    /**
     * Same kind as stringDefinition, so this yields a UserAgentHolder too.
     */
    public static final ModuleDefinition2 userAgentDefinition = new ModuleDefinition2(2, 2);
    /**
     * Same kind as configRepository, so this yields an AppConfigRepository.
     */
    public static final ModuleDefinition2 jsonConverterDefinition = new ModuleDefinition2(2, 4);
    public static final ModuleDefinition2 versionHeaderInterceptorDefinition = new ModuleDefinition2(2, 19);
    public static final ModuleDefinition2 gsonConverterDefinition = new ModuleDefinition2(2, 20);
    /**
     * Kinds 21, 27 and 28 return constant booleans, true for 21 and false for the other two.
     */
    public static final ModuleDefinition2 trueDefinition = new ModuleDefinition2(2, 21);
    public static final ModuleDefinition2 defaultBcDefinition = new ModuleDefinition2(2, 22);
    public static final ModuleDefinition2 localSettingsDefinition = new ModuleDefinition2(2, 23);
    public static final ModuleDefinition2 namedLocalSettingsDefinition = new ModuleDefinition2(2, 24);
    public static final ModuleDefinition2 deviceTypeRepository = new ModuleDefinition2(2, 25);
    public static final ModuleDefinition2 deviceTypeDefinition = new ModuleDefinition2(2, 26);
    public static final ModuleDefinition2 falseDefinition = new ModuleDefinition2(2, 27);
    public static final ModuleDefinition2 disabledFlagDefinition = new ModuleDefinition2(2, 28);
    /**
     * Kind 29 has no case of its own and lands in the default branch, which returns the fixed
     * version string.
     */
    public static final ModuleDefinition2 versionDefinition = new ModuleDefinition2(2, 29);
    /**
     * Duplicates kind 0 and builds the same ApiServicePreferencesProvider as playbackSessionPair.
     */
    public static final ModuleDefinition2 apiServicePreferencesDefinition = new ModuleDefinition2(2, 0);
    /**
     * Duplicates kind 3, the environment-dependent AppStartupConfigurator.
     */
    public static final ModuleDefinition2 appStartupDefinition = new ModuleDefinition2(2, 3);
    /**
     * Duplicates kind 5, the app-configuration PageRepository.
     */
    public static final ModuleDefinition2 pageRepositoryDefinition = new ModuleDefinition2(2, 5);
    /**
     * Kind 30 is the only case that does not cast its arguments to Scope and ParametersHolder
     * before returning.
     */
    public static final ModuleDefinition2 coroutineDefinition = new ModuleDefinition2(2, 30);

    /**
     * arityBits is handed to Kotlin's Lambda as the function arity. Every field passes 2, which
     * matches the two arguments o accepts.
     */
    public ModuleDefinition2(int arityBits, int kind) {
        super(arityBits);
        this.kind = kind;
    }

    /**
     * Builds the object for this instance's kind. Branches look dependencies up with
     * scope.get(class, qualifier, null), and no branch reads any value out of the parameters
     * holder. If a lookup has no matching definition in the graph, Koin throws and the exception
     * leaves o without a result.
     */
    @Override
    public final Object o(Object $this$singleOf, Object params) {
        switch (kind) {
            case 0:
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single, "$this$single");
                Ff.k_2.f(parametersHolder, "it");
                // Both dependencies come from the scope. The PageRepository is requested under the
                // app-configuration repository qualifier, the same lookup case 3 makes, so both
                // consumers get whatever is registered under that qualifier.
                return new ApiServicePreferencesProvider(
                        (UserPreferencesRepository) $this$single.get(Ff.v_2.a.b(UserPreferencesRepository.class), null, null),
                        (PageRepository) $this$single.get(Ff.v_2.a.b(PageRepository.class), ConfigKeys.appConfigRepositoryKey, null));

            case 1:
                org.koin.core.scope.Scope $this$single2 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder2 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single2, "$this$single");
                Ff.k_2.f(parametersHolder2, "it");
                // The client comes from the app-configuration OkHttp qualifier. The converter is
                // looked up by the GsonConverterFactory class and used only through the general
                // Converter.Factory type, so any factory registered under that class and qualifier
                // would be accepted.
                okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) $this$single2.get(Ff.v_2.a.b(okhttp3.OkHttpClient.class), ConfigKeys.appConfigurationOkhttpClientKey, null);
                retrofit2.Converter.Factory converterFactory = (retrofit2.Converter.Factory) $this$single2.get(Ff.v_2.a.b(retrofit2.converter.gson.GsonConverterFactory.class), ConfigKeys.retrofitGsonConverterKey, null);
                retrofit2.Retrofit.Builder apiBuilder = new retrofit2.Retrofit.Builder();
                apiBuilder.client(okHttpClient);
                // Retrofit rejects a base URL whose path does not end in a slash, and relative
                // paths in the service interface resolve against this one. Dropping the trailing
                // slash therefore makes this call throw.
                apiBuilder.baseUrl("https://s.broadcaster.example/appaudio/");
                apiBuilder.addConverterFactory(converterFactory);
                // create returns a proxy implementing the interface, and every method call on it
                // becomes an HTTP request sent through the client set above.
                return apiBuilder.build().create(app.audio.config.AppAudioStaticFilesService.class);

            case 2:
                org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder3 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$factory, "$this$factory");
                Ff.k_2.f(parametersHolder3, "it");
                // The holder gets whatever string is registered under the user-agent qualifier.
                return new UserAgentHolder((String) $this$factory.get(Ff.v_2.a.b(String.class), ConfigKeys.userAgentKey, null));

            case 3:
                org.koin.core.scope.Scope $this$single3 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder4 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single3, "$this$single");
                Ff.k_2.f(parametersHolder4, "it");
                String environmentName;
                // The debug flag is checked before the QA flag, so a build with both true gets
                // "dev". For example, debug=false and qa=true gives "qa", and both false gives
                // "prod". Each flag is unboxed straight from the scope, so a null Boolean
                // registered under one of these qualifiers raises a NullPointerException here.
                if ((Boolean) $this$single3.get(Ff.v_2.a.b(Boolean.class), ConfigKeys.isDebugBuildTypeKey, null)) {
                    environmentName = "dev";
                } else if ((Boolean) $this$single3.get(Ff.v_2.a.b(Boolean.class), ConfigKeys.isQaBuildTypeKey, null)) {
                    environmentName = "qa";
                } else {
                    // The release flag is resolved, but every remaining build falls back to prod.
                    Boolean isRelease = (Boolean) $this$single3.get(Ff.v_2.a.b(Boolean.class), ConfigKeys.isReleaseBuildTypeKey, null);
                    environmentName = "prod";
                }
                // The environment name travels with five scope dependencies. Only the
                // PageRepository is qualified; the preset provider, the preferences provider, the
                // feature flag and the logger are unqualified lookups.
                return new AppStartupConfigurator((EnvironmentPresetProvider) $this$single3.get(Ff.v_2.a.b(EnvironmentPresetProvider.class), null, null), (PageRepository) $this$single3.get(Ff.v_2.a.b(PageRepository.class), ConfigKeys.appConfigRepositoryKey, null), (ApiServicePreferencesProvider) $this$single3.get(Ff.v_2.a.b(ApiServicePreferencesProvider.class), null, null), (FeatureFlag) $this$single3.get(Ff.v_2.a.b(FeatureFlag.class), null, null), (LoggerServiceInterface) $this$single3.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null), environmentName, null, 64, null);

            case 4:
                org.koin.core.scope.Scope $this$single4 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder5 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single4, "$this$single");
                Ff.k_2.f(parametersHolder5, "it");
                // Assembles the app-configuration repository from four parts: the static-files
                // Retrofit service of the type case 1 creates, a mapper, a bundled fallback file
                // reader, and the IO dispatcher.
                kotlin.reflect.KClass configClass = Ff.v_2.a.b(AppConfigurationDto.class);
                Context context = yh.d_2.g($this$single4);
                SerializationService serializationService = (SerializationService) $this$single4.get(Ff.v_2.a.b(SerializationService.class), null, null);
                LoggerServiceInterface logger = (LoggerServiceInterface) $this$single4.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null);
                // Reads the bundled file DefaultAppConfig.json into AppConfigurationDto through
                // the scope's SerializationService. This reader is created fresh inside this
                // branch and handed only to the repository, so it is separate from the
                // LocalFileConfig that case 9 builds.
                LocalFileConfig localFileConfig = new LocalFileConfig("DefaultAppConfig.json", configClass, context, serializationService, logger, null, 32, null);
                PresetConfigurationBuilder presetConfigurationBuilder = new PresetConfigurationBuilder((LoggerServiceInterface) $this$single4.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
                // The mapper receives its own PresetConfigurationBuilder, built just above, and
                // each of the two gets its logger from a separate scope lookup.
                AppConfigMapper appConfigMapper = new AppConfigMapper((LoggerServiceInterface) $this$single4.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null), presetConfigurationBuilder);
                // Passing Dispatchers.IO gives the repository a dispatcher meant for blocking file
                // and network work.
                return new AppConfigRepository((app.audio.config.AppAudioStaticFilesService) $this$single4.get(Ff.v_2.a.b(app.audio.config.AppAudioStaticFilesService.class), null, null), appConfigMapper, localFileConfig, kotlinx.coroutines.Dispatchers.getIO());

            case 5:
                org.koin.core.scope.Scope $this$single5 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder6 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single5, "$this$single");
                Ff.k_2.f(parametersHolder6, "it");
                // The converter and cache come from the app-configuration remote and cache
                // qualifiers. Coroutines started on GlobalScope are bound to no lifecycle, so any
                // work the repository launches there runs until it completes or the process ends.
                return new PageRepository((JsonConverter) $this$single5.get(Ff.v_2.a.b(JsonConverter.class), ConfigKeys.appConfigRemoteKey, null), (LocalPageCache) $this$single5.get(Ff.v_2.a.b(LocalPageCache.class), ConfigKeys.appConfigCacheKey, null), kotlinx.coroutines.GlobalScope.INSTANCE);

            case 6:
                org.koin.core.scope.Scope $this$single6 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder7 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single6, "$this$single");
                Ff.k_2.f(parametersHolder7, "it");
                // The CoroutineScope argument is ignored; only the Koin scope and the continuation
                // reach stateStarter.
                kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> stateStarter = (coroutineScope, continuation) -> StateStarterKt.stateStarter($this$single6, continuation);
                // The result is cast to AppShellConfiguration, so whatever StateStarter yields
                // must be of that type or the cast fails.
                // runBlocking declares InterruptedException for Java callers; Kotlin let it pass unchecked.
                try {
                    // runBlocking with an empty context runs the coroutine on an event loop in the
                    // calling thread and blocks that thread until stateStarter finishes. Resolving
                    // this definition on the main thread therefore stalls it for the whole load.
                    return (AppShellConfiguration) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, stateStarter);
                } catch (InterruptedException e) {
                    // Wrapping keeps the interruption as the cause while letting o keep its
                    // unchecked signature.
                    throw new IllegalStateException(e);
                }

            case 7:
                org.koin.core.scope.Scope $this$single7 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder8 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single7, "$this$single");
                Ff.k_2.f(parametersHolder8, "it");
                // The service proxy is created from the Retrofit instance registered under the
                // sphere-service qualifier, so its base URL, client and converters all come from
                // that instance.
                return (SphereService) ((retrofit2.Retrofit) $this$single7.get(Ff.v_2.a.b(retrofit2.Retrofit.class), ConfigKeys.sphereServiceRetrofitKey, null)).create(SphereService.class);

            case 8:
                org.koin.core.scope.Scope $this$single8 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder9 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single8, "$this$single");
                Ff.k_2.f(parametersHolder9, "it");
                // newBuilder keeps the app-configuration client's interceptors, connection pool
                // and dispatcher, and the version interceptor is appended after the existing
                // interceptors.
                okhttp3.OkHttpClient.Builder httpClientBuilder = ((okhttp3.OkHttpClient) $this$single8.get(Ff.v_2.a.b(okhttp3.OkHttpClient.class), ConfigKeys.appConfigurationOkhttpClientKey, null)).newBuilder();
                httpClientBuilder.addInterceptor((okhttp3.Interceptor) $this$single8.get(Ff.v_2.a.b(VersionHeaderInterceptor.class), null, null));
                okhttp3.OkHttpClient httpClient = httpClientBuilder.build();
                // The base Apollo client keeps its configuration; only its HTTP and WebSocket
                // engines are swapped so that both queries and subscriptions go through the client
                // built above.
                com.apollographql.apollo3.ApolloClient.Builder clientBuilder = ((com.apollographql.apollo3.ApolloClient) $this$single8.get(Ff.v_2.a.b(com.apollographql.apollo3.ApolloClient.class), ConfigKeys.baseApolloClientKey, null)).newBuilder();
                clientBuilder.httpEngine(new com.apollographql.apollo3.network.http.DefaultHttpEngine(httpClient));
                clientBuilder.webSocketEngine(new com.apollographql.apollo3.network.ws.DefaultWebSocketEngine(httpClient));
                return clientBuilder.build();

            case 9:
                org.koin.core.scope.Scope $this$single9 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder10 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single9, "$this$single");
                Ff.k_2.f(parametersHolder10, "it");
                // Reads the bundled DefaultAppShellConfig.json as an AppShellResponse, using the
                // Context, SerializationService and logger taken from the scope.
                return new LocalFileConfig("DefaultAppShellConfig.json", Ff.v_2.a.b(AppShellResponse.class), (Context) $this$single9.get(Ff.v_2.a.b(Context.class), null, null), (SerializationService) $this$single9.get(Ff.v_2.a.b(SerializationService.class), null, null), (LoggerServiceInterface) $this$single9.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null), null, 32, null);

            case 10:
                org.koin.core.scope.Scope $this$single10 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder11 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single10, "$this$single");
                Ff.k_2.f(parametersHolder11, "it");
                // Queries go through an ApolloCallExecutor that pairs the Apollo client under the
                // app-shell qualifier with the LocaleStore. The unqualified LocalFileConfig it
                // asks for is of the type case 9 creates, which would supply the bundled app-shell
                // file.
                return new AppShellRepository(new ApolloCallExecutor((com.apollographql.apollo3.ApolloClient) $this$single10.get(Ff.v_2.a.b(com.apollographql.apollo3.ApolloClient.class), ConfigKeys.appShellApolloClientKey, null), (LocaleStore) $this$single10.get(Ff.v_2.a.b(LocaleStore.class), null, null)), (app.appconfig.AppConfigMapper) $this$single10.get(Ff.v_2.a.b(app.appconfig.AppConfigMapper.class), null, null), (LocalFileConfig) $this$single10.get(Ff.v_2.a.b(LocalFileConfig.class), null, null), kotlinx.coroutines.Dispatchers.getIO());

            case 11:
                org.koin.core.scope.Scope $this$single11 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder12 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single11, "$this$single");
                Ff.k_2.f(parametersHolder12, "it");
                // Same construction as case 5, but with the app-shell remote and cache qualifiers,
                // so the two repositories read and cache separate data.
                return new PageRepository((JsonConverter) $this$single11.get(Ff.v_2.a.b(JsonConverter.class), ConfigKeys.appShellRemoteKey, null), (LocalPageCache) $this$single11.get(Ff.v_2.a.b(LocalPageCache.class), ConfigKeys.appShellCacheKey, null), kotlinx.coroutines.GlobalScope.INSTANCE);

            case 12:
                org.koin.core.scope.Scope $this$single12 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder13 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single12, "$this$single");
                Ff.k_2.f(parametersHolder13, "it");
                // Pairs each logger with a LogLevel, DEBUG for the Android logger and ERROR for
                // the filtered stack logger. The pairs sit in a HashMap, so their iteration order
                // is unspecified.
                return new LoggingService(kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair[]{new kotlin.Pair(new AndroidLogger(), LogLevel.DEBUG), new kotlin.Pair(new FilteredStackLogger(), LogLevel.ERROR)}));

            case 13:
                org.koin.core.scope.Scope $this$single13 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder14 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single13, "$this$single");
                Ff.k_2.f(parametersHolder14, "it");
                // HttpLoggingInterceptor.Level lists NONE, BASIC, HEADERS and BODY in that order.
                // A release build gets 1, so index 0 selects NONE and nothing is logged. Any other
                // build gets 3, so index 2 selects HEADERS and request and response lines with
                // headers are logged, without bodies. A value of 5 or more would overrun the
                // array.
                int level = ((Boolean) $this$single13.get(Ff.v_2.a.b(Boolean.class), ConfigKeys.isReleaseBuildTypeKey, null)).booleanValue() ? 1 : 3;
                okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
                // R8 unboxed the Level enum to ordinal + 1.
                loggingInterceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.values()[level - 1]);
                return loggingInterceptor;

            case 14:
                org.koin.core.scope.Scope $this$single14 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder15 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single14, "$this$single");
                Ff.k_2.f(parametersHolder15, "it");
                okhttp3.OkHttpClient.Builder httpClientBuilder2 = new okhttp3.OkHttpClient.Builder();
                // This base client starts from an empty builder, so the logging-qualified
                // interceptor is its first and only application interceptor.
                httpClientBuilder2.addInterceptor((okhttp3.Interceptor) $this$single14.get(Ff.v_2.a.b(ph.u_2.class), ConfigKeys.okhttpInterceptorLoggingKey, null));
                File cacheDir = yh.d_2.g($this$single14).getCacheDir();
                Ff.k_2.e(cacheDir, "getCacheDir(...)");
                // The disk cache lives in the app's cache directory and is capped at 10 × 1024 ×
                // 1024 = 10,485,760 bytes. OkHttp evicts older entries to stay below that size,
                // and Android itself may clear this directory when storage runs low.
                httpClientBuilder2.cache(new okhttp3.Cache(cacheDir, 10L * 1024 * 1024));
                // Only debug builds raise the read timeout to 20 seconds; other builds keep
                // OkHttp's default of 10 seconds.
                if ((Boolean) $this$single14.get(Ff.v_2.a.b(Boolean.class), ConfigKeys.isDebugBuildTypeKey, null)) {
                    httpClientBuilder2.readTimeout(20L, TimeUnit.SECONDS);
                }
                return httpClientBuilder2.build();

            case 15:
                org.koin.core.scope.Scope $this$single15 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder16 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single15, "$this$single");
                Ff.k_2.f(parametersHolder16, "it");
                // Derived from the client under the base qualifier, so it shares that client's
                // pool, dispatcher and interceptors and adds a header interceptor built with the
                // name User-Agent and the regular user-agent string.
                okhttp3.OkHttpClient.Builder httpClientBuilder3 = ((okhttp3.OkHttpClient) $this$single15.get(Ff.v_2.a.b(okhttp3.OkHttpClient.class), ConfigKeys.baseOkhttpClientKey, null)).newBuilder();
                httpClientBuilder3.addInterceptor(new HeaderInterceptor("User-Agent", (String) $this$single15.get(Ff.v_2.a.b(String.class), ConfigKeys.userAgentKey, null)));
                return httpClientBuilder3.build();

            case 16:
                org.koin.core.scope.Scope $this$single16 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder17 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single16, "$this$single");
                Ff.k_2.f(parametersHolder17, "it");
                // Identical to case 15 except that the header value comes from the metrik
                // user-agent qualifier, so the two clients differ only in that string.
                okhttp3.OkHttpClient.Builder httpClientBuilder4 = ((okhttp3.OkHttpClient) $this$single16.get(Ff.v_2.a.b(okhttp3.OkHttpClient.class), ConfigKeys.baseOkhttpClientKey, null)).newBuilder();
                httpClientBuilder4.addInterceptor(new HeaderInterceptor("User-Agent", (String) $this$single16.get(Ff.v_2.a.b(String.class), ConfigKeys.metrikUserAgentKey, null)));
                return httpClientBuilder4.build();

            case 17:
                org.koin.core.scope.Scope $this$single17 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder18 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single17, "$this$single");
                Ff.k_2.f(parametersHolder18, "it");
                // Also derived from the base-qualified client, keeping its interceptors, with one
                // added limit.
                okhttp3.OkHttpClient.Builder httpClientBuilder5 = ((okhttp3.OkHttpClient) $this$single17.get(Ff.v_2.a.b(okhttp3.OkHttpClient.class), ConfigKeys.baseOkhttpClientKey, null)).newBuilder();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Ff.k_2.f(timeUnit, "unit");
                // OkHttp's call timeout covers the whole call: DNS, connecting, writing, server
                // time and reading the body, including any redirects or retries. A call still
                // running after 1500 ms is cancelled and fails with an InterruptedIOException.
                httpClientBuilder5.callTimeout(1500L, timeUnit);
                return httpClientBuilder5.build();

            case 18:
                org.koin.core.scope.Scope $this$single18 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder19 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single18, "$this$single");
                Ff.k_2.f(parametersHolder19, "it");
                // The CdpConfigSource from the scope is cast to DataSource below to reach its
                // authInterceptor field. If the registered object is not a DataSource, that cast
                // throws a ClassCastException.
                CdpConfigSource cdpConfigSource = (CdpConfigSource) $this$single18.get(Ff.v_2.a.b(CdpConfigSource.class), null, null);
                // Unlike cases 8 and 15 to 17, this client derives from the unqualified
                // OkHttpClient.
                okhttp3.OkHttpClient.Builder httpClientBuilder6 = ((okhttp3.OkHttpClient) $this$single18.get(Ff.v_2.a.b(okhttp3.OkHttpClient.class), null, null)).newBuilder();
                DataSource defaultCdpConfigSource = (DataSource) cdpConfigSource;
                // DataSource keeps no logging interceptor of its own: the logging one is the shared
                // definition (case 13); its auth one sends the account's up-to-date access token.
                httpClientBuilder6.addInterceptor((okhttp3.Interceptor) $this$single18.get(Ff.v_2.a.b(ph.u_2.class), ConfigKeys.okhttpInterceptorLoggingKey, null));
                httpClientBuilder6.addInterceptor(defaultCdpConfigSource.authInterceptor);
                httpClientBuilder6.addInterceptor((okhttp3.Interceptor) $this$single18.get(Ff.v_2.a.b(VersionHeaderInterceptor.class), null, null));
                // One client feeds both engines below, so HTTP calls and WebSocket subscriptions
                // pass through the same three interceptors.
                okhttp3.OkHttpClient httpClient2 = httpClientBuilder6.build();
                com.apollographql.apollo3.ApolloClient.Builder clientBuilder2 = ((com.apollographql.apollo3.ApolloClient) $this$single18.get(Ff.v_2.a.b(com.apollographql.apollo3.ApolloClient.class), ConfigKeys.baseApolloClientKey, null)).newBuilder();
                clientBuilder2.httpEngine(new com.apollographql.apollo3.network.http.DefaultHttpEngine(httpClient2));
                clientBuilder2.webSocketEngine(new com.apollographql.apollo3.network.ws.DefaultWebSocketEngine(httpClient2));
                return clientBuilder2.build();

            case 19:
                org.koin.core.scope.Scope $this$factory2 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder20 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$factory2, "$this$factory");
                Ff.k_2.f(parametersHolder20, "it");
                // Gets the version name string from its qualifier on every construction; the
                // receiver is labelled as a factory scope, as in case 2.
                return new VersionHeaderInterceptor((String) $this$factory2.get(Ff.v_2.a.b(String.class), ConfigKeys.appVersionNameKey, null));

            case 20:
                org.koin.core.scope.Scope $this$single19 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder21 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single19, "$this$single");
                Ff.k_2.f(parametersHolder21, "it");
                // Three adapter factories cover three polymorphic hierarchies: 7 card subtypes
                // here, 9 content subtypes and 18 attachment subtypes. Each registerSubtype pairs
                // a class with the exact label string it is stored under. A new subtype therefore
                // needs its own line with its exact label.
                RuntimeTypeAdapterFactory runtimeTypeAdapterFactory = new RuntimeTypeAdapterFactory(Card3.class);
                runtimeTypeAdapterFactory.registerSubtype(TitleWithUrlCard.class, "RC.Sphere.Dtos.V1.TitleWithUrlCard, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(FilterableCard.class, "RC.Sphere.Dtos.V1.FilterableCard, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(Card.class, "RC.Sphere.Dtos.V1.Card, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(PictureCard.class, "RC.Sphere.Dtos.V1.PictureCard, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(FilterableCardWithMedia.class, "RC.Sphere.Dtos.V1.FilterableCardWithMedia, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(AudioBroadcastCard.class, "RC.Sphere.Dtos.V1.AudioBroadcastCard, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(ContentSummaryCard.class, "RC.Sphere.Dtos.V1.ContentSummaryCard, RC.Sphere.Dtos");
                // The labels need not match the class names: ProgrammeContent2, WebRadioContent2,
                // EpisodeMediaContent2 and VideoEpisodeContent2 are registered under labels
                // without the trailing 2.
                RuntimeTypeAdapterFactory runtimeTypeAdapterFactory2 = new RuntimeTypeAdapterFactory(Content.class);
                runtimeTypeAdapterFactory2.registerSubtype(AlbumContent.class, "RC.Sphere.Dtos.V1.AlbumContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(AudiobookContent.class, "RC.Sphere.Dtos.V1.AudiobookContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(EpisodeCueSheetContent.class, "RC.Sphere.Dtos.V1.EpisodeCueSheetContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(ProgrammeContent2.class, "RC.Sphere.Dtos.V1.ProgrammeContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(WebRadioContent2.class, "RC.Sphere.Dtos.V1.WebRadioContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(EpisodeMediaContent2.class, "RC.Sphere.Dtos.V1.EpisodeMediaContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(MusicEpisodeContent.class, "RC.Sphere.Dtos.V1.MusicEpisodeContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(VideoEpisodeContent2.class, "RC.Sphere.Dtos.V1.VideoEpisodeContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(AudioClipContent.class, "RC.Sphere.Dtos.V1.AudioClipContent, RC.Sphere.Dtos");
                // The attachment factory takes no base class in its constructor, unlike the two
                // factories above.
                RuntimeTypeAttachmentAdapterFactory runtimeTypeAttachmentAdapterFactory = new RuntimeTypeAttachmentAdapterFactory();
                runtimeTypeAttachmentAdapterFactory.registerSubtype(AdAttachment.class, "RC.Sphere.Dtos.V1.AdAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(FacebookVideoAttachment.class, "RC.Sphere.Dtos.V1.FacebookVideoAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(HtmlAttachment.class, "RC.Sphere.Dtos.V1.HtmlAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(InstagramAttachment.class, "RC.Sphere.Dtos.V1.InstagramAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(JuxtaposeAttachment.class, "RC.Sphere.Dtos.V1.JuxtaposeAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(MapAttachment.class, "RC.Sphere.Dtos.V1.MapAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(MedianetAttachment.class, "RC.Sphere.Dtos.V1.MedianetAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(PhotoAlbumAttachment.class, "RC.Sphere.Dtos.V1.PhotoAlbumAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(PictureAttachment.class, "RC.Sphere.Dtos.V1.PictureAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(ScribbleLiveAttachment.class, "RC.Sphere.Dtos.V1.ScribbleLiveAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(SoundcloudAttachment.class, "RC.Sphere.Dtos.V1.SoundcloudAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(TableAttachment.class, "RC.Sphere.Dtos.V1.TableAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(TwitterAttachment.class, "RC.Sphere.Dtos.V1.TwitterAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(VimeoAttachment.class, "RC.Sphere.Dtos.V1.VimeoAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(YoutubeAttachment.class, "RC.Sphere.Dtos.V1.YoutubeAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(ExpandableHtmlAttachment.class, "RC.Sphere.Dtos.V1.ExpandableHtmlAttachment, RC.Sphere.Dtos");
                runtimeTypeAttachmentAdapterFactory.registerSubtype(BannerAttachment.class, "RC.Sphere.Dtos.V1.BannerAttachment, RC.Sphere.Dtos");
                // GenericComponent is the only subtype whose label is a short plain word instead
                // of the namespaced form the other labels share.
                runtimeTypeAttachmentAdapterFactory.registerSubtype(GenericComponent.class, "GenericAttachment");
                // All three factories go into one Gson instance, so a single converter can read
                // cards, content and attachments nested inside one another.
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.registerTypeAdapterFactory(runtimeTypeAdapterFactory);
                gsonBuilder.registerTypeAdapterFactory(runtimeTypeAdapterFactory2);
                gsonBuilder.registerTypeAdapterFactory(runtimeTypeAttachmentAdapterFactory);
                Gson gson = gsonBuilder.create();
                // The Gson converter factory is what case 1 looks up under the Retrofit Gson
                // converter qualifier when it builds its Retrofit service.
                return retrofit2.converter.gson.GsonConverterFactory.create(gson);

            case 21:
                org.koin.core.scope.Scope $this$single20 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder22 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single20, "$this$single");
                Ff.k_2.f(parametersHolder22, "it");
                // A constant true, returned as a boxed Boolean for whatever qualifier this
                // definition is registered under.
                return true;

            case 22:
                org.koin.core.scope.Scope $this$single21 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder23 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single21, "$this$single");
                Ff.k_2.f(parametersHolder23, "it");
                // Takes no dependencies from the scope.
                return new GsonJsonParser(null, 1, null);

            case 23:
                org.koin.core.scope.Scope $this$single22 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder24 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single22, "$this$single");
                Ff.k_2.f(parametersHolder24, "it");
                // The null name is cast to String so that the call matches the constructor that
                // takes a name argument.
                return new KeyValueStore((Context) $this$single22.get(Ff.v_2.a.b(Context.class), null, null), (String) null, 2, null);

            case 24:
                org.koin.core.scope.Scope $this$single23 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder25 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single23, "$this$single");
                Ff.k_2.f(parametersHolder25, "it");
                // This store is opened under a fixed storage name, so data written through it is
                // kept apart from the store built in case 23.
                return new KeyValueStore((Context) $this$single23.get(Ff.v_2.a.b(Context.class), null, null), "rc.audio.user_settings");

            case 25:
                org.koin.core.scope.Scope $this$single24 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder26 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single24, "$this$single");
                Ff.k_2.f(parametersHolder26, "it");
                // The in-app review repository reads its settings from the key-value storage under
                // the user-settings qualifier and also takes the unqualified ScreenState.
                return new InAppReviewConfigRepository((KeyValueStorage) $this$single24.get(Ff.v_2.a.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesUserSettingsKey, null), (ScreenState) $this$single24.get(Ff.v_2.a.b(ScreenState.class), null, null));

            case 26:
                org.koin.core.scope.Scope $this$single25 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder27 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single25, "$this$single");
                Ff.k_2.f(parametersHolder27, "it");
                // Device type follows the tablet layout flag alone: enabled gives TABLET,
                // otherwise PHONE.
                return ((TabletLayoutFlag) $this$single25.get(Ff.v_2.a.b(TabletLayoutFlag.class), null, null)).enabled ? DeviceType.TABLET : DeviceType.PHONE;

            case 27:
                org.koin.core.scope.Scope $this$single26 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder28 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single26, "$this$single");
                Ff.k_2.f(parametersHolder28, "it");
                // Kinds 27 and 28 both return false and differ only in their field names.
                return false;

            case 28:
                org.koin.core.scope.Scope $this$single27 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder29 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single27, "$this$single");
                Ff.k_2.f(parametersHolder29, "it");
                return false;

            case 30:
                // The arguments are passed on uncast, because this branch never uses them as Scope
                // or ParametersHolder.
                Ff.k_2.f($this$singleOf, "$this$single");
                Ff.k_2.f(params, "it");
                return new CoroutineConfig();

            default:
                // Reached by kind 29 and by any kind that has no case above.
                org.koin.core.scope.Scope $this$single28 = (org.koin.core.scope.Scope) $this$singleOf;
                org.koin.core.parameter.ParametersHolder parametersHolder30 = (org.koin.core.parameter.ParametersHolder) params;

                Ff.k_2.f($this$single28, "$this$single");
                Ff.k_2.f(parametersHolder30, "it");
                // The same version string is returned on every resolution, regardless of scope.
                return "4.28.0";
        }
    }
}
