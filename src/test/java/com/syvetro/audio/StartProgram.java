package com.syvetro.audio;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.media3.session.MediaSessionService;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start: Robolectric is the host. It creates the real application from the manifest, opens the
 * launcher activity, performs the actions given in -Dactions (separated by ';') and after each prints
 * the texts on screen and writes a PNG to target/start/. Actions: tap:TEXT, tapid:ID_NAME,
 * type:ID_NAME=TEXT, back, open:URI, away (leave the app and come back), offline (the network is lost), nobrowser
 * (no app opens web pages), account:add (the system's add-account screen), grant:PERMISSION, restricted (background
 * activity restricted), recreate (the device is turned), car:MEDIA_ID (browse as a car), carplay:MEDIA_ID/INDEX (a car plays a child),
 * session:CMD (a media controller's command: play, pause, next, previous, stop, back, forward, a position), wait:MILLIS. The stand-in servers run on this machine meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = {StartProgram.ProviderInfoByFlags.class, StartProgram.PlayServicesPresent.class, StartProgram.RealTimeAudioTrack.class, StartProgram.DownloadsWithMediaType.class}, qualifiers = "w540dp-h1080dp-mdpi")
public class StartProgram {
    /** The host's package manager answers the API 33 form of getProviderInfo as the older form (Robolectric lacks it). */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    public static class ProviderInfoByFlags extends ShadowApplicationPackageManager {
        @Implementation(minSdk = 33)
        protected ProviderInfo getProviderInfo(ComponentName component, PackageManager.ComponentInfoFlags flags)
                throws PackageManager.NameNotFoundException {
            return getProviderInfo(component, (int) flags.getValue());
        }
    }

    /**
     * The system's download manager gives each download's media type (the type the request set, else the
     * one the server sent), as a device's does; Robolectric's download cursor has no media_type column.
     * A download queued and not yet begun reads as pending, as on a device (Robolectric's status is 0 until set).
     */
    @Implements(android.app.DownloadManager.class)
    public static class DownloadsWithMediaType extends org.robolectric.shadows.ShadowDownloadManager {
        /** The content type each download was served with, by id. */
        public static final java.util.Map<Long, String> servedTypes = new java.util.concurrent.ConcurrentHashMap<>();

        @Implementation
        @Override
        protected long enqueue(android.app.DownloadManager.Request request) {
            long id = super.enqueue(request);
            Shadows.shadowOf(request).setStatus(android.app.DownloadManager.STATUS_PENDING);
            return id;
        }

        @Implementation
        @Override
        protected android.database.Cursor query(android.app.DownloadManager.Query query) {
            return new android.database.CursorWrapper(super.query(query)) {
                private final int mediaTypeIndex = 100;
                @Override
                public int getColumnIndex(String name) {
                    return android.app.DownloadManager.COLUMN_MEDIA_TYPE.equals(name) ? mediaTypeIndex : super.getColumnIndex(name);
                }
                @Override
                public String getString(int index) {
                    if (index != mediaTypeIndex) return super.getString(index);
                    long id = getLong(getColumnIndex(android.app.DownloadManager.COLUMN_ID));
                    android.app.DownloadManager.Request request = getRequest(id);
                    CharSequence requested = request != null ? Shadows.shadowOf(request).getMimeType() : null;
                    return requested != null ? requested.toString() : servedTypes.get(id);
                }
            };
        }
    }

    /** A device with Google Play services: the availability check answers SUCCESS (its APIs still reach no server). */
    @Implements(value = com.google.android.gms.common.GoogleApiAvailability.class, isInAndroidSdk = false)
    public static class PlayServicesPresent {
        @Implementation
        protected int isGooglePlayServicesAvailable(android.content.Context context) {
            return com.google.android.gms.common.ConnectionResult.SUCCESS;
        }
    }

    /**
     * The host's audio output plays in real time, as a device's does: the frames written are played at
     * the track's sample rate while it plays (Robolectric counts them played as soon as written).
     */
    @Implements(android.media.AudioTrack.class)
    public static class RealTimeAudioTrack extends org.robolectric.shadows.ShadowAudioTrack {
        @org.robolectric.annotation.RealObject
        private android.media.AudioTrack track;
        private long playedFrames;
        private long playingSince = -1;

        @Implementation
        protected int getPlaybackHeadPosition() {
            long written = super.getPlaybackHeadPosition();
            long now = android.os.SystemClock.elapsedRealtimeNanos();
            long played = playedFrames + (playingSince < 0 ? 0 : (now - playingSince) * track.getSampleRate() / 1_000_000_000L);
            if (played > written) {
                // Nothing left to play: the output waits for more frames.
                played = written;
                if (playingSince >= 0) playingSince = now;
                playedFrames = written;
            }
            return (int) played;
        }

        @Implementation
        protected void play() {
            super.play();
            if (playingSince < 0) playingSince = android.os.SystemClock.elapsedRealtimeNanos();
        }

        @Implementation
        protected void pause() {
            playedFrames = getPlaybackHeadPosition();
            playingSince = -1;
            org.robolectric.util.reflector.Reflector.reflector(TrackReflector.class, track).pause();
        }

        @Implementation
        protected void stop() {
            playedFrames = getPlaybackHeadPosition();
            playingSince = -1;
            org.robolectric.util.reflector.Reflector.reflector(TrackReflector.class, track).stop();
        }

        @Implementation
        protected void flush() {
            super.flush();
            playedFrames = 0;
            if (playingSince >= 0) playingSince = android.os.SystemClock.elapsedRealtimeNanos();
        }

        @org.robolectric.util.reflector.ForType(android.media.AudioTrack.class)
        interface TrackReflector {
            @org.robolectric.util.reflector.Direct
            void pause();

            @org.robolectric.util.reflector.Direct
            void stop();
        }
    }

    private static final String LAUNCHER = "com.syvetro.audio.ui.main.MainActivity";
    private static final String DEEP_LINK = "com.syvetro.audio.ui.main.DeepLinkActivity";
    private static final String MEDIA_SERVICE = "com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService";
    private ActivityController<? extends Activity> controller;
    private int postedShown;
    /** The push SDK's state last printed. */
    private String pushShown;
    private Service mediaService;
    /** The main activity while the system's account settings show the app's sign-in activity over it. */
    private ActivityController<? extends Activity> mainController;
    private int step;

    @Test
    public void start() throws Exception {
        // The stand-in servers answer on this machine; the "dev" preset (the admin setting
        // environmentPreset, -Dpreset to change it) points the services at them.
        // The setting is written before the application is created (it is created lazily, on first use),
        // as the admin screen leaves it for the next start: the app resolves its preset while starting.
        standin.server.StandInServer.start(standin.server.StandInServer.DEFAULT_PORT);
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.syvetro.audio-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        Files.write(prefs.resolve("rc.audio.user_settings.xml"), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                + "    <string name=\"environmentPreset\">" + System.getProperty("preset", "dev") + "</string>\n</map>\n").getBytes(StandardCharsets.UTF_8));
        startHostParts();
        Class<? extends Activity> launcher = activityClass(LAUNCHER);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(launcher, main).setup().visible();
        show("start");
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            int night = controller.get().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
            // What the action makes the app log and start comes under this line; the screen it leads to, under "== action".
            System.out.println("-> " + action);
            perform(action);
            carHears();
            if (night != (controller.get().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)) {
                // The app switched night mode: the device relaunches the activity once its resources follow.
                controller.recreate();
                settle(1000);
            }
            if (mainController != null && controller.get().isFinishing()) {
                // The account settings' activity is done: the app comes back.
                controller.pause().stop().destroy();
                controller = mainController;
                mainController = null;
                controller.restart().resume();
                settle(1500);
            }
            show(action);
        }
    }

    /**
     * What a device does beside the application: it starts the manifest's content providers (the push
     * SDK takes off from one) and binds the app's media service when the player controller asks.
     */
    @SuppressWarnings("unchecked")
    private void startHostParts() throws Exception {
        // A device has an Android id (the audience tracker hashes it into its requests).
        android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "3f9a1c2b7d4e6a80");
        Application app = RuntimeEnvironment.getApplication();
        // The device is on Wi-Fi with internet: the app's network callbacks hear it as on a device.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Network network = connectivity.getActiveNetwork();
        Shadows.shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
        }
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        }
        Class<? extends Service> media = (Class<? extends Service>) Class.forName(MEDIA_SERVICE);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, MEDIA_SERVICE);
        Service service = Robolectric.buildService(media, bind).create().get();
        mediaService = service;
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, media), service.onBind(bind));
    }

    private void perform(String action) throws Exception {
        Activity activity = controller.get();
        String arg = action.contains(":") ? action.substring(action.indexOf(':') + 1) : "";
        if (action.startsWith("tap:")) {
            View view = null;
            List<View> windows = windows();
            // The top window first: a dialog over the screen, then the screen under it.
            for (int i = windows.size() - 1; i >= 0 && view == null && (i == windows.size() - 1 || !modal(windows.get(i + 1))); i--) {
                view = find(windows.get(i), v -> v instanceof TextView && arg.contentEquals(((TextView) v).getText())
                        || arg.contentEquals(String.valueOf(v.getContentDescription())));
            }
            click(view, action);
        } else if (action.startsWith("tapid:")) {
            View view = null;
            List<View> windows = windows();
            for (int i = windows.size() - 1; i >= 0 && view == null && (i == windows.size() - 1 || !modal(windows.get(i + 1))); i--) view = windows.get(i).findViewById(id(arg));
            click(view, action);
        } else if (action.startsWith("type:")) {
            String[] kv = arg.split("=", 2);
            View field = root().findViewById(id(kv[0]));
            if (!(field instanceof EditText)) throw new IllegalArgumentException("no field " + kv[0]);
            ((EditText) field).setText(kv.length > 1 ? kv[1] : "");
        } else if (action.equals("back")) {
            // The back key goes to the top window: a dialog shown over the activity takes it first.
            android.app.Dialog dialog = null;
            for (android.app.Dialog shown : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (shown.isShowing()) dialog = shown;
            }
            if (dialog != null) {
                dialog.onBackPressed();
            } else if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            } else {
                activity.onBackPressed();
            }
        } else if (action.startsWith("open:")) {
            // A web link goes to DeepLinkActivity, which hands it on to the main activity.
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setClassName(activity, DEEP_LINK);
            // Not made visible: its splash screen holds the first frame until the link is handed on.
            ActivityController<? extends Activity> link = Robolectric.buildActivity(activityClass(DEEP_LINK), view)
                    .create().start().postCreate(null).resume();
            settle(1500);
            Intent next = Shadows.shadowOf(link.get()).getNextStartedActivity();
            if (next == null) throw new IllegalStateException("the deep link was not handed on");
            controller.newIntent(next);
        } else if (action.equals("away")) {
            // The user leaves the app (home button) and comes back to it.
            controller.pause().stop();
            settle(500);
            controller.restart().resume();
        } else if (action.equals("offline")) {
            // The device loses its network: the app's network callbacks hear it as on a device.
            ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            Network network = connectivity.getActiveNetwork();
            for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) callback.onLost(network);
            Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        } else if (action.equals("nobrowser")) {
            // A device with no app to open web pages: starting such an intent fails.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        } else if (action.equals("account:add")) {
            // Settings > Accounts > Add account: the app's authenticator opens its sign-in activity.
            Intent add = new Intent().setClassName(activity, "com.syvetro.audio.ui.authentication.authenticator.AppAuthenticatorCompatActivity");
            mainController = controller;
            controller.pause().stop();
            controller = Robolectric.buildActivity(activityClass(add.getComponent().getClassName()), add).setup().visible();
        } else if (action.equals("restricted")) {
            // The user restricts the app's background activity in the system settings.
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.ActivityManager.class)).setBackgroundRestricted(true);
        } else if (action.equals("recreate")) {
            // The device is turned: the activity is created again, unless the manifest says it handles the turn itself
            // (configChanges), as on a device.
            android.content.res.Configuration turned = new android.content.res.Configuration(controller.get().getResources().getConfiguration());
            turned.orientation = turned.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
                    ? android.content.res.Configuration.ORIENTATION_PORTRAIT : android.content.res.Configuration.ORIENTATION_LANDSCAPE;
            int widthDp = turned.screenWidthDp; turned.screenWidthDp = turned.screenHeightDp; turned.screenHeightDp = widthDp;
            int turnChanges = android.content.pm.ActivityInfo.CONFIG_ORIENTATION | android.content.pm.ActivityInfo.CONFIG_SCREEN_SIZE;
            if ((controller.get().getPackageManager().getActivityInfo(controller.get().getComponentName(), 0).configChanges & turnChanges) == turnChanges) {
                controller.configurationChange(turned);
            } else {
                controller.recreate();
            }
        } else if (action.startsWith("grant:")) {
            // The user allows a permission in the system's prompt.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(arg);
        } else if (action.startsWith("session:")) {
            // A media controller (a car, a watch, the notification) sends a command to the app's media session.
            androidx.media3.common.Player player = ((androidx.media3.session.MediaLibraryService) mediaService).getSessions().get(0).getPlayer();
            switch (arg) {
                case "pause": player.pause(); break;
                case "play": player.play(); break;
                case "next": player.seekToNextMediaItem(); break;
                case "previous": player.seekToPrevious(); break;
                case "stop": player.stop(); break;
                case "back": case "forward": {
                    // The notification's seek buttons: the session's custom commands.
                    androidx.media3.session.MediaLibraryService library = (androidx.media3.session.MediaLibraryService) mediaService;
                    androidx.media3.session.MediaSession session = library.getSessions().get(0);
                    androidx.media3.session.MediaSession.Callback callback = (androidx.media3.session.MediaSession.Callback) library.getClass().getMethod("createCallback").invoke(library);
                    androidx.media3.session.MediaSession.ControllerInfo notification = androidx.media3.session.MediaSession.ControllerInfo.createTestOnlyControllerInfo(RuntimeEnvironment.getApplication().getPackageName(), 0, 0, 0, 0, false, android.os.Bundle.EMPTY);
                    long before = player.getCurrentPosition();
                    callback.onCustomCommand(session, notification, new androidx.media3.session.SessionCommand("back".equals(arg) ? "CUSTOM_ACTION_SEEK_BACKWARD" : "CUSTOM_ACTION_SEEK_FORWARD", android.os.Bundle.EMPTY), android.os.Bundle.EMPTY);
                    System.out.println("== session position " + before + " -> " + player.getCurrentPosition());
                    break;
                }
                default: player.seekTo(Long.parseLong(arg));
            }
            System.out.println("== session " + arg + ": " + player.getPlaybackState() + " playing=" + player.isPlaying() + " " + player.getMediaMetadata().title);
        } else if (action.startsWith("carplay:") || action.startsWith("car:")) {
            // The car is connected through Android Auto before it browses or plays.
            if (!carConnected) connectCar();
            browserPackage = "com.google.android.projection.gearhead";
            if (action.startsWith("carplay:")) playAsCar(arg.substring(0, arg.lastIndexOf('/')), Integer.parseInt(arg.substring(arg.lastIndexOf('/') + 1)));
            else browseAsCar(arg);
        } else if (action.startsWith("assistantplay:") || action.startsWith("assistant:")) {
            // The Google app (the assistant, Google's media recommendations) browses or plays as a car does.
            browserPackage = "com.google.android.googlequicksearchbox";
            if (action.startsWith("assistantplay:")) playAsCar(arg.substring(0, arg.lastIndexOf('/')), Integer.parseInt(arg.substring(arg.lastIndexOf('/') + 1)));
            else browseAsCar(arg);
        } else if (!action.startsWith("wait:")) {
            throw new IllegalArgumentException("unknown action " + action);
        }
        settle(action.startsWith("wait:") ? Long.parseLong(arg) : 1500);
        browse();
        download();
        renderVideo();
    }

    /**
     * A device's video renderer draws the playing video's first frame on the player's surface, and the
     * player reports it to its analytics listeners (the video skin's controls wait for it). Robolectric
     * has no video decoder: while the app's fullscreen video player shows a playing video, the host
     * reports that first frame once.
     */
    private Object renderedItem;
    private void renderVideo() {
        if (mainController == null || !controller.get().getClass().getName().endsWith(".video.FullscreenActivity")) {
            renderedItem = null;
            return;
        }
        androidx.media3.exoplayer.ExoPlayer player = org.koin.java.KoinJavaComponent.<app.player.PlayerController>get(app.player.PlayerController.class).exoPlayer;
        if (!player.isPlaying() || player.getCurrentMediaItem() == null || player.getCurrentMediaItem() == renderedItem) return;
        renderedItem = player.getCurrentMediaItem();
        player.getAnalyticsCollector().onRenderedFirstFrame(controller.get().getWindow(), android.os.SystemClock.elapsedRealtime());
        settle(100);
    }

    /** The downloads the system's download manager has finished, by id. */
    private final java.util.Set<Long> downloaded = new java.util.HashSet<>();

    /**
     * The system's download manager: each file the app asked for is fetched from its address (the stand-in
     * on this machine) into the place the app gave, marked successful (failed when it cannot be
     * fetched); then each is announced with DOWNLOAD_COMPLETE, as a device does
     * when a download ends (the small ones, a picture, end before the audio they come with).
     */
    @SuppressWarnings("unchecked")
    private void download() throws Exception {
        java.lang.reflect.Field field = org.robolectric.shadows.ShadowDownloadManager.class.getDeclaredField("requestMap");
        field.setAccessible(true);
        java.util.Map<Long, android.app.DownloadManager.Request> requests = new java.util.TreeMap<>((java.util.Map<Long, android.app.DownloadManager.Request>) field.get(null));
        java.util.List<Long> done = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Long, android.app.DownloadManager.Request> e : requests.entrySet()) {
            if (!downloaded.add(e.getKey())) continue;
            org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(e.getValue());
            byte[] bytes = null;
            // Characters a URL may not hold as they are ({width} of a picture pattern) go out escaped.
            String url = request.getUri().toString().replace("{", "%7B").replace("}", "%7D");
            java.net.URLConnection connection = new java.net.URL(url).openConnection();
            // -Dstart.downloadsFail=true: the network drops each download (the manager reports it failed).
            if (Boolean.getBoolean("start.downloadsFail")) System.out.println("  download failed: " + url + " (connection lost)");
            else try (java.io.InputStream in = connection.getInputStream()) {
                bytes = in.readAllBytes();
                if (connection.getContentType() != null) DownloadsWithMediaType.servedTypes.put(e.getKey(), connection.getContentType());
            } catch (java.io.IOException failed) {
                System.out.println("  download failed: " + url + " (" + failed.getMessage() + ")");
            }
            if (bytes != null) {
                File file = new File(request.getDestination().getPath());
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), bytes);
                request.setTotalSize(bytes.length);
                request.setBytesSoFar(bytes.length);
                System.out.println("  downloaded: " + url + " (" + bytes.length + " bytes)");
            }
            request.setStatus(bytes != null ? android.app.DownloadManager.STATUS_SUCCESSFUL : android.app.DownloadManager.STATUS_FAILED);
            done.add(e.getKey());
        }
        done.sort(java.util.Comparator.comparingLong(id -> Shadows.shadowOf(requests.get(id)).getTotalSize()));
        Application app = RuntimeEnvironment.getApplication();
        for (Long id : done) {
            app.sendBroadcast(new Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, id.longValue()).setPackage(app.getPackageName()));
            settle(500);
        }
    }

    /**
     * A car connects (Android Auto): the Android Auto app on the phone answers the car connection provider
     * (content://androidx.car.app.connection) with the projection connection type (2) and announces the change.
     */
    private boolean carConnected;
    private void connectCar() throws Exception {
        carConnected = true;
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("androidx.car.app.connection", new android.content.ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{"CarConnectionState"});
                cursor.addRow(new Object[]{2});
                return cursor;
            }
            @Override public String getType(android.net.Uri uri) { return null; }
            @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
            @Override public int delete(android.net.Uri uri, String selection, String[] selectionArgs) { return 0; }
            @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) { return 0; }
        });
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED"));
        // Android Auto's media browser connects to the media library service and asks its root before it browses.
        androidx.media3.session.MediaLibraryService library = (androidx.media3.session.MediaLibraryService) mediaService;
        androidx.media3.session.MediaLibraryService.MediaLibrarySession session = (androidx.media3.session.MediaLibraryService.MediaLibrarySession) library.getSessions().get(0);
        androidx.media3.session.MediaSession.ControllerInfo car = androidx.media3.session.MediaSession.ControllerInfo.createTestOnlyControllerInfo("com.google.android.projection.gearhead", 0, 0, 0, 0, false, android.os.Bundle.EMPTY);
        ((androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback) library.getClass().getMethod("createCallback").invoke(library)).onGetLibraryRoot(session, car, null);
        // The car's browser stays connected to the session and hears which nodes it subscribed to have changed.
        com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.MediaBrowser> browser = new androidx.media3.session.MediaBrowser.Builder(RuntimeEnvironment.getApplication(), session.getToken())
                .setListener(new androidx.media3.session.MediaBrowser.Listener() {
                    @Override public void onChildrenChanged(androidx.media3.session.MediaBrowser b, String parentId, int itemCount, androidx.media3.session.MediaLibraryService.LibraryParams params) {
                        carChanged.add(parentId);
                    }
                }).buildAsync();
        long end = System.currentTimeMillis() + 20_000;
        while (!browser.isDone() && System.currentTimeMillis() < end) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
        carBrowser = browser.get(1, java.util.concurrent.TimeUnit.SECONDS);
        settle(500);
    }

    /** The car's connected media browser, and the nodes the session told it have changed since. */
    private androidx.media3.session.MediaBrowser carBrowser;
    private final java.util.Set<String> carChanged = new java.util.LinkedHashSet<>();

    /** A car lists again each node it listed whose children the session says have changed, as Android Auto does. */
    private void carHears() throws Exception {
        while (!carChanged.isEmpty()) {
            String changed = carChanged.iterator().next();
            carChanged.remove(changed);
            for (String name : new ArrayList<>(carListed.keySet())) {
                if (carMediaId(name).equals(changed)) {
                    System.out.println("  (the car hears that " + name + " changed)");
                    browseAsCar(name);
                }
            }
        }
    }

    /** The package of the app that browses the media library: Android Auto (car:), the Google app (assistant:). */
    private String browserPackage = "com.google.android.projection.gearhead";

    /** The children each car browse listed, by the name it was browsed under (PARENT/INDEX names the INDEX-th child listed under PARENT). */
    private final java.util.Map<String, List<androidx.media3.common.MediaItem>> carListed = new java.util.HashMap<>();

    /** The media id a car action names: PARENT/INDEX is a child listed before (a show in a lineup: car:102/0), anything else the id itself. */
    private String carMediaId(String name) {
        int slash = name.lastIndexOf('/');
        List<androidx.media3.common.MediaItem> listed = slash > 0 ? carListed.get(name.substring(0, slash)) : null;
        return listed != null ? listed.get(Integer.parseInt(name.substring(slash + 1))).mediaId : name;
    }

    /** A car (Android Auto) browsing the app's media library service: prints the children of a media id (PARENT/INDEX: of a child listed before). */
    @SuppressWarnings("unchecked")
    private void browseAsCar(String name) throws Exception {
        String parentId = carMediaId(name);
        androidx.media3.session.MediaLibraryService library = (androidx.media3.session.MediaLibraryService) mediaService;
        androidx.media3.session.MediaLibraryService.MediaLibrarySession session = (androidx.media3.session.MediaLibraryService.MediaLibrarySession) library.getSessions().get(0);
        androidx.media3.session.MediaSession.ControllerInfo car = androidx.media3.session.MediaSession.ControllerInfo.createTestOnlyControllerInfo(browserPackage, 0, 0, 0, 0, false, android.os.Bundle.EMPTY);
        androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback callback = (androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback) library.getClass().getMethod("createCallback").invoke(library);
        // The car subscribes to a node before it lists it (through its connected browser, so that the session tells it of changes).
        if (carBrowser != null) {
            com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.LibraryResult<Void>> subscribed = carBrowser.subscribe(parentId, null);
            long until = System.currentTimeMillis() + 20_000;
            while (!subscribed.isDone() && System.currentTimeMillis() < until) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
        } else {
            callback.onSubscribe(session, car, parentId, null);
        }
        com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>> future = callback.onGetChildren(session, car, parentId, 0, 100, null);
        long end = System.currentTimeMillis() + 20_000;
        while (!future.isDone() && System.currentTimeMillis() < end) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
        androidx.media3.session.LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>> result = future.get(1, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("== car browse " + name + " (result " + result.resultCode + ")");
        if (result.value != null) carListed.put(name, result.value);
        if (result.value != null) for (androidx.media3.common.MediaItem item : result.value) System.out.println("  car item: " + item.mediaMetadata.title + (item.mediaId.length() <= 40 ? " [" + item.mediaId + "]" : "") + (Boolean.TRUE.equals(item.mediaMetadata.isPlayable) ? " playable" : "") + (Boolean.TRUE.equals(item.mediaMetadata.isBrowsable) ? " browsable" : "")
                + (item.mediaMetadata.subtitle != null ? " — " + item.mediaMetadata.subtitle : "") + (item.mediaMetadata.artworkUri != null ? " (artwork " + item.mediaMetadata.artworkUri.getScheme() + ")" : ""));
    }

    /** A car (Android Auto) plays the index-th child of a media id: the session adds the item, then the car sets it on the session's player and plays. */
    private void playAsCar(String name, int index) throws Exception {
        String parentId = carMediaId(name);
        androidx.media3.session.MediaLibraryService library = (androidx.media3.session.MediaLibraryService) mediaService;
        androidx.media3.session.MediaLibraryService.MediaLibrarySession session = (androidx.media3.session.MediaLibraryService.MediaLibrarySession) library.getSessions().get(0);
        androidx.media3.session.MediaSession.ControllerInfo car = androidx.media3.session.MediaSession.ControllerInfo.createTestOnlyControllerInfo(browserPackage, 0, 0, 0, 0, false, android.os.Bundle.EMPTY);
        androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback callback = (androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback) library.getClass().getMethod("createCallback").invoke(library);
        com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>> children = callback.onGetChildren(session, car, parentId, 0, 100, null);
        long end = System.currentTimeMillis() + 20_000;
        while (!children.isDone() && System.currentTimeMillis() < end) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
        androidx.media3.common.MediaItem item = children.get(1, java.util.concurrent.TimeUnit.SECONDS).value.get(index);
        com.google.common.util.concurrent.ListenableFuture<List<androidx.media3.common.MediaItem>> added = callback.onAddMediaItems(session, car, new ArrayList<>(java.util.Collections.singletonList(item)));
        while (!added.isDone() && System.currentTimeMillis() < end) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
        System.out.println("== car plays " + item.mediaMetadata.title);
        androidx.media3.common.Player player = session.getPlayer();
        player.setMediaItems(added.get(1, java.util.concurrent.TimeUnit.SECONDS));
        player.prepare();
        player.play();
    }

    /**
     * The activities the app started (a browser, a share sheet) are printed; a web page opened in the
     * browser is requested when it is on this machine (the stand-in serves plain http), and when it redirects to
     * the app's own scheme (the sign-in pages do), the browser hands that link back to the app.
     */
    private void browse() throws java.io.IOException {
        for (Intent it; (it = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (it.getComponent() != null && it.getComponent().getClassName().startsWith(RuntimeEnvironment.getApplication().getPackageName() + ".")
                    && mainController == null) {
                // One of the app's own activities (the video player): the device opens it over the main activity.
                System.out.println("  opened: " + it.getComponent().getShortClassName());
                mainController = controller;
                controller.pause().stop();
                controller = Robolectric.buildActivity(activityClass(it.getComponent().getClassName()), it).setup().visible();
                settle(1500);
                continue;
            }
            Intent shown = Intent.ACTION_CHOOSER.equals(it.getAction()) ? it.getParcelableExtra(Intent.EXTRA_INTENT) : it;
            System.out.println("  started: " + shown.getAction() + (shown.getDataString() != null ? " " + shown.getDataString() : "")
                    + (shown.getStringExtra(Intent.EXTRA_TEXT) != null ? " text=" + shown.getStringExtra(Intent.EXTRA_TEXT) : ""));
            if (!Intent.ACTION_VIEW.equals(it.getAction()) || it.getData() == null || !String.valueOf(it.getData().getScheme()).startsWith("http")
                    || !"localhost".equals(it.getData().getHost())) continue;
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(it.getData().toString().replaceFirst("^https://localhost", "http://localhost")).openConnection();
            c.setInstanceFollowRedirects(false);
            String location = c.getResponseCode() / 100 == 3 ? c.getHeaderField("Location") : null;
            if (location != null && !location.startsWith("http")) {
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)));
                settle(1500);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void click(View view, String action) {
        if (view == null) throw new IllegalArgumentException("nothing to tap for " + action);
        View target = view;
        if (!view.isClickable() && view.getParent() instanceof ViewGroup && !((View) view.getParent()).isClickable()) {
            // A label beside a switch or check box, in a row not clickable itself: the tap acts on that switch, as a device's accessibility does.
            ViewGroup row = (ViewGroup) view.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                View v = row.getChildAt(i);
                if (v instanceof android.widget.CompoundButton && v.isClickable() && v.getVisibility() == View.VISIBLE) target = v;
            }
        }
        while (!target.isClickable() && target.getParent() instanceof View) {
            if (target.getParent() instanceof android.widget.AdapterView) {
                // A row of a list (a dialog's choices): the list hands the tap to its item listener.
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return;
            }
            target = (View) target.getParent();
        }
        target.performClick();
    }

    private int id(String name) {
        Activity a = controller.get();
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        if (id == 0) throw new IllegalArgumentException("no id " + name);
        return id;
    }

    /** A window that takes every touch, as a dialog's does on a device: the windows under it get none. */
    private static boolean modal(View window) {
        int flags = ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).flags;
        return (flags & (android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0;
    }

    /** The top window: the latest dialog shown over the activity, else the activity's own. */
    private View root() {
        List<View> windows = windows();
        return windows.get(windows.size() - 1);
    }

    /** The activity's window, then the windows shown over it (dialogs, sheets), bottom to top. */
    @SuppressWarnings("unchecked")
    private List<View> windows() {
        List<View> windows = new ArrayList<>();
        View decor = controller.get().getWindow().getDecorView();
        windows.add(decor);
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View v : new ArrayList<>((List<View>) views.get(instance))) {
                // The main activity under another of the app's activities is hidden by it, as on a device.
                if (mainController != null && v == mainController.get().getWindow().getDecorView()) continue;
                if (v != decor && v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE) windows.add(v);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return windows;
    }

    /** Lets the main looper and the app's background work run for a while, as time passes on a device. */
    private void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            // The main looper's clock moves with the time that passes, so delayed work (postDelayed,
            // coroutine delays on the main thread) runs when it is due.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try { Thread.sleep(50); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String action) throws Exception {
        if (step == 0) settle(2000);
        int w = 1080 / 2, h = 2160 / 2;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<View> windows = windows();
        for (View window : windows) {
            // The activity fills the screen; a window over it takes its own size, centred.
            // (A window whose layout params match the screen fills it, as a full-screen dialog does on a device.)
            int mode = window == windows.get(0) ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
            ViewGroup.LayoutParams lp = window.getLayoutParams();
            window.measure(View.MeasureSpec.makeMeasureSpec(w, lp != null && lp.width == ViewGroup.LayoutParams.MATCH_PARENT ? View.MeasureSpec.EXACTLY : mode),
                    View.MeasureSpec.makeMeasureSpec(h, lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT ? View.MeasureSpec.EXACTLY : mode));
            int left = (w - window.getMeasuredWidth()) / 2, top = (h - window.getMeasuredHeight()) / 2;
            // A popup (a panel window) is placed where its layout params put it.
            if (window.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    && ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).type == android.view.WindowManager.LayoutParams.TYPE_APPLICATION_PANEL) {
                left = ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).x;
                top = ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).y;
            }
            window.layout(left, top, left + window.getMeasuredWidth(), top + window.getMeasuredHeight());
            canvas.save();
            canvas.translate(left, top);
            window.draw(canvas);
            canvas.restore();
        }
        File png = new File("target/start/" + String.format("%02d", step++) + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        for (View window : windows) collect(window, texts);
        System.out.println("== " + action + " (" + controller.get().getClass().getSimpleName() + ", " + png + ")");
        for (String t : texts) System.out.println("  " + t);
        if (controller.get() instanceof androidx.fragment.app.FragmentActivity) {
            StringBuilder screens = new StringBuilder();
            fragments(((androidx.fragment.app.FragmentActivity) controller.get()).getSupportFragmentManager(), screens);
            System.out.println("  screens:" + screens);
        }
        // What the app posted to the stand-in server since the last step (analytics, media sessions).
        List<String> posted = standin.server.StandInServer.log();
        for (int i = postedShown; i < posted.size(); i++) {
            String p = posted.get(i);
            System.out.println("  posted: " + (p.length() > 300 ? p.substring(0, 300) + "..." : p));
        }
        postedShown = posted.size();
        // What the app set in the push SDK (the Airship stand-in): its channel's tags and the user-notifications opt-in, when they change.
        if (com.urbanairship.UAirship.isFlying()) {
            String push = "  push: channel tags " + new java.util.TreeSet<>(com.urbanairship.UAirship.shared().channel.getTags()) + ", user notifications enabled " + com.urbanairship.UAirship.shared().getPushManager().getUserNotificationsEnabled();
            if (!push.equals(pushShown)) System.out.println(pushShown = push);
        }
        // The notifications the app shows (the media service's while something plays).
        for (android.app.Notification n : Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            StringBuilder acts = new StringBuilder();
            if (n.actions != null) for (android.app.Notification.Action a : n.actions) acts.append(" [").append(a.title).append(']');
            System.out.println("  notification: " + n.getChannelId() + " title=" + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " text=" + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + " actions:" + acts
                    + ((n.flags & android.app.Notification.FLAG_FOREGROUND_SERVICE) != 0 ? " (foreground)" : "") + (n.contentIntent != null ? " (opens app)" : ""));
        }
        // The app's own analytics event log (logstash events wait there until they are sent).
        File eventsDb = RuntimeEnvironment.getApplication().getDatabasePath("logstash_events.db");
        if (eventsDb.exists()) {
            try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(eventsDb.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                 android.database.Cursor c = db.rawQuery("SELECT count(*) FROM LogstashEvent", null)) {
                c.moveToFirst();
                System.out.println("  event database: " + c.getInt(0) + " logstash events");
            }
        }
    }

    /** The fragments shown, innermost after their parent (the screens and dialogs on top). */
    private void fragments(androidx.fragment.app.FragmentManager manager, StringBuilder out) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (!f.isAdded() || f.isHidden()) continue;
            out.append(' ').append(f.getClass().getSimpleName());
            fragments(f.getChildFragmentManager(), out);
        }
    }

    private void collect(View v, List<String> texts) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString().replace('\n', ' '));
        } else if (v instanceof com.google.android.material.appbar.CollapsingToolbarLayout && ((com.google.android.material.appbar.CollapsingToolbarLayout) v).isTitleEnabled() && ((com.google.android.material.appbar.CollapsingToolbarLayout) v).getTitle() != null && ((com.google.android.material.appbar.CollapsingToolbarLayout) v).getTitle().length() > 0) {
            // A collapsing toolbar draws its title itself.
            texts.add("title: " + ((com.google.android.material.appbar.CollapsingToolbarLayout) v).getTitle().toString().replace('\n', ' '));
        } else if (!(v instanceof ViewGroup) && v.getContentDescription() != null) {
            texts.add("[" + v.getContentDescription() + "]");
        } else if (v instanceof android.webkit.WebView) {
            // A web view draws nothing here: say what it was given (its HTML's length and body, or its URL).
            org.robolectric.shadows.ShadowWebView web = org.robolectric.Shadows.shadowOf((android.webkit.WebView) v);
            org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL page = web.getLastLoadDataWithBaseURL();
            if (page != null && page.data != null) {
                String body = page.data.replaceFirst("(?s).*?<body[^>]*>", "").replaceFirst("(?s)</body>.*", "");
                texts.add("[web page, " + page.data.length() + " characters: " + (body.length() > 120 ? body.substring(0, 120) + "…" : body) + "]");
            } else if (web.getLastLoadedUrl() != null) {
                texts.add("[web page: " + web.getLastLoadedUrl() + "]");
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), texts);
        }
    }

    private interface Match { boolean test(View v); }

    private View find(View v, Match m) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (m.test(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), m);
                if (f != null) return f;
            }
        }
        return null;
    }
}
