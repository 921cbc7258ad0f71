package app.di;

import android.content.Context;
import app.api.ApiService;
import app.appconfig.AppShellConfigMapper;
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
import app.broadcast.Card2;
import app.broadcast.Card3;
import app.broadcast.ContentSummaryCard;
import app.broadcast.FilterableCard;
import app.broadcast.FilterableCardWithMedia;
import app.broadcast.PictureCard;
import app.broadcast.TitleWithUrlCard;
import app.cache.local.JsonConverter;
import app.cache.local.LocalPageCache;
import app.cache.store.InAppReviewConfigRepository;
import app.cdp.CdpConfigSource;
import app.cdp.internal.DefaultCdpConfigSource;
import app.config.FeatureFlag;
import app.config4.ApiServicePreferencesProvider;
import app.config4.AppStartupConfigurator;
import app.config4.EnvironmentPresetProvider;
import app.config4.UserAgentHolder;
import app.config6.AppConfiguration2;
import app.config7.AppConfigMapper;
import app.config7.PresetConfigurationBuilder;
import app.coroutine.ApolloCallExecutor;
import app.date.ScreenState;
import app.device.TabletLayoutFlag;
import app.interceptors.HeaderInterceptor;
import app.json.LocalFileConfig;
import app.juxtapose.JuxtaposeAttachment;
import app.locale.LocaleStore;
import app.logging.FilteredStackLogger;
import app.logging3.AndroidLogger;
import app.logservice.LoggingService;
import app.map.MapAttachment;
import app.network.serialization.GsonJsonParser;
import app.repository.PageRepository;
import app.repository.UserPreferencesRepository;
import app.serialization.SerializationService;
import app.shell.AppShellConfigDto;
import app.sphere.SphereService;
import app.storage.KeyValueStore;
import app.storage.contracts.KeyValueStorage;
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
import content.AudioClipContent2;
import content.AudiobookContent2;
import content.Content;
import content.EpisodeCueSheetContent2;
import content.EpisodeMediaContent2;
import content.MusicEpisodeContent;
import content.ProgrammeContent2;
import content.VideoEpisodeContent2;
import content.WebRadioContent2;
import java.io.File;
import java.util.concurrent.TimeUnit;
import network.headers.VersionHeaderInterceptor;

/**
 * Each instance stands for one binding and carries a kind that picks one branch of o. The shared
 * instances below use kinds 0 to 29 with no gaps or repeats. Kind 29 has no case of its own and is
 * served by default, so any other kind would also return the version string instead of failing.
 */
public final class ModuleDefinition2 extends Ff.m_2 implements Ef.e_2 {
    public final int kind;
    public static final ModuleDefinition2 playbackSessionPair = new ModuleDefinition2(2, 0);
    public static final ModuleDefinition2 audioApiDefinition = new ModuleDefinition2(2, 1);
    public static final ModuleDefinition2 stringDefinition = new ModuleDefinition2(2, 2);
    public static final ModuleDefinition2 environmentDefinition = new ModuleDefinition2(2, 3);
    public static final ModuleDefinition2 configRepository = new ModuleDefinition2(2, 4);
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
    public static final ModuleDefinition2 userAgentDefinition = new ModuleDefinition2(2, 19);
    public static final ModuleDefinition2 jsonConverterDefinition = new ModuleDefinition2(2, 20);
    public static final ModuleDefinition2 trueDefinition = new ModuleDefinition2(2, 21);
    public static final ModuleDefinition2 defaultBcDefinition = new ModuleDefinition2(2, 22);
    public static final ModuleDefinition2 localSettingsDefinition = new ModuleDefinition2(2, 23);
    public static final ModuleDefinition2 namedLocalSettingsDefinition = new ModuleDefinition2(2, 24);
    public static final ModuleDefinition2 deviceTypeRepository = new ModuleDefinition2(2, 25);
    public static final ModuleDefinition2 deviceTypeDefinition = new ModuleDefinition2(2, 26);
    public static final ModuleDefinition2 falseDefinition = new ModuleDefinition2(2, 27);
    public static final ModuleDefinition2 disabledFlagDefinition = new ModuleDefinition2(2, 28);
    public static final ModuleDefinition2 versionDefinition = new ModuleDefinition2(2, 29);

    public ModuleDefinition2(int arityBits, int kind) {
        super(arityBits);
        this.kind = kind;
    }

    @Override
    public final Object o(Object $this$singleOf, Object params) {
        // Every branch casts both arguments and checks them before it resolves anything, so an
        // argument of the wrong type fails here with ClassCastException. To add a binding, add its
        // kind, its shared instance and its case together. A new kind without a case falls
        // silently into default.
        switch (kind) {
            case 0:
                hi.a_2 $this$single = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder = (ei.a_2) params;

                Ff.k_2.f($this$single, "$this$single");
                Ff.k_2.f(parametersHolder, "it");
                // The PageRepository is fetched with appConfigRepositoryKey, the same qualifier
                // case 3 uses. Change both together.
                return new ApiServicePreferencesProvider(
                        (UserPreferencesRepository) $this$single.a(null, Ff.v_2.a.b(UserPreferencesRepository.class), null),
                        (PageRepository) $this$single.a(null, Ff.v_2.a.b(PageRepository.class), ConfigKeys.appConfigRepositoryKey));

            case 1:
                hi.a_2 $this$single2 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder2 = (ei.a_2) params;

                Ff.k_2.f($this$single2, "$this$single");
                Ff.k_2.f(parametersHolder2, "it");
                ph.z okHttpClient = (ph.z) $this$single2.a(null, Ff.v_2.a.b(ph.z.class), ConfigKeys.appConfigurationOkhttpClientKey);
                li.a_2 converterFactory = (li.a_2) $this$single2.a(null, Ff.v_2.a.b(li.a_2.class), ConfigKeys.retrofitGsonConverterKey);
                b3.g_2 apiBuilder = new b3.g_2(10);
                apiBuilder.a = okHttpClient;
                // The base address is fixed and doesn't follow the dev, qa or prod name chosen in
                // case 3. Only the client and the converter vary here, and both are fetched by
                // qualifier.
                apiBuilder.h("https://s.broadcaster.example/appaudio/");
                apiBuilder.f(converterFactory);
                return (ApiService) apiBuilder.i().b(ApiService.class);

            case 2:
                hi.a_2 $this$factory = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder3 = (ei.a_2) params;

                Ff.k_2.f($this$factory, "$this$factory");
                Ff.k_2.f(parametersHolder3, "it");
                return new UserAgentHolder((String) $this$factory.a(null, Ff.v_2.a.b(String.class), ConfigKeys.userAgentKey));

            case 3:
                hi.a_2 $this$single3 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder4 = (ei.a_2) params;

                Ff.k_2.f($this$single3, "$this$single");
                Ff.k_2.f(parametersHolder4, "it");
                String environmentName;
                // Debug is tested before qa, so a build where both flags are true gets "dev". The
                // flag is unboxed directly, so a null Boolean here would throw
                // NullPointerException.
                if ((Boolean) $this$single3.a(null, Ff.v_2.a.b(Boolean.class), ConfigKeys.isDebugBuildTypeKey)) {
                    environmentName = "dev";
                } else if ((Boolean) $this$single3.a(null, Ff.v_2.a.b(Boolean.class), ConfigKeys.isQaBuildTypeKey)) {
                    environmentName = "qa";
                } else {
                    // The release flag is resolved, but every remaining build falls back to prod.
                    Boolean isRelease = (Boolean) $this$single3.a(null, Ff.v_2.a.b(Boolean.class), ConfigKeys.isReleaseBuildTypeKey);
                    environmentName = "prod";
                }
                return new AppStartupConfigurator((EnvironmentPresetProvider) $this$single3.a(null, Ff.v_2.a.b(EnvironmentPresetProvider.class), null), (PageRepository) $this$single3.a(null, Ff.v_2.a.b(PageRepository.class), ConfigKeys.appConfigRepositoryKey), (ApiServicePreferencesProvider) $this$single3.a(null, Ff.v_2.a.b(ApiServicePreferencesProvider.class), null), (FeatureFlag) $this$single3.a(null, Ff.v_2.a.b(FeatureFlag.class), null), (LoggerServiceInterface) $this$single3.a(null, Ff.v_2.a.b(LoggerServiceInterface.class), null), environmentName, null, 64, null);

            case 4:
                hi.a_2 $this$single4 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder5 = (ei.a_2) params;

                Ff.k_2.f($this$single4, "$this$single");
                Ff.k_2.f(parametersHolder5, "it");
                kotlin.reflect.KClass configClass = Ff.v_2.a.b(AppConfiguration2.class);
                Context context = yh.d_2.g($this$single4);
                SerializationService serializationService = (SerializationService) $this$single4.a(null, Ff.v_2.a.b(SerializationService.class), null);
                LoggerServiceInterface logger = (LoggerServiceInterface) $this$single4.a(null, Ff.v_2.a.b(LoggerServiceInterface.class), null);
                // This LocalFileConfig is built inline for AppConfiguration2 and handed straight
                // to the repository. It is a separate object from the DefaultAppShellConfig.json
                // one in case 9 and from the one case 10 looks up.
                LocalFileConfig localFileConfig = new LocalFileConfig("DefaultAppConfig.json", configClass, context, serializationService, logger, null, 32, null);
                PresetConfigurationBuilder presetConfigurationBuilder = new PresetConfigurationBuilder((LoggerServiceInterface) $this$single4.a(null, Ff.v_2.a.b(LoggerServiceInterface.class), null));
                AppConfigMapper appConfigMapper = new AppConfigMapper((LoggerServiceInterface) $this$single4.a(null, Ff.v_2.a.b(LoggerServiceInterface.class), null), presetConfigurationBuilder);
                return new AppConfigRepository((ApiService) $this$single4.a(null, Ff.v_2.a.b(ApiService.class), null), appConfigMapper, localFileConfig, null, 8, null);

            case 5:
                hi.a_2 $this$single5 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder6 = (ei.a_2) params;

                Ff.k_2.f($this$single5, "$this$single");
                Ff.k_2.f(parametersHolder6, "it");
                // This repository pairs appConfigRemoteKey with appConfigCacheKey, and case 11
                // pairs the app shell keys. If the pairs are mixed, one repository ends up with
                // the other's converter or cache.
                return new PageRepository((JsonConverter) $this$single5.a(null, Ff.v_2.a.b(JsonConverter.class), ConfigKeys.appConfigRemoteKey), (LocalPageCache) $this$single5.a(null, Ff.v_2.a.b(LocalPageCache.class), ConfigKeys.appConfigCacheKey), null, 4, null);

            case 6:
                hi.a_2 $this$single6 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder7 = (ei.a_2) params;

                Ff.k_2.f($this$single6, "$this$single");
                Ff.k_2.f(parametersHolder7, "it");
                StateStarter stateStarter = new StateStarter($this$single6, null);
                // The result is cast to AppShellConfiguration, so whatever StateStarter yields
                // must be of that type or the cast fails.
                return (AppShellConfiguration) Vg.B_2.A(vf.j.a, stateStarter);

            case 7:
                hi.a_2 $this$single7 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder8 = (ei.a_2) params;

                Ff.k_2.f($this$single7, "$this$single");
                Ff.k_2.f(parametersHolder8, "it");
                return (SphereService) ((ji.P_2) $this$single7.a(null, Ff.v_2.a.b(ji.P_2.class), ConfigKeys.sphereServiceRetrofitKey)).b(SphereService.class);

            case 8:
                hi.a_2 $this$single8 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder9 = (ei.a_2) params;

                Ff.k_2.f($this$single8, "$this$single");
                Ff.k_2.f(parametersHolder9, "it");
                ph.y_2 httpClientBuilder = ((ph.z) $this$single8.a(null, Ff.v_2.a.b(ph.z.class), ConfigKeys.appConfigurationOkhttpClientKey)).a();
                httpClientBuilder.a((ph.u_2) $this$single8.a(null, Ff.v_2.a.b(VersionHeaderInterceptor.class), null));
                ph.z httpClient = new ph.z(httpClientBuilder);
                Y4.j clientBuilder = ((u3.a_2) $this$single8.a(null, Ff.v_2.a.b(u3.a_2.class), ConfigKeys.baseApolloClientKey)).a();
                Y4.j.a(clientBuilder);
                // The same client, with the version header interceptor added above, is wrapped
                // twice, once for h and once for k. Both wrappers therefore share one client, and
                // changing only one assignment would split them.
                clientBuilder.h = new F3.c_2(httpClient);
                clientBuilder.k = new F3.c_2(httpClient);
                return clientBuilder.c();

            case 9:
                hi.a_2 $this$single9 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder10 = (ei.a_2) params;

                Ff.k_2.f($this$single9, "$this$single");
                Ff.k_2.f(parametersHolder10, "it");
                return new LocalFileConfig("DefaultAppShellConfig.json", Ff.v_2.a.b(AppShellConfigDto.class), (Context) $this$single9.a(null, Ff.v_2.a.b(Context.class), null), (SerializationService) $this$single9.a(null, Ff.v_2.a.b(SerializationService.class), null), (LoggerServiceInterface) $this$single9.a(null, Ff.v_2.a.b(LoggerServiceInterface.class), null), null, 32, null);

            case 10:
                hi.a_2 $this$single10 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder11 = (ei.a_2) params;

                Ff.k_2.f($this$single10, "$this$single");
                Ff.k_2.f(parametersHolder11, "it");
                // The Apollo client comes from appShellApolloClientKey, not from
                // baseApolloClientKey, which cases 8 and 18 start from.
                return new AppShellRepository(new ApolloCallExecutor((u3.a_2) $this$single10.a(null, Ff.v_2.a.b(u3.a_2.class), ConfigKeys.appShellApolloClientKey), (LocaleStore) $this$single10.a(null, Ff.v_2.a.b(LocaleStore.class), null)), (AppShellConfigMapper) $this$single10.a(null, Ff.v_2.a.b(AppShellConfigMapper.class), null), (LocalFileConfig) $this$single10.a(null, Ff.v_2.a.b(LocalFileConfig.class), null), null, 8, null);

            case 11:
                hi.a_2 $this$single11 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder12 = (ei.a_2) params;

                Ff.k_2.f($this$single11, "$this$single");
                Ff.k_2.f(parametersHolder12, "it");
                return new PageRepository((JsonConverter) $this$single11.a(null, Ff.v_2.a.b(JsonConverter.class), ConfigKeys.appShellRemoteKey), (LocalPageCache) $this$single11.a(null, Ff.v_2.a.b(LocalPageCache.class), ConfigKeys.appShellCacheKey), null, 4, null);

            case 12:
                hi.a_2 $this$single12 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder13 = (ei.a_2) params;

                Ff.k_2.f($this$single12, "$this$single");
                Ff.k_2.f(parametersHolder13, "it");
                // The two loggers are paired with different levels, AndroidLogger with DEBUG and
                // FilteredStackLogger with ERROR.
                return new LoggingService(sf.y_2.a0(new rf.h_2[]{new rf.h_2(new AndroidLogger(), LogLevel.DEBUG), new rf.h_2(new FilteredStackLogger(), LogLevel.ERROR)}));

            case 13:
                hi.a_2 $this$single13 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder14 = (ei.a_2) params;

                Ff.k_2.f($this$single13, "$this$single");
                Ff.k_2.f(parametersHolder14, "it");
                // Release builds get level 1 and every other build, debug or qa, gets 3. A null
                // flag would throw NullPointerException when unboxed.
                int level = ((Boolean) $this$single13.a(null, Ff.v_2.a.b(Boolean.class), ConfigKeys.isReleaseBuildTypeKey)).booleanValue() ? 1 : 3;
                Eh.b_2 loggingInterceptor = new Eh.b_2();
                loggingInterceptor.b = level;
                return loggingInterceptor;

            case 14:
                hi.a_2 $this$single14 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder15 = (ei.a_2) params;

                Ff.k_2.f($this$single14, "$this$single");
                Ff.k_2.f(parametersHolder15, "it");
                ph.y_2 httpClientBuilder2 = new ph.y_2();
                httpClientBuilder2.a((ph.u_2) $this$single14.a(null, Ff.v_2.a.b(ph.u_2.class), ConfigKeys.okhttpInterceptorLoggingKey));
                // The cache lives in the platform cache directory, which the system may clear when
                // storage runs low. Cached responses may therefore be missing on any start.
                File cacheDir = yh.d_2.g($this$single14).getCacheDir();
                Ff.k_2.e(cacheDir, "getCacheDir(...)");
                httpClientBuilder2.k = new ph.f_2(cacheDir);
                if ((Boolean) $this$single14.a(null, Ff.v_2.a.b(Boolean.class), ConfigKeys.isDebugBuildTypeKey)) {
                    // Only debug builds pass 20 seconds here. The qa and release builds leave this
                    // setting as the builder has it.
                    httpClientBuilder2.c(20L, TimeUnit.SECONDS);
                }
                return new ph.z(httpClientBuilder2);

            case 15:
                hi.a_2 $this$single15 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder16 = (ei.a_2) params;

                Ff.k_2.f($this$single15, "$this$single");
                Ff.k_2.f(parametersHolder16, "it");
                ph.y_2 httpClientBuilder3 = ((ph.z) $this$single15.a(null, Ff.v_2.a.b(ph.z.class), ConfigKeys.baseOkhttpClientKey)).a();
                // The two User-Agent clients differ only in which string they look up:
                // userAgentKey here, and metrikUserAgentKey in case 16.
                httpClientBuilder3.a(new HeaderInterceptor("User-Agent", (String) $this$single15.a(null, Ff.v_2.a.b(String.class), ConfigKeys.userAgentKey)));
                return new ph.z(httpClientBuilder3);

            case 16:
                hi.a_2 $this$single16 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder17 = (ei.a_2) params;

                Ff.k_2.f($this$single16, "$this$single");
                Ff.k_2.f(parametersHolder17, "it");
                ph.y_2 httpClientBuilder4 = ((ph.z) $this$single16.a(null, Ff.v_2.a.b(ph.z.class), ConfigKeys.baseOkhttpClientKey)).a();
                httpClientBuilder4.a(new HeaderInterceptor("User-Agent", (String) $this$single16.a(null, Ff.v_2.a.b(String.class), ConfigKeys.metrikUserAgentKey)));
                return new ph.z(httpClientBuilder4);

            case 17:
                hi.a_2 $this$single17 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder18 = (ei.a_2) params;

                Ff.k_2.f($this$single17, "$this$single");
                Ff.k_2.f(parametersHolder18, "it");
                ph.y_2 httpClientBuilder5 = ((ph.z) $this$single17.a(null, Ff.v_2.a.b(ph.z.class), ConfigKeys.baseOkhttpClientKey)).a();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Ff.k_2.f(timeUnit, "unit");
                // The value 1500 means 1.5 seconds only together with MILLISECONDS. Changing the
                // unit without changing the number would turn it into 1500 seconds.
                httpClientBuilder5.w = qh.b_2.b(1500L, timeUnit);
                return new ph.z(httpClientBuilder5);

            case 18:
                hi.a_2 $this$single18 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder19 = (ei.a_2) params;

                Ff.k_2.f($this$single18, "$this$single");
                Ff.k_2.f(parametersHolder19, "it");
                CdpConfigSource cdpConfigSource = (CdpConfigSource) $this$single18.a(null, Ff.v_2.a.b(CdpConfigSource.class), null);
                // This starts from the unqualified client. Cases 15 to 17 start from the client
                // under baseOkhttpClientKey, and cases 1 and 8 start from the one under
                // appConfigurationOkhttpClientKey.
                ph.y_2 httpClientBuilder6 = ((ph.z) $this$single18.a(null, Ff.v_2.a.b(ph.z.class), null)).a();
                // The resolved CdpConfigSource must be a DefaultCdpConfigSource, because its
                // interceptor fields are read directly. Any other implementation fails this cast
                // with ClassCastException.
                DefaultCdpConfigSource defaultCdpConfigSource = (DefaultCdpConfigSource) cdpConfigSource;
                httpClientBuilder6.a(defaultCdpConfigSource.loggingInterceptor);
                httpClientBuilder6.a(defaultCdpConfigSource.authInterceptor);
                // The version header interceptor is the only extra that case 8 adds to its client,
                // while this client gets logging and auth as well. If a header must reach both
                // clients, keep the two lists in step.
                httpClientBuilder6.a((ph.u_2) $this$single18.a(null, Ff.v_2.a.b(VersionHeaderInterceptor.class), null));
                ph.z httpClient2 = new ph.z(httpClientBuilder6);
                Y4.j clientBuilder2 = ((u3.a_2) $this$single18.a(null, Ff.v_2.a.b(u3.a_2.class), ConfigKeys.baseApolloClientKey)).a();
                Y4.j.a(clientBuilder2);
                // As in case 8, both wrappers share httpClient2, so these two assignments must
                // change together.
                clientBuilder2.h = new F3.c_2(httpClient2);
                clientBuilder2.k = new F3.c_2(httpClient2);
                return clientBuilder2.c();

            case 19:
                hi.a_2 $this$factory2 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder20 = (ei.a_2) params;

                Ff.k_2.f($this$factory2, "$this$factory");
                Ff.k_2.f(parametersHolder20, "it");
                return new VersionHeaderInterceptor((String) $this$factory2.a(null, Ff.v_2.a.b(String.class), ConfigKeys.appVersionNameKey));

            case 20:
                hi.a_2 $this$single19 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder21 = (ei.a_2) params;

                Ff.k_2.f($this$single19, "$this$single");
                Ff.k_2.f(parametersHolder21, "it");
                // The label strings are matched against the type labels inside the JSON, so they
                // must stay exactly equal to the labels the service sends. Renaming a Java class
                // leaves its label unchanged, and a label need not match the class name. For
                // example, Card2 is registered under the plain Card label.
                RuntimeTypeAdapterFactory runtimeTypeAdapterFactory = new RuntimeTypeAdapterFactory(Card3.class);
                runtimeTypeAdapterFactory.registerSubtype(TitleWithUrlCard.class, "RC.Sphere.Dtos.V1.TitleWithUrlCard, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(FilterableCard.class, "RC.Sphere.Dtos.V1.FilterableCard, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(Card2.class, "RC.Sphere.Dtos.V1.Card, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(PictureCard.class, "RC.Sphere.Dtos.V1.PictureCard, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(FilterableCardWithMedia.class, "RC.Sphere.Dtos.V1.FilterableCardWithMedia, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(AudioBroadcastCard.class, "RC.Sphere.Dtos.V1.AudioBroadcastCard, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory.registerSubtype(ContentSummaryCard.class, "RC.Sphere.Dtos.V1.ContentSummaryCard, RC.Sphere.Dtos");
                RuntimeTypeAdapterFactory runtimeTypeAdapterFactory2 = new RuntimeTypeAdapterFactory(Content.class);
                runtimeTypeAdapterFactory2.registerSubtype(AlbumContent.class, "RC.Sphere.Dtos.V1.AlbumContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(AudiobookContent2.class, "RC.Sphere.Dtos.V1.AudiobookContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(EpisodeCueSheetContent2.class, "RC.Sphere.Dtos.V1.EpisodeCueSheetContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(ProgrammeContent2.class, "RC.Sphere.Dtos.V1.ProgrammeContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(WebRadioContent2.class, "RC.Sphere.Dtos.V1.WebRadioContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(EpisodeMediaContent2.class, "RC.Sphere.Dtos.V1.EpisodeMediaContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(MusicEpisodeContent.class, "RC.Sphere.Dtos.V1.MusicEpisodeContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(VideoEpisodeContent2.class, "RC.Sphere.Dtos.V1.VideoEpisodeContent, RC.Sphere.Dtos");
                runtimeTypeAdapterFactory2.registerSubtype(AudioClipContent2.class, "RC.Sphere.Dtos.V1.AudioClipContent, RC.Sphere.Dtos");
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
                // GenericComponent is the one attachment registered under a short label that
                // doesn't follow the namespaced pattern used by every other entry.
                runtimeTypeAttachmentAdapterFactory.registerSubtype(GenericComponent.class, "GenericAttachment");
                GsonBuilder gsonBuilder = new GsonBuilder();
                // The three factories cover three separate base types: Card3 subtypes, Content
                // subtypes and attachments. A new subtype has to be registered with the factory
                // for its own base type.
                gsonBuilder.factories.add(runtimeTypeAdapterFactory);
                gsonBuilder.factories.add(runtimeTypeAdapterFactory2);
                gsonBuilder.factories.add(runtimeTypeAttachmentAdapterFactory);
                Gson gson = gsonBuilder.create();
                return new li.a_2(gson);

            case 21:
                hi.a_2 $this$single20 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder22 = (ei.a_2) params;

                Ff.k_2.f($this$single20, "$this$single");
                Ff.k_2.f(parametersHolder22, "it");
                // This returns a constant and resolves nothing, as do cases 27 and 28.
                return true;

            case 22:
                hi.a_2 $this$single21 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder23 = (ei.a_2) params;

                Ff.k_2.f($this$single21, "$this$single");
                Ff.k_2.f(parametersHolder23, "it");
                return new GsonJsonParser(null, 1, null);

            case 23:
                hi.a_2 $this$single22 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder24 = (ei.a_2) params;

                Ff.k_2.f($this$single22, "$this$single");
                Ff.k_2.f(parametersHolder24, "it");
                return new KeyValueStore((Context) $this$single22.a(null, Ff.v_2.a.b(Context.class), null), (String) null, 2, null);

            case 24:
                hi.a_2 $this$single23 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder25 = (ei.a_2) params;

                Ff.k_2.f($this$single23, "$this$single");
                Ff.k_2.f(parametersHolder25, "it");
                // Unlike case 23, which passes no name, this store is named. Keep the name stable,
                // because it is the only thing here that sets this store apart from the unnamed
                // one.
                return new KeyValueStore((Context) $this$single23.a(null, Ff.v_2.a.b(Context.class), null), "rc.audio.user_settings");

            case 25:
                hi.a_2 $this$single24 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder26 = (ei.a_2) params;

                Ff.k_2.f($this$single24, "$this$single");
                Ff.k_2.f(parametersHolder26, "it");
                return new InAppReviewConfigRepository((KeyValueStorage) $this$single24.a(null, Ff.v_2.a.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesUserSettingsKey), (ScreenState) $this$single24.a(null, Ff.v_2.a.b(ScreenState.class), null));

            case 26:
                hi.a_2 $this$single25 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder27 = (ei.a_2) params;

                Ff.k_2.f($this$single25, "$this$single");
                Ff.k_2.f(parametersHolder27, "it");
                // There are only two outcomes: TABLET when the flag is enabled and PHONE
                // otherwise.
                return ((TabletLayoutFlag) $this$single25.a(null, Ff.v_2.a.b(TabletLayoutFlag.class), null)).enabled ? DeviceType.TABLET : DeviceType.PHONE;

            case 27:
                hi.a_2 $this$single26 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder28 = (ei.a_2) params;

                Ff.k_2.f($this$single26, "$this$single");
                Ff.k_2.f(parametersHolder28, "it");
                return false;

            case 28:
                hi.a_2 $this$single27 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder29 = (ei.a_2) params;

                Ff.k_2.f($this$single27, "$this$single");
                Ff.k_2.f(parametersHolder29, "it");
                return false;

            default:
                hi.a_2 $this$single28 = (hi.a_2) $this$singleOf;
                ei.a_2 parametersHolder30 = (ei.a_2) params;

                Ff.k_2.f($this$single28, "$this$single");
                Ff.k_2.f(parametersHolder30, "it");
                // The version string is fixed here. The header in case 19 reads its value
                // separately from appVersionNameKey, so the two can differ.
                return "4.28.0";
        }
    }
}
