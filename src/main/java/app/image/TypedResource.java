/*
 * Wraps one decoded value as a Glide Resource. The type field says what the value holds: 0 a
 * Bitmap, 1 a byte array, 2 an AnimatedImageDrawable, and 3 or any other value a File. get,
 * getSize, getResourceClass and recycle each switch on type and cast the value to match, so a type
 * that disagrees with the value makes the casting branches throw ClassCastException.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import app.util2.Preconditions;
import com.bumptech.glide.util.Util;

import java.io.File;

public final class TypedResource implements Resource {
    public final int type;
    public final Object value;

    /**
     * Nothing is checked here, so the caller must pass a value whose class matches type; a null
     * value is accepted.
     */
    public TypedResource(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    public TypedResource(byte[] bArr) {
        this.type = 1;
        Preconditions.checkNotNull(bArr, "Argument must not be null");
        this.value = bArr;
    }

    private void noOp() {
    }

    private void doNothing() {
    }

    private void skip() {
    }

    public TypedResource(File file) {
        this.type = 3;
        Preconditions.checkNotNull(file, "Argument must not be null");
        this.value = file;
    }

    /**
     * Only type 2 does any work: the drawable is stopped and its animation callbacks are removed.
     * Bitmaps, byte arrays and files are left untouched.
     */
    @Override
    public final void recycle() {
        switch (this.type) {
            case 0:
            case 1:
            default:
                return;
            case 2:
                ((AnimatedImageDrawable) this.value).stop();
                ((AnimatedImageDrawable) this.value).clearAnimationCallbacks();
                return;
        }
    }

    @Override
    public final int getSize() {
        int i = 1;
        switch (this.type) {
            case 0:
                return Util.getBitmapByteSize((Bitmap) this.value);
            case 1:
                return ((byte[]) this.value).length;
            case 2:
                // The size is the bytes per ARGB_8888 pixel times width times height, doubled. For
                // a 100x50 drawable that is 4 * 5000 * 2 = 40000.
                return Util.getBytesPerPixel(Bitmap.Config.ARGB_8888) * (((AnimatedImageDrawable) this.value).getIntrinsicWidth() * (((AnimatedImageDrawable) this.value).getIntrinsicHeight() * i)) * 2;
            default:
                // Files report a size of 1.
                return i;
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (this.type) {
            case 0:
                return Bitmap.class;
            case 1:
                return byte[].class;
            case 2:
                return Drawable.class;
            default:
                // For files, the class is taken from the value itself rather than from a constant.
                return ((File) this.value).getClass();
        }
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return (Bitmap) this.value;
            case 1:
                return (byte[]) this.value;
            case 2:
                return (AnimatedImageDrawable) this.value;
            default:
                return (File) this.value;
        }
    }
}
