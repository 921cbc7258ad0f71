/*
 * Tests a UiResult against a Boolean flag fixed at construction and returns a boxed Boolean. Both
 * modes need the flag to be exactly TRUE, so a null or false flag always gives false. Mode 0 is
 * true for a Loading state whose collection value is null or empty. Mode 1 is true for any state
 * other than Failure whose collection value has items.
 */
package app.myaudio;

import app.action.UiResult;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadsFilterPredicate extends Lambda implements Function1 {
    public final int mode;
    public final Boolean flag;
    public final MyAudioListViewModel downloadsViewModel;
    public DownloadsFilterPredicate(Boolean flag, MyAudioListViewModel downloadsViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.flag = flag;
        this.downloadsViewModel = downloadsViewModel;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((UiResult) obj, "dataState");
                if (Intrinsics.areEqual(this.flag, Boolean.TRUE) && ((UiResult) obj) instanceof UiResult.Loading) {
                    int i = MyAudioListViewModel.DEFAULT_INDEX;
                    this.downloadsViewModel.getClass();
                    Collection collection = (Collection) ((UiResult) obj).value;
                    // Null and empty are treated alike here, so a Loading state with no value at
                    // all still counts.
                    if (collection == null || collection.isEmpty()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                Intrinsics.checkNotNullParameter((UiResult) obj, "dataState");
                // Success and Loading both pass this check; for example, flag TRUE with a Success
                // of two cards gives true, while a Failure gives false whatever its value.
                if (Intrinsics.areEqual(this.flag, Boolean.TRUE) && !(((UiResult) obj) instanceof UiResult.Failure)) {
                    int i2 = MyAudioListViewModel.DEFAULT_INDEX;
                    this.downloadsViewModel.getClass();
                    Collection collection2 = (Collection) ((UiResult) obj).value;
                    if (collection2 != null && !collection2.isEmpty()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }
}
