/*
 * Zero-argument function that returns a fixed key string chosen by the variant set at
 * construction. The three shared constants use variants 0, 1 and 2.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientKeyProvider extends Lambda<String> implements Function0<String> {
    public final int variant;
    public static final ClientKeyProvider DEFAULT = new ClientKeyProvider(0, 0);
    public static final ClientKeyProvider CAPITALIZED = new ClientKeyProvider(0, 1);
    public static final ClientKeyProvider APP_AUDIO = new ClientKeyProvider(0, 2);

    public ClientKeyProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final String invoke() {
        switch (this.variant) {
            case 0:
                String string = "client-key";
                return string;
            case 1:
                String strA = "Client-Key";
                return strA;
            // Any variant other than 0 or 1 lands here. So APP_AUDIO (variant 2) and an
            // out-of-range value such as 7 both return this string.
            default:
                String strA2 = "YOUR_CLIENT_KEY";
                return strA2;
        }
    }
}
