/*
 * Single-attribute arrays for reading styled attributes; both hold R.attr.itemColor.
 */
package app.settings2;

import com.syvetro.audio.R;

public abstract class AttrIds {
    public static final int[] iconAttrs = new int[]{R.attr.itemColor};
    public static final int[] itemColorAttrs = new int[]{R.attr.itemColor};
}
