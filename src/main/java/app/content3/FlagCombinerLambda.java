/*
 * Combines one Boolean LiveData source with a second flag of a PlayerControlsViewModel and writes
 * the result into a MediatorLiveData. caseIndex picks which second flag is read. Cases 8, 9, 14
 * and 15 also require a fixed switch on the view model. The second flag is read when c runs, so
 * the result is recomputed only when the source delivers a value, and every case returns Unit.
 */
package app.content3;

import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import utils.CollectionUtils;

public final class FlagCombinerLambda extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    /**
     * Selects the branch in c. Values 0 through 18 each have their own branch, and any other value
     * falls to the mediaReady branch.
     */
    public final int caseIndex;
    public final MediatorLiveData resultLiveData;
    public final PlayerControlsViewModel viewModel;

    public FlagCombinerLambda(MediatorLiveData liveData, PlayerControlsViewModel playerControlsViewModel, int i) {
        // Arity 1, because c takes the single new source value.
        super(1);
        this.caseIndex = i;
        this.resultLiveData = liveData;
        this.viewModel = playerControlsViewModel;
    }

    /**
     * Most branches reduce to result = obj AND flag, with obj required to be non-null. Example for
     * case 1: obj true with isLive true gives true, while isLive false gives false.
     */
    @Override
    public final Object c(Object obj) {
        Boolean bool;
        switch (this.caseIndex) {
            // Cases 0, 2, 4, 6, 12, 16 and 18 share this form, obj AND firstFrameRendered. A true
            // source still yields false until firstFrameRendered is true when the source next
            // emits.
            case 0: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.isLive.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            // Here the second flag is playbackAllowed.
            case 3: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.playbackAllowed.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            // Here the second flag is muted.
            case 5: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.muted.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            // castActive gates the source; while it is false the result is false whatever obj is.
            case 7: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.castActive.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            // When seekEnabled is false the result is false and obj is not read; otherwise the
            // result is obj AND firstFrameRendered. Example: seekEnabled true, obj true and
            // firstFrameRendered true give true.
            case 8:
                if (this.viewModel.seekEnabled) {
                    Boolean value = (Boolean) obj;
                    Intrinsics.c(value);
                    bool = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue()));
                } else {
                    bool = Boolean.FALSE;
                }
                this.resultLiveData.setValue(bool);
                return Unit.INSTANCE;
            // Same seekEnabled gate as case 8, but combined with nextTrackEnabled instead of
            // firstFrameRendered.
            case 9:
                if (this.viewModel.seekEnabled) {
                    Boolean value = (Boolean) obj;
                    Intrinsics.c(value);
                    bool = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.nextTrackEnabled.getValue()));
                } else {
                    bool = Boolean.FALSE;
                }
                this.resultLiveData.setValue(bool);
                return Unit.INSTANCE;
            // Inverts the source: the result is true only when obj is false and firstFrameRendered
            // holds. obj is unboxed directly, so it must not be null.
            case 10:
                this.resultLiveData.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue())));
                return Unit.INSTANCE;
            // Unlike the other branches, a null controlsVisible counts as visible; only an
            // explicit false forces the result to false.
            case 11: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && !Boolean.FALSE.equals(this.viewModel.controlsVisible.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            // Here the second flag is hasTrackList.
            case 13: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.hasTrackList.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            // fastForwardEnabled plays the role seekEnabled has in case 8: false forces false,
            // otherwise the result is obj AND firstFrameRendered.
            case 14:
                if (this.viewModel.fastForwardEnabled) {
                    Boolean value = (Boolean) obj;
                    Intrinsics.c(value);
                    bool = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue()));
                } else {
                    bool = Boolean.FALSE;
                }
                this.resultLiveData.setValue(bool);
                return Unit.INSTANCE;
            // Same fastForwardEnabled gate, combined with nextTrackVisible.
            case 15:
                if (this.viewModel.fastForwardEnabled) {
                    Boolean value = (Boolean) obj;
                    Intrinsics.c(value);
                    bool = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.nextTrackVisible.getValue()));
                } else {
                    bool = Boolean.FALSE;
                }
                this.resultLiveData.setValue(bool);
                return Unit.INSTANCE;
            case 16: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            // Here the second flag is seekBarEnabled.
            case 17: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.seekBarEnabled.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.firstFrameRendered.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
            // Reached for 19 and above or for any negative index; the result is obj AND
            // mediaReady.
            default: {
                Boolean value = (Boolean) obj;
                Intrinsics.c(value);
                MediatorLiveData liveData = this.resultLiveData;
                Boolean result = Boolean.valueOf(value.booleanValue() && CollectionUtils.isTrue((Boolean) this.viewModel.mediaReady.getValue()));
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
