/*
 * Koin definition that assembles a CardMapper from the logger service and nine other mappers. Each
 * is resolved from the scope by type, with no qualifier or parameters. This package also has
 * definition classes for AudioContentIdMapper, DurationMapper and DownloadInformationMapper, and
 * each of those pulls the logger service itself. So resolving them here can trigger those builds
 * first.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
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

public final class RootServicesDefinition extends Lambda<CardMapper> implements Function2<Scope, ParametersHolder, CardMapper> {
    public RootServicesDefinition() {
        super(2);
    }

    @Override
    public final CardMapper invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Ten lookups run in order, starting with the logger. If any type lacks a definition, the
        // call throws at that point and no CardMapper is created.
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null);
        AdvertisementFormatMapper advertisementFormatMapper = (AdvertisementFormatMapper) scope.get(Reflection.factory.b(AdvertisementFormatMapper.class), null, null);
        PictureMapper pictureMapper = (PictureMapper) scope.get(Reflection.factory.b(PictureMapper.class), null, null);
        GlobalIdMapper globalIdMapper = (GlobalIdMapper) scope.get(Reflection.factory.b(GlobalIdMapper.class), null, null);
        DefaultMapper defaultMapper = (DefaultMapper) scope.get(Reflection.factory.b(DefaultMapper.class), null, null);
        TemplateMapper templateMapper = (TemplateMapper) scope.get(Reflection.factory.b(TemplateMapper.class), null, null);
        AppShareMapper appShareMapper = (AppShareMapper) scope.get(Reflection.factory.b(AppShareMapper.class), null, null);
        AudioContentIdMapper audioContentIdMapper = (AudioContentIdMapper) scope.get(Reflection.factory.b(AudioContentIdMapper.class), null, null);
        DurationMapper durationMapper = (DurationMapper) scope.get(Reflection.factory.b(DurationMapper.class), null, null);
        DownloadInformationMapper downloadInformationMapper = (DownloadInformationMapper) scope.get(Reflection.factory.b(DownloadInformationMapper.class), null, null);
        // The argument order mirrors the lookups above and must match the constructor. The
        // parameters all have different types, so a mismatch fails to compile instead of silently
        // swapping two arguments.
        return new CardMapper(logger, advertisementFormatMapper, pictureMapper, globalIdMapper, defaultMapper, templateMapper, appShareMapper, audioContentIdMapper, durationMapper, downloadInformationMapper);
    }
}
