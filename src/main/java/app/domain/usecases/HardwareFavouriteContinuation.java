/*
 * Holds a suspended LoadFavouritesUseCase.loadFavourites call through owner2. invokeSuspend stores
 * the result, sets the sign bit of label, and calls loadFavourites again with null and this
 * object.
 */
package app.domain.usecases;

import com.syvetro.audio.domain.models.common.HardwareType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HardwareFavouriteContinuation extends ContinuationImpl {
    public HardwareType hardwareType;
    public Object result;
    public LoadFavouritesUseCase owner;
    public int label;
    public final LoadFavouritesUseCase owner2;

    public HardwareFavouriteContinuation(LoadFavouritesUseCase loadFavouritesUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = loadFavouritesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits; for example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.loadFavourites(null, this);
    }
}
