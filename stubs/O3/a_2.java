// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (R8 name a_2), wrapping Glide's pool: c=get, b=put.
package O3;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class a_2 {
    public final BitmapPool pool;

    public a_2(BitmapPool pool) {
        this.pool = pool;
    }

    /** get(width, height, config) */
    public Bitmap c(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }

    /** put(bitmap) */
    public void b(Bitmap bitmap) {
        pool.put(bitmap);
    }
}
