// Stand-in for an R8-merged static bag (koin-core GlobalContext, Glide.with): the started Koin and the view's Glide request manager.
package app.platform;

import android.view.View;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    public static Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    public static RequestManager glideWith(View view) {
        return Glide.with(view);
    }
}
