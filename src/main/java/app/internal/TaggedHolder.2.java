// Piece of TaggedHolder (app/internal/TaggedHolder.java), kept out of the build (a .2 piece), in its first-commit form:
// the interfaces and members of the library roles R8 merged into this class (lottie network fetch and cache, glide
// pools and digests, retrofit/okhttp call callbacks, material swipe-dismiss and font callbacks, media3 seek maps and
// webvtt-in-mp4 cues, gson instance creators, crashlytics startup task, lifecycle initializer factory, kotlin-reflect
// class lookup). onNavigationItemSelected is material's bottom-navigation menu callback with the app's reselect handling
// (app/main/NavMenuItemListener, set through setOnItemReselectedListener) inlined into it: that handling belongs to
// NavMenuItemListener. The app part (kind, value and the two plain constructors) stays in TaggedHolder.java, and so
// does the retrofit Deferred<Response<T>> callback of kind 9 (handleResponse and onError here, onResponse and onFailure there).
package app.internal;

import app.main.Defaults;
import app.main.NavMenuItemListener;

import app.player.tasks.Log2;
import app.player.tasks.Action;
import app.player.tasks.Mp4Constants;
import app.player.tasks.Mp4Reader;

import app.settings.SettingsFactory;

import app.banner.tasks.BannerSession;
import app.banner.tasks.BannerState;
import app.banner.tasks.BannerTask;

import app.config2.SlotConfig;

import app.ui4.NavControllerExtensions;

import classfinder.ClassDescriptor;
import classfinder.DownloadMediaFiles;

import reports.MediaViewModel;

import subtitles.CueResult;
import subtitles.PlayerEventListener;
import subtitles.Subtitle;

import modules.PackageFragment;
import modules.ModuleDescriptor;
import modules.ProductPageViewModel;

import coroutines.CoroutineBuilders;
import coroutines.GetLoadingMediaLiveData;

import downloads.EnqueueFileDownload;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.A0_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonIOException;
import com.google.gson.internal.k_2;
import com.syvetro.audio.R;
import com.syvetro.audio.ui.main.MainActivity;

import config.ConfigBuilder;

import viewcompat.ViewSupport;

import animation.AppShareFragment;
import animation.LottieResult;

import livedata.GetPlayerErrorLiveData;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import calls.ApiResponse;
import calls.AutoPlayer;
import calls.CueSource;

import menus.MenuModel;
import menus.Releasable;

import http.RawResponse;
import http.ResponseCallback;
import http.Call;

import behaviors.LayoutBehavior;
import kotlin.jvm.internal.Intrinsics;
import classes.KoinPlatform;
import completion.Completer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import cues.Cue;
import cues.CueBuilder;
import directions.Directions;
import dispatchers.CoroutineDispatchers;
import factories.ViewModelCreators;
import fragments.PackageFragmentImpl;
import kotlin.reflect.KClass;
import limits.RateLimiter;
import logging.Logger;
import markers.Marker;
import names.ClassId;
import names.FqName;
import navbar.NavigationBarBase;
import navbar.NavigationItemFilter;
import navbar.NavigationListener;
import navigation.NavBackStackEntry;
import navigation.NavController2;
import pool.PoolItem;
import requests.RequestSession;
import seekers.SeekTarget;
import seeking.SeekMap;
import taskcontext.TaskContext;
import text.appearance.FontApplyCallback;
import util.Tokens;
import viewmodels.CreationExtras;
import viewmodels.ViewModelInitializer;
import webvtt.CueInfoBuilder;
import webvtt.CueParser;

/**
 * Bundles many unrelated callback and helper roles behind one object that carries an int kind and
 * a single value. Nearly every method casts value to the one type it needs, so a method works only
 * on an instance whose constructor stored that type: loadComposition needs a TaggedDelegate,
 * release an ArrayDeque, updateDigest an 8-byte ByteBuffer, parseCues an Mp4Reader, u a
 * ViewModelInitializer array. The int constructor allocates the value by kind, while the other
 * constructors store the object handed in. Callback methods mostly forward to that object,
 * completing or failing a completer or consulting a view behavior. The heavier paths are
 * loadComposition, which picks a format, may stage the download in a cache file and renames it
 * after a successful parse, and parseCues, which walks MP4 boxes into cues.
 */
public final class TaggedHolder
        implements GetPlayerErrorLiveData, DownloadMediaFiles, SuccessContinuation,
        A0_2, CueSource, Marker, FontApplyCallback, Releasable,
        ResponseCallback, SeekMap, EnqueueFileDownload, PlayerEventListener,
        com.bumptech.glide.b_2, k_2 {

    @Override public long getStartFrame(long timeUs) { return 1L; }
    @Override public long clampRange(long earliestPlayableUs, long requestedSeekUs) { return 1L; }


    /**
     * Runs a BannerTask built from this holder, the session and the state on the shared dispatcher
     * under the caller's continuation; the return value is whatever CoroutineBuilders.runOn
     * yields.
     */
    public Object loadInScope(BannerSession bannerSession, BannerState bannerState, ContinuationImpl continuationImpl) {
        CoroutineDispatchers dispatcher = CoroutineDispatchers.shared;
        return CoroutineBuilders.runOn(dispatcher, new BannerTask(this, bannerSession, bannerState, null), continuationImpl);
    }

    @Override
    public void onConfigured(MenuModel menu) {
    }

    /**
     * The format is chosen from the content type first, then from the URL path with any query cut
     * off; with a cache key the stream is written to a cache file through the stored delegate and
     * parsed from that file, otherwise it is parsed straight from the stream.
     */
    public LottieResult loadComposition(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        // A missing content type counts as JSON, so a null type with a plain URL takes the last
        // branch.
        if (contentType == null) {
            contentType = "application/json";
        }
        TaggedDelegate delegate = (TaggedDelegate) this.value;
        PlayerViewModel fileExtension;
        LottieResult result;

        if (contentType.contains("application/zip") || contentType.contains("application/x-zip") || contentType.contains("application/x-zip-compressed") || url.split("\\?")[0].endsWith(".lottie")) {
            Logger.debug();
            fileExtension = PlayerViewModel.ZIP;
            // With a cache key the whole stream is written out first, so the zip is read from the
            // written file rather than from the network stream.
            if (cacheKey != null) {
                File cacheFile = delegate.writeCacheFile(url, inputStream, fileExtension);
                result = AppShareFragment.fromZipStream(context, new ZipInputStream(new FileInputStream(cacheFile)), url);
            } else {
                result = AppShareFragment.fromZipStream(context, new ZipInputStream(inputStream), null);
            }
        } else if (contentType.contains("application/gzip") || contentType.contains("application/x-gzip") || url.split("\\?")[0].endsWith(".tgs")) {
            Logger.debug();
            fileExtension = PlayerViewModel.GZIP;
            if (cacheKey != null) {
                File cacheFile = delegate.writeCacheFile(url, inputStream, fileExtension);
                result = AppShareFragment.fromJsonStream(new GZIPInputStream(new FileInputStream(cacheFile)), url);
            } else {
                result = AppShareFragment.fromJsonStream(new GZIPInputStream(inputStream), null);
            }
        } else {
            Logger.debug();
            fileExtension = PlayerViewModel.JSON;
            if (cacheKey != null) {
                File cacheFile = delegate.writeCacheFile(url, inputStream, fileExtension);
                result = AppShareFragment.fromJsonStream(new FileInputStream(cacheFile.getAbsolutePath()), url);
            } else {
                result = AppShareFragment.fromJsonStream(inputStream, null);
            }
        }

        // Renaming happens only when caching was requested and parsing produced a value; a failed
        // parse leaves the written file under its temporary name.
        if (cacheKey != null && result.value != null) {
            String realCacheFileName = TaggedDelegate.buildCacheFileName(url, fileExtension, true);
            File tempFile = new File(delegate.getCacheDirectory(), realCacheFileName);
            String absolutePath = tempFile.getAbsolutePath();
            // The final name is the temporary path with ".temp" removed, so later lookups can find
            // the finished file.
            File targetFile = new File(absolutePath.replace(".temp", ""));
            boolean renamed = tempFile.renameTo(targetFile);
            targetFile.toString();
            Logger.debug();
            // A failed rename is only logged; the parsed result is still returned.
            if (!renamed) {
                Logger.warning("Unable to rename cache file " + tempFile.getAbsolutePath() + " to " + targetFile.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    /**
     * Synchronized because the deque it offers to is shared by every caller returning items to
     * this pool.
     */
    public synchronized void release(PoolItem poolItem) {
        // Clearing both fields before pooling means a pooled item holds no references to earlier
        // data.
        poolItem.data = null;
        poolItem.extra = null;
        ((ArrayDeque) this.value).offer(poolItem);
    }

    @Override
    public void onResponse(Call call, RawResponse response) {
        // Hands the raw response to the stored completer; the call argument is not used.
        Completer completer = (Completer) this.value;
        completer.complete(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Failure is passed on unchanged to the same completer.
        Completer completer = (Completer) this.value;
        completer.fail(e);
    }

    @Override
    public long getOffset(long j) {
        return 0L;
    }

    @Override
    public void updateDigest(byte[] bArr, Object obj, MessageDigest messageDigest) {
        // The digest covers the key bytes followed by the 8 bytes of the long, so equal keys with
        // different numbers give different digests.
        Long l = (Long) obj;
        messageDigest.update(bArr);
        ByteBuffer byteBuffer = (ByteBuffer) this.value;
        // The one 8-byte buffer is shared by all calls, so writing it and reading its array must
        // not interleave across threads.
        synchronized (byteBuffer) {
            Buffer buffer = (Buffer) byteBuffer;
            // Resetting the position lets putLong fill bytes 0 to 7 again; without it a second
            // call would run past the end of the 8-byte buffer.
            buffer.position(0);
            // ByteBuffer is big-endian by default, so 1L adds seven zero bytes then 0x01.
            messageDigest.update(((ByteBuffer) this.value).putLong(l.longValue()).array());
        }
    }

    @Override
    public ConfigBuilder build() {
        // Returns the stored builder when present; a null value gives a fresh builder each call,
        // which is not stored back.
        ConfigBuilder builder = (ConfigBuilder) this.value;
        if (builder == null) {
            builder = new ConfigBuilder();
        }
        return builder;
    }

    @Override
    public void handleResponse(AutoPlayer autoPlayer, ApiResponse apiResponse) {
        // The call must be non-null; the response then completes the stored live-data holder.
        Intrinsics.checkNotNullParameter(autoPlayer, "call");
        ((GetLoadingMediaLiveData) this.value).complete(apiResponse);
    }

    @Override
    public boolean dismissView(View view) {
        // Everything depends on the behavior's check of the view; when it is false the view is
        // left as is and false is returned.
        boolean canSwipe = ((SwipeDismissBehavior) this.value).w(view);
        if (canSwipe) {
            boolean isRtl = false;
            WeakHashMap weakHashMap = ViewSupport.tracked;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            if (view.getLayoutDirection() == 1) {
                isRtl = true;
            }
            int swipeDirection = ((SwipeDismissBehavior) this.value).e;
            // A stored value of 0 under right-to-left layout, or 1 under left-to-right, moves the
            // view left; any other pairing moves it right.
            boolean leftSwipe = swipeDirection == 0 && isRtl || (swipeDirection == 1 && !isRtl);
            // Example: a 300-pixel-wide view in left-to-right layout with value 1 is offset by
            // -300, just past its left edge.
            int width = leftSwipe ? -view.getWidth() : view.getWidth();
            view.offsetLeftAndRight(width);
            // The view is also made fully transparent so nothing is drawn where it was.
            view.setAlpha(0.0f);
            // The dismiss callback is optional; when set it is told to hide the view after it has
            // been moved.
            if (((SwipeDismissBehavior) this.value).b != null) {
                TaggedDelegate dismissCallback = ((SwipeDismissBehavior) this.value).b;
                dismissCallback.hideView(view);
            }
        }
        return canSwipe;
    }

    /**
     * Returns the second argument unchanged, ignoring the first.
     */
    @Override
    public long seekTo(long j, long j2) {
        return j2;
    }

    @Override
    public long getMinTime(long j, long j2) {
        return 0L;
    }

    @Override
    public long getMaxTime(long j, long j2) {
        return Long.MIN_VALUE + 1;
    }

    /**
     * The stored seek target is returned for any time passed in.
     */
    @Override
    public SeekTarget getPlayer(long j) {
        return (SeekTarget) this.value;
    }

    /**
     * Only fragments of the class's own package are searched, and only PackageFragmentImpl
     * fragments are asked; the first non-null descriptor wins.
     */
    @Override
    public ClassDescriptor findClass(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        FqName packageName = classId.packageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
        ArrayList<PackageFragment> foundFragments = (ArrayList<PackageFragment>) ProductPageViewModel.packageFragments((ModuleDescriptor) this.value, packageName);
        for (PackageFragment fragment : foundFragments) {
            if (fragment instanceof PackageFragmentImpl) {
                ClassDescriptor descriptor = ((PackageFragmentImpl) fragment).classFinder.findClass(classId);
                if (descriptor != null) {
                    return descriptor;
                }
            }
        }
        // No fragment knew the class, so the caller gets null rather than an exception.
        return null;
    }

    @Override
    public FileChannel openFileChannel() throws IOException {
        ParcelFileDescriptor fileDescriptor = (ParcelFileDescriptor) this.value;
        // A stat size of -1 means the descriptor is not a regular file; it is closed before
        // throwing so it does not stay open.
        if (fileDescriptor.getStatSize() == -1) {
            fileDescriptor.close();
            throw new IllegalArgumentException("Not a file: " + fileDescriptor);
        }
        // The auto-closing stream takes over the descriptor, so closing the returned channel
        // closes the descriptor too.
        ParcelFileDescriptor.AutoCloseInputStream inputStream = new ParcelFileDescriptor.AutoCloseInputStream(fileDescriptor);
        return inputStream.getChannel();
    }

    /**
     * Reselecting the already selected item with a reselect listener present is handled here and
     * always returns true; any other selection is passed to the item filter.
     */
    @Override
    public boolean onNavigationItemSelected(MenuModel menu, MenuItem menuItem) {
        NavigationBarBase navView = (BottomNavigationView) this.value;
        NavigationListener listener = navView.reselectListener;
        // Both conditions are needed: a listener must be set and the tapped item must already be
        // the selected one.
        if (listener != null && menuItem.getItemId() == navView.getSelectedItemId()) {
            NavMenuItemListener menuListener = (NavMenuItemListener) navView.reselectListener;
            int id = MainActivity.stability;
            NavController2 navController = menuListener.navController;
            MainActivity activity = menuListener.activity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // The current destination may be missing when the back stack is empty, in which case
            // the id stays null and the pop branch runs.
            NavBackStackEntry currentBackStackEntry = navController.currentEntry();
            Integer currentDestinationId = null;
            if (currentBackStackEntry != null) {
                currentDestinationId = currentBackStackEntry.destinationId;
            }

            // Reselecting the first page while already on it navigates to live radio with the
            // activity's options.
            if (menuItem.getItemId() == R.id.firstPageFragment && currentDestinationId != null && currentDestinationId == R.id.firstPageFragment) {
                NavControllerExtensions.navigateSafely(navController, Directions.forAction(Defaults.companion, R.id.action_global_to_live_radio), activity.navOptions());
            } else {
                // Otherwise the back stack is popped down to the item's destination, keeping that
                // destination (inclusive is false).
                navController.popBackStack(menuItem.getItemId(), false);
            }
            return true;
        }
        // With no filter the selection is refused (false); with one, the result is the inverse of
        // the filter's answer.
        NavigationItemFilter itemFilter = navView.itemFilter;
        return itemFilter != null && !itemFilter.onItemSelected(menuItem);
    }

    /**
     * Does nothing when no builder is stored.
     */
    public void appendEncodedPath(String segment) {
        Uri.Builder builder = (Uri.Builder) this.value;
        if (builder != null) {
            builder.appendEncodedPath(segment);
        }
    }

    /**
     * The second call on the stored view runs only when the first reports true for the new
     * typeface.
     */
    @Override
    public void applyFont(Typeface typeface) {
        com.google.android.material.internal.a_2 view = (com.google.android.material.internal.a_2) this.value;
        if (view.o(typeface)) {
            view.i(false);
        }
    }

    /**
     * Same contract as handleResponse, but the stored live-data holder is failed with the
     * throwable.
     */
    @Override
    public void onError(AutoPlayer autoPlayer, Throwable th) {
        Intrinsics.checkNotNullParameter(autoPlayer, "call");
        ((GetLoadingMediaLiveData) this.value).fail(th);
    }

    @Override
    public long getLength(long contentLength, long streamEndUs) {
        return 0L;
    }

    @Override
    public long getPosition() {
        return 0L;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Kind 28 creates an instance of a stored class; every other kind builds an EnumMap from a
     * stored generic type.
     */
    @Override
    public Object t() {
        switch (kind) {
            case 28:
                Class<?> type = (Class<?>) value;
                try {
                    // Any exception from creating the instance is wrapped in a RuntimeException
                    // naming the class.
                    return com.google.gson.internal.s_2.a.a(type);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Type type2 = (Type) this.value;
                // A raw EnumMap has no type arguments, so the key type cannot be learned and a
                // JsonIOException is thrown.
                if (!(type2 instanceof ParameterizedType)) {
                    throw new JsonIOException("Invalid EnumMap type: " + type2.toString());
                }
                // Example: EnumMap<Color, String> gives Color.class here and so a new
                // EnumMap(Color.class); a wildcard or type variable is not a Class and is
                // rejected.
                Type type3 = ((ParameterizedType) type2).getActualTypeArguments()[0];
                if (type3 instanceof Class) {
                    return new EnumMap((Class) type3);
                }
                throw new JsonIOException("Invalid EnumMap type: " + type2.toString());
        }
    }

    /**
     * Allocates the value that later methods cast to, based on the kind.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Eight bytes are exactly one long, the size updateDigest writes.
            case 16:
                this.value = ByteBuffer.allocate(8);
                break;
            // Starts the empty deque that release fills with returned items.
            case 20:
                char[] optionalIdentifiers = Tokens.chars;
                this.value = new ArrayDeque(0);
                break;
            // The reader is reused by parseCues for every sample.
            case 23:
                this.value = new Mp4Reader();
                break;
            case 25:
                this.value = new RateLimiter(5, 1.0f, false);
                break;
            // Every kind not listed gets an empty HashSet.
            default:
                this.value = new HashSet();
                break;
        }
    }

    /**
     * Both branches return an already completed task with a null result.
     */
    @Override
    public Task then(Object appSettings) {
        // Null settings stop startup work here: only a warning is logged and no cached reports are
        // sent.
        if ((SlotConfig) appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        } else {
            TaskContext taskContext = (TaskContext) this.value;
            // The controller is prepared before the upload that follows reads its settings.
            MediaViewModel.prepare((MediaViewModel) taskContext.controller);

            MediaViewModel controller = (MediaViewModel) taskContext.controller;

            // Uploads using the current settings snapshot.
            controller.uploader.upload(null, controller.settings.current);
            // trySetResult does not throw if the completion was already set, so a repeated call is
            // harmless.
            controller.completion.trySetResult(null);
            return Tasks.forResult(null);
        }
    }

    /**
     * The stored initializers are scanned for one whose model class equals the requested class, and
     * its own creator builds the model. No match, or a null from that creator, throws
     * IllegalArgumentException naming the class.
     */
    @Override
    public ViewModel u(Class viewModelClass, CreationExtras extras) {
        KClass modelClass = KoinPlatform.toKClass(viewModelClass);
        ViewModelInitializer[] storedInitializers = (ViewModelInitializer[]) value;
        // The search runs over a copy, so the stored array is never changed.
        ViewModelInitializer[] initializers = Arrays.copyOf(storedInitializers, storedInitializers.length);
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        ViewModelInitializer initializer = null;

        for (ViewModelInitializer candidate : initializers) {
            // Matching compares Kotlin classes, which is why the Java class was converted first.
            if (candidate.modelClass.equals(modelClass)) {
                initializer = candidate;
                break;
            }
        }

        ViewModel viewModel = null;
        if (initializer != null) {
            viewModel = (ViewModel) initializer.initializer.invoke(extras);
        }

        if (viewModel == null) {
            String message = "No initializer set for given class " + modelClass.displayName();
            throw new IllegalArgumentException(message.toString());
        } else {
            return viewModel;
        }
    }

    /**
     * Reads cues from the slice data[offset, offset + size) and hands all of them to the callback
     * at once.
     */
    @Override
    public void parseCues(byte[] data, int offset, int size, Subtitle output, Action callback) {
        Mp4Reader reader = (Mp4Reader) this.value;
        // Limiting the reader to offset + size keeps the loop from reading bytes after this
        // sample.
        reader.reset(offset + size, data);
        reader.setPosition(offset);

        ArrayList<Cue> cues = new ArrayList<>();
        // Each top-level box starts with a 4-byte size that includes its 8-byte header, then a
        // 4-byte type.
        while (reader.bytesLeft() > 0) {
            // The check requires at least 8 bytes left so the header reads stay inside the sample.
            Log2.require("Incomplete Mp4Webvtt Top Level box header found.", reader.bytesLeft() >= 8);
            int boxSize = reader.readInt();
            int boxType = reader.readInt();
            // 'vttc' cue box
            if (boxType == 1987343459) {
                // Example: a box of size 40 leaves 32 bytes of child boxes to read.
                int remaining = boxSize - 8;
                CueBuilder cueBuilder = null;
                CharSequence text = null;

                while (remaining > 0) {
                    Log2.require("Incomplete vtt cue box header found.", remaining >= 8);
                    int subBoxSize = reader.readInt();
                    int subBoxType = reader.readInt();
                    // The child header is counted off before its payload so remaining tracks bytes
                    // still unread.
                    remaining -= 8;
                    int payloadSize = subBoxSize - 8;
                    byte[] subBoxData = reader.data;
                    // The payload is decoded straight from the backing array at the current
                    // position, before skipBytes moves past it.
                    int subBoxOffset = reader.position;
                    int ref = Mp4Constants.apiLevel;
                    String payload = new String(subBoxData, subBoxOffset, payloadSize, StandardCharsets.UTF_8);
                    reader.skipBytes(payloadSize);
                    remaining -= payloadSize;

                    // 'sttg' settings box
                    if (subBoxType == 1937011815) {
                        CueInfoBuilder infoBuilder = new CueInfoBuilder();
                        CueParser.parseSettings(payload, infoBuilder);
                        cueBuilder = infoBuilder.toCueBuilder();
                    // 'payl' payload box
                    } else if (subBoxType == 1885436268) {
                        // The payload text is trimmed before parsing; if several payload boxes
                        // appear, the last one wins.
                        text = CueParser.parseText(null, payload.trim(), Collections.emptyList());
                    }
                }

                CharSequence trimmedText = text;
                // A cue with no payload box still gets an empty text rather than null.
                if (text == null) {
                    trimmedText = "";
                }

                Cue cue;
                if (cueBuilder != null) {
                    cueBuilder.text = trimmedText;
                    cue = cueBuilder.build();
                } else {
                    Pattern settingsPattern = CueParser.settingsPattern;
                    // Without a settings box the cue is built from a default builder carrying only
                    // the text.
                    CueInfoBuilder infoBuilder = new CueInfoBuilder();
                    infoBuilder.text = trimmedText;
                    cue = infoBuilder.toCueBuilder().build();
                }

                cues.add(cue);
            } else {
                // Boxes of other types are skipped by their size minus the header already read.
                reader.skipBytes(boxSize - 8);
            }
        }

        // All parsed cues, possibly none, are delivered in one result.
        callback.accept(new CueResult(cues, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Kind 8 keeps the request session; a null session is rejected.
     */
    public TaggedHolder(RequestSession requestSession) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(requestSession, "requestSession");
        this.value = requestSession;
    }

    /**
     * Kind 22 keeps only the behavior; the layout is not stored.
     */
    public TaggedHolder(CoordinatorLayout layout, LayoutBehavior behavior) {
        this.kind = 22;
        this.value = behavior;
    }

    /**
     * Kind 0 keeps the delegate that loadComposition uses for cache files and naming.
     */
    public TaggedHolder(TaggedDelegate delegate, SettingsFactory settingsFactory) {
        this.kind = 0;
        this.value = delegate;
    }

    @Override
    public int getVersion() {
        return 2;
    }

    /**
     * Returns null when no builder is stored.
     */
    public Uri buildUri() {
        Uri.Builder builder = (Uri.Builder) value;
        if (builder != null) {
            return builder.build();
        } else {
            return null;
        }
    }

    /**
     * Kind 5 keeps the initializers that u searches; a null array is rejected.
     */
    public TaggedHolder(ViewModelInitializer[] initializers) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.value = initializers;
    }
}
