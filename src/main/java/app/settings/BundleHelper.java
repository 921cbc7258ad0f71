/*
 * Turns a list of entries into bytes for a Parcel and writes strings as quoted, escaped JSON.
 * serializeBundles puts each entry's Bundle into an outer Bundle, adding PNG bytes when the entry
 * has a bitmap, and marshals the result. writeJsonString copies unescaped runs of a string in one
 * piece and writes a replacement only for characters that need one. The remaining methods answer
 * small interface calls: an identity mapping, the SessionManager singleton and a new
 * LinkedTreeMap.
 */
package app.settings;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import androidx.media3.common.util.Assertions;
import androidx.work.t_2;

import com.google.firebase.perf.session.SessionManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import com.google.common.collect.ImmutableList;

// BundleHelper — marshals a list of entries (with optional PNG bitmaps) into bytes and
// writes escaped JSON strings; also serves a few small interfaces.
public final class BundleHelper implements androidx.car.app.messaging.model.b_2, com.google.gson.internal.k_2, qf.a_2, v1.h_2 {

    public static byte[] serializeBundles(ImmutableList imageList, long timestamp) {
        ArrayList arrayList = new ArrayList(imageList.size());
        O0.b_2 imageEntry;
        Iterator iterator = ((Iterable) imageList).iterator();
        while (iterator.hasNext()) {
            imageEntry = (O0.b_2) iterator.next();
            Bundle bundle = imageEntry.c();
            Bitmap bitmap = imageEntry.d;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 0 has no effect. If compression
                // fails, checkState throws and nothing is returned.
                Assertions.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                bundle.putByteArray(O0.b_2.w, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(bundle);
        }
        // The output holds the list of entry bundles under "c" and the timestamp under "d".
        Bundle outerBundle = new Bundle();
        outerBundle.putParcelableArrayList("c", arrayList);
        outerBundle.putLong("d", timestamp);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(outerBundle);
        // The bytes are taken before recycle, because the Parcel must not be used after it is
        // returned to the pool.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Output is always wrapped in double quotes, and an empty string yields just the two quotes.
     */
    public static void writeJsonString(Fh.k_2 jsonWriter, String value) {
        Ff.k_2.f(value, "value");
        String[] escapes = z3.a_2.h;
        jsonWriter.D0(34);
        int length = value.length();
        int start = 0;
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            String replacement;
            if (charAt < 128) {
                replacement = escapes[charAt];
                if (replacement == null) {
                    continue;
                }
            } else if (charAt == 8232) {
                replacement = "\\u2028";
            } else {
                if (charAt != 8233) {
                    continue;
                }
                replacement = "\\u2029";
            }
            if (start < index) {
                jsonWriter.I0(start, index, value);
            }
            jsonWriter.J0(replacement);
            start = index + 1;
        }
        if (start < length) {
            jsonWriter.I0(start, length, value);
        }
        jsonWriter.D0(34);
    }

    /**
     * Returns its input unchanged.
     */
    @Override
    public long g(long value) {
        return value;
    }

    @Override
    public Object get() {
        SessionManager sessionManager = SessionManager.getInstance();
        t_2.f(sessionManager);
        return sessionManager;
    }

    @Override
    public Object t() {
        return new com.google.gson.internal.LinkedTreeMap(true);
    }
}
