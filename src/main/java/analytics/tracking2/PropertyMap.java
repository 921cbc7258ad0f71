/*
 * Wraps one insertion-ordered LinkedHashMap exposed as a public field.
 */
package analytics.tracking2;

import java.util.LinkedHashMap;

public final class PropertyMap {
    public final LinkedHashMap map = new LinkedHashMap<>();
}
