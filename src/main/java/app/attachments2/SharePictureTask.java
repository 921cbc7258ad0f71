package app.attachments2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.syvetro.audio.ui.attachments.PictureFullscreenActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * Coroutine body that fills shareIntent with a JPEG copy of the picture at imageUrl, exposed as a
 * content URI.
 */
public final class SharePictureTask extends xf.i_2 implements Ef.e_2 {
    public final Intent shareIntent;
    public final PictureFullscreenActivity activity;
    public final String imageUrl;

    public SharePictureTask(Intent intent, PictureFullscreenActivity pictureFullscreenActivity, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shareIntent = intent;
        this.activity = pictureFullscreenActivity;
        this.imageUrl = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((SharePictureTask) p((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(rf.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh copy carrying the same intent, activity and URL.
        return new SharePictureTask(this.shareIntent, this.activity, this.imageUrl, continuation);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            b3.e_2.O(obj);
            this.shareIntent.setAction("android.intent.action.SEND");
            this.shareIntent.setType("image/jpeg");
            this.shareIntent.putExtra("android.intent.extra.TEXT", this.activity.getString(2132018193, new Object[]{this.imageUrl}));
            PictureFullscreenActivity pictureFullscreenActivity = this.activity;
            String str = this.imageUrl;
            com.bumptech.glide.l_2 load = com.bumptech.glide.c_2.b(pictureFullscreenActivity).e(pictureFullscreenActivity).j().O(Uri.parse(str));
            // Blocks until the full-size bitmap has been loaded
            d4.e_2 sizeTarget = new d4.e_2(-2147483648, -2147483648);
            load.M(sizeTarget, sizeTarget, load, h4.f_2.b);
            Bitmap bitmap = (Bitmap) sizeTarget.get();
            PictureFullscreenActivity pictureFullscreenActivity2 = this.activity;
            // The file name embeds the current time in milliseconds, so each share writes a new
            // file in the app's Pictures directory.
            File file = new File(pictureFullscreenActivity2.getExternalFilesDir(Environment.DIRECTORY_PICTURES), pictureFullscreenActivity2.getString(2132018195, new Object[]{String.valueOf(System.currentTimeMillis())}));
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // 100 is the highest JPEG quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            // The authority is the package name plus ".provider".
            T.j pathStrategy = FileProvider.c(this.activity, this.activity.getApplicationContext().getPackageName() + ".provider");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                // The IOException is turned into an IllegalArgumentException that names the file.
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Picks the most specific configured root that contains the file
            Map.Entry entry = null;
            // Example: roots /x/files and /x/files/Pictures with file /x/files/Pictures/a.jpg pick
            // the second root, leaving a.jpg as the relative part.
            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                if (T.j.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = candidate;
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String path2 = ((File) entry.getValue()).getPath();
            // A root ending in "/" already covers the separator; otherwise one more character is
            // skipped.
            String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
            // "/" stays unencoded in the relative part, so sub-directories remain path segments.
            String str2 = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(substring, "/");
            Uri build = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(str2).build();
            this.shareIntent.putExtra("android.intent.extra.STREAM", build);
            // 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the URI.
            this.shareIntent.addFlags(1);
            return rf.w_2.a;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged to the coroutine's caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
