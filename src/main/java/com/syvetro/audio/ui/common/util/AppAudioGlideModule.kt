/*
 * Configures the app's Glide setup. applyOptions sets a 5,000 ms timeout option as the default for
 * every request and puts a 30 MB disk cache in the app's internal cache directory.
 * registerComponents routes GlideUrl loads through OkHttp, using the OkHttpClient taken from Koin.
 */
package com.syvetro.audio.ui.common.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import java.io.InputStream
import okhttp3.OkHttpClient
import org.koin.core.component.KoinComponent

@GlideModule
class AppAudioGlideModule : AppGlideModule(), KoinComponent {
    /**
     * Resolves the OkHttpClient from Koin only on first access, which happens in
     * registerComponents, so constructing the module does not touch Koin. The synchronized lazy
     * then returns that same client on every later read.
     */
    private val cacheLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<OkHttpClient>() }

    private val diskCacheSizeMb = 30L
    private val timeoutMs = 5_000

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        val requestOptions = RequestOptions().set(HttpGlideUrlLoader.TIMEOUT, timeoutMs)
        builder.setDefaultRequestOptions(requestOptions)

        // 30 * 1024 * 1024 = 31,457,280 bytes; the Long operand keeps the whole product in Long.
        val cacheSizeBytes = diskCacheSizeMb * 1024 * 1024
        builder.setDiskCache(
            InternalCacheDiskCacheFactory(
                context,
                cacheSizeBytes
            )
        )
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // replace makes this loader the one used for GlideUrl, ahead of the default ones.
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(cacheLazy.value)
        )
    }
}
