/*
 * Collects independent top-level helpers that share no state: reading and writing GraphQL
 * playback-list items and whole responses, building a Glide component registry, locating metadata
 * inside a mapped font file, reading a transport-stream clock value, converting media routes to
 * bundles, deciding HTTP cacheability, and small parcel, collection, file and string utilities.
 * The main joint path is the GraphQL one: readResponse serializes the operation variables into the
 * adapter context used while parsing "data", and readPlaybackListItem consults
 * adapterContext.variables() when it runs under such a context. writePlaybackListItem and
 * readPlaybackListItem mirror each other. Each concrete item type carries one required fragment
 * and up to seven optional ones, always in the same order. copyResourceToFile feeds
 * copyStreamToFile, and both close their streams through closeQuietly.
 */
package com.bumptech.glide

import androidx.concurrent.futures.CallbackToFutureAdapter
import app.ads.AdvertisementViewModel
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaRoute2Info
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import animation.AnimatedImageBridge
import animation.AnimatedImageDrawable
import animation.AnimatedImageStreamDecoder
import app.imaging.AnimationUpdateListener
import binding.AppBarBinder
import bitmap.BitmapEncoderBridge
import bitmap.FrameBitmapDecoder
import bitmap.IdentityDecoder
import bitmap.ImageDecoderBridge
import bitmap.ImageDecoderFactory
import bitmap.ImageHeaderParserRegistry
import bitmap.ImageHeaderParserRegistryExtra
import bitmap.LegacyImageDecoder
import bitmap.LegacyImageDecoder2
import cache.CacheRequest
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule
import com.bumptech.glide.load.data.InputStreamRewinderFactory
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.common.util.concurrent.ListenableFuture
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.fx.api.login.models.AnalyticsConfig
import concurrent.FutureAdapter
import dash.CacheEntryList
import dash.CacheSpec
import datasource.Request
import datasource.RequestBuilder
import downloads.DownloadAnimation
import drawables.AnimationAdapter
import drawables.ResourceLoaderAdapter
import encoders.DrawableEncoderFactory
import expressions.ActivityUtils
import fonts.MetadataBox
import frames.AnimationFrameDecoder
import futures.FutureUtil
import com.apollographql.apollo3.api.CustomScalarAdapters
import graphql.Adapters
import graphql.ApiResult
import graphql.AudioContentViewModel
import graphql.CanDownloadContinuation
import graphql.ExecutionContext
import helpers.BitmapFactoryHelper
import holders.DownloadAnimationFrameHolder
import http.RawResponse
import java.io.Closeable
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.LinkedHashMap
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import json.JsonBuffer
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlinx.coroutines.Deferred
import layouts.DescriptionLayoutBinding
import loaders.AssetUriLoaderFactory
import loaders.ContentResolverLoaderFactory
import loaders.FileLoaderFactory
import loaders.ModelLoaderIdentity
import loaders.RawResponseKey
import loaders.ResourceIdLoaderFactory
import loaders.ResourceUriFactory
import loaders.StreamEncoderFactory
import app.settings.ItalicSpan
import app.settings.ListItemMarker
import app.settings.SmallSpan
import app.settings.UnderlineMarker
import media.ParsableByteArray
import media.UrlUtils
import modules.ModuleRegistrar
import navigation.NavController2
import navigation.NavigationIds
import platform.KoinPlatform
import app.fragments.ClipItemBaseAdapter
import app.fragments.ContentAdapter
import app.fragments.FragmentWithTypenameAdapter
import app.fragments.ItemBaseAdapter
import app.fragments.ItemTypenameKeys
import app.fragments.OtherFragmentResponseNames
import app.fragments.OtherPlaybackListFragment
import app.fragments.PlaybackListAudiobookFragment2
import app.fragments.PlaybackListClipPlaybackListFragment
import app.fragments.PlaybackListCollectionLineupItemAdapter
import playback.PlaybackListEpisodeBaladoFragment
import app.fragments.PlaybackListEpisodeMusiqueFragment2
import app.fragments.PlaybackListEpisodePremierePlaybackListFragment
import app.fragments.PlaybackListEpisodeVideoPlaybackListFragment
import app.fragments.PlaybackListFragment
import playback.PlaybackListItem
import app.fragments.PlaybackListWebradioFragment2
import app.fragments.SectionTypenameKeys
import app.fragments.TypedFragmentAdapter2
import app.fragments.TypedFragmentAdapter3
import app.fragments.TypenameConstants
import app.fragments.TypenameFields
import app.fragments.TypenameKeyHolderAlt
import app.fragments.TypenameKeysAlt
import app.fragments.TypenameSelectionHolder
import app.fragments.TypenameSelections
import app.fragments.TypenameWrapperAdapter
import recycler.ItemViewHolder
import remote.MediaStoreLoader
import remote.UrlLoaderFactory
import requirements.RequirementList
import resource.ImageDecoder
import rewinders.FileDecoderHelper
import routes.MediaRouteBundle
import streams.StreamHelper
import tables.RequestBase
import transcoders.DrawableTranscoder
import transcoding.AnimatedBytesTranscoder
import transcoding.BundleBuilder
import typenames.BindingUtils
import versions.IntArrayHolder

/**
 * Parses one complete GraphQL response for the given operation into an ApiResult. First it
 * serializes the operation variables into an in-memory JSON tree and places them in the parsing
 * context, so adapters reached from "data" can evaluate conditions against them. Then it walks the
 * top-level keys of the reader. A missing "data" or "errors" key leaves that field null. A missing
 * or non-object "extensions" becomes an empty map. Keys it does not know are skipped.
 */
@Suppress("UNCHECKED_CAST")
fun readResponse(adapter: AudioContentViewModel, reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApiResult {
    // JsonBuffer collects what serializeVariables writes. The begin and end object calls around it
    // make the root one JSON object, which the map cast further down relies on.
    val jsonBuffer = JsonBuffer()
    jsonBuffer.beginObject()
    val map = LinkedHashMap<String, Any?>()
    val adapters = customScalarAdapters.adaptersMap
    // Each CustomScalarAdapters gets its own copy of the adapters map, so the serialization context and
    // the parsing context never share one mutable map.
    map.putAll(adapters)
    val adapterContext = customScalarAdapters.adapterContext
    // This context differs from the parsing one only in serializeBooleanDefaults being true, so
    // boolean variables holding default values are written into the tree as well.
    val serializationContext = adapterContext.newBuilder().apply { serializeBooleanDefaults = true }.build()
    adapter.serializeVariables(jsonBuffer, CustomScalarAdapters(map, serializationContext))
    jsonBuffer.endObject()
    // Throws IllegalStateException if the serializer never produced a root value, instead of
    // failing later on a null cast.
    check(jsonBuffer.rootSet)
    val variablesMap = jsonBuffer.root as Map<String, Any?>
    // The variables map is wrapped and stored in the parsing context built next, which is the
    // context every adapter below receives.
    val variables = GlideExperiments(variablesMap)
    val parsingMap = LinkedHashMap<String, Any?>()
    parsingMap.putAll(adapters)
    val parsingContext = adapterContext.newBuilder().apply { this.variables = variables }.build()
    val context = CustomScalarAdapters(parsingMap, parsingContext)
    // use closes the reader both after the object is read and when any adapter throws partway
    // through.
    return reader.use {
        reader.beginObject()
        var extensions: Map<String, Any?>? = null
        var data: CanDownloadContinuation? = null
        var errors: List<Any?>? = null
        while (reader.hasNext()) {
            // Each key is dispatched by name. A key that appears twice overwrites the earlier
            // value, because each branch assigns rather than merges.
            when (reader.nextName()) {
                "data" -> data = Adapters.nullable(adapter.adapter()).fromJson(reader, context) as CanDownloadContinuation?
                "errors" -> errors = AppBarBinder.readErrors(reader)
                "extensions" -> {
                    // A non-object value such as an array or string fails the safe cast and stays
                    // null, which the result turns into an empty map.
                    extensions = FutureUtil.readAny(reader) as? Map<String, Any?>
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // Every parse gets a fresh random UUID, so two parses of identical JSON never share an id.
        val requestUuid = UUID.randomUUID()
        ApiResult(
            requestUuid,
            adapter,
            data,
            errors,
            extensions ?: emptyMap(),
            ExecutionContext.Empty,
            false
        )
    }
}

/**
 * Finds a metadata block inside a memory-mapped font and returns a MetadataBox pointing at it. It
 * reads the table directory at the start, finds the table whose tag matches the first constant,
 * and then scans that table's data maps for either of two tags. It works on a duplicate, so the
 * caller's buffer keeps its position and byte order, while the box shares the same bytes. Any
 * structural mismatch throws IOException with one message. Offsets outside the buffer surface as
 * the buffer's own runtime exceptions.
 */
@Throws(IOException::class)
fun readFontMetadata(buffer: MappedByteBuffer): MetadataBox {
    val duplicate = buffer.duplicate()
    // The header and directory fields are big-endian. The order switches to little-endian only
    // once the data block has been found.
    duplicate.order(ByteOrder.BIG_ENDIAN)

    duplicate.position(duplicate.position() + 4) // version

    // The count is an unsigned 16-bit value. Masking with 0xFFFF keeps values from 32768 to 65535
    // positive, so the limit check sees them: a raw short of -1 becomes 65535 and is rejected.
    val numTables = duplicate.short.toInt() and 0xFFFF
    // More than 100 tables is treated as malformed, which also bounds the directory scan to at
    // most 100 records.
    if (numTables > 100) {
        throw IOException("Cannot read metadata.")
    }

    duplicate.position(duplicate.position() + 6) // search params

    // -1 marks "not found". Real offsets are unsigned 32-bit values held in a Long, so they can
    // never be -1.
    var metaTableOffset: Long = -1
    // Each directory record takes 16 bytes: tag, checksum, offset and length. Only the tag and
    // offset are kept, and the loop stops at the first matching tag.
    for (i in 0 until numTables) {
        val tag = duplicate.int
        duplicate.position(duplicate.position() + 4) // checksum

        // The mask keeps offsets of 2^31 and above positive instead of sign-extending them to
        // negative Longs.
        val offset = duplicate.int.toLong() and 0xFFFFFFFFL
        duplicate.position(duplicate.position() + 4) // length

        if (1835365473 == tag) { // 'meta'
            metaTableOffset = offset
            break
        }
    }

    if (metaTableOffset == -1L) {
        throw IOException("Cannot read metadata.")
    }

    // Adding the difference from the current position lands exactly on metaTableOffset, so this is
    // an absolute jump. It needs the offset to fit in an Int.
    duplicate.position(duplicate.position() + (metaTableOffset - duplicate.position()).toInt())
    duplicate.position(duplicate.position() + 12) // reserved and flags

    // Unlike the table count, this unsigned count has no cap. The loop ends at a matching tag, at
    // the end of the count, or when a read past the limit throws BufferUnderflowException.
    val numDataMaps = duplicate.int.toLong() and 0xFFFFFFFFL
    // Each data map record takes 12 bytes: tag, an offset relative to the table start, and a
    // length that is read only to advance the position.
    for (i in 0 until numDataMaps) {
        val tag = duplicate.int
        val dataOffset = duplicate.int.toLong() and 0xFFFFFFFFL
        val dataLength = duplicate.int

        if (1164798569 == tag || 1701669481 == tag) { // 'Emji' or 'emji'
            // The data offset is relative to the table found above, so the absolute position is
            // the sum of the two.
            duplicate.position((dataOffset + metaTableOffset).toInt())
            val metadata = MetadataBox()
            // The byte order is changed on the same duplicate that the box keeps, so later reads
            // through the box are little-endian too.
            duplicate.order(ByteOrder.LITTLE_ENDIAN)
            // The first int of the block is the distance to the root table. An absolute get leaves
            // the position at the block start. Example: a block at 1000 holding 24 gives
            // tablePosition 1024.
            val rootOffset = duplicate.getInt(duplicate.position())
            val tablePosition = duplicate.position() + rootOffset
            metadata.buffer = duplicate
            metadata.position = tablePosition
            // The table's first int is a signed distance back to its vtable. If the int at 1024 is
            // 16, vtableStart is 1008, and the short stored there becomes vtableSize.
            metadata.vtableStart = tablePosition - duplicate.getInt(tablePosition)
            metadata.vtableSize = (metadata.buffer as ByteBuffer).getShort(metadata.vtableStart).toInt()
            return metadata
        }
    }
    // Reached when no data map carries either tag.
    throw IOException("Cannot read metadata.")
}

/**
 * Reads a count followed by that many ints, all big-endian as DataInputStream defines them. A zero
 * or negative count gives an empty range and an empty array. A stream that ends early throws
 * EOFException. The stream is not closed here. Example: bytes 00000002 00000005 00000007 give [5,
 * 7].
 */
fun readIntArray(stream: InputStream): IntArrayHolder {
    val ints = DataInputStream(stream)
    val result = (1..ints.readInt()).map { ints.readInt() }.toIntArray()
    return IntArrayHolder(*result)
}

/**
 * Reads the clock reference from the transport-stream packet at position, provided the packet has
 * no error flag, belongs to pcrPid and carries one. Every path that finds no usable value returns
 * the same sentinel, so callers must compare against that constant. The four header bytes are read
 * as one big-endian int: byte 1 sits in bits 23..16, byte 2 in bits 15..8 and byte 3 in bits 7..0.
 */
fun readPcrTimestamp(data: ParsableByteArray, position: Int, pcrPid: Int): Long {
    data.setPosition(position)
    // Five bytes cover the four-byte header plus the adaptation-field length byte read further
    // down.
    if (data.bytesLeft() < 5) {
        return -9223372036854775807L
    }
    val readInt = data.readInt()
    if ((0x800000 and readInt) != 0) { // transport_error_indicator
        return -9223372036854775807L
    }
    // The 13-bit PID spans the low five bits of byte 1 and all of byte 2. Masking with 0x1FFF00
    // and shifting by 8 isolates it, so a packet on PID 0x100 yields 0x100 here.
    if (((0x1FFF00 and readInt) shr 8) != pcrPid) {
        return -9223372036854775807L
    }
    // Bit 5 of byte 3 says whether an adaptation field follows. Without one there is nowhere for
    // the value to be.
    val adaptationField = (readInt.shr(5) and 0x1).toByte()
    if (adaptationField.toInt() == 0) {
        return -9223372036854775807L
    }
    // Three checks run in order, and each read advances the position: an adaptation-field length
    // of at least 7, at least 7 bytes left, and flag 0x10 set in the flags byte. Short-circuiting
    // means the flags byte is consumed only when the first two checks pass.
    if (data.readUnsignedByte() >= 7 && data.bytesLeft() >= 7 && (data.readUnsignedByte() and 0x10) == 0x10) {
        val pcrBytes = ByteArray(6)
        data.readBytes(0, pcrBytes, pcrBytes.size)
        // Builds a 33-bit value from bytes 0 to 3 and the top bit of byte 4. The low seven bits of
        // byte 4 and byte 5 are ignored. Bytes 00 00 00 01 80 give (1 shl 1) or (0x80 shr 7) = 3.
        // Each byte is masked with 0xFF first so negative bytes do not sign-extend.
        return pcrBytes[0].toLong() and 0xFF shl 25 or (pcrBytes[1].toLong() and 0xFF shl 17) or (pcrBytes[2].toLong() and 0xFF shl 9) or (pcrBytes[3].toLong() and 0xFF shl 1) or (pcrBytes[4].toLong() and 0xFF shr 7)
    }
    return -9223372036854775807L
}

/**
 * Sets slots from fromIndex inclusive to toIndex exclusive to null. Nothing happens when fromIndex
 * >= toIndex. An index outside the array throws ArrayIndexOutOfBoundsException at the first bad
 * slot, after the earlier slots have already been cleared.
 */
fun clearRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
    var index = fromIndex
    while (index < toIndex) {
        array[index] = null
        index++
    }
}

/**
 * Tints one shape of a Lottie animation with a per-network color. Three networks map to a color
 * resource. Any other network, including null, leaves the view untouched. The key path matches a
 * layer named "Ellipse 1" with content "Fill 1" at any depth, and the callback returns a filter
 * with the same color on every frame.
 */
fun applyNetworkColor(lottieAnimationView: LottieAnimationView, network: BroadcastingNetwork?) {
    val colorResId = when (network) {
        BroadcastingNetwork.Radioca -> 2131099792
        BroadcastingNetwork.Ohdio -> 2131099788
        BroadcastingNetwork.Espace -> 2131099789
        else -> null
    }
    colorResId?.let { colorRes ->
        val color = ContextCompat.getColor(lottieAnimationView.context, colorRes)
        val keyPath = KeyPath("**", "Ellipse 1", "Fill 1")
        val filter = LottieProperty.COLOR_FILTER
        val callback = SimpleLottieValueCallback<ColorFilter> { SimpleColorFilter(color) }
        lottieAnimationView.addValueCallback(keyPath, filter, callback)
    }
}

/**
 * Moves the Lottie view between named segments according to isPlaying. When playing, it runs from
 * the PLAY start to the PROGRESS end. When stopped mid-animation, it switches to the PAUSE
 * segment. Otherwise it holds on the PLAY start frame. A segment without an end name falls back to
 * its start name. Each call in the first two branches adds another update listener and removes
 * none.
 */
fun updatePlayback(lottieAnimationView: LottieAnimationView, isPlaying: Boolean) {
    // Below Android Q the view is forced to software rendering. From Q on, the render mode is left
    // as it is.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        lottieAnimationView.setRenderMode(RenderMode.SOFTWARE)
    }
    val playStart = DownloadAnimation.PLAY.frame.start.name
    val progress = DownloadAnimation.PROGRESS.frame
    val progressStart = progress.start.name
    val progressEnd = progress.end?.name ?: progressStart
    val pause = DownloadAnimation.PAUSE.frame
    val pauseStart = pause.start.name
    val pauseEnd = pause.end?.name ?: pauseStart
    if (isPlaying) {
        lottieAnimationView.setMinAndMaxFrame(playStart, progressEnd, false)
        lottieAnimationView.playAnimation()
        val listener = AnimationUpdateListener(lottieAnimationView, progressStart, 0)
        lottieAnimationView.addAnimatorUpdateListener(listener)
    } else if (lottieAnimationView.isAnimating && lottieAnimationView.frame > 0) {
        lottieAnimationView.setMinAndMaxFrame(pauseStart, pauseEnd, true)
        val listener = AnimationUpdateListener(lottieAnimationView, playStart, 1)
        lottieAnimationView.addAnimatorUpdateListener(listener)
    } else {
        // Setting min and max to the same marker pins the view on that single frame.
        lottieAnimationView.setMinFrame(playStart)
        lottieAnimationView.setMaxFrame(playStart)
    }
}

/**
 * Passes the holder's root item view to AppBarBinder.bindAd together with the ad view and model,
 * either of which may be null.
 */
fun bindAdView(viewHolder: ItemViewHolder, view: AdManagerAdView?, advertisement: AdvertisementViewModel?) {
    AppBarBinder.bindAd(viewHolder.itemView, view, advertisement)
}

/**
 * Writes an item's fields into a JSON object that the caller has already opened and will close;
 * this function neither begins nor ends it. The first matching type branch wins. It writes
 * "__typename" and then lets each fragment adapter add its fields to the same object, in a fixed
 * order: webradio, episodeVideo, episodePremiere, episodeMusique, episodeGrandesSeries,
 * episodeBalado, clip, audiobook. The fragment that defines the type is written unconditionally,
 * the others only when non-null. A value matching no branch writes nothing, not even the typename.
 */
fun writePlaybackListItem(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlaybackListItem) {
    when (value) {
        is PlaybackListWebradioFragment2 -> {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            // In this branch webradio is the required fragment. It is passed without a null check,
            // which mirrors the unconditional read in readPlaybackListItem.
            TypenameWrapperAdapter.toJson(writer, customScalarAdapters, value.webradio)
            value.episodeVideo?.let { TypedFragmentAdapter3.toJson(writer, customScalarAdapters, it) }
            value.episodePremiere?.let { PlaybackListCollectionLineupItemAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeMusique?.let { ItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeGrandesSeries?.let { ClipItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeBalado?.let { TypedFragmentAdapter2.toJson(writer, customScalarAdapters, it) }
            value.clip?.let { ContentAdapter.toJson(writer, customScalarAdapters, it) }
            value.audiobook?.let { FragmentWithTypenameAdapter.toJson(writer, customScalarAdapters, it) }
        }
        is PlaybackListEpisodeVideoPlaybackListFragment -> {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            value.webradio?.let { TypenameWrapperAdapter.toJson(writer, customScalarAdapters, it) }
            TypedFragmentAdapter3.toJson(writer, customScalarAdapters, value.episodeVideo)
            value.episodePremiere?.let { PlaybackListCollectionLineupItemAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeMusique?.let { ItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeGrandesSeries?.let { ClipItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeBalado?.let { TypedFragmentAdapter2.toJson(writer, customScalarAdapters, it) }
            value.clip?.let { ContentAdapter.toJson(writer, customScalarAdapters, it) }
            value.audiobook?.let { FragmentWithTypenameAdapter.toJson(writer, customScalarAdapters, it) }
        }
        is PlaybackListEpisodePremierePlaybackListFragment -> {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            value.webradio?.let { TypenameWrapperAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeVideo?.let { TypedFragmentAdapter3.toJson(writer, customScalarAdapters, it) }
            PlaybackListCollectionLineupItemAdapter.toJson(writer, customScalarAdapters, value.episodePremiere)
            value.episodeMusique?.let { ItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeGrandesSeries?.let { ClipItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeBalado?.let { TypedFragmentAdapter2.toJson(writer, customScalarAdapters, it) }
            value.clip?.let { ContentAdapter.toJson(writer, customScalarAdapters, it) }
            value.audiobook?.let { FragmentWithTypenameAdapter.toJson(writer, customScalarAdapters, it) }
        }
        is PlaybackListEpisodeMusiqueFragment2 -> {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            value.webradio?.let { TypenameWrapperAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeVideo?.let { TypedFragmentAdapter3.toJson(writer, customScalarAdapters, it) }
            value.episodePremiere?.let { PlaybackListCollectionLineupItemAdapter.toJson(writer, customScalarAdapters, it) }
            ItemBaseAdapter.toJson(writer, customScalarAdapters, value.episodeMusique)
            value.episodeGrandesSeries?.let { ClipItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeBalado?.let { TypedFragmentAdapter2.toJson(writer, customScalarAdapters, it) }
            value.clip?.let { ContentAdapter.toJson(writer, customScalarAdapters, it) }
            value.audiobook?.let { FragmentWithTypenameAdapter.toJson(writer, customScalarAdapters, it) }
        }

        is PlaybackListFragment -> {
            // PlaybackListFragment is the class read back for typename
            // "PlaybackListEpisodeGrandesSeries", so its required fragment is
            // episodeGrandesSeries.
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            value.webradio?.let { TypenameWrapperAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeVideo?.let { TypedFragmentAdapter3.toJson(writer, customScalarAdapters, it) }
            value.episodePremiere?.let { PlaybackListCollectionLineupItemAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeMusique?.let { ItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            ClipItemBaseAdapter.toJson(writer, customScalarAdapters, value.episodeGrandesSeries)
            value.episodeBalado?.let { TypedFragmentAdapter2.toJson(writer, customScalarAdapters, it) }
            value.clip?.let { ContentAdapter.toJson(writer, customScalarAdapters, it) }
            value.audiobook?.let { FragmentWithTypenameAdapter.toJson(writer, customScalarAdapters, it) }
        }

        is PlaybackListEpisodeBaladoFragment -> {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            value.webradio?.let { TypenameWrapperAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeVideo?.let { TypedFragmentAdapter3.toJson(writer, customScalarAdapters, it) }
            value.episodePremiere?.let { PlaybackListCollectionLineupItemAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeMusique?.let { ItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeGrandesSeries?.let { ClipItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            TypedFragmentAdapter2.toJson(writer, customScalarAdapters, value.episodeBalado)
            value.clip?.let { ContentAdapter.toJson(writer, customScalarAdapters, it) }
            value.audiobook?.let { FragmentWithTypenameAdapter.toJson(writer, customScalarAdapters, it) }
        }

        is PlaybackListClipPlaybackListFragment -> {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            value.webradio?.let { TypenameWrapperAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeVideo?.let { TypedFragmentAdapter3.toJson(writer, customScalarAdapters, it) }
            value.episodePremiere?.let { PlaybackListCollectionLineupItemAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeMusique?.let { ItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeGrandesSeries?.let { ClipItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeBalado?.let { TypedFragmentAdapter2.toJson(writer, customScalarAdapters, it) }
            ContentAdapter.toJson(writer, customScalarAdapters, value.clip)
            value.audiobook?.let { FragmentWithTypenameAdapter.toJson(writer, customScalarAdapters, it) }
        }

        is PlaybackListAudiobookFragment2 -> {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            value.webradio?.let { TypenameWrapperAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeVideo?.let { TypedFragmentAdapter3.toJson(writer, customScalarAdapters, it) }
            value.episodePremiere?.let { PlaybackListCollectionLineupItemAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeMusique?.let { ItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeGrandesSeries?.let { ClipItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeBalado?.let { TypedFragmentAdapter2.toJson(writer, customScalarAdapters, it) }
            value.clip?.let { ContentAdapter.toJson(writer, customScalarAdapters, it) }
            FragmentWithTypenameAdapter.toJson(writer, customScalarAdapters, value.audiobook)
        }

        is OtherPlaybackListFragment -> {
            // OtherPlaybackListFragment has no required fragment, so each of its eight fragments
            // is written only when present.
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            value.webradio?.let { TypenameWrapperAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeVideo?.let { TypedFragmentAdapter3.toJson(writer, customScalarAdapters, it) }
            value.episodePremiere?.let { PlaybackListCollectionLineupItemAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeMusique?.let { ItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeGrandesSeries?.let { ClipItemBaseAdapter.toJson(writer, customScalarAdapters, it) }
            value.episodeBalado?.let { TypedFragmentAdapter2.toJson(writer, customScalarAdapters, it) }
            value.clip?.let { ContentAdapter.toJson(writer, customScalarAdapters, it) }
            value.audiobook?.let { FragmentWithTypenameAdapter.toJson(writer, customScalarAdapters, it) }
        }

        else -> {
            // noop
        }
    }
}

/**
 * Converts a platform route into a MediaRouteBundle. It returns null for a null route, or for one
 * whose extras lack any of the three androidx.mediarouter keys checked below. Connection, volume,
 * extras, description and icon are written before that check, so for a rejected route this partly
 * filled bundle is simply dropped. "enabled" is always written as true and "canDisconnect" as
 * false, whatever the route reports.
 */
fun convertRouteInfo(info: MediaRoute2Info?): MediaRouteBundle? {
    if (info == null) {
        return null
    }

    val builder = BundleBuilder(
        info.id,
        info.name.toString()
    )
    val connectionState = info.connectionState
    val bundle = builder.bundle as Bundle
    bundle.putInt("connectionState", connectionState)
    bundle.putInt("volumeHandling", info.volumeHandling)
    bundle.putInt("volumeMax", info.volumeMax)
    bundle.putInt("volume", info.volume)
    val extras = info.extras
    // Bundle(extras) creates a separate top-level bundle, so later puts into the stored extras do
    // not alter the route's own extras.
    bundle.putBundle("extras", if (extras == null) null else Bundle(extras))
    bundle.putBoolean("enabled", true)
    bundle.putBoolean("canDisconnect", false)

    // The description and icon are stored as strings only when present. Absent ones leave their
    // keys unset.
    info.description?.let { bundle.putString("status", it.toString()) }
    info.iconUri?.let { bundle.putString("iconUri", it.toString()) }

    val routeExtras = info.extras
    if (routeExtras == null
        || !routeExtras.containsKey("androidx.mediarouter.media.KEY_EXTRAS")
        || !routeExtras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE")
        || !routeExtras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")
    ) return null

    val extraExtras = routeExtras.getBundle("androidx.mediarouter.media.KEY_EXTRAS")
    // Replaces the "extras" entry written earlier with the nested bundle stored under KEY_EXTRAS.
    // A null nested value stores null.
    bundle.putBundle("extras", if (extraExtras == null) null else Bundle(extraExtras))

    // getInt falls back to 0 for device type and 1 for playback type when a key is missing or its
    // value is not an int.
    val deviceType = routeExtras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0)
    bundle.putInt("deviceType", deviceType)

    val playbackType = routeExtras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1)
    bundle.putInt("playbackType", playbackType)

    val controlFilters = routeExtras.getParcelableArrayList<Parcelable>("androidx.mediarouter.media.KEY_CONTROL_FILTERS")
    // A missing or null filter list adds no control filters, and the route is still built.
    controlFilters?.let { builder.addControlFilters(controlFilters) }

    return builder.build()
}

/**
 * Reads the presence marker that writeParcelable writes. Any nonzero int means a value follows and
 * is built by the creator; zero means null. Both calls must sit at the same point in the parcel's
 * sequence, because the marker takes four bytes either way.
 */
fun <T> readParcelable(parcel: Parcel, parcelable: Parcelable.Creator<T>): T? {
    return if (parcel.readInt() != 0) {
        parcelable.createFromParcel(parcel)
    } else {
        null
    }
}

/**
 * Writes 1 followed by the value's own data, or 0 alone for null. The write flags are 0.
 */
fun writeParcelable(parcel: Parcel, parcelable: Parcelable?) {
    if (parcelable == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcelable.writeToParcel(parcel, 0)
    }
}

/**
 * True when the length elements starting at array[offset] equal the list element by element, using
 * equals. A length different from list.size returns false before any element is read. offset +
 * length is not checked against the array size. Example: array [x, a, b] with offset 1, length 2
 * and list [a, b] gives true.
 */
fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, list: List<Any?>): Boolean {
    if (length != list.size) return false
    for (index in 0 until length) {
        if (array[offset + index] != list[index]) return false
    }
    return true
}

/**
 * Formats length elements starting at offset as "[e1, e2]". The builder starts at 2 + 3 chars per
 * element and grows as needed. An element that is thisCollection itself prints as "(this
 * Collection)", so a collection that contains itself does not recurse forever. Example: "a" and
 * null give "[a, null]".
 */
fun rangeToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
    val buf = StringBuilder(2 + length * 3)
    buf.append("[")
    for (index in 0 until length) {
        if (index > 0) buf.append(", ")
        val value = array[offset + index]
        if (value === thisCollection) buf.append("(this Collection)") else buf.append(value)
    }
    return buf.append("]").toString()
}

/**
 * Returns a new Uri with analytics query parameters appended; the input Uri is not changed.
 * marketingCloudId and legacyVisitorID are added only when non-null and not blank, and fromApp is
 * always added. The builder appends, so a parameter already in uri ends up twice. The query key
 * "legacyVisitorID" differs in letter case from the field name.
 */
fun appendAnalyticsParams(
    uri: Uri,
    analyticsConfig: AnalyticsConfig
): Uri {
    val builder = uri.buildUpon()
    analyticsConfig.marketingCloudId?.takeIf { it.isNotBlank() }?.let {
        builder.appendQueryParameter("marketingCloudId", it)
    }
    analyticsConfig.legacyVisitorId?.takeIf { it.isNotBlank() }?.let {
        builder.appendQueryParameter("legacyVisitorID", it)
    }
    builder.appendQueryParameter("fromApp", analyticsConfig.fromApp)
    return builder.build()
}

/**
 * Exposes a coroutine Deferred as a ListenableFuture: CallbackToFutureAdapter.getFuture is driven
 * by a FutureAdapter built around the receiver.
 */
fun <T> Deferred<T>.asListenableFuture(): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture(FutureAdapter(7, this, "Deferred.asListenableFuture"))

/**
 * Builds a request for the byte range in rangedUri, resolved against baseUrl. When the
 * representation has no cache key, the key is resolved against the representation's first base URL
 * instead of baseUrl, so it stays the same whichever baseUrl is passed; that fallback needs
 * baseUrls to be non-empty. Fields assigned twice keep the later value: length becomes
 * rangedUri.length and the headers become DescriptionLayoutBinding.EMPTY.
 */
fun buildRequestSpec(representation: CacheEntryList, baseUrl: String, rangedUri: CacheSpec, flags: Int): Request {
    val builder = RequestBuilder()
    builder.httpMethod = 1
    builder.httpRequestHeaders = Collections.emptyMap()
    builder.length = -1L
    val url = UrlUtils.resolveToUri(baseUrl, rangedUri.referenceUri)
    builder.uri = url
    builder.position = rangedUri.start
    builder.length = rangedUri.length
    builder.key = representation.cacheKey() ?: UrlUtils.resolveToUri(representation.baseUrls[0].url, rangedUri.referenceUri).toString()
    builder.flags = flags
    builder.httpRequestHeaders = DescriptionLayoutBinding.EMPTY
    return builder.build()
}

/**
 * Throws IllegalArgumentException unless radix lies in 2..36 inclusive. For example 1 or 37 fail
 * with a message naming the value and the range.
 */
fun checkRadix(radix: Int) {
    require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
}

/**
 * Closes the argument if it is non-null and swallows only IOException. Any other exception from
 * close still propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (ioe: IOException) {
        // ignore
    }
}

/**
 * Copies a raw resource into file and returns copyStreamToFile's result. The resource stream is
 * closed in finally whether the copy succeeds, fails or throws. An unknown id throws from
 * openRawResource before the file is touched.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var `in`: InputStream? = null
    try {
        `in` = resources.openRawResource(id)
        return copyStreamToFile(file, `in`)
    } finally {
        closeQuietly(`in`)
    }
}

/**
 * Copies the whole input into file, replacing any existing contents. It returns true on success.
 * An IOException is logged and returns false, possibly leaving a partly written file behind. Only
 * the output stream is closed here; the input stays open for its owner.
 */
fun copyStreamToFile(file: File, `in`: InputStream): Boolean {
    var out: FileOutputStream? = null
    // Disk writes are allowed on this thread only for the copy. The previous policy is restored in
    // finally, so a caller on a strict thread keeps its policy even after a failure.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    try {
        out = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        var bytesRead: Int
        // read returns -1 only at end of stream. A read of zero bytes writes nothing and loops
        // again.
        while ((`in`.read(buffer).also { bytesRead = it }) != -1) {
            out.write(buffer, 0, bytesRead)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(out)
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * An empty list maps to the shared RequirementList.EMPTY, so the common empty case creates no new
 * object. Otherwise the list is wrapped.
 */
fun toRequirements(table: RequestBase): RequirementList =
    if (table.requirementList.isEmpty()) {
        RequirementList.EMPTY
    } else {
        RequirementList(table.requirementList)
    }

/**
 * Builds the Glide Registry of header parsers, decoders, encoders, model loaders and transcoders
 * for this instance. Appended entries for the same model or data type are consulted in the order
 * they were added, so the order of these calls is part of the behavior: moving a line changes
 * which component handles a type first. Some registrations depend on the API level, an experiment
 * flag and the device fingerprint. Library modules are processed afterwards, and appModule
 * registers last.
 */
fun buildRegistry(glide: Glide, modules: List<OkHttpGlideModule>, appModule: FutureUtil?): Registry {
    val bitmapPool = glide.bitmapPool
    val glideContext = glide.glideContext
    val applicationContext = glideContext.applicationContext
    val experiments = glideContext.experiments
    val registry = Registry()
    val defaultParser = ImageHeaderParserRegistry()
    val parserStore = registry.parserRegistry
    // The parser list is changed under the store's lock, so a concurrent reader of the same store
    // never sees a half-added entry.
    synchronized(parserStore) {
        parserStore.parsers.add(defaultParser)
    }

    val sdkInt = Build.VERSION.SDK_INT
    // The second header parser is added only on O_MR1 and later. Older versions use the default
    // parser alone.
    if (sdkInt >= Build.VERSION_CODES.O_MR1) {
        val exifParser = ImageHeaderParserRegistryExtra()
        val exifParserStore = registry.parserRegistry
        synchronized(exifParserStore) {
            exifParserStore.parsers.add(exifParser)
        }
    }
    val resources = applicationContext.resources
    // Read after both parsers are added, so every decoder built below is handed a list that
    // already holds them.
    val parsers = registry.getImageHeaderParsers()
    val arrayPool = glide.arrayPool
    val byteBufferAnimationDecoder =
        AnimatedImageBridge(
            applicationContext,
            parsers,
            bitmapPool,
            arrayPool
        )
    val parcelFileDescriptorDecoder =
        VideoDecoder(
            bitmapPool,
            SmallSpan()
        )
    // One downsampler backs several legacy bitmap and BitmapDrawable decoders below, so its pools
    // are shared among them.
    val downsampler =
        ImageDecoderBridge(registry.getImageHeaderParsers(), resources.displayMetrics, bitmapPool, arrayPool)
    val byteBufferBitmapDecoder: ImageDecoder
    val streamBitmapDecoder: ImageDecoder
    // The ImageDecoder-based path needs both API level P and the experiment to be present in the
    // map; the experiment's value is never read. Otherwise the legacy decoders wrap the shared
    // downsampler.
    if (sdkInt >= Build.VERSION_CODES.P && experiments.experimentsMap.containsKey(
            EnableImageDecoderForBitmaps::class.java
        )
    ) {
        byteBufferBitmapDecoder = ImageDecoderFactory(0)
        streamBitmapDecoder = ImageDecoderFactory(1)
    } else {
        byteBufferBitmapDecoder = LegacyImageDecoder(downsampler, 0)
        streamBitmapDecoder = LegacyImageDecoder2(
            2,
            downsampler,
            arrayPool
        )
    }
    // Only on P and later do InputStream and ByteBuffer get a direct Drawable decoder in the
    // Animation bucket.
    if (sdkInt >= Build.VERSION_CODES.P) {
        registry.append("Animation", InputStream::class.java, Drawable::class.java, AnimationAdapter(StreamHelper(parsers, arrayPool), 1))
        registry.append(
            "Animation", ByteBuffer::class.java, Drawable::class.java, AnimationAdapter(
                StreamHelper(parsers, arrayPool), 0
            )
        )
    }
    val resourceDrawableDecoder = ResourceLoaderAdapter(applicationContext)
    val bitmapEncoder = BitmapEncoderBridge(arrayPool)
    val bitmapBytesTranscoder = DownloadAnimationFrameHolder(6, 0.toByte())
    val animatedBytesTranscoder = AnimatedBytesTranscoder(1)
    val contentResolver = applicationContext.contentResolver
    registry.append(
        ByteBuffer::class.java,
        StreamEncoderFactory(
            2
        )
    )
    registry.append(InputStream::class.java, BitmapFactoryHelper(arrayPool, 16))
    registry.append("Bitmap", ByteBuffer::class.java, Bitmap::class.java, byteBufferBitmapDecoder)
    registry.append("Bitmap", InputStream::class.java, Bitmap::class.java, streamBitmapDecoder)
    val fingerprint = Build.FINGERPRINT
    // Under Robolectric the downsampler-based ParcelFileDescriptor decoder is skipped, while the
    // VideoDecoder-based one appended below is still registered.
    if ("robolectric" != fingerprint) {
        registry.append(
            "Bitmap",
            ParcelFileDescriptor::class.java,
            Bitmap::class.java,
            LegacyImageDecoder(downsampler, 1)
        )
    }
    registry.append(
        "Bitmap",
        AssetFileDescriptor::class.java,
        Bitmap::class.java,
        VideoDecoder(bitmapPool, ItalicSpan())
    )
    registry.append("Bitmap", ParcelFileDescriptor::class.java, Bitmap::class.java, parcelFileDescriptorDecoder)
    val identity = ModelLoaderIdentity.identity
    // Identity loader and decoder let a model that is already a Bitmap pass through unchanged.
    registry.append(Bitmap::class.java, Bitmap::class.java, identity)
    registry.append(
        "Bitmap",
        Bitmap::class.java,
        Bitmap::class.java,
        IdentityDecoder(0)
    )
    registry.append(Bitmap::class.java, bitmapEncoder)
    // Each BitmapDrawable decoder wraps the Bitmap decoder for the same data type with resources,
    // so both outputs share one decoding path.
    registry.append(
        "BitmapDrawable",
        ByteBuffer::class.java,
        BitmapDrawable::class.java,
        LegacyImageDecoder2(resources, byteBufferBitmapDecoder)
    )
    registry.append(
        "BitmapDrawable",
        InputStream::class.java,
        BitmapDrawable::class.java,
        LegacyImageDecoder2(resources, streamBitmapDecoder)
    )
    registry.append(
        "BitmapDrawable",
        ParcelFileDescriptor::class.java,
        BitmapDrawable::class.java,
        LegacyImageDecoder2(resources, parcelFileDescriptorDecoder)
    )
    registry.append(
        BitmapDrawable::class.java,
        DrawableEncoderFactory(bitmapPool, bitmapEncoder, 9, false)
    )
    registry.append(
        "Animation",
        InputStream::class.java,
        AnimatedImageDrawable::class.java,
        AnimatedImageStreamDecoder(parsers, byteBufferAnimationDecoder, arrayPool)
    )
    registry.append(
        "Animation",
        ByteBuffer::class.java,
        AnimatedImageDrawable::class.java,
        byteBufferAnimationDecoder
    )
    registry.append(AnimatedImageDrawable::class.java, UnderlineMarker())
    registry.append(AnimationFrameDecoder::class.java, AnimationFrameDecoder::class.java, identity)
    registry.append(
        "Bitmap",
        AnimationFrameDecoder::class.java,
        Bitmap::class.java,
        FrameBitmapDecoder(bitmapPool)
    )
    registry.append(
        "legacy_append",
        Uri::class.java,
        Drawable::class.java,
        resourceDrawableDecoder
    )
    registry.append(
        "legacy_append",
        Uri::class.java,
        Bitmap::class.java,
        LegacyImageDecoder2(1, resourceDrawableDecoder, bitmapPool)
    )
    registry.register(FileDecoderHelper(0))
    registry.append(
        File::class.java,
        ByteBuffer::class.java,
        ModelLoaderIdentity(3)
    )
    registry.append(File::class.java, InputStream::class.java, FileLoaderFactory(StreamEncoderFactory(5)))
    registry.append("legacy_append", File::class.java, File::class.java, IdentityDecoder(2))
    registry.append(
        File::class.java,
        ParcelFileDescriptor::class.java,
        FileLoaderFactory(StreamEncoderFactory(4))
    )
    registry.append(File::class.java, File::class.java, identity)
    registry.register(InputStreamRewinderFactory(arrayPool))
    // The same Robolectric check as for the bitmap decoder guards this registration.
    if ("robolectric" != fingerprint) {
        registry.register(FileDecoderHelper(2))
    }
    val intStreamFactory = ResourceIdLoaderFactory(applicationContext, 2)
    val intAssetFactory = ResourceIdLoaderFactory(applicationContext, 0)
    val intDrawableFactory = ResourceIdLoaderFactory(applicationContext, 1)
    // Int models may arrive as the primitive or the boxed class, so each integer loader is
    // registered under both. javaPrimitiveType is never null for Int, so the !! cannot throw.
    val intType = Int::class.javaPrimitiveType!!
    registry.append(intType, InputStream::class.java, intStreamFactory)
    registry.append(Int::class.javaObjectType, InputStream::class.java, intStreamFactory)
    registry.append(intType, AssetFileDescriptor::class.java, intAssetFactory)
    registry.append(Int::class.javaObjectType, AssetFileDescriptor::class.java, intAssetFactory)
    registry.append(intType, Drawable::class.java, intDrawableFactory)
    registry.append(Int::class.javaObjectType, Drawable::class.java, intDrawableFactory)
    registry.append(Uri::class.java, InputStream::class.java, ResourceIdLoaderFactory(applicationContext, 5))
    registry.append(Uri::class.java, AssetFileDescriptor::class.java, ResourceIdLoaderFactory(applicationContext, 4))
    val resourceUriFactory = ResourceUriFactory(resources, 2)
    val resourceAssetFactory = ResourceUriFactory(resources, 0)
    val resourceStreamFactory = ResourceUriFactory(resources, 1)
    registry.append(Int::class.javaObjectType, Uri::class.java, resourceUriFactory)
    registry.append(intType, Uri::class.java, resourceUriFactory)
    registry.append(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceAssetFactory)
    registry.append(intType, AssetFileDescriptor::class.java, resourceAssetFactory)
    registry.append(Int::class.javaObjectType, InputStream::class.java, resourceStreamFactory)
    registry.append(intType, InputStream::class.java, resourceStreamFactory)
    registry.append(String::class.java, InputStream::class.java, ModuleRegistrar(1))
    registry.append(Uri::class.java, InputStream::class.java, ModuleRegistrar(1))
    registry.append(String::class.java, InputStream::class.java, ModelLoaderIdentity(6))
    registry.append(String::class.java, ParcelFileDescriptor::class.java, ModelLoaderIdentity(5))
    registry.append(String::class.java, AssetFileDescriptor::class.java, ModelLoaderIdentity(4))
    registry.append(Uri::class.java, InputStream::class.java, AssetUriLoaderFactory(applicationContext.assets, 1))
    registry.append(Uri::class.java, AssetFileDescriptor::class.java, AssetUriLoaderFactory(applicationContext.assets, 0))
    registry.append(Uri::class.java, InputStream::class.java, ResourceIdLoaderFactory(applicationContext, 6))
    registry.append(Uri::class.java, InputStream::class.java, ResourceIdLoaderFactory(applicationContext, 7))
    // MediaStore loaders for Uri exist only on Q and later. Appended here, they are consulted
    // after the asset and resource loaders above and before the content-resolver loaders below.
    if (sdkInt >= Build.VERSION_CODES.Q) {
        registry.append(
            Uri::class.java,
            InputStream::class.java,
            MediaStoreLoader(applicationContext, InputStream::class.java)
        )
        registry.append(
            Uri::class.java,
            ParcelFileDescriptor::class.java,
            MediaStoreLoader(applicationContext, ParcelFileDescriptor::class.java)
        )
    }
    registry.append(
        Uri::class.java,
        InputStream::class.java,
        ContentResolverLoaderFactory(contentResolver, 2)
    )
    registry.append(Uri::class.java, ParcelFileDescriptor::class.java, ContentResolverLoaderFactory(contentResolver, 1))
    registry.append(Uri::class.java, AssetFileDescriptor::class.java, ContentResolverLoaderFactory(contentResolver, 0))
    registry.append(Uri::class.java, InputStream::class.java, ModelLoaderIdentity(7))
    registry.append(URL::class.java, InputStream::class.java, UrlLoaderFactory())
    registry.append(Uri::class.java, File::class.java, ResourceIdLoaderFactory(applicationContext, 3))
    registry.append(RawResponseKey::class.java, InputStream::class.java, ModuleRegistrar(2))
    registry.append(ByteArray::class.java, ByteBuffer::class.java, ModelLoaderIdentity(1))
    registry.append(ByteArray::class.java, InputStream::class.java, ModelLoaderIdentity(2))
    registry.append(Uri::class.java, Uri::class.java, identity)
    registry.append(Drawable::class.java, Drawable::class.java, identity)
    registry.append(
        "legacy_append",
        Drawable::class.java,
        Drawable::class.java,
        IdentityDecoder(1)
    )
    // Transcoders are added with register rather than append and map a decoded resource to another
    // output class.
    registry.register(
        Bitmap::class.java,
        BitmapDrawable::class.java,
        DrawableTranscoder(resources, 19)
    )
    registry.register(
        Bitmap::class.java,
        ByteArray::class.java,
        bitmapBytesTranscoder
    )
    registry.register(
        Drawable::class.java,
        ByteArray::class.java,
        BundleBuilder(bitmapPool, bitmapBytesTranscoder, animatedBytesTranscoder, 0)
    )
    registry.register(AnimatedImageDrawable::class.java, ByteArray::class.java, animatedBytesTranscoder)
    val byteBufferVideoDecoder = VideoDecoder(bitmapPool, ListItemMarker())
    registry.append(
        "legacy_append",
        ByteBuffer::class.java,
        Bitmap::class.java,
        byteBufferVideoDecoder
    )
    registry.append(
        "legacy_append",
        ByteBuffer::class.java,
        BitmapDrawable::class.java,
        LegacyImageDecoder2(resources, byteBufferVideoDecoder)
    )

    // For each library module, an AbstractMethodError raised by the replace call becomes an
    // IllegalStateException naming that module's class.
    for (module in modules) {
        try {
            registry.replace(ModuleRegistrar(0))
        } catch (e: AbstractMethodError) {
            throw IllegalStateException(
                "Attempting to register a Glide v3 module. If you see this, you or one of your dependencies may be" + " including Glide v3 even though you're using Glide v4. You'll need to find and remove (or" + " update) the offending dependency." + " The v3 module name is: " + module.javaClass.name,
                e
            )
        }
    }
    // appModule runs after every default registration, so its additions come last in order. A null
    // appModule adds nothing.
    appModule?.registerComponents(applicationContext, glide, registry)
    return registry
}

/**
 * Identical chars match at once. Otherwise they match only when ignoreCase is true and the case
 * checks below succeed. Example: 'a' and 'A' both uppercase to 'A'. The lowercase step catches
 * characters whose uppercase forms differ but share a lowercase form.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) return true
    if (!ignoreCase) return false

    // Compare the uppercase forms, then the lowercase forms of those uppercase characters.
    val upperFirst = first.uppercaseChar()
    val upperSecond = second.uppercaseChar()
    return upperFirst == upperSecond || upperFirst.lowercaseChar() == upperSecond.lowercaseChar()
}

/**
 * Starts at view and follows NavigationIds.parentOf until it returns null, returning the first
 * controller that NavigationIds.navControllerOf finds. The sequence is lazy, so ancestors above
 * the first match are never visited. If no view in the chain has a controller,
 * IllegalStateException names the starting view.
 */
fun findNavController(view: View): NavController2 {
    val controllers = generateSequence(view, NavigationIds.parentOf).mapNotNull(NavigationIds.navControllerOf)
    return controllers.firstOrNull() ?: throw IllegalStateException("View $view does not have a NavController set")
}

/**
 * Reads one playback-list item, as the inverse of writePlaybackListItem. The typename read first
 * selects the concrete class. Before each fragment adapter runs, reader.rewind() returns to the
 * start of the object so every adapter sees all fields; the reader must support rewinding. The
 * fragment that defines the class is always read. Every other fragment is read only when
 * ActivityUtils.evaluate accepts its possible types for the current typename and variables, and is
 * null otherwise. Unknown typenames become OtherPlaybackListFragment with all fragments
 * conditional.
 */
fun readPlaybackListItem(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaybackListItem {
    var typename = BindingUtils.readTypename(reader)
    val adapterContext = customScalarAdapters.adapterContext
    return when (typename) {
        "PlaybackListEpisodePremiere" -> {
            // Consumes fields while selectName returns index 0, reading each as a string into
            // typename. The loop stops at the first field with another index or none. The branch
            // was chosen by the first typename, but the constructor receives the last one read.
            while (reader.selectName(TypenameConstants.responseNames) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String
            }
            PlaybackListEpisodePremierePlaybackListFragment(
                typename,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListWebradio"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypenameWrapperAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeVideo"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter3.fromJson(reader, customScalarAdapters)
                } else null,
                run {
                    reader.rewind()
                    PlaybackListCollectionLineupItemAdapter.fromJson(reader, customScalarAdapters)
                },
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeMusique"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ClipItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeBalado"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter2.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListClip"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ContentAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListAudiobook"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    FragmentWithTypenameAdapter.fromJson(reader, customScalarAdapters)
                } else null,
            )
        }

        "PlaybackListClip" -> {
            while (reader.selectName(SectionTypenameKeys.responseNames) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String
            }
            PlaybackListClipPlaybackListFragment(
                typename,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListWebradio"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypenameWrapperAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeVideo"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter3.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodePremiere"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    PlaybackListCollectionLineupItemAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeMusique"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ClipItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeBalado"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter2.fromJson(reader, customScalarAdapters)
                } else null,
                run {
                    reader.rewind()
                    ContentAdapter.fromJson(reader, customScalarAdapters)
                },
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListAudiobook"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    FragmentWithTypenameAdapter.fromJson(reader, customScalarAdapters)
                } else null,
            )
        }

        "PlaybackListEpisodeGrandesSeries" -> {
            // This typename produces PlaybackListFragment, whose required fragment is
            // episodeGrandesSeries. The write side relies on that pairing.
            while (reader.selectName(TypenameKeysAlt.responseNames) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String
            }
            PlaybackListFragment(
                typename,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListWebradio"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypenameWrapperAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeVideo"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter3.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodePremiere"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    PlaybackListCollectionLineupItemAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeMusique"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                run {
                    reader.rewind()
                    ClipItemBaseAdapter.fromJson(reader, customScalarAdapters)
                },
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeBalado"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter2.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListClip"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ContentAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListAudiobook"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    FragmentWithTypenameAdapter.fromJson(reader, customScalarAdapters)
                } else null,
            )
        }

        "PlaybackListEpisodeMusique" -> {
            while (reader.selectName(TypenameFields.responseNames) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String
            }
            PlaybackListEpisodeMusiqueFragment2(
                typename,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListWebradio"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypenameWrapperAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeVideo"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter3.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodePremiere"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    PlaybackListCollectionLineupItemAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                run {
                    reader.rewind()
                    ItemBaseAdapter.fromJson(reader, customScalarAdapters)
                },
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ClipItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeBalado"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter2.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListClip"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ContentAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListAudiobook"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    FragmentWithTypenameAdapter.fromJson(reader, customScalarAdapters)
                } else null,
            )
        }

        "PlaybackListAudiobook" -> {
            while (reader.selectName(TypenameKeyHolderAlt.responseNames) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String
            }
            PlaybackListAudiobookFragment2(
                typename,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListWebradio"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypenameWrapperAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeVideo"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter3.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodePremiere"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    PlaybackListCollectionLineupItemAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeMusique"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ClipItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeBalado"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter2.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListClip"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ContentAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                run {
                    reader.rewind()
                    FragmentWithTypenameAdapter.fromJson(reader, customScalarAdapters)
                },
            )
        }

        "PlaybackListEpisodeVideo" -> {
            while (reader.selectName(TypenameSelectionHolder.responseNames) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String
            }
            PlaybackListEpisodeVideoPlaybackListFragment(
                typename,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListWebradio"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypenameWrapperAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                run {
                    reader.rewind()
                    TypedFragmentAdapter3.fromJson(reader, customScalarAdapters)
                },
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodePremiere"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    PlaybackListCollectionLineupItemAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeMusique"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ClipItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeBalado"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter2.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListClip"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ContentAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListAudiobook"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    FragmentWithTypenameAdapter.fromJson(reader, customScalarAdapters)
                } else null,
            )
        }

        "PlaybackListWebradio" -> {
            while (reader.selectName(TypenameSelections.responseNames) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String
            }
            PlaybackListWebradioFragment2(
                typename,
                run {
                    reader.rewind()
                    TypenameWrapperAdapter.fromJson(reader, customScalarAdapters)
                },
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeVideo"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter3.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodePremiere"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    PlaybackListCollectionLineupItemAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeMusique"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ClipItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeBalado"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter2.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListClip"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ContentAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListAudiobook"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    FragmentWithTypenameAdapter.fromJson(reader, customScalarAdapters)
                } else null,
            )
        }

        "PlaybackListEpisodeBalado" -> {
            while (reader.selectName(ItemTypenameKeys.responseNames) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String
            }
            PlaybackListEpisodeBaladoFragment(
                typename,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListWebradio"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypenameWrapperAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeVideo"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter3.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodePremiere"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    PlaybackListCollectionLineupItemAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeMusique"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ClipItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                run {
                    reader.rewind()
                    TypedFragmentAdapter2.fromJson(reader, customScalarAdapters)
                },
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListClip"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ContentAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListAudiobook"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    FragmentWithTypenameAdapter.fromJson(reader, customScalarAdapters)
                } else null,
            )
        }

        else -> {
            // Any typename not listed above lands here, including types added to the schema after
            // these branches, so parsing an unfamiliar item still succeeds.
            while (reader.selectName(OtherFragmentResponseNames.responseNames) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String
            }
            val other = OtherPlaybackListFragment(
                typename,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListWebradio"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypenameWrapperAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeVideo"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter3.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodePremiere"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    PlaybackListCollectionLineupItemAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeMusique"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ClipItemBaseAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListEpisodeBalado"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    TypedFragmentAdapter2.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListClip"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    ContentAdapter.fromJson(reader, customScalarAdapters)
                } else null,
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListAudiobook"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind()
                    FragmentWithTypenameAdapter.fromJson(reader, customScalarAdapters)
                } else null,
            )
            other
        }
    }
}

/**
 * Returns the class this type erases to at runtime by delegating to its classifier. A type without
 * a classifier throws KotlinReflectionInternalError naming the type.
 */
fun KType.getJvmErasure(): KClass<*> {
    val classifier = classifier ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    return classifier.getJvmErasure()
}

/**
 * A class is its own erasure. A type parameter erases through one of its upper bounds, or to Any
 * when it has none, and the chosen bound is erased recursively, so a bound that is itself a type
 * parameter resolves through its own bounds. Examples: T : Number gives Number, and T :
 * Comparable<T>, with only an interface bound, gives Comparable. Any other classifier kind throws.
 */
fun KClassifier.getJvmErasure(): KClass<*> {
    when (val descriptor = this) {
        is KClass<*> -> return descriptor
        is KTypeParameter -> {
            val bounds = descriptor.upperBounds
            // Prefer a bound whose classifier is a class that is neither an interface nor an annotation.
            val representativeBound = bounds.firstOrNull {
                // A bound whose declaration is not a ClassDescriptor, such as another type
                // parameter, fails the safe cast and is skipped in this pass.
                val classDescriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
                classDescriptor != null &&
                    classDescriptor.kind != ClassKind.INTERFACE &&
                    classDescriptor.kind != ClassKind.ANNOTATION_CLASS
            } ?: bounds.firstOrNull()
            // With no qualifying bound the first bound is used. With no bounds at all the result
            // is Any.
            return representativeBound?.getJvmErasure() ?: Any::class
        }
        else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
}

/**
 * Collects route ids in list order and skips null entries. A null list gives a new empty list,
 * never null.
 */
fun buildRouteIds(list: List<MediaRoute2Info?>?): ArrayList<String> {
    if (list == null) {
        return ArrayList()
    }
    val result = ArrayList<String>()
    for (info in list) {
        if (info == null) {
            continue
        }
        result.add(info.id)
    }
    return result
}

/**
 * Creates a new empty file in the app cache directory and returns it. It returns null when there
 * is no cache directory or when no candidate name could be created. Names carry the process and
 * thread ids, for example ".font1234-5678-0", so different threads and processes try different
 * names. createNewFile succeeds only when the file did not already exist, so a taken name moves on
 * to the next index. Nothing here deletes the file.
 */
fun createFontTempFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    // Try at most 100 candidate file names.
    for (i in 0..99) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (ioe: IOException) {
            // failed to create file, try next.
        }
    }
    return null
}

/**
 * Decides whether response may be stored for request. Status codes in the first list are storable
 * by default. 302 and 307 are storable only when the response gives an Expires header, a max-age,
 * public or private. Any other code returns false. A storable status still returns false when
 * either the response or the request says no-store.
 */
fun isResponseCacheable(response: RawResponse, request: CacheRequest): Boolean {
    when (response.code) {
        200, 203, 204, 300, 301, 308, 404, 405, 410, 414, 501 -> {
        }
        302, 307 -> {
            if (RawResponse.header("Expires", response) == null &&
                response.cacheControl().maxAgeSeconds == -1 &&
                !response.cacheControl().isPublic &&
                !response.cacheControl().isPrivate
            ) {
                return false
            }
        }
        else -> return false
    }

    if (!response.cacheControl().noStore) {
        // The request's cache control is parsed from its headers once and then kept in
        // lazyCacheControl, so later calls for the same request reuse it. This writes to the
        // request object.
        var requestCacheControl = request.lazyCacheControl
        if (requestCacheControl == null) {
            requestCacheControl = KoinPlatform.parse(request.headers)
            request.lazyCacheControl = requestCacheControl
        }
        if (!requestCacheControl.noStore) {
            return true
        }
    }
    return false
}

/**
 * Both checks are needed: Character.isWhitespace rejects non-breaking spaces such as U+00A0, which
 * isSpaceChar accepts, and isSpaceChar rejects controls such as tab, which isWhitespace accepts.
 */
fun Char.isWhitespaceOrSpace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * Puts each argument's string form into successive "%s" placeholders of template and never fails
 * because an argument's toString throws. Unused placeholders stay as literal "%s". Arguments left
 * over after the last placeholder are appended in square brackets. Examples: ("%s + %s", 1, 2, 3)
 * gives "1 + 2 [3]", and ("%s and %s", 1) gives "1 and %s". Other specifiers such as %d are copied
 * as plain text.
 */
@Suppress("UNCHECKED_CAST")
fun lenientFormat(
    template: String,
    vararg args: Any?
): String {
    // Each slot of the argument array is overwritten with its string form before substitution
    // begins.
    val values = args as Array<Any?>
    for (index in values.indices) {
        val value = values[index]
        values[index] = if (value == null) {
            "null"
        } else {
            // A throwing toString is logged at WARNING and replaced by a marker holding the class
            // name, the identity hash in hex and the exception class, so formatting still
            // completes.
            try {
                value.toString()
            } catch (e: Exception) {
                // Default toString() behavior - see Object.toString()
                val objectToString = value.javaClass.getName() + '@' + Integer.toHexString(System.identityHashCode(value))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<$objectToString threw ${e.javaClass.getName()}>"
            }
        }
    }

    // start substituting the arguments into the '%s' placeholders
    val builder = StringBuilder(template.length + values.size * 16)
    var templateStart = 0
    var i = 0
    while (i < values.size) {
        // The search runs over the template only, resuming two characters past the last
        // placeholder. A "%s" inside a substituted argument is therefore never treated as a
        // placeholder.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i++])
        templateStart = placeholderStart + 2
    }
    // The rest of the template after the last used placeholder is copied verbatim. With no
    // arguments this is the whole template.
    builder.append(template, templateStart, template.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i++])
        while (i < values.size) {
            builder.append(", ")
            builder.append(values[i++])
        }
        builder.append(']')
    }

    return builder.toString()
}

/**
 * Maps the whole content behind uri into memory as read-only, or returns null when the resolver
 * gives no descriptor or any IOException occurs; other exceptions propagate. The descriptor and
 * stream are closed on return. The mapped buffer stays valid after its channel is closed.
 */
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val r = context.contentResolver
    try {
        // The null cancellation signal means this open cannot be cancelled from outside.
        val fd = r.openFileDescriptor(uri, "r", null) ?: return null
        fd.use {
            val fis = FileInputStream(fd.fileDescriptor)
            fis.use {
                val channel = fis.channel
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
            }
        }
    } catch (e: IOException) {
        return null
    }
}
