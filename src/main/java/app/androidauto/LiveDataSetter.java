/*
 * Writes its input into a MediatorLiveData: index 0 stores the negation of a Boolean input, and
 * any other index stores the input unchanged.
 */
package app.androidauto;

import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LiveDataSetter extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final int index;
    public final MediatorLiveData liveData;

    @Override // kotlin.jvm.functions.Function1
    public final Object c(Object obj) {
        switch (this.index) {
            case 0: {
                // A null input fails on unboxing; true is stored as false and false as true.
                this.liveData.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            }
            default: {
                this.liveData.setValue(obj);
                return Unit.INSTANCE;
            }
        }
    }

    public LiveDataSetter(MediatorLiveData liveData, int index) {
        super(1);
        this.index = index;
        this.liveData = liveData;
    }
}
