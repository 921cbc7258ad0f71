/*
 * Prepares a share intent for a picture as a coroutine body. It fills in the intent's action, MIME
 * type and text, loads the image as a bitmap through Glide, and saves it as a JPEG in the app's
 * external pictures directory. It then attaches a FileProvider content URI for that file. The
 * caller's intent is changed in place and the block returns Unit.
 */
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
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SharePictureTask extends SuspendLambda implements Function2<Object, Object, Object> {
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
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh task for the same intent, activity and URL through create, then
        // runs its body at once.
        return ((SharePictureTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SharePictureTask(this.shareIntent, this.activity, this.imageUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            b3.e_2.O(obj);
            // The body has no suspension point, so it runs straight through on whatever thread
            // executes it, including the blocking bitmap load.
            this.shareIntent.setAction("android.intent.action.SEND");
            this.shareIntent.setType("image/jpeg");
            // The share text is the formatted string resource with the image URL as its only
            // argument.
            this.shareIntent.putExtra("android.intent.extra.TEXT", this.activity.getString(2132018193, new Object[]{this.imageUrl}));
            PictureFullscreenActivity pictureFullscreenActivity = this.activity;
            String str = this.imageUrl;
            com.bumptech.glide.RequestBuilder<Bitmap> load = com.bumptech.glide.Glide.with(pictureFullscreenActivity).asBitmap().load(Uri.parse(str));
            // Blocks until the full-size bitmap has been loaded
            com.bumptech.glide.request.FutureTarget<Bitmap> sizeTarget = load.submit();
            Bitmap bitmap = (Bitmap) sizeTarget.get();
            PictureFullscreenActivity pictureFullscreenActivity2 = this.activity;
            // The file name is formatted from the current time in milliseconds, so each share
            // writes a new file rather than reusing an earlier one.
            File file = new File(pictureFullscreenActivity2.getExternalFilesDir(Environment.DIRECTORY_PICTURES), pictureFullscreenActivity2.getString(2132018195, new Object[]{String.valueOf(System.currentTimeMillis())}));
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // JPEG at quality 100, which matches the image/jpeg type set on the intent.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            // The Glide target is cleared only after the bitmap has been written and the stream
            // closed.
            com.bumptech.glide.Glide.with(pictureFullscreenActivity2).clear(sizeTarget);
            // The authority is the package name plus ".provider".
            // FileProvider maps the file under the most specific configured root that contains it.
            Uri build = FileProvider.getUriForFile(this.activity, this.activity.getApplicationContext().getPackageName() + ".provider", file);
            this.shareIntent.putExtra("android.intent.extra.STREAM", build);
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
            // read the content URI.
            this.shareIntent.addFlags(1);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from the blocking get or from file output,
            // reaches the caller unchanged, and the intent is left only partly filled.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
