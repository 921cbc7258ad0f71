/*
 * Gathers unrelated static helpers in the companion of an abstract callback class. The helpers
 * cover WorkManager database migration, navigation option building, tag cleanup, Lottie frame
 * control, Apollo card serialization and parsing, coroutine channel creation, Bundle building,
 * task and tag-set parsing, path-data parsing and type-descriptor lookups. The abstract and open
 * members only declare a contract for subclasses, and no companion function calls them. writeCard
 * and readCard handle the two directions for Card values: writeCard emits __typename and then each
 * present fragment in a fixed order, while readCard dispatches on the typename and either
 * delegates to a card adapter or assembles the card, reading each fragment it keeps from a rewound
 * reader. parsePathData splits a command string into segments, its private getFloats reads each
 * segment's numbers, and copyOfFloats trims the number buffer. The companion also holds mutable
 * @JvmField statics that any caller may read or set.
 */
package app.card

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import timeline.DownloadAnimationFrame as FrameConfig
import cards.BaladoCard
import cards.BaladoCardAdapter
import cards.BaladoFragmentAdapter
import cards.Card
import cards.ConcertCard
import cards.ConcertCardAdapter
import cards.ConcertFragmentAdapter
import cards.ContentSummaryCard
import cards.ContentSummaryCardAdapter
import cards.ContentSummaryFragmentAdapter
import cards.EmissionCard
import cards.EmissionCardAdapter
import cards.EmissionFragmentAdapter
import cards.EpisodeBaladoCard
import cards.EpisodeBaladoCardAdapter
import cards.EpisodeBaladoFragmentAdapter
import cards.EpisodeConcertCard
import cards.EpisodeConcertCardAdapter
import cards.EpisodeConcertFragmentAdapter
import cards.EpisodeEmissionCard
import cards.EpisodeEmissionCardAdapter
import cards.EpisodeEmissionFragmentAdapter
import cards.EpisodeGrandesSeriesCard
import cards.EpisodeGrandesSeriesCardAdapter
import cards.EpisodeGrandesSeriesFragmentAdapter
import cards.EpisodeVideoCard
import cards.EpisodeVideoCardAdapter
import cards.EpisodeVideoFragmentAdapter
import cards.FilterableCard
import cards.FilterableCardAdapter
import cards.FilterableFragmentAdapter
import cards.FilterableWithMediaCard
import cards.FilterableWithMediaCardAdapter
import cards.FilterableWithMediaFragmentAdapter
import cards.GrandesSeriesCard
import cards.GrandesSeriesCardAdapter
import cards.GrandesSeriesFragmentAdapter
import cards.ListeEcouteMusicaleCard
import cards.ListeEcouteMusicaleCardAdapter
import cards.ListeEcouteMusicaleFragmentAdapter
import cards.LivreAudioCard
import cards.LivreAudioCardAdapter
import cards.LivreAudioFragmentAdapter
import cards.OtherCard
import cards.OtherCardAdapter
import cards.PromoCard
import cards.PromoCardAdapter
import cards.PromoFragmentAdapter
import cards.SegmentCard
import cards.SegmentCardAdapter
import cards.SegmentFragmentAdapter
import cards.ThematicCard
import cards.ThematicCardAdapter
import cards.ThematicFragmentAdapter
import cards.*
import com.airbnb.lottie.LottieAnimationView
import com.urbanairship.UALog
import com.urbanairship.json.JsonException
import java.io.File
import java.io.Serializable
import java.lang.reflect.Field
import java.util.ArrayDeque
import java.util.concurrent.TimeUnit

// DownloadAnimationFrame under the names the frame helpers below read it by.
private val FrameConfig.start get() = markerStart
/**
 * Nullable: the frame helpers below fall back to the start marker's frame when there is no end
 * marker.
 */
private val FrameConfig.end get() = markerEnd
/**
 * True for a config that spans from a start marker to an end marker; applyProgressFrame ignores
 * configs where it is false, and applyFrameRange then keeps the bounds taken from the start marker
 * alone.
 */
private val FrameConfig.isRange get() = hasMarkerEnd
/**
 * An Int frame index; applyProgressFrame does integer arithmetic on it, so fractions are truncated
 * there.
 */
private val timeline.Marker.frame get() = position
// Starts the animation over its current bounds.
private fun LottieAnimationView.g() = playAnimation()

/**
 * Implements v3.a_2<Any?> and leaves its own callbacks to subclasses; every helper sits in the
 * companion, so Java code calls them as static members of CardHelpers without needing an instance.
 */
abstract class CardHelpers : v3.a_2<Any?> {
    // Open with a fixed result of 0; a subclass that needs another starting value overrides it.
    open fun defaultValue(): Int {
        return 0
    }
    // The base version ignores the view it is given and returns 0, so callers get 0 for any view
    // until a subclass overrides it.
    open fun viewValue(view: View): Int {
        return 0
    }
    // Empty by default, so subclasses that do not care about view events need not override it.
    open fun onViewEvent(view: View, pointerId: Int) {}
    // From here to onMessage the members are abstract: a concrete subclass must implement all
    // eight, and nothing in this class calls them, so the order in which they are used is set
    // entirely by their callers.
    abstract fun onError(state: Throwable)
    abstract fun onValueChanged(pointerId: Int)
    abstract fun onViewMoved(capturedChild: View?, activePointerId: Int, xvel: Int)
    abstract fun onViewReleased(child: View?, dx: Float, dy: Float)
    // Returns a Boolean decision for the given view and pointer id; the view parameter is
    // nullable, so implementations have to handle a null view.
    abstract fun tryCapture(child: View?, pointerId: Int): Boolean
    abstract fun clampHorizontal(view: View, state: Int): Int
    abstract fun clampVertical(child: View, left: Int): Int
    // Takes an i6.o_2 and returns nothing; any reaction to it lives entirely in the subclass.
    abstract fun onMessage(inAppMessage: i6.o_2)
    // All members are @JvmStatic functions or @JvmField properties, so from Java they appear as
    // static methods and public static fields of CardHelpers itself rather than of a Companion
    // object.
    companion object{
        // Null stands for no stored value, so callers can tell a value that was never stored from
        // a stored false; it lives in the companion and is therefore shared process-wide.
        @JvmField
        var cachedBoolean: Boolean? = null

        // Moves the WorkManager database and its companion files from the app's default database
        // directory into the directory given by T2.a_2.a.a(context), logging each step; when the
        // main database file is absent it does nothing at all.
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            // Checking the main file first makes later calls no-ops once that file has been moved
            // away.
            val file = context.getDatabasePath("androidx.work.workdb")
            if (file.exists()) {
                androidx.work.Logger.get().debug(T2.m_2.a, "Migrating WorkDatabase to the no-backup directory")
                // Same path as file; the main database path is the base that every companion file
                // name below is derived from.
                val source = context.getDatabasePath("androidx.work.workdb")
                val target = File(T2.a_2.a.a(context), "androidx.work.workdb")
                // Each entry of T2.m_2.b is appended to both the source and target paths, so an
                // entry X maps the file source.path + X to target.path + X and the moved file
                // keeps the same name pattern.
                val databasePathsSource = T2.m_2.b
                val initialCapacity = sf.y_2.b0(databasePathsSource.size)
                // The value from sf.y_2.b0 is raised to at least 16 before sizing the map, e.g. 4
                // becomes 16 while 20 stays 20.
                val initialCapacity1 = if (initialCapacity < 16) 16 else initialCapacity
                // A LinkedHashMap keeps the suffix entries in the order they appear in T2.m_2.b.
                val databasePaths = LinkedHashMap<File, File>(initialCapacity1)
                for (prefix in databasePathsSource) {
                    // Concatenating the path strings, not File(parent, child), appends the suffix
                    // to the file name itself instead of creating a child path.
                    val key = File("${source.path}$prefix")
                    val value = File("${target.path}$prefix")
                    databasePaths[key] = value
                }

                // The loop walks the map that sf.y_2.g0 returns for the suffix map and the main
                // source-to-target pair; the cast to Map<File, File> fails at runtime if a
                // different type comes back.
                for ((key, value) in (sf.y_2.g0(databasePaths, Pair(source, target)) as Map<File, File>).entries){
                    // A source file that does not exist is skipped without a log entry, so a
                    // missing companion file is not treated as an error.
                    if (key.exists()){
                        // An existing target only produces a warning; renameTo then decides
                        // whether the move succeeds over it.
                        if (value.exists()){
                            androidx.work.Logger.get().warning(T2.m_2.a, "Over-writing contents of $value")
                        }
                        // File.renameTo reports failure with false rather than an exception; the
                        // result only selects the log message, so a failed rename leaves the
                        // source in place and the loop moves on to the next file.
                        val renamed = key.renameTo(value)
                        val update = if (renamed){
                            "Migrated ${key}to $value"
                        }
                        else{
                            "Renaming $key to $value failed"
                        }
                        // Both outcomes are logged at debug level, and neither stops the loop.
                        androidx.work.Logger.get().debug(T2.m_2.a, update)
                    }
                }
            }
        }
        // Runs the caller's block (name.c) on a fresh j2.L_2 builder, copies the builder's results
        // into its options object, and converts that object into an androidx NavOptions.
        @JvmStatic
        fun buildConfiguration(name: Ef.d_2): androidx.navigation.NavOptions {
            val builder = j2.L_2()
            // The block must run before any builder field is read below; reading first would copy
            // the builder's initial values instead of what the block set.
            name.c(builder)
            val options = builder.a
            // options.a and options.b receive builder.b and builder.c; in the final builder call
            // they become launchSingleTop and restoreState respectively.
            options.a = builder.b
            options.b = builder.c
            val popUpTo = builder.d
            val inclusive = builder.e
            // options.c, d and e feed setPopUpTo as destination, inclusive and saveState in that
            // order; d is forced to false whatever the block did, so inclusive is always false,
            // while saveState carries builder.e.
            options.c = popUpTo
            options.d = false
            options.e = inclusive
            // The four animation values come from options.f through options.i, which this method
            // never assigns, so they are whatever the options object held when taken from
            // builder.a.
            return androidx.navigation.NavOptions.Builder().setLaunchSingleTop(options.a).setRestoreState(options.b).setPopUpTo(options.c, options.d, options.e).setEnterAnim(options.f).setExitAnim(options.g).setPopEnterAnim(options.h).setPopExitAnim(options.i).build()
        }
        // Returns a new HashSet of cleaned tags and leaves the input untouched; trimming happens
        // before the length check and before insertion, so tags that differ only in surrounding
        // whitespace collapse into one, e.g. {" a", "a ", null} gives {"a"}.
        @JvmStatic
        fun sanitizeTags(tags: Set<String?>): HashSet<String> {
            val set = HashSet<String>()
            for (tag in tags) {
                if (tag == null) {
                    // Null entries are dropped with a debug log only, not an error log.
                    UALog.d("Null tag was removed from set.")
                } else {
                    val trimmedTag = tag.trim()

                    // Length is checked after trimming and 1 to 127 characters are kept: an
                    // all-whitespace tag trims to length 0 and is dropped, as is any tag of 128 or
                    // more characters.
                    if (trimmedTag.length in 1..127) {
                        set.add(trimmedTag)
                    } else {
                        // The error log includes the trimmed tag text, so an over-long tag is
                        // written to the log in full.
                        UALog.e("Tag with zero or greater than max length was removed from set: %s", trimmedTag)
                    }
                }
            }
            return set
        }

        // Uses neither tracker nor from; it casts scopeOwner to Wf.D_2, calls b() on its f, then
        // calls name.b(), and discards both results. A scopeOwner of another type fails with
        // ClassCastException before name is touched.
        @JvmStatic
        fun recordLookup(tracker: bg.a_2, from: bg.b_2, scopeOwner: Tf.C_2, name: rg.f_2) {
            (scopeOwner as Wf.D_2).f.b()
            name.b()
        }

        // Sets the view's playable range from the config and starts playback: the start marker's
        // name sets both bounds first, and a range config then moves only the upper bound.
        @JvmStatic
        fun applyFrameRange(lottieAnimationView: LottieAnimationView, frame: FrameConfig) {
            // setMinAndMaxFrame with a String looks up a marker by that name in the loaded
            // composition, so the start marker's name, not its frame number, is what is used here.
            lottieAnimationView.setMinAndMaxFrame(frame.start.name)
            if (frame.isRange) {
                // Called after the marker call so that it overrides only the upper bound; e.g. an
                // end marker at frame 40 makes 40 the last playable frame. A null end falls back
                // to the start frame, which pulls the upper bound down to the start.
                lottieAnimationView.setMaxFrame(frame.end?.frame ?: frame.start.frame)
            }
            // Playback starts in both cases, including when isRange is false and only the marker
            // bounds were applied.
            lottieAnimationView.g()
        }

        // Moves only the lower bound to the start marker's frame; the upper bound and the play
        // state stay as they were, and playback is not started.
        @JvmStatic
        fun applyMinFrame(lottieAnimationView: LottieAnimationView, frame: FrameConfig) {
            val minFrame = frame.start.frame
            lottieAnimationView.setMinFrame(minFrame)
        }

        // Treats state as a percentage of the way from the start marker to the end marker and lets
        // the animation advance up to that frame; activePointerId carries the frame config.
        @JvmStatic
        fun applyProgressFrame(lottieAnimationView: LottieAnimationView, state: Int?, activePointerId: FrameConfig?) {
            // Software rendering is set on API levels below 29 on every call, before the input
            // checks, so it takes effect even when the progress value is then ignored.
            if (Build.VERSION.SDK_INT < 29) {
                lottieAnimationView.setRenderMode(com.airbnb.lottie.RenderMode.SOFTWARE)
            }

            // Returns with no frame change for a null or non-positive percentage, a null config,
            // or a single-marker config; a value of 0 therefore never moves the animation back to
            // its start.
            if (state == null || activePointerId == null || state <= 0 || !activePointerId.isRange) {
                return
            }
            val startFrame = activePointerId.start.frame
            // Without an end marker the span is the start frame alone, giving totalFrames 0 and a
            // target equal to startFrame.
            val maxFrame = activePointerId.end?.frame ?: startFrame
            val totalFrames = maxFrame - startFrame
            // Integer arithmetic truncates: start 10, end 110 and state 25 give 10 + 2500 / 100 =
            // 35, while start 10, end 60 and state 33 give 10 + 1650 / 100 = 26.
            var currentFrame = startFrame + (state * totalFrames) / 100
            // No work is needed when the view already sits on that frame, which also avoids
            // restarting playback.
            if (currentFrame == lottieAnimationView.frame) {
                return
            }
            // Percentages above 100 land past the end marker and are ignored, e.g. state 150 with
            // start 10 and end 110 gives 160, which exceeds 110.
            if (currentFrame > maxFrame) {
                return
            }

            // A target at or below the view's current minimum frame is lifted to that minimum
            // rounded up, e.g. minFrame 12.4 and a target of 10 become 13, so the new upper bound
            // does not fall below the lower one.
            if (currentFrame.toFloat() <= lottieAnimationView.minFrame) {
                currentFrame = Math.ceil(lottieAnimationView.minFrame.toDouble()).toFloat().toInt()
            }
            // The target becomes the view's new upper bound, so playback moving forward stops on
            // it.
            lottieAnimationView.setMaxFrame(currentFrame)

            // When the target is behind the current frame the view jumps straight there; otherwise
            // playback is started and runs toward the new upper bound.
            if (currentFrame < lottieAnimationView.frame) {
                lottieAnimationView.setFrame(currentFrame)
            } else {
                lottieAnimationView.g()
            }
        }
        // Integer.MIN_VALUE is the one input treated as missing and becomes null; every other
        // value, including 0 and negative numbers, is returned unchanged.
        @JvmStatic
        fun toNullableInt(xvel: Int): Int? {
            return if (xvel == Integer.MIN_VALUE) null else xvel
        }

        // Starts false and changes only when some caller assigns it; like the reflection fields
        // further down, it is shared by every user of CardHelpers.
        @JvmField
        var throwableFieldLoaded: Boolean = false

        // Passes arg unchanged to rf.i_2.throwOnFailure and returns nothing of its own.
        @JvmStatic
        fun throwIfFailure(arg: Any?) {
            rf.i_2.throwOnFailure(arg)
        }
        // Writes names and values without opening or closing an object, so the caller must do that
        // around it. The branch is chosen by the card's runtime class: fifteen card classes are
        // written here field by field, while SegmentCard, ThematicCard and OtherCard go to their
        // own card adapters. A Card matched by no branch writes nothing.
        @JvmStatic
        fun writeCard(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: Card) {
            when (value) {
                is ContentSummaryCard -> {
                    // __typename is written first in every field-by-field branch, so the type name
                    // precedes all fragment fields in the output.
                    writer.name("__typename")
                    // The typename string goes through v3.c_2.a.s; readCard's inline branches read
                    // the value back with n on the same v3.c_2.a.
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    // From here each fragment is written only when non-null, and no name is
                    // written before it, so every fragment adapter adds its fields directly after
                    // __typename at the same level. The seventeen fragments follow the same order
                    // in every field-by-field branch, and an absent fragment leaves nothing in the
                    // output, not even a null.
                    value.contentSummary?.let { inAppMessage ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.concert?.let { inAppMessage ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.balado?.let { inAppMessage ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.emission?.let { inAppMessage ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeBalado?.let { inAppMessage ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeEmission?.let { inAppMessage ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeConcert?.let { inAppMessage ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeGrandesSeries?.let { inAppMessage ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeVideo?.let { inAppMessage ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.filterable?.let { inAppMessage ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.filterableWithMedia?.let { inAppMessage ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.grandesSeries?.let { inAppMessage ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.listeEcouteMusicale?.let { inAppMessage ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.livreAudio?.let { inAppMessage ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.promo?.let { inAppMessage ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.segment?.let { inAppMessage ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.thematic?.let { inAppMessage ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                }
                is ConcertCard -> {
                    // ConcertCard follows the same pattern; readCard sends "CardConcert" to
                    // ConcertCardAdapter.fromJson, so the fields written here must match what that
                    // adapter expects to read.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    // The concert fragment is the one named after this card's own class, yet it is
                    // guarded by a null check like all the others.
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is BaladoCard -> {
                    // readCard builds BaladoCard itself and reads balado without a type check, so
                    // for cards that come from that path the balado write below always happens.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is EmissionCard -> {
                    // EmissionCard pairs with readCard's "CardEmission" branch, which fills
                    // emission unconditionally and every other fragment only when its type
                    // condition holds, so for cards built there only the fragments that matched
                    // are written.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is EpisodeBaladoCard -> {
                    // EpisodeBaladoCard is also assembled inside readCard; its episodeBalado
                    // fragment is the fifth one written here and the one read there without a type
                    // check.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is EpisodeEmissionCard -> {
                    // EpisodeEmissionCard matches readCard's "CardEpisodeEmission" branch, where
                    // episodeEmission, the sixth fragment, is the unconditional one.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is EpisodeConcertCard -> {
                    // EpisodeConcertCard is read as a whole by EpisodeConcertCardAdapter.fromJson
                    // but written here field by field, so a change to its fields needs matching
                    // edits in both places.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is EpisodeGrandesSeriesCard -> {
                    // EpisodeGrandesSeriesCard pairs with readCard's inline
                    // "CardEpisodeGrandesSeries" branch; the eighth fragment,
                    // episodeGrandesSeries, is the one read there without a condition.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is EpisodeVideoCard -> {
                    // EpisodeVideoCard is parsed by EpisodeVideoCardAdapter on input; this branch
                    // is the only place in this class that writes it.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is FilterableCard -> {
                    // FilterableCard is written here field by field and read through
                    // FilterableCardAdapter in readCard.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is FilterableWithMediaCard -> {
                    // FilterableWithMediaCard uses the same typename-then-fragments layout; on
                    // input, "CardFilterableWithMedia" goes to FilterableWithMediaCardAdapter.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is GrandesSeriesCard -> {
                    // For GrandesSeriesCard, grandesSeries is the twelfth fragment; reading goes
                    // through GrandesSeriesCardAdapter rather than an inline branch.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is ListeEcouteMusicaleCard -> {
                    // ListeEcouteMusicaleCard is read on input by ListeEcouteMusicaleCardAdapter;
                    // its output follows the same fixed fragment order.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is LivreAudioCard -> {
                    // LivreAudioCard is the first typename readCard checks, and on input it is
                    // handed whole to LivreAudioCardAdapter.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { message ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.concert?.let { message ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.balado?.let { message ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.emission?.let { message ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeBalado?.let { message ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeEmission?.let { message ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeConcert?.let { message ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeGrandesSeries?.let { message ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.episodeVideo?.let { message ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterable?.let { message ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.filterableWithMedia?.let { message ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.grandesSeries?.let { message ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.listeEcouteMusicale?.let { message ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.livreAudio?.let { message ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.promo?.let { message ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.segment?.let { message ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                    value.thematic?.let { message ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, message)
                    }
                }
                is PromoCard -> {
                    // PromoCard matches readCard's inline "CardPromo" branch, where promo, the
                    // fifteenth fragment, is read after an explicit rewind and never checked
                    // against a type condition.
                    writer.name("__typename")
                    v3.c_2.a.s(writer, customScalarAdapters, value.typename)
                    value.contentSummary?.let { inAppMessage ->
                        ContentSummaryFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.concert?.let { inAppMessage ->
                        ConcertFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.balado?.let { inAppMessage ->
                        BaladoFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.emission?.let { inAppMessage ->
                        EmissionFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeBalado?.let { inAppMessage ->
                        EpisodeBaladoFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeEmission?.let { inAppMessage ->
                        EpisodeEmissionFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeConcert?.let { inAppMessage ->
                        EpisodeConcertFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeGrandesSeries?.let { inAppMessage ->
                        EpisodeGrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.episodeVideo?.let { inAppMessage ->
                        EpisodeVideoFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.filterable?.let { inAppMessage ->
                        FilterableFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.filterableWithMedia?.let { inAppMessage ->
                        FilterableWithMediaFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.grandesSeries?.let { inAppMessage ->
                        GrandesSeriesFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.listeEcouteMusicale?.let { inAppMessage ->
                        ListeEcouteMusicaleFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.livreAudio?.let { inAppMessage ->
                        LivreAudioFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.promo?.let { inAppMessage ->
                        PromoFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.segment?.let { inAppMessage ->
                        SegmentFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                    value.thematic?.let { inAppMessage ->
                        ThematicFragmentAdapter.toJson(writer, customScalarAdapters, inAppMessage)
                    }
                }
                is SegmentCard -> {
                    // SegmentCard is written entirely by SegmentCardAdapter, so whether and where
                    // __typename appears is decided there, not by the pattern above.
                    SegmentCardAdapter.toJson(writer, customScalarAdapters, value)
                }
                is ThematicCard -> {
                    // ThematicCard is written by ThematicCardAdapter but read by the inline
                    // "CardThematic" branch of readCard, so the two directions run different code
                    // and a field change must be made in both.
                    ThematicCardAdapter.toJson(writer, customScalarAdapters, value)
                }
                is OtherCard -> {
                    // OtherCard is what readCard returns for any typename it has no case for, and
                    // OtherCardAdapter handles both directions.
                    OtherCardAdapter.toJson(writer, customScalarAdapters, value)
                }
                else -> {}
            }
        }
        // Maps a capacity and an overflow policy to a kotlinx Channel, following the library's
        // special capacity constants: 0 is rendezvous, Int.MAX_VALUE unlimited, -1 conflated and
        // -2 buffered. A mask marks which arguments take their defaults.
        @JvmStatic
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?): kotlinx.coroutines.channels.Channel<Any?> {
            var size = capacity
            var overflow = onBufferOverflow
            // Bits of the mask mark arguments left to their defaults.
            if ((defaultsMask and 1) != 0) {
                // Bit 1 replaces any passed capacity with 0, e.g. createChannel(10, 1,
                // DROP_LATEST) is treated as capacity 0 with DROP_LATEST.
                size = 0
            }
            if ((defaultsMask and 2) != 0) {
                // Bit 2 replaces the passed policy with SUSPEND, so a mask of 3 always yields
                // Channel(0), a rendezvous channel.
                overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
            }
            // The capacity left after defaults are applied picks the branch; each special constant
            // has its own branch, and every other value goes to the general case.
            return when (size) {
                -2 -> {
                    // -2 with SUSPEND becomes Channel.BUFFERED, leaving the actual buffer size to
                    // the library.
                    if (overflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                        kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.BUFFERED)
                    } else {
                        // -2 with a drop policy becomes a single-slot buffer that drops according
                        // to that policy.
                        kotlinx.coroutines.channels.Channel<Any?>(1, overflow!!)
                    }
                }
                -1 -> {
                    // -1 accepts only SUSPEND; any other policy throws IllegalArgumentException.
                    if (overflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    // A one-slot channel that drops its oldest element keeps only the newest
                    // value, which is conflation.
                    kotlinx.coroutines.channels.Channel<Any?>(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
                }
                0 -> {
                    // A rendezvous channel has no buffer to drop from, so a drop policy turns
                    // capacity 0 into a one-slot buffer with that policy, e.g. (0, DROP_OLDEST)
                    // becomes Channel(1, DROP_OLDEST).
                    if (overflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                        kotlinx.coroutines.channels.Channel<Any?>(0)
                    } else {
                        kotlinx.coroutines.channels.Channel<Any?>(1, overflow!!)
                    }
                }
                Int.MAX_VALUE -> {
                    // An unlimited buffer never fills, so the overflow policy is not passed at
                    // all.
                    kotlinx.coroutines.channels.Channel<Any?>(Int.MAX_VALUE)
                }
                else -> {
                    // Other capacities are used as given: SUSPEND takes the one-argument
                    // constructor and other policies the two-argument one, e.g. (5, DROP_LATEST)
                    // becomes Channel(5, DROP_LATEST).
                    if (overflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                        kotlinx.coroutines.channels.Channel<Any?>(size)
                    } else {
                        kotlinx.coroutines.channels.Channel<Any?>(size, overflow!!)
                    }
                }
            }
        }
        // Passes a t0.f_2 built from list, an empty cleanup list and null to type.a, then runs
        // every suspend block that ended up in the cleanup list, in list order, even when some of
        // them fail.
        @JvmStatic
        suspend fun runAllSuspend(list: List<*>, type: t0.v_2) {
            // Starts empty and is shared with the t0.f_2 built below, so only blocks added to it
            // while type.a runs are executed afterwards.
            val cleanUps = ArrayList<suspend () -> Unit>()
            type.a(t0.f_2(list, cleanUps, null))
            // Holds the first failure seen; later failures are attached to it rather than
            // replacing it.
            var failure: Throwable? = null
            for (e in cleanUps) {
                try {
                    // Each block runs inside its own try, so a block that throws does not stop the
                    // ones after it.
                    e()
                } catch (throwable: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = throwable
                    } else {
                        // E.g. blocks A, B and C where B throws X and C throws Y: C still runs,
                        // and X is thrown at the end with Y among its suppressed exceptions.
                        first.addSuppressed(throwable)
                    }
                }
            }
            val error = failure
            if (error != null) {
                // The rethrow waits until all blocks have run; if none failed, the function simply
                // returns.
                throw error
            }
        }
        // Produces a name for state only past two gates: Qf.i_2.z(state) must hold and
        // findMappedClass must find a class; otherwise it returns null.
        @JvmStatic
        fun getMappedJavaName(state: Tf.t_2): String? {
            // findMappedClass is called only when Qf.i_2.z(state) is true, and a null from it
            // makes this function return null at once.
            val mappedClass: Tf.c_2 =
                (if (Qf.i_2.z(state)) findMappedClass(state) else null)
                    ?: return null

            // The mapped class is passed through yg.d_2.k, and the kind of the result decides
            // which lookup table is used.
            val klass = yg.d_2.k(mappedClass)

            return when (klass) {
                is Tf.K_2 -> {
                    Qf.i_2.z(klass)
                    // For a Tf.K_2, a further class is resolved with cg.e_2.e; a null there
                    // returns null, otherwise yg.d_2.g(descriptor) is the key into the map
                    // cg.g_2.a, and b() of the stored rg.f_2 is the result, or null when the key
                    // is missing.
                    val descriptor = yg.d_2.b(yg.d_2.k(klass), cg.e_2.e)
                        ?: return null
                    ((cg.g_2.a as Map<*, *>)[yg.d_2.g(descriptor)] as rg.f_2?)?.b()
                }
                is Wf.M_2 -> {
                    // For a Wf.M_2 the key is the signature from Qh.b_2.j; a null signature, or
                    // one missing from cg.F_2.i, yields null.
                    val signature = Qh.b_2.j(klass)
                    val name = if (signature == null) null else cg.F_2.i[signature] as rg.f_2?
                    name?.b()
                }
                else -> {
                    // Any other kind of class has no table here, so the result is null.
                    null
                }
            }
        }
        // Passes a descriptor through a name gate and then resolves a related class by the
        // descriptor's kind; null means the name matched neither set or the kind is not handled.
        @JvmStatic
        fun findMappedClass(descriptor: Tf.c_2): Tf.c_2? {
            // The descriptor's own name is checked against cg.F_2.j first; only if it is absent
            // there is the name of yg.d_2.k(descriptor) checked against cg.g_2.d, and a match in
            // either one passes the gate.
            val contains = cg.F_2.j.contains(descriptor.name)
            if (!contains && !cg.g_2.d.contains(yg.d_2.k(descriptor).name)) {
                return null
            }
            // Tf.K_2 and Tf.J_2 are resolved with cg.e_2.g and Wf.M_2 with cg.e_2.h; any other
            // kind returns null even after passing the gate.
            return when (descriptor) {
                is Tf.K_2, is Tf.J_2 -> yg.d_2.b(descriptor, cg.e_2.g)
                is Wf.M_2 -> yg.d_2.b(descriptor, cg.e_2.h)
                else -> null
            }
        }
        // Tries findMappedClass first, so a mapped result always wins; the special set is
        // consulted only when that returns null.
        @JvmStatic
        fun findMappedOrSpecialClass(descriptor: Tf.c_2): Tf.c_2? {
            val mapped = findMappedClass(descriptor)
            if (mapped != null) {
                return mapped
            }
            val name = descriptor.name
            // Without a match from cg.f_2.b the result is null; with one, the class is resolved
            // with cg.e_2.i.
            if (!cg.f_2.b(name)) {
                return null
            }
            return yg.d_2.b(descriptor, cg.e_2.i)
        }
        // Builds a Bundle from key-value pairs, choosing the typed put method from the value's
        // runtime type; a later pair with the same key overwrites an earlier one, e.g.
        // bundleOf("a" to 1, "a" to 2) holds 2.
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<*, *>): Bundle {
            // The size passed is only a sizing hint; the bundle still grows if needed.
            val b = Bundle(pairs.size)
            for (pair in pairs) {
                // Keys must be String or null; a pair with any other key type fails here with
                // ClassCastException.
                val key = pair.first as String?
                val value = pair.second
                // Branch order matters because when takes the first match: Bundle is tested before
                // Parcelable because a Bundle is Parcelable, CharSequence before Serializable
                // because String is Serializable, and arrays before Serializable because every
                // array is Serializable.
                when (value) {
                    // The key is stored with a null value instead of being skipped, so the bundle
                    // still contains the key afterwards.
                    null -> b.putString(key, null) // Any nullable null reference
                    is Boolean -> b.putBoolean(key, value)
                    is Byte -> b.putByte(key, value)
                    is Char -> b.putChar(key, value)
                    is Double -> b.putDouble(key, value)
                    is Float -> b.putFloat(key, value)
                    is Int -> b.putInt(key, value)
                    is Long -> b.putLong(key, value)
                    is Short -> b.putShort(key, value)
                    is Bundle -> b.putBundle(key, value)
                    is CharSequence -> b.putCharSequence(key, value)
                    is Parcelable -> b.putParcelable(key, value)
                    is BooleanArray -> b.putBooleanArray(key, value)
                    is ByteArray -> b.putByteArray(key, value)
                    is CharArray -> b.putCharArray(key, value)
                    is DoubleArray -> b.putDoubleArray(key, value)
                    is FloatArray -> b.putFloatArray(key, value)
                    is IntArray -> b.putIntArray(key, value)
                    is LongArray -> b.putLongArray(key, value)
                    is ShortArray -> b.putShortArray(key, value)
                    is Array<*> -> {
                        // The component type is read by reflection because element types of a
                        // generic array are erased at runtime; for an array it is never null,
                        // hence the !!.
                        val componentType = value::class.java.componentType!!
                        @Suppress("UNCHECKED_CAST") // Checked by reflection.
                        when {
                            // Arrays whose declared component type is Parcelable or one of its
                            // subtypes are stored as a Parcelable array.
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                b.putParcelableArray(key, value as Array<Parcelable>)
                            }
                            // String is tested before CharSequence so that a String array keeps
                            // its String[] form and can be read back with getStringArray.
                            String::class.java.isAssignableFrom(componentType) -> {
                                b.putStringArray(key, value as Array<String>)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                b.putCharSequenceArray(key, value as Array<CharSequence>)
                            }
                            // Other arrays with a Serializable component type, such as arrayOf(1,
                            // 2) whose component type is Integer, are stored as one Serializable
                            // object rather than element by element.
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                b.putSerializable(key, value as Serializable)
                            }
                            else -> {
                                // The check uses the declared component type, not the elements:
                                // arrayOf<Any>("x") has component type Object and throws even
                                // though its only element is a String.
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key \"$key\"")
                            }
                        }
                    }
                    is Serializable -> b.putSerializable(key, value)
                    is IBinder -> b.putBinder(key, value)
                    is Size -> b.putSize(key, value)
                    is SizeF -> b.putSizeF(key, value)
                    else -> {
                        // Anything else throws with the class's canonical name and the key, e.g. a
                        // plain object that is neither Parcelable nor Serializable.
                        val valueType = value::class.java.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
                    }
                }
            }

            return b
        }
        // Rebuilds an Me.f_2 from values stored under snake_case keys in a WorkManager Data
        // object, filling a builder field by field; missing numeric and boolean values fall back
        // to defaults, and JsonException is declared for Java callers.
        @JvmStatic
        @Throws(JsonException::class)
        fun parseTaskSpec(camelCaseTaskInfo: androidx.work.Data): Me.f_2 {
            val taskSpecBuilder = Me.f_2.a()
            // Data.getString returns null for a missing key or a non-String value, and that null
            // is stored as is.
            taskSpecBuilder.a = camelCaseTaskInfo.getString("action")
            // The stored extras string is passed to Ne.f_2.m, and l() of the result becomes the
            // builder's d field.
            taskSpecBuilder.d = Ne.f_2.m(camelCaseTaskInfo.getString("extras")).l()
            // Converting milliseconds to milliseconds returns the value unchanged, so min_delay
            // must already be stored in milliseconds; a missing value, or one stored as Int rather
            // than Long, counts as 0 because the as? Long cast then yields null.
            TimeUnit.MILLISECONDS.toMillis(
                camelCaseTaskInfo.keyValueMap["min_delay"] as? Long ?: 0L
            ).let {
                taskSpecBuilder.g = it
            }
            TimeUnit.MILLISECONDS.toMillis(
                camelCaseTaskInfo.keyValueMap["initial_backoff"] as? Long ?: 0L
            ).let {
                // The initial backoff never goes below 30000 ms: a stored 5000 becomes 30000,
                // 60000 stays 60000, and a missing value becomes 30000.
                taskSpecBuilder.f = Math.max(30000L, it)
            }
            // Comparing with == true turns a missing or non-Boolean value into false.
            taskSpecBuilder.c = (camelCaseTaskInfo.keyValueMap["network_required"] as? Boolean) == true
            taskSpecBuilder.b = camelCaseTaskInfo.getString("component")
            // A missing or non-Int conflict strategy becomes 0.
            taskSpecBuilder.e = camelCaseTaskInfo.keyValueMap["conflict_strategy"] as? Int ?: 0

            val rateLimitIdsJson = camelCaseTaskInfo.getString("rate_limit_ids")
            // rate_limit_ids is another stored string passed through Ne.f_2.m; the list behind
            // k().a is then walked element by element.
            val rateLimitIds = Ne.f_2.m(rateLimitIdsJson).k().a
            for (rateLimitID in rateLimitIds) {
                // Each element is cast to Ne.f_2 and its o() value appended to the builder's h
                // collection in the stored order; an element of another type throws
                // ClassCastException.
                taskSpecBuilder.h.add((rateLimitID as Ne.f_2).o())
            }

            // The builder's a() produces the returned value only after every field above has been
            // set.
            return taskSpecBuilder.a()
        }
        // Turns an Ne.f_2 holding named tag groups into a map from group name to tag set, or null
        // when nothing usable is found.
        @JvmStatic
        fun parseTagSets(json: Ne.f_2): HashMap<String, HashSet<String>>? {
            // When json.j() is true the function returns null before any structure is inspected.
            if (json.j()) {
                return null
            }

            val tagSets = HashMap<String, HashSet<String>>()
            // Entries are read only when json.a is an Ne.b_2; for any other value the map stays
            // empty and the function returns null.
            if (json.a is Ne.b_2) {
                val tagSetsMap = json.l()
                for (tagSetEntry in tagSetsMap) {
                    val tags = HashSet<String>()

                    // Each entry's value is cast to Ne.f_2, so a value of another type fails with
                    // ClassCastException.
                    val tagsJson = tagSetEntry.value as Ne.f_2

                    val tagsList = tagsJson.k().a
                    for (tagElement in tagsList) {
                        // Only elements whose a is a String are kept, so a group holding "x", 1
                        // and "y" yields {x, y}; duplicates collapse because tags is a HashSet.
                        if ((tagElement as Ne.f_2).a is String) {
                            tags.add(tagElement.h())
                        }
                    }

                    // A group with no string elements is still stored, with an empty set; the
                    // entry key is cast to String.
                    tagSets[tagSetEntry.key as String] = tags
                }
            }

            // An empty map is replaced by null, so callers never receive an empty result; a map
            // holding only empty groups is not empty and is returned as is.
            return if (tagSets.isEmpty()) null else tagSets
        }
        // Returns a new array of newLength floats holding the first elements of fs: a shorter
        // length truncates and a longer one pads with 0f, e.g. [1, 2, 3] gives [1, 2] for 2 and
        // [1, 2, 3, 0, 0] for 5.
        @JvmStatic
        fun copyOfFloats(fs: FloatArray, newLength: Int): FloatArray {
            // A negative length throws IllegalArgumentException with no message; a length of 0
            // returns an empty array.
            if (newLength < 0) {
                throw IllegalArgumentException()
            } else {
                val length = fs.size

                if (length < 0) throw ArrayIndexOutOfBoundsException()
                else {
                    // Only min(newLength, fs.size) elements are copied, which keeps arraycopy
                    // inside the bounds of both arrays.
                    val min = Math.min(newLength, length)
                    val fs2 = FloatArray(newLength)

                    System.arraycopy(fs, 0, fs2, 0, min)

                    return fs2
                }
            }
        }
        // Collects W() from each type, passes that list through ve.f_2.G, and chooses the result
        // by the count in errors.a.
        @JvmStatic
        fun createTypeError(message: String, types: Collection<Ig.v_2>): Bg.n_2 {
            val potentiallyEmptyErrors = types.map{it.W()}
            val errors = ve.f_2.G(potentiallyEmptyErrors)
            val result: Bg.n_2 = when (errors.a) {
                // With a count of 0 the shared value Bg.m_2.b is returned, whatever message says.
                0 -> Bg.m_2.b
                // With exactly one, that element is returned unchanged and message is not used.
                1 -> errors.get(0) as Bg.n_2
                else -> Bg.a_2(message, errors.toArray(arrayOfNulls<Bg.n_2>(0)) as Array<Bg.n_2>)
            }

            // Only the combined case, a count above one, is passed through Bg.j; e.g. a count of 3
            // builds Bg.a_2(message, three elements) and returns Bg.j of that.
            return when {
                errors.a > 1 -> Bg.j(result)
                else -> result
            }
        }
        @JvmStatic
        fun wrapFailure(exception: Throwable): Any {
            return rf.i_2.createFailure(exception)
        }
        // Splits a path command string into nodes, one per command letter, each holding the letter
        // and its numbers; e.g. "M10,20L30 40z" gives M [10, 20], L [30, 40] and z [].
        @JvmStatic
        fun parsePathData(s: String): Array<W.i_2> {
            val list = ArrayList<W.i_2>()
            // start marks the current command letter, and end scans ahead from the character after
            // it.
            var start = 0
            var end = 1
            // Each pass consumes one segment, from one command letter up to but not including the
            // next.
            while (end < s.length) {
                // Advance to the next command letter; 'e' and 'E' belong to numbers.
                while (end < s.length) {
                    val c = s[end]
                    // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies between 'A' and 'Z'
                    // inclusive, and the lowercase test works the same way, so the scan stops at
                    // any letter except an exponent e or E.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                // Spaces and control characters are trimmed from both ends of the segment.
                val str: String = s.substring(start, end).trim { it <= ' ' }
                // An empty segment, such as a run of spaces, produces no node.
                if (str.isNotEmpty()) {
                    val fS: FloatArray = try {
                        getFloats(str)
                    } catch (e: NumberFormatException) {
                        // A malformed number is reported with the whole segment text, and the
                        // NumberFormatException is kept as the cause.
                        throw RuntimeException("error in parsing \"$str\"", e)
                    }

                    // The node's command is the segment's first character; getFloats reads the
                    // numbers that follow it.
                    list.add(W.i_2(str[0], fS))
                }
                // The next segment starts at the letter that stopped the scan, and scanning
                // resumes one character past it.
                start = end
                end++
            }
            // A final command letter with nothing after it leaves end exactly one past start and
            // is added with no numbers; in the example above this adds z. An empty string adds
            // nothing and yields an empty array.
            if (end - start == 1 && start < s.length) {
                list.add(W.i_2(s[start], FloatArray(0)))
            }
            return list.toTypedArray()
        }
        // Reads the numbers after a segment's command letter, splitting on spaces and commas, on a
        // minus sign that is not an exponent sign, and on a second decimal point.
        private fun getFloats(str: String)
                : FloatArray {
            // A closing command z or Z takes no numbers, so anything after it in the segment is
            // ignored.
            if (str[0] == 'z' || str[0] == 'Z') {
                return FloatArray(0)
            }
            // Sized to the segment length because every number uses at least one character;
            // copyOfFloats trims it to the count actually read.
            val results = FloatArray(str.length)
            var count = 0
            // Index 0 holds the command letter, so parsing starts at 1.
            var startPosition = 1
            val length = str.length
            while (startPosition < length) {
                var isExponential = false
                var seenDot = false
                var isComplete = false
                // Set when the separator character already starts the next number.
                var errorOccured = false
                var endPosition = startPosition
                while (endPosition < str.length) {
                    val currentChar = str[endPosition]
                    // A space or comma ends the current number and is skipped before the next one
                    // starts.
                    if (currentChar == ' ') {
                        isExponential = false
                        isComplete = true
                    } else if (currentChar == 'E' || currentChar == 'e') {
                        // Marks that a sign may follow, so 1e-3 stays one number.
                        isExponential = true
                    } else {
                        when (currentChar) {
                            ',' -> {
                                isExponential = false
                                isComplete = true
                            }
                            '-' -> {
                                // A minus that is neither the first character nor right after e
                                // starts a new number, e.g. 10-5 reads as 10 and -5; the minus
                                // itself is kept for the next number.
                                if (endPosition != startPosition && !isExponential) {
                                    isComplete = true
                                    errorOccured = true
                                }
                                isExponential = false
                            }
                            '.' -> {
                                if (!seenDot) {
                                    seenDot = true
                                } else {
                                    // A second point also starts a new number: "L10-5.5.5" yields
                                    // 10, -5.5 and 0.5.
                                    isComplete = true
                                    errorOccured = true
                                }
                                isExponential = false
                            }
                            else -> isExponential = false
                        }
                    }
                    if (isComplete) {
                        break
                    }
                    endPosition++
                }
                // Adjacent separators such as ", " leave an empty span, which is skipped rather
                // than read as a number.
                if (startPosition < endPosition) {
                    val number = str.substring(startPosition, endPosition)
                    // toFloat accepts exponent notation and throws NumberFormatException on bad
                    // text, which parsePathData wraps with the segment.
                    results[count] = number.toFloat()
                    count++
                }
                // After a minus or a second point the next number starts on that very character;
                // after a space or comma it starts one past it.
                startPosition = if (errorOccured) {
                    endPosition
                } else {
                    endPosition + 1
                }
            }
            // The buffer is cut to count, e.g. "L10 20" yields an array of exactly two values.
            return copyOfFloats(results, count)
        }


        // Returns a new array of the same length whose k-th node is built with W.i_2 from the k-th
        // input node, so the input array itself is not shared with the result.
        @JvmStatic
        fun copyPathNodes(activePointerId: Array<W.i_2>): Array<W.i_2> {
            return Array(activePointerId.size) { k -> W.i_2(activePointerId[k]) }
        }
        // True for the same reference, including two nulls; otherwise x must be non-null and equal
        // to y by its own equals, so a null x against a non-null y is false.
        @JvmStatic
        fun equalsNullable(x: Any?, y: Any?): Boolean {
            return x === y || x != null && x.equals(y)
        }
        // Reads a fragment only when the typename satisfies its type condition.
        private inline fun <T> readFragmentIf(
            type: String,
            typename: String,
            adapterContext: com.apollographql.apollo3.api.AdapterContext,
            reader: com.apollographql.apollo3.api.json.JsonReader,
            read: () -> T
        ): T? {
            // When the type condition fails, the reader is not rewound and null is returned, which
            // leaves that field null in the card; the next fragment read rewinds for itself.
            if (!Ye.b_2.m(Ye.b_2.L(type), adapterContext.variables(), typename, adapterContext)) {
                return null
            }
            // rewind goes back to the start of the current JSON object, so each fragment adapter
            // sees all of its fields even after earlier adapters consumed them.
            reader.rewind()
            return read()
        }
        // Parses one Card from the reader: ten typenames are delegated whole to their card
        // adapters, seven are assembled here from seventeen fragment reads, and any other typename
        // goes to OtherCardAdapter.
        @JvmStatic
        fun readCard(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Card {
            // s comes from D.a_2.Q(reader) and serves both as the typename for dispatch and as the
            // starting typename of the cards assembled here.
            val s = D.a_2.Q(reader)
            // Fetched once and reused for every type-condition check in the branch taken.
            val adapterContext = customScalarAdapters.adapterContext
            when (s) {
                "CardLivreAudio" -> return LivreAudioCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardConcert" -> return ConcertCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardFilterableWithMedia" -> return FilterableWithMediaCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardListeEcouteMusicale" -> return ListeEcouteMusicaleCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardContentSummary" -> return ContentSummaryCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardSegment" -> return SegmentCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardGrandesSeries" -> return GrandesSeriesCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardFilterable" -> return FilterableCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardEpisodeVideo" -> return EpisodeVideoCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardEpisodeConcert" -> return EpisodeConcertCardAdapter.fromJson(reader, customScalarAdapters, s)
                "CardEmission" -> {
                    // Starts as s; while selectName reports index 0 of
                    // EmissionCardAdapter.responseNames, the value read there replaces it, and the
                    // loop ends at the first name with any other index.
                    var typename = s
                    while (reader.selectName(EmissionCardAdapter.responseNames) == 0) {
                        // The value read is cast with as String, so a null or non-String value
                        // throws here.
                        typename = v3.c_2.a.n(reader, customScalarAdapters) as String
                    }
                    // Each conditional fragment is checked against the typename collected above,
                    // not against s, so a value read in the loop can change which fragments are
                    // kept.
                    val contentSummary = readFragmentIf("CardContentSummary", typename, adapterContext, reader) { ContentSummaryFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val concert = readFragmentIf("CardConcert", typename, adapterContext, reader) { ConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val balado = readFragmentIf("CardBalado", typename, adapterContext, reader) { BaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    // Emission's own fragment skips the type check because this branch was chosen
                    // for an Emission typename; the explicit rewind stands in for the one
                    // readFragmentIf would perform.
                    reader.rewind()
                    val emission = EmissionFragmentAdapter.fromJson(reader, customScalarAdapters)
                    val episodeBalado = readFragmentIf("CardEpisodeBalado", typename, adapterContext, reader) { EpisodeBaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeEmission = readFragmentIf("CardEpisodeEmission", typename, adapterContext, reader) { EpisodeEmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeConcert = readFragmentIf("CardEpisodeConcert", typename, adapterContext, reader) { EpisodeConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeGrandesSeries = readFragmentIf("CardEpisodeGrandesSeries", typename, adapterContext, reader) { EpisodeGrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeVideo = readFragmentIf("CardEpisodeVideo", typename, adapterContext, reader) { EpisodeVideoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterable = readFragmentIf("CardFilterable", typename, adapterContext, reader) { FilterableFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterableWithMedia = readFragmentIf("CardFilterableWithMedia", typename, adapterContext, reader) { FilterableWithMediaFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val grandesSeries = readFragmentIf("CardGrandesSeries", typename, adapterContext, reader) { GrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val listeEcouteMusicale = readFragmentIf("CardListeEcouteMusicale", typename, adapterContext, reader) { ListeEcouteMusicaleFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val livreAudio = readFragmentIf("CardLivreAudio", typename, adapterContext, reader) { LivreAudioFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val promo = readFragmentIf("CardPromo", typename, adapterContext, reader) { PromoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val segment = readFragmentIf("CardSegment", typename, adapterContext, reader) { SegmentFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val thematic = readFragmentIf("CardThematic", typename, adapterContext, reader) { ThematicFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    // Arguments follow the fragment order used throughout, after typename;
                    // emission is the one fragment that always comes from a read rather than a
                    // check that may fail.
                    return EmissionCard(typename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission,
                        episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries,
                        listeEcouteMusicale, livreAudio, promo, segment, thematic)
                }
                "CardEpisodeGrandesSeries" -> {
                    // Built the same way as the Emission branch, with its own responseNames; here
                    // the fragment read without a type check is the eighth, episodeGrandesSeries.
                    var typename = s
                    while (reader.selectName(EpisodeGrandesSeriesCardAdapter.responseNames) == 0) {
                        typename = v3.c_2.a.n(reader, customScalarAdapters) as String
                    }
                    val contentSummary = readFragmentIf("CardContentSummary", typename, adapterContext, reader) { ContentSummaryFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val concert = readFragmentIf("CardConcert", typename, adapterContext, reader) { ConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val balado = readFragmentIf("CardBalado", typename, adapterContext, reader) { BaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val emission = readFragmentIf("CardEmission", typename, adapterContext, reader) { EmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeBalado = readFragmentIf("CardEpisodeBalado", typename, adapterContext, reader) { EpisodeBaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeEmission = readFragmentIf("CardEpisodeEmission", typename, adapterContext, reader) { EpisodeEmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeConcert = readFragmentIf("CardEpisodeConcert", typename, adapterContext, reader) { EpisodeConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    // The rewind before the unconditional read is needed because the preceding
                    // conditional reads may have left the reader anywhere in the object, or not
                    // moved it at all.
                    reader.rewind()
                    val episodeGrandesSeries = EpisodeGrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters)
                    val episodeVideo = readFragmentIf("CardEpisodeVideo", typename, adapterContext, reader) { EpisodeVideoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterable = readFragmentIf("CardFilterable", typename, adapterContext, reader) { FilterableFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterableWithMedia = readFragmentIf("CardFilterableWithMedia", typename, adapterContext, reader) { FilterableWithMediaFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val grandesSeries = readFragmentIf("CardGrandesSeries", typename, adapterContext, reader) { GrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val listeEcouteMusicale = readFragmentIf("CardListeEcouteMusicale", typename, adapterContext, reader) { ListeEcouteMusicaleFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val livreAudio = readFragmentIf("CardLivreAudio", typename, adapterContext, reader) { LivreAudioFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val promo = readFragmentIf("CardPromo", typename, adapterContext, reader) { PromoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val segment = readFragmentIf("CardSegment", typename, adapterContext, reader) { SegmentFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val thematic = readFragmentIf("CardThematic", typename, adapterContext, reader) { ThematicFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    // The constructor takes the same eighteen arguments as the other card classes
                    // assembled here, in the same order.
                    return EpisodeGrandesSeriesCard(typename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission,
                        episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries,
                        listeEcouteMusicale, livreAudio, promo, segment, thematic)
                }
                "CardEpisodeEmission" -> {
                    // The typename loop here uses EpisodeEmissionCardAdapter.responseNames, so
                    // that card's own list decides which leading fields update typename.
                    var typename = s
                    while (reader.selectName(EpisodeEmissionCardAdapter.responseNames) == 0) {
                        typename = v3.c_2.a.n(reader, customScalarAdapters) as String
                    }
                    val contentSummary = readFragmentIf("CardContentSummary", typename, adapterContext, reader) { ContentSummaryFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val concert = readFragmentIf("CardConcert", typename, adapterContext, reader) { ConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val balado = readFragmentIf("CardBalado", typename, adapterContext, reader) { BaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val emission = readFragmentIf("CardEmission", typename, adapterContext, reader) { EmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeBalado = readFragmentIf("CardEpisodeBalado", typename, adapterContext, reader) { EpisodeBaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    // episodeEmission, sixth in order, is the unconditional fragment for this
                    // typename.
                    reader.rewind()
                    val episodeEmission = EpisodeEmissionFragmentAdapter.fromJson(reader, customScalarAdapters)
                    val episodeConcert = readFragmentIf("CardEpisodeConcert", typename, adapterContext, reader) { EpisodeConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeGrandesSeries = readFragmentIf("CardEpisodeGrandesSeries", typename, adapterContext, reader) { EpisodeGrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeVideo = readFragmentIf("CardEpisodeVideo", typename, adapterContext, reader) { EpisodeVideoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterable = readFragmentIf("CardFilterable", typename, adapterContext, reader) { FilterableFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterableWithMedia = readFragmentIf("CardFilterableWithMedia", typename, adapterContext, reader) { FilterableWithMediaFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val grandesSeries = readFragmentIf("CardGrandesSeries", typename, adapterContext, reader) { GrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val listeEcouteMusicale = readFragmentIf("CardListeEcouteMusicale", typename, adapterContext, reader) { ListeEcouteMusicaleFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val livreAudio = readFragmentIf("CardLivreAudio", typename, adapterContext, reader) { LivreAudioFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val promo = readFragmentIf("CardPromo", typename, adapterContext, reader) { PromoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val segment = readFragmentIf("CardSegment", typename, adapterContext, reader) { SegmentFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val thematic = readFragmentIf("CardThematic", typename, adapterContext, reader) { ThematicFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    return EpisodeEmissionCard(typename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission,
                        episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries,
                        listeEcouteMusicale, livreAudio, promo, segment, thematic)
                }
                "CardThematic" -> {
                    // Although writeCard hands ThematicCard to ThematicCardAdapter, reading
                    // happens here, with thematic, the last fragment, as the unconditional read.
                    var typename = s
                    while (reader.selectName(ThematicCardAdapter.responseNames) == 0) {
                        typename = v3.c_2.a.n(reader, customScalarAdapters) as String
                    }
                    val contentSummary = readFragmentIf("CardContentSummary", typename, adapterContext, reader) { ContentSummaryFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val concert = readFragmentIf("CardConcert", typename, adapterContext, reader) { ConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val balado = readFragmentIf("CardBalado", typename, adapterContext, reader) { BaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val emission = readFragmentIf("CardEmission", typename, adapterContext, reader) { EmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeBalado = readFragmentIf("CardEpisodeBalado", typename, adapterContext, reader) { EpisodeBaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeEmission = readFragmentIf("CardEpisodeEmission", typename, adapterContext, reader) { EpisodeEmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeConcert = readFragmentIf("CardEpisodeConcert", typename, adapterContext, reader) { EpisodeConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeGrandesSeries = readFragmentIf("CardEpisodeGrandesSeries", typename, adapterContext, reader) { EpisodeGrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeVideo = readFragmentIf("CardEpisodeVideo", typename, adapterContext, reader) { EpisodeVideoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterable = readFragmentIf("CardFilterable", typename, adapterContext, reader) { FilterableFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterableWithMedia = readFragmentIf("CardFilterableWithMedia", typename, adapterContext, reader) { FilterableWithMediaFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val grandesSeries = readFragmentIf("CardGrandesSeries", typename, adapterContext, reader) { GrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val listeEcouteMusicale = readFragmentIf("CardListeEcouteMusicale", typename, adapterContext, reader) { ListeEcouteMusicaleFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val livreAudio = readFragmentIf("CardLivreAudio", typename, adapterContext, reader) { LivreAudioFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val promo = readFragmentIf("CardPromo", typename, adapterContext, reader) { PromoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val segment = readFragmentIf("CardSegment", typename, adapterContext, reader) { SegmentFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    // This rewind resets whatever position the sixteen conditional reads before it
                    // left behind.
                    reader.rewind()
                    val thematic = ThematicFragmentAdapter.fromJson(reader, customScalarAdapters)
                    return ThematicCard(typename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission,
                        episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries,
                        listeEcouteMusicale, livreAudio, promo, segment, thematic)
                }
                "CardPromo" -> {
                    // Same typename collection loop, keyed to PromoCardAdapter.responseNames.
                    var typename = s
                    while (reader.selectName(PromoCardAdapter.responseNames) == 0) {
                        typename = v3.c_2.a.n(reader, customScalarAdapters) as String
                    }
                    val contentSummary = readFragmentIf("CardContentSummary", typename, adapterContext, reader) { ContentSummaryFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val concert = readFragmentIf("CardConcert", typename, adapterContext, reader) { ConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val balado = readFragmentIf("CardBalado", typename, adapterContext, reader) { BaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val emission = readFragmentIf("CardEmission", typename, adapterContext, reader) { EmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeBalado = readFragmentIf("CardEpisodeBalado", typename, adapterContext, reader) { EpisodeBaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeEmission = readFragmentIf("CardEpisodeEmission", typename, adapterContext, reader) { EpisodeEmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeConcert = readFragmentIf("CardEpisodeConcert", typename, adapterContext, reader) { EpisodeConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeGrandesSeries = readFragmentIf("CardEpisodeGrandesSeries", typename, adapterContext, reader) { EpisodeGrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeVideo = readFragmentIf("CardEpisodeVideo", typename, adapterContext, reader) { EpisodeVideoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterable = readFragmentIf("CardFilterable", typename, adapterContext, reader) { FilterableFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterableWithMedia = readFragmentIf("CardFilterableWithMedia", typename, adapterContext, reader) { FilterableWithMediaFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val grandesSeries = readFragmentIf("CardGrandesSeries", typename, adapterContext, reader) { GrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val listeEcouteMusicale = readFragmentIf("CardListeEcouteMusicale", typename, adapterContext, reader) { ListeEcouteMusicaleFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val livreAudio = readFragmentIf("CardLivreAudio", typename, adapterContext, reader) { LivreAudioFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    // promo, the fifteenth fragment, is read after this rewind without a type
                    // check; segment and thematic after it still depend on theirs.
                    reader.rewind()
                    val promo = PromoFragmentAdapter.fromJson(reader, customScalarAdapters)
                    val segment = readFragmentIf("CardSegment", typename, adapterContext, reader) { SegmentFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val thematic = readFragmentIf("CardThematic", typename, adapterContext, reader) { ThematicFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    return PromoCard(typename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission,
                        episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries,
                        listeEcouteMusicale, livreAudio, promo, segment, thematic)
                }
                "CardEpisodeBalado" -> {
                    // Only four conditional reads precede the unconditional episodeBalado read in
                    // this branch.
                    var typename = s
                    while (reader.selectName(EpisodeBaladoCardAdapter.responseNames) == 0) {
                        typename = v3.c_2.a.n(reader, customScalarAdapters) as String
                    }
                    val contentSummary = readFragmentIf("CardContentSummary", typename, adapterContext, reader) { ContentSummaryFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val concert = readFragmentIf("CardConcert", typename, adapterContext, reader) { ConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val balado = readFragmentIf("CardBalado", typename, adapterContext, reader) { BaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val emission = readFragmentIf("CardEmission", typename, adapterContext, reader) { EmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    reader.rewind()
                    val episodeBalado = EpisodeBaladoFragmentAdapter.fromJson(reader, customScalarAdapters)
                    val episodeEmission = readFragmentIf("CardEpisodeEmission", typename, adapterContext, reader) { EpisodeEmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeConcert = readFragmentIf("CardEpisodeConcert", typename, adapterContext, reader) { EpisodeConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeGrandesSeries = readFragmentIf("CardEpisodeGrandesSeries", typename, adapterContext, reader) { EpisodeGrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeVideo = readFragmentIf("CardEpisodeVideo", typename, adapterContext, reader) { EpisodeVideoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterable = readFragmentIf("CardFilterable", typename, adapterContext, reader) { FilterableFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterableWithMedia = readFragmentIf("CardFilterableWithMedia", typename, adapterContext, reader) { FilterableWithMediaFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val grandesSeries = readFragmentIf("CardGrandesSeries", typename, adapterContext, reader) { GrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val listeEcouteMusicale = readFragmentIf("CardListeEcouteMusicale", typename, adapterContext, reader) { ListeEcouteMusicaleFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val livreAudio = readFragmentIf("CardLivreAudio", typename, adapterContext, reader) { LivreAudioFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val promo = readFragmentIf("CardPromo", typename, adapterContext, reader) { PromoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val segment = readFragmentIf("CardSegment", typename, adapterContext, reader) { SegmentFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val thematic = readFragmentIf("CardThematic", typename, adapterContext, reader) { ThematicFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    return EpisodeBaladoCard(typename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission,
                        episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries,
                        listeEcouteMusicale, livreAudio, promo, segment, thematic)
                }
                "CardBalado" -> {
                    // balado is third in order, so only contentSummary and concert are checked
                    // before its unconditional read.
                    var typename = s
                    while (reader.selectName(BaladoCardAdapter.responseNames) == 0) {
                        typename = v3.c_2.a.n(reader, customScalarAdapters) as String
                    }
                    val contentSummary = readFragmentIf("CardContentSummary", typename, adapterContext, reader) { ContentSummaryFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val concert = readFragmentIf("CardConcert", typename, adapterContext, reader) { ConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    reader.rewind()
                    val balado = BaladoFragmentAdapter.fromJson(reader, customScalarAdapters)
                    val emission = readFragmentIf("CardEmission", typename, adapterContext, reader) { EmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeBalado = readFragmentIf("CardEpisodeBalado", typename, adapterContext, reader) { EpisodeBaladoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeEmission = readFragmentIf("CardEpisodeEmission", typename, adapterContext, reader) { EpisodeEmissionFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeConcert = readFragmentIf("CardEpisodeConcert", typename, adapterContext, reader) { EpisodeConcertFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeGrandesSeries = readFragmentIf("CardEpisodeGrandesSeries", typename, adapterContext, reader) { EpisodeGrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val episodeVideo = readFragmentIf("CardEpisodeVideo", typename, adapterContext, reader) { EpisodeVideoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterable = readFragmentIf("CardFilterable", typename, adapterContext, reader) { FilterableFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val filterableWithMedia = readFragmentIf("CardFilterableWithMedia", typename, adapterContext, reader) { FilterableWithMediaFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val grandesSeries = readFragmentIf("CardGrandesSeries", typename, adapterContext, reader) { GrandesSeriesFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val listeEcouteMusicale = readFragmentIf("CardListeEcouteMusicale", typename, adapterContext, reader) { ListeEcouteMusicaleFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val livreAudio = readFragmentIf("CardLivreAudio", typename, adapterContext, reader) { LivreAudioFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val promo = readFragmentIf("CardPromo", typename, adapterContext, reader) { PromoFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val segment = readFragmentIf("CardSegment", typename, adapterContext, reader) { SegmentFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    val thematic = readFragmentIf("CardThematic", typename, adapterContext, reader) { ThematicFragmentAdapter.fromJson(reader, customScalarAdapters) }
                    // The same eighteen-argument order as the other assembled cards, with balado
                    // always present.
                    return BaladoCard(typename, contentSummary, concert, balado, emission, episodeBalado, episodeEmission,
                        episodeConcert, episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries,
                        listeEcouteMusicale, livreAudio, promo, segment, thematic)
                }
                else -> {}
            }
            // Reached for any typename without a case above, since the else branch does nothing;
            // OtherCardAdapter receives s as the typename.
            return OtherCardAdapter.fromJson(reader, customScalarAdapters, s)
        }
        // The Field and Class references here stay null and their Loaded flags false until some
        // caller assigns them; this class declares them but does not set them.
        @JvmField
        var throwableField: Field? = null
        @JvmField
        var classRef: Class<*>? = null
        @JvmField
        var classRefLoaded: Boolean = false
        @JvmField
        var causeField: Field? = null
        @JvmField
        var causeFieldLoaded: Boolean = false
        @JvmField
        var messageField: Field? = null
        @JvmField
        var messageFieldLoaded: Boolean = false

        // Returns null when extended.j(extension) is false and otherwise whatever
        // extended.i(extension) returns, so a null result can stem from either case.
        @JvmStatic
        fun getExtensionOrNull(extended: sg.k_2, extension: sg.m_2): Any? {
            if (!extended.j(extension)) {
                return null
            }

            return extended.i(extension)
        }

        // Reads one element of a repeated extension, returning null for an index at or past the
        // end instead of throwing.
        @JvmStatic
        fun getRepeatedExtension(extended: sg.k_2, extension: sg.m_2, index: Int): Any? {
            // extended.m(extension) runs before any check, so its effects happen even when the
            // call then throws.
            extended.m(extension)

            val fields = extended.a

            // Only extensions whose d.c is true are accepted; any other throws
            // IllegalArgumentException.
            if (!extension.d.c) {
                throw IllegalArgumentException(
                    "getRepeatedField() can only be called on repeated fields.")
            }

            val fieldMap = fields.a
            val current = fieldMap.get(extension.d)
            // A missing entry counts as size 0, so every non-negative index returns null for it.
            val size = if (current == null) 0 else (current as List<*>).size

            // E.g. with three stored values, index 3 returns null while index 2 goes on to be
            // read.
            if (index >= size) {
                return null
            }

            extended.m(extension)
            if (!extension.d.c) {
                throw IllegalArgumentException(
                    "getRepeatedField() can only be called on repeated fields.")
            }
            // Only a negative index reaches this point without an entry, and then gets
            // IndexOutOfBoundsException; with an entry present, a negative index fails in the list
            // access below.
            val value = fieldMap.get(extension.d) ?: throw IndexOutOfBoundsException()

            // The raw list element is passed through extension.a before it is returned.
            return extension.a((value as List<*>)[index])
        }
        // Returns the named query parameter, or "non-determine" when the URI is null or does not
        // have that parameter.
        @JvmStatic
        fun getQueryParamOrDefault(uri: Uri?, key: String): String {
            return uri?.getQueryParameter(key) ?: "non-determine"
        }
        // Returns the URI's text with its query removed, e.g. a URI ending in /p?a=1 becomes one
        // ending in /p; a null URI, or any exception while rebuilding, gives "non-determine".
        @JvmStatic
        fun stripQuery(uri: Uri?): String {
            return uri?.let {
                try {
                    it.buildUpon()?.clearQuery()?.build().toString()
                } catch (e: Exception) {
                    null
                }
            } ?: "non-determine"
        }
        // Walks the superclass chain of subtype and, for each superclass that is not an eg.c_2,
        // searches its supertypes for one built on the same type constructor as the special
        // descriptor's container; at the first superclass with a match it returns
        // !Qf.i_2.z(superClass).
        @JvmStatic
        fun hasCorrespondingSupertype(subtype: Tf.e_2, specialCallableDescriptor: Tf.c_2): Boolean {
            // The container of specialCallableDescriptor must be a Tf.e_2, or the cast throws; its
            // p() type supplies the constructor searched for.
            val builtinContainerType: Ig.v_2 = (specialCallableDescriptor.l_3() as Tf.e_2).p()

            // The walk starts at ug.e_2.j(subtype), not at subtype itself, and ends when that call
            // returns null.
            var superClass = ug.e_2.j(subtype)
            while (superClass != null) {
                // A superclass that is an eg.c_2 is skipped, but the walk still continues past it.
                if (superClass !is eg.c_2) {
                    val superType = superClass.p()

                    // Breadth-first search for the supertype whose constructor matches the builtin container.
                    var found: Ig.X_2? = null
                    // Each queued node pairs a type with the node it was reached from, so a match
                    // can be traced back to superType.
                    val queue = ArrayDeque<Jg.m_2>()
                    queue.add(Jg.m_2(superType, null))
                    val supertypeConstructor = builtinContainerType.H0()
                    while (!queue.isEmpty()) {
                        val node = queue.poll()
                        var substituted: Ig.v_2 = node.a
                        val constructor = substituted.H0()
                        // A non-matching type queues all of its immediate supertypes; there is no
                        // visited set, so a type reachable along two paths is examined once per
                        // path.
                        if (!constructor.equals(supertypeConstructor)) {
                            for (immediateSupertype in constructor.m()) {
                                queue.add(Jg.m_2(immediateSupertype, node))
                            }
                            continue
                        }

                        // Nullability starts from the matched type itself.
                        var isNullable = substituted.I0()
                        var parent = node.b
                        // Following the parent links substitutes each ancestor's type arguments
                        // into the matched type, so the result is expressed in terms of
                        // superType's arguments rather than those of the intermediate supertypes.
                        while (parent != null) {
                            val parentType = parent.a
                            val substitution = Ig.L_2.b
                            // The substitutor is wrapped through yh.l_2.J and the result unwrapped
                            // through yh.l_2.c when any argument of parentType has a() other than
                            // 1; otherwise the substitution is applied directly.
                            substituted = if (parentType.F0().any { it.a() != 1 }) {
                                val substitutor = yh.l_2.J(substitution.f(parentType.H0(), parentType.F0()))
                                yh.l_2.c(kotlin.reflect.jvm.internal.impl.types.a_2(substitutor).g(1, substituted)).b as Ig.v_2
                            } else {
                                val substitutor = substitution.f(parentType.H0(), parentType.F0())
                                kotlin.reflect.jvm.internal.impl.types.a_2(substitutor).g(1, substituted)
                            }
                            // The result is nullable if the match or any type on the path back to
                            // superType is nullable.
                            isNullable = isNullable || parentType.I0()
                            parent = parent.b
                        }

                        val substitutedConstructor = substituted.H0()
                        // Substitution must not change the constructor; if it does, an
                        // AssertionError reports both constructors.
                        if (!substitutedConstructor.equals(supertypeConstructor)) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " + Jg.g_2.n(substitutedConstructor) +
                                    ", \n\nsupertype: " + Jg.g_2.n(supertypeConstructor) + " \n" +
                                    substitutedConstructor.equals(supertypeConstructor))
                        }
                        // Breaking at the first match means the match nearest to superType in
                        // breadth-first order is the one used.
                        found = Ig.V_2.g(substituted, isNullable)
                        break
                    }

                    if (found != null) {
                        // Only whether a match exists matters here; the found type itself is not
                        // returned.
                        return !Qf.i_2.z(superClass)
                    }
                }
                superClass = ug.e_2.j(superClass)
            }

            // False when the chain ends without any superclass having a matching supertype.
            return false
        }
    }
}
