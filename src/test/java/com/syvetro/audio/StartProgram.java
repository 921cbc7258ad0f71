package com.syvetro.audio;

import android.app.Activity;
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
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric is the host. It creates the real application from the manifest, opens the
 * launcher activity, performs the actions given in -Dactions (separated by ';') and after each prints
 * the texts on screen and writes a PNG to target/start/. Actions: tap:TEXT, tapid:ID_NAME,
 * type:ID_NAME=TEXT, back, open:URI, wait:MILLIS. The stand-in servers run on this machine meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    private static final String LAUNCHER = "com.syvetro.audio.ui.main.MainActivity";
    private static final String DEEP_LINK = "com.syvetro.audio.ui.main.DeepLinkActivity";
    private ActivityController<? extends Activity> controller;
    private int step;

    @Test
    public void start() throws Exception {
        // The stand-in servers answer on this machine; the "dev" preset (the admin setting
        // environmentPreset, -Dpreset to change it) points the services at them.
        standin.server.StandInServer.start(standin.server.StandInServer.DEFAULT_PORT);
        RuntimeEnvironment.getApplication().getSharedPreferences("rc.audio.user_settings", 0).edit()
                .putString("environmentPreset", System.getProperty("preset", "dev")).commit();
        Class<? extends Activity> launcher = activityClass(LAUNCHER);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(launcher, main).setup().visible();
        show("start");
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            perform(action);
            show(action);
        }
    }

    private void perform(String action) {
        Activity activity = controller.get();
        String arg = action.contains(":") ? action.substring(action.indexOf(':') + 1) : "";
        if (action.startsWith("tap:")) {
            View view = find(root(), v -> v instanceof TextView && arg.contentEquals(((TextView) v).getText())
                    || arg.contentEquals(String.valueOf(v.getContentDescription())));
            click(view, action);
        } else if (action.startsWith("tapid:")) {
            click(root().findViewById(id(arg)), action);
        } else if (action.startsWith("type:")) {
            String[] kv = arg.split("=", 2);
            View field = root().findViewById(id(kv[0]));
            if (!(field instanceof EditText)) throw new IllegalArgumentException("no field " + kv[0]);
            ((EditText) field).setText(kv.length > 1 ? kv[1] : "");
        } else if (action.equals("back")) {
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            } else {
                activity.onBackPressed();
            }
        } else if (action.startsWith("open:")) {
            // A web link goes to DeepLinkActivity, which hands it on to the main activity.
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setClassName(activity, DEEP_LINK);
            ActivityController<? extends Activity> link = Robolectric.buildActivity(activityClass(DEEP_LINK), view).setup();
            settle(1500);
            Intent next = Shadows.shadowOf(link.get()).getNextStartedActivity();
            if (next == null) throw new IllegalStateException("the deep link was not handed on");
            controller.newIntent(next);
        } else if (!action.startsWith("wait:")) {
            throw new IllegalArgumentException("unknown action " + action);
        }
        settle(action.startsWith("wait:") ? Long.parseLong(arg) : 1500);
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
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
    }

    private int id(String name) {
        Activity a = controller.get();
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        if (id == 0) throw new IllegalArgumentException("no id " + name);
        return id;
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** Lets the main looper and the app's background work run for a while, as time passes on a device. */
    private void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String action) throws Exception {
        if (step == 0) settle(2000);
        View root = root();
        int w = 1080 / 2, h = 2160 / 2;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start/" + String.format("%02d", step++) + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + action + " (" + controller.get().getClass().getSimpleName() + ", " + png + ")");
        for (String t : texts) System.out.println("  " + t);
    }

    private void collect(View v, List<String> texts) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString().replace('\n', ' '));
        } else if (!(v instanceof ViewGroup) && v.getContentDescription() != null) {
            texts.add("[" + v.getContentDescription() + "]");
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
