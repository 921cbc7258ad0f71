// Piece of TaggedDelegate (app/internal/TaggedDelegate.java), kept out of the build (a .2 piece), in its first-commit form:
// the interfaces and members of the library roles R8 merged into this class (lottie network cache, glide stream
// encoder and rewinder, webkit boundary, crashlytics settings and report tasks, firebase sessions transport,
// kotlin-reflect descriptors and class lookup, media3 image format support, material text/snackbar/insets helpers,
// coordinatorlayout insets, work database lock). No app code constructs these kinds; the app part (kind, target,
// the plain and the ApiServiceConfiguration constructors) stays in TaggedDelegate.java.
package app.internal;

import app.session.SessionData;

import kotlin.jvm.internal.Intrinsics;

import graph.NeighborProvider;

import reflection.ReflectClasses;

import types.KotlinType;

import app.settings.DefaultSettingsTransform;
import app.settings.TimeProvider;
import app.settings.VersionedSettingsTransform;

import media.Format;
import media.MimeTypes;

import resources.CompositeRequest;
import resources.ResourceKey;

import cache.CacheEntryListener;

import app.player.tasks.BuildInfo;

import descriptor.ClassDescriptor;
import descriptor.ClassifierDescriptor;
import descriptor.Descriptor;
import descriptor.DescriptorBuilder;
import descriptor.Visibility;

import app.image.ImageDataFetcher;

import app.androidauto.AndroidAutoHandler;

import descriptors.Variance;

import media.session.ResultHandler;

import app.ui.viewtree.InsetsImpl;
import app.ui.viewtree.WindowInsetsCompat;
import app.ui.viewtree.ViewCompat;
import app.ui.viewtree.WindowInsetsListener;

import supertypes.ClassSupertype;

import jvm.JvmClassRef;

import analytics.AnalyticsConnector;

import metadata.JvmMetadataVersion;

import kotlin.text.StringsKt;

import app.dialog.ContentHost;
import app.dialog.InsetsDecorator;

import app.settings2.ToStringHelper;

import app.snackbar.BaseSnackbar;

import app.listener.EventProvider;

import boundary.BoundaryReflection;

import components.ComponentSet;
import transforms.Transformation;
import kotlinx.serialization.encoding.Encoder;

import layout.LayoutParams;

import classloading.BindingUtils;

import checks.FieldFactories;

import listeners.RefreshListener;

import transport.EventPublisher;
import transport.Encoding;
import transport.EventRequest;
import transport.Priority;

import appcontext.ContextHolder;

import crashreports.ReportController;
import crashreports.ReportSender;

import crashsettings.Settings;
import crashsettings.SettingsJsonTransform;

import renderer.Capabilities;

import resolution.ClassResolver;

import classes.ClassKey;

import names.ClassId;
import names.Name;

import impl.DescriptorImpl;

import annotations.Annotations;

import callbacks.Callback;
import handlers.Handler;
import encoders.DataEncoder;
import encoders.Options;
import bytes.ByteArrayPool;
import logging.Logger;
import observers.Observer;
import values.ValueProvider;
import sources.Source;

import behavior.ViewBehavior;

import textview.TextViewHelper;

import pool.ObjectPool;

import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.WorkDatabase;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One object serving many roles: each constructor sets the kind tag and the target object, and
 * each method casts target to the type its role needs. A method therefore works only on an
 * instance built for that role; called on another kind, the cast throws ClassCastException.
 */
public class TaggedDelegate implements AndroidAutoHandler, SuccessContinuation, WindowInsetsListener, NeighborProvider,
        DescriptorBuilder, Callback, Handler, CacheEntryListener, Source, DataEncoder, Observer, Logger,
        ImageDataFetcher, com.bumptech.glide.load.data.DataRewinder, ValueProvider {

    /**
     * Kind 13 gets an empty ArrayDeque, kind 29 an ObjectPool built with 10, and every other kind
     * a null target. The default label sits between the two cases, but a Java switch jumps by
     * label, so its position changes nothing.
     */
    public TaggedDelegate(int i) {
        this.kind = i;
        switch (this.kind) {
            case 13:
                target = new ArrayDeque();
                break;
            default:
                target = null;
                break;
            case 29:
                target = new ObjectPool(10);
                break;
        }
    }

    /**
     * Kind 5 keeps only the report sender, and the executor string is not stored; then() later
     * reaches the sender's controller through target.
     */
    public TaggedDelegate(ReportSender sender, String executor) {
        this.kind = 5;
        this.target = sender;
    }

    /**
     * Kind 1 wraps the view in a new TextViewHelper, so target is the helper and not the view
     * itself.
     */
    public TaggedDelegate(TextView view) {
        this.kind = 1;
        this.target = new TextViewHelper(view);
    }

    /**
     * Kind 7: lock() and unlock() forward to this lock, and a null lock is rejected here at
     * construction.
     */
    public TaggedDelegate(Lock lock) {
        this.kind = 7;
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.target = lock;
    }

    /**
     * Kind 27 holds the database as target; a null argument fails at once.
     */
    public TaggedDelegate(WorkDatabase workDatabase) {
        this.kind = 27;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    /**
     * Kind 23 keeps only the behavior; the layout argument is not stored.
     */
    public TaggedDelegate(CoordinatorLayout layout, ViewBehavior behavior) {
        this.kind = 23;
        this.target = behavior;
    }


    public static String cacheFileName(String str, FileExtension extension, boolean isTemp) {
        String fileExtension = extension.suffix;
        if (isTemp) {
            fileExtension = ".temp".concat(fileExtension);
        }
        String filename = str.replaceAll("\\W+", "");
        // The cap shrinks as the suffix grows: a 5-character suffix leaves 237 characters for the
        // stripped key. Longer keys are replaced by their 32-character hex MD5 digest.
        int MAX_FILE_NAME_LENGTH = 242 - fileExtension.length();
        if (filename.length() > MAX_FILE_NAME_LENGTH) {
            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException unused) {
                // When no MD5 provider exists, the stripped key is cut to the cap instead of
                // hashed, so two long keys with the same first characters share a name.
                String substring = filename.substring(0, MAX_FILE_NAME_LENGTH);
                return ToStringHelper.join("lottie_cache_", substring, fileExtension);
            }
            byte[] hash = messageDigest.digest(filename.getBytes());
            StringBuilder sb = new StringBuilder();
            // Each of the 16 digest bytes becomes two lowercase hex digits. %x prints a negative
            // Byte as its unsigned value, so -1 gives "ff" and no minus sign appears.
            for (byte b : hash) {
                sb.append(String.format("%02x", Byte.valueOf(b)));
            }
            filename = sb.toString();
        }
        return ToStringHelper.join("lottie_cache_", filename, fileExtension);
    }

    /**
     * Copies the stream into the temp-named file in 1024-byte chunks until read returns -1. The
     * nested finally blocks close the file stream and then the input stream on every path, even
     * when a write throws; that exception still reaches the caller.
     */
    public File writeTempCacheFile(String url, InputStream inputStream, FileExtension fileExtension) throws IOException {
        String fileName = cacheFileName(url, fileExtension, true);
        File file = new File(getCacheDirectory(), fileName);
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }

    @Override
    public short readUInt8() throws IOException {
        // Here target is an InputStream. The method returns one byte as 0..255, and end of stream
        // throws instead of returning -1, so callers never have to test for a sentinel.
        int read = ((InputStream) this.target).read();
        if (read == -1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        return (short) read;
    }

    @Override
    public int readUInt16() throws IOException {
        // Big-endian: Java evaluates left to right, so the first byte read is the high half. Bytes
        // 0x12 then 0x34 give 0x1234 = 4660, and the masks keep the result within 0..65535.
        return ((this.readUInt8() << 8) & 65280) | (this.readUInt8() & 255);
    }

    @Override
    public int readBytes(int length, byte[] buffer) throws IOException {
        // The loop is needed because one read may return fewer bytes than asked; it stops once
        // length bytes are in or the stream ends.
        int total = 0;
        int read = 0;
        for (; total < length; total += read) {
            read = ((InputStream) target).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
        }
        // The method throws only when the stream ended before any byte arrived. A short tail
        // returns its count: asking for 10 with 4 left returns 4. A length of 0 returns 0 without
        // reading.
        if (total == 0 && read == -1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        return total;
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView view) {
        // Asks the factory held as target for the WebView's provider, then wraps the returned
        // object as the support-library interface through reflection.
        return (WebViewProviderBoundaryInterface) BoundaryReflection.castToSuppLibClass(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) target).createWebView(view));
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures();
    }

    @Override
    public Object get() {
        Object unused = CompositeRequest.DEFAULT;
        // target is a ComponentSet. Its fields are read in one order but passed in the
        // constructor's order: the four transformations first, then the two keys, then the
        // encoder.
        ComponentSet components = (ComponentSet) this.target;
        Transformation first = (Transformation) components.first;
        ResourceKey firstKey = (ResourceKey) components.firstKey;
        ResourceKey secondKey = (ResourceKey) components.secondKey;
        Transformation second = (Transformation) components.second;
        Transformation third = (Transformation) components.third;
        Transformation fourth = (Transformation) components.fourth;
        Encoder encoder = (Encoder) components.encoder;
        return new CompositeRequest(first, second, third, fourth, firstKey, secondKey, encoder);
    }

    @Override
    public long skip(long n) throws IOException {
        // Negative counts skip nothing. When skip makes no progress, one byte is read to tell a
        // stalled stream from its end: a byte read counts as one skipped, and -1 stops the loop.
        // The result is the number skipped, so n = 10 with 6 bytes left gives 6.
        if (n < 0) {
            return 0L;
        }
        long n2 = n;
        while (n2 > 0) {
            long r0 = ((InputStream) target).skip(n2);
            if (r0 <= 0) {
                if (((InputStream) target).read() == -1) {
                    break;
                }
                --n2;
            } else {
                n2 -= r0;
            }
        }
        return n - n2;
    }

    @Override
    public DescriptorBuilder hideForClash() {
        // Like the other DescriptorBuilder methods here, this one records nothing and returns
        // this. Any chain of calls therefore ends with build() returning the descriptor held in
        // target unchanged; only the null and validity checks have effect.
        return this;
    }

    public JvmClassRef findClass(ClassId classId, JvmMetadataVersion jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        // Builds the JVM binary name: nested classes are joined with '$', and the package is put
        // in front unless it is the root. Package a.b with relative name Outer.Inner gives
        // "a.b.Outer$Inner".
        String name = StringsKt.replace(classId.getRelativeClassName().asString(), '.', '$', false);
        if (!classId.getPackageFqName().isRoot()) {
            name = classId.getPackageFqName() + "." + name;
        }
        // The class loader held as target loads the class. The method returns null when loading
        // fails or the class yields no key, so null means not found rather than an error.
        Class loaded = BindingUtils.loadClass(name, (ClassLoader) this.target);
        if (loaded != null) {
            ClassKey classKey = ReflectClasses.toClassKey(loaded);
            if (classKey != null) {
                return new JvmClassRef(classKey, 1);
            }
        }
        return null;
    }

    /**
     * Tries the final (non-temp) JSON, ZIP and GZIP names in that order and returns the first file
     * that exists, or null if none does; a key cached in two formats resolves to the JSON file.
     */
    public File getCachedFile(String str) {
        File file = new File(getCacheDirectory(), cacheFileName(str, FileExtension.JSON, false));
        if (file.exists()) {
            return file;
        }
        File file2 = new File(getCacheDirectory(), cacheFileName(str, FileExtension.ZIP, false));
        if (file2.exists()) {
            return file2;
        }
        File file3 = new File(getCacheDirectory(), cacheFileName(str, FileExtension.GZIP, false));
        if (file3.exists()) {
            return file3;
        }
        return null;
    }

    /**
     * The directory is made on each call. If a plain file already holds its name, that file is
     * deleted first so mkdirs can create the directory; the results of delete and mkdirs are not
     * checked.
     */
    public File getCacheDirectory() {
        ContextHolder holder = (ContextHolder) this.target;
        File file = new File(holder.context.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public Settings parseSettings(JSONObject json) throws JSONException {
        // getInt throws JSONException when settings_version is missing or not a number. Only
        // version 3 gets the versioned transform; any other version is logged as an error and
        // parsed by the default transform. In both cases target supplies the time source.
        int version = json.getInt("settings_version");
        SettingsJsonTransform transform;
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            transform = new DefaultSettingsTransform();
        } else {
            transform = new VersionedSettingsTransform(2);
        }
        return transform.buildFromJson((TimeProvider) target, json);
    }

    public int getFormatSupport(Format format) {
        String mimeType = format.sampleMimeType;
        // Non-images and a null mime type get capability 0. An image type in the switch gets 4
        // when this SDK decodes it and 1 otherwise, so "image/heic" on SDK 25 breaks out to 1.
        // Image types not listed also get 1.
        if (mimeType != null && MimeTypes.isImage(mimeType)) {
            int sdkInt = BuildInfo.SDK_INT;
            // The mime type was already checked non-null above, so switching on this String cannot
            // throw.
            switch (format.sampleMimeType) {
                case "image/avif":
                    if (sdkInt >= 34) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case "image/heic":
                case "image/heif":
                    if (sdkInt >= 26) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case "image/jpeg":
                case "image/webp":
                case "image/bmp":
                case "image/png":
                    return Capabilities.create(4, 0, 0, 0);
                default:
                    break;
            }
            return Capabilities.create(1, 0, 0, 0);
        }
        return Capabilities.create(0, 0, 0, 0);
    }

    /**
     * Runs once the settings task completes. Null settings are logged and yield a task already
     * completed with null. Otherwise the result waits for both the controller's prepare task and
     * the reporter's send on the settings executor; Tasks.whenAll fails if either of them fails.
     */
    @Override
    public Task then(Object o) {
        final Task t;
        final Settings settings = (Settings) o;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            t = Tasks.forResult(null);
        } else {
            final Task task = ReportController.prepare(((ReportSender) this.target).controller);
            final ReportController controller = ((ReportSender) this.target).controller;
            final Task[] array = { task, controller.reporter.send(null, controller.settings.executor) };
            t = Tasks.whenAll((Task<?>[]) array);
        }
        return t;
    }

    public void sendSessionEvent(SessionData session) {
        // The publisher comes from the provider held as target. The session is scheduled on the
        // FIREBASE_APPQUALITY_SESSION transport, JSON encoded, at default priority.
        EventPublisher publisher = (EventPublisher) ((EventProvider) target).get();
        ((AnalyticsConnector) publisher)
                .getTransport("FIREBASE_APPQUALITY_SESSION", new Encoding("json"), new RefreshListener(this, 6))
                .schedule(new EventRequest((Object) null, session, Priority.DEFAULT, (Object) null), new ResultHandler(24));
    }

    /**
     * Copies the InputStream into file through a 64 KiB buffer borrowed from the pool. It returns
     * true only when the copy and the close both succeed; an IOException is logged at debug level
     * when loggable and gives false.
     */
    @Override
    public boolean encode(Object data, File file, Options options) {
        boolean success = false;
        final InputStream inputStream = (InputStream) data;
        final ByteArrayPool byteArrayPool = (ByteArrayPool) target;
        byte[] value = (byte[]) byteArrayPool.get(byte[].class, 65536);
        OutputStream output = null;
        try {
            output = new FileOutputStream(file);
            while (true) {
                final int read = inputStream.read(value);
                if (read == -1) {
                    break;
                }
                output.write(value, 0, read);
            }
            output.close();
            success = true;
        }
        catch (IOException ex) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", (Throwable)ex);
            }
        } finally {
            if (output != null) {
                try {
                    output.close();
                }
                catch (IOException ex) {}
            }
            // The buffer goes back to the pool on every path, success or failure, so no reference
            // to it may outlive this call.
            byteArrayPool.put(value);
        }
        return success;
    }

    @Override
    public DescriptorBuilder withModality(int modality) {
        // Only the modality check runs; the value itself is not stored anywhere.
        FieldFactories.requireValid(modality, "modality");
        return this;
    }

    @Override
    public DescriptorBuilder withKind(int kind) {
        FieldFactories.requireValid(kind, "kind");
        return this;
    }

    @Override
    public void applyFontTypeface(Typeface typeface) {
        com.google.android.material.internal.a_2 helper = (com.google.android.material.internal.a_2) this.target;
        if (helper.m(typeface)) helper.i(false);
    }

    @Override
    public DescriptorBuilder withOwner(ClassDescriptor owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public DescriptorBuilder withVariance(Variance variance) {
        return this;
    }

    @Override
    public DescriptorBuilder withParameters(List list) {
        return this;
    }

    @Override
    public DescriptorBuilder withAdditionalAnnotations(Annotations additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public DescriptorBuilder withVisibility(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public Descriptor build() {
        return (DescriptorImpl) target;
    }

    @Override
    public Iterable getNeighbors(Object current) {
        // For the class given, collects the resolved supertype of each direct supertype. Each
        // declaration is mapped to its original form, only class descriptors are passed to the
        // resolver, and null answers are dropped, so the result may be empty.
        ClassifierDescriptor descriptor = (ClassDescriptor) current;
        ClassResolver resolver = (ClassResolver) target;
        Intrinsics.checkNotNullParameter(resolver, "this$0");
        Collection collection = descriptor.getTypeConstructor().getSupertypes();
        Intrinsics.checkNotNullExpressionValue(collection, "it.typeConstructor.supertypes");
        ArrayList list = new ArrayList<>();
        for (KotlinType type : (Iterable<KotlinType>) collection) {
            ClassifierDescriptor declared = type.getConstructor().getDeclarationDescriptor();
            ClassSupertype supertype = null;
            ClassifierDescriptor original;
            if (declared != null) {
                original = declared.getOriginal();
            } else {
                original = null;
            }
            ClassDescriptor classDescriptor;
            if (original instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) original;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                supertype = resolver.resolve(classDescriptor);
            }
            if (supertype != null) {
                list.add(supertype);
            }
        }
        return list;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Kind 6 replaces the host's insets decorator with one built for the new insets, removing
        // the old callback first so only one decorator stays registered. Every other kind treats
        // target as a CoordinatorLayout.
        switch (kind) {
            case 6:
                {
                    ContentHost host = (ContentHost) target;
                    InsetsDecorator decorator = host.insetsDecorator;
                    if (decorator != null) {
                        host.behavior.callbacks.remove(decorator);
                    }
                    (host.insetsDecorator = new InsetsDecorator(host.container, insets)).setWindow(host.getWindow());
                    host.behavior.addCallback(host.insetsDecorator);
                    return insets;
                }
            default:
                {
                    CoordinatorLayout coordinator = (CoordinatorLayout) target;
                    // Insets equal to those last stored cause no work. Otherwise
                    // setWillNotDraw(true) applies when the top inset is 0 and the layout has no
                    // background, so such a layout skips drawing; requestLayout follows in every
                    // such case.
                    if (!Objects.equals(coordinator.E, insets)) {
                        coordinator.E = insets;
                        boolean drawTopInset = insets.getSystemWindowInsetTop() > 0;
                        coordinator.F = drawTopInset;
                        coordinator.setWillNotDraw(!drawTopInset && coordinator.getBackground() == null);
                        InsetsImpl impl = insets.impl;
                        if (!impl.isConsumed()) {
                            int childCount = coordinator.getChildCount();
                            for (int i = 0; i < childCount; i++) {
                                View child = coordinator.getChildAt(i);
                                WeakHashMap views = ViewCompat.viewMap;
                                if (child.getFitsSystemWindows() && ((LayoutParams) child.getLayoutParams()).behavior != null
                                        && impl.isConsumed()) {
                                    break;
                                }
                            }
                        }
                        coordinator.requestLayout();
                    }
                    return insets;
                }
        }
    }

    @Override
    public Object rewindAndGet() {
        // Rewinds the buffer held as target to position 0 and returns that same buffer, so each
        // caller reads it from its first byte.
        ByteBuffer reader = (ByteBuffer) this.target;
        ((Buffer) reader).position(0);
        return reader;
    }

    /**
     * The buffer is not released here; cleanup leaves it as it is.
     */
    @Override
    public void cleanup() {}

    @Override
    public DescriptorBuilder asNullable() {
        return this;
    }

    /**
     * Forwards to the lock from the kind 7 constructor; each lock() must be matched by one
     * unlock().
     */
    @Override
    public void lock() {
        ((Lock) this.target).lock();
    }

    @Override
    public void unlock() {
        ((Lock) this.target).unlock();
    }

    public void hideView(View view) {
        // The view is set GONE only while it is attached, but the dismiss is dispatched to the
        // snackbar held as target either way.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((BaseSnackbar) target).dispatchDismiss(0);
    }

    @Override
    public DescriptorBuilder setDefaults() {
        return this;
    }

    @Override
    public DescriptorBuilder withType(KotlinType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public DescriptorBuilder withName(Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public DescriptorBuilder preserveSource() {
        return this;
    }

    @Override
    public DescriptorBuilder withSignatureChange() {
        return this;
    }

    @Override
    public DescriptorBuilder dropOriginal() {
        return this;
    }

    @Override
    public DescriptorBuilder hideEverywhere() {
        return this;
    }

    @Override
    public FileChannel openChannel() throws FileNotFoundException {
        // Opens a new FileInputStream on the file held as target, so a missing file throws
        // FileNotFoundException. The caller owns the returned channel, and closing the channel
        // also closes that stream.
        return new FileInputStream((File) this.target).getChannel();
    }

}
