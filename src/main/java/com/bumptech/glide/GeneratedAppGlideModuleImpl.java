package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.network.http.AirshipHttpHelper;

import com.bumptech.glide.integration.okhttp3.OkHttpLibraryGlideModule;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.syvetro.audio.ui.common.util.AppAudioGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates for an app with an @GlideModule AppGlideModule: Glide
 * looks this class up by name when it first starts, applies the app's module (AppAudioGlideModule)
 * and registers the library modules found on the class path (OkHttp's) ahead of it.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final AppAudioGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new AppAudioGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        new OkHttpLibraryGlideModule().registerComponents(context, glide, registry);
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    /** The app's request manager factory (AirshipHttpHelper's build). */
    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return new AirshipHttpHelper();
    }
}
