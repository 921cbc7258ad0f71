package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.mapper.AdvertisementFormatMapper;
import app.mapper.AppShareMapper;
import app.mapper.AudioContentIdMapper;
import app.mapper.CardMapper;
import app.mapper.DefaultMapper;
import app.mapper.DownloadInformationMapper;
import app.mapper.DurationMapper;
import app.mapper.GlobalIdMapper;
import app.mapper.PictureMapper;
import app.mapper.TemplateMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds CardMapper from a logger and nine mappers. Three of them, AudioContentIdMapper,
 * DurationMapper and DownloadInformationMapper, have definitions in this package that take the
 * logger too.
 */
public final class RootServicesDefinition extends Lambda<CardMapper> implements Function2<Scope, ParametersHolder, CardMapper> {
    public RootServicesDefinition() {
        super(2);
    }

    @Override
    public final CardMapper invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in constructor-argument order; the first one that throws stops the rest, and
        // no CardMapper is built.
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.a(null, Reflection.factory.b(LoggerServiceInterface.class), null);
        AdvertisementFormatMapper advertisementFormatMapper = (AdvertisementFormatMapper) scope.a(null, Reflection.factory.b(AdvertisementFormatMapper.class), null);
        PictureMapper pictureMapper = (PictureMapper) scope.a(null, Reflection.factory.b(PictureMapper.class), null);
        GlobalIdMapper globalIdMapper = (GlobalIdMapper) scope.a(null, Reflection.factory.b(GlobalIdMapper.class), null);
        DefaultMapper defaultMapper = (DefaultMapper) scope.a(null, Reflection.factory.b(DefaultMapper.class), null);
        TemplateMapper templateMapper = (TemplateMapper) scope.a(null, Reflection.factory.b(TemplateMapper.class), null);
        AppShareMapper appShareMapper = (AppShareMapper) scope.a(null, Reflection.factory.b(AppShareMapper.class), null);
        AudioContentIdMapper audioContentIdMapper = (AudioContentIdMapper) scope.a(null, Reflection.factory.b(AudioContentIdMapper.class), null);
        DurationMapper durationMapper = (DurationMapper) scope.a(null, Reflection.factory.b(DurationMapper.class), null);
        DownloadInformationMapper downloadInformationMapper = (DownloadInformationMapper) scope.a(null, Reflection.factory.b(DownloadInformationMapper.class), null);
        // Keep the argument order in step with the CardMapper constructor; all ten types differ,
        // so a swap fails to compile instead of passing the wrong mapper.
        return new CardMapper(logger, advertisementFormatMapper, pictureMapper, globalIdMapper, defaultMapper, templateMapper, appShareMapper, audioContentIdMapper, durationMapper, downloadInformationMapper);
    }
}
