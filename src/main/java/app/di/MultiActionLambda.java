/*
 * Packs many small zero-argument callbacks into one class: arity picks the branch and holder is
 * the captured object, cast in each branch to the type that branch needs. Several branches wrap a
 * value or a fragment's view lifecycle owner through Ye.b_2.K, some pass a new task object with a
 * view model to Vg.B_2.w, two reset a video player, and others return a computed value such as a
 * map hash. AuthActionLambda uses indexes 0, 1 and 5 with matching holder types; a mismatched pair
 * fails with ClassCastException at the cast.
 */
package app.di;

import analytics.tracking2.AnalyticsIdProvider;
import androidx.fragment.app.Fragment;
import app.databinding.AbstractVideoPlayerBinding;
import app.feed.VideosContentDeepLinkFragmentArgs;
import app.mandatoryupdate.MandatoryUpdateNavigator;
import app.productpage.ContentSummaryViewModel;
import app.productpage.LoadMediaLambda;
import app.productpage.NetworkPlaybackStarter;
import app.productpage.ProductViewModel;
import app.radiostation.AudioCardViewModel;
import app.radiostation.PlaybackAvailabilityCheck;
import app.radiostation.RadiosFragmentArgs;
import com.syvetro.audio.domain.models.analytic.ActivateNotificationStep;
import com.syvetro.audio.domain.models.analytic.NotificationActionOrigin;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService;
import com.syvetro.audio.ui.main.myaudio.MyAudioDownloadsFragment;
import com.syvetro.audio.ui.main.radios.RadiosFragment;
import com.syvetro.audio.ui.main.video.VideosContentDeepLinkFragment;
import com.syvetro.audio.ui.products.EpisodeCueSheetFragment;
import com.syvetro.audio.ui.products.EpisodePagedCardListWithAdsFragment;
import com.syvetro.audio.ui.products.ProductEpisodeFragment;
import com.syvetro.audio.ui.products.ReferenceFragment;
import com.syvetro.audio.ui.products.VideoEpisodeFragment;
import com.syvetro.audio.ui.products.WebRadioFragment;
import com.syvetro.audio.ui.schedules.ScheduleFragment;
import com.syvetro.audio.ui.videocontroller.VideoPlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MultiActionLambda extends Lambda implements Function0 {
   /**
    * Chooses the branch in invoke; the Function0 arity passed to super is fixed at 0 and is
    * separate from this value.
    */
   public final int arity;
   /**
    * Captured object whose expected type depends on arity, for example a Map with String keys for
    * 7 or a ProductViewModel for 19.
    */
   public final Object holder;

   public MultiActionLambda(Object holder, int arity) {
      super(0);
      this.arity = arity;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      // Branches run only for their side effects return this Unit instance, so they still give
      // callers a non-null result.
      Unit unit = Unit.INSTANCE;
      Object result;
      switch (this.arity) {
         case 0:
            result = Ye.b_2.K((NotificationActionOrigin)this.holder);
            break;
         case 1:
            result = Ye.b_2.K((ActivateNotificationStep)this.holder);
            break;
         case 2:
            result = Ye.b_2.K((MandatoryUpdateNavigator)this.holder);
            break;
         case 3:
            // Index 3 asks the provider for its id with false as the argument and returns it
            // without wrapping.
            result = ((AnalyticsIdProvider)this.holder).getAnalyticsRcid(false);
            break;
         case 4:
            // Index 4 takes the lifecycle of the fragment's view, not the fragment itself;
            // getViewLifecycleOwner throws if the view has not been created yet.
            result = Ye.b_2.K((Object) ((Fragment)this.holder).getViewLifecycleOwner().getLifecycle());
            break;
         case 5:
            result = Ye.b_2.K((GlobalId)this.holder);
            break;
         case 6:
            result = Ye.b_2.K((Object) ((MyAudioDownloadsFragment)this.holder).getViewLifecycleOwner());
            break;
         case 7: {
            // Map hash: sum of (value hash ^ key hash * 127), arrays hashed by content
            int hash = 0;
            // Example: one entry with an int[] value {1} contributes Arrays.hashCode = 31 + 1 =
            // 32, XORed with the key's hash times 127. An empty map gives 0, overflow wraps
            // silently, and a null key or a null non-array value throws NullPointerException.
            for (Object element : ((Map)this.holder).entrySet()) {
               Map.Entry entry = (Map.Entry)element;
               String key = (String)entry.getKey();
               Object value = entry.getValue();
               hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                     : value instanceof char[] ? Arrays.hashCode((char[]) value)
                     : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                     : value instanceof short[] ? Arrays.hashCode((short[]) value)
                     : value instanceof int[] ? Arrays.hashCode((int[]) value)
                     : value instanceof float[] ? Arrays.hashCode((float[]) value)
                     : value instanceof long[] ? Arrays.hashCode((long[]) value)
                     : value instanceof double[] ? Arrays.hashCode((double[]) value)
                     : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                     ^ key.hashCode() * 127;
            }

            // Addition commutes, so the map's iteration order does not change the result, which is
            // returned boxed as an Integer.
            return hash;
         }
         case 8: {
            AudioCardViewModel audioCardViewModel = (AudioCardViewModel)this.holder;
            // Index 8 hands a new PlaybackAvailabilityCheck built with the view model to Vg.B_2.w
            // and then returns Unit.
            Vg.B_2.w(androidx.lifecycle.s0_2.l(audioCardViewModel), null, null, new PlaybackAvailabilityCheck(null, audioCardViewModel), 3);
            return unit;
         }
         case 9:
            // Index 9 reads the station slug from the fragment's arguments; requireArguments
            // throws if the fragment has none.
            result = Ye.b_2.K(RadiosFragmentArgs.fromBundle(((RadiosFragment)this.holder).requireArguments()).radioStationSlug, null);
            break;
         case 10:
            result = Ye.b_2.K(VideosContentDeepLinkFragmentArgs.fromBundle(((VideosContentDeepLinkFragment)this.holder).requireArguments()));
            break;
         case 11: {
            // One-shot settings computation: consumed and cleared on first use
            Sf.i_2 builtIns = (Sf.i_2)this.holder;
            Qf.l_2 settingsComputation = builtIns.f;
            // A second call after the field has been cleared reaches this branch and throws the
            // AssertionError, so index 11 works at most once per holder.
            if (settingsComputation == null) {
               throw new AssertionError("JvmBuiltins instance has not been initialized properly");
            } else {
               Sf.h_2 settings = (Sf.h_2)settingsComputation.a();
               builtIns.f = null;
               return settings;
            }
         }
         case 12:
            // Index 12 returns the captured object itself, unchanged.
            return this.holder;
         case 13:
            return (Bg.n_2)((Function1)((Tf.L_2)this.holder).b).invoke(Jg.f_2.a);
         // Index 14 resets the binding's videoPlayer view and returns Unit.
         case 14:
            ((AbstractVideoPlayerBinding)this.holder).videoPlayer.reset();
            return unit;
         case 15: {
            ContentSummaryViewModel contentSummaryViewModel = (ContentSummaryViewModel)this.holder;
            // Index 15 passes a new LoadMediaLambda built with the view model to Vg.B_2.w, the
            // same pattern as index 8.
            Vg.B_2.w(androidx.lifecycle.s0_2.l(contentSummaryViewModel), null, null, new LoadMediaLambda(contentSummaryViewModel, null), 3);
            return unit;
         }
         case 16:
            result = Ye.b_2.K((Object) ((EpisodeCueSheetFragment)this.holder).getViewLifecycleOwner());
            break;
         case 17:
            result = Ye.b_2.K((Object) ((EpisodePagedCardListWithAdsFragment)this.holder).getViewLifecycleOwner());
            break;
         case 18:
            result = Ye.b_2.K((Object) ((ProductEpisodeFragment)this.holder).getViewLifecycleOwner());
            break;
         case 19: {
            ProductViewModel productViewModel = (ProductViewModel)this.holder;
            BroadcastingNetwork network = (BroadcastingNetwork)productViewModel.getCurrentNetwork().getValue();
            // Index 19 reads the current network once; when it is null nothing is started, and
            // Unit is returned in both cases.
            if (network != null) {
               Vg.B_2.w(androidx.lifecycle.s0_2.l(productViewModel), null, null, new NetworkPlaybackStarter(productViewModel, network, null), 3);
            }

            return unit;
         }
         case 20:
            result = Ye.b_2.K((Object) ((ReferenceFragment)this.holder).getViewLifecycleOwner());
            break;
         // Index 21 resets the player view itself, where index 14 goes through a binding.
         case 21:
            ((VideoPlayerView)this.holder).reset();
            return unit;
         case 22:
            result = Ye.b_2.K((Object) ((VideoEpisodeFragment)this.holder).getViewLifecycleOwner());
            break;
         case 23:
            // Index 23 returns the view model's current favourite value unwrapped, unlike the
            // fragment branches that pass through Ye.b_2.K.
            result = (Boolean)((WebRadioFragment)this.holder).getViewModel().isFavourited().getValue();
            break;
         case 24: {
            Uf.j lookup = (Uf.j)this.holder;
            return lookup.a.i(lookup.b).p();
         }
         case 25:
            return (Wh.a_2)this.holder;
         case 26:
            result = (List)((Wf.S_2)this.holder).D.getValue();
            break;
         case 27:
            result = Ye.b_2.K((Object) ((ScheduleFragment)this.holder).getViewLifecycleOwner());
            break;
         case 28: {
            // Index 28 builds Koin parameters holding the service's player, so a definition
            // resolved with them receives that player as its first parameter.
            Object[] parameterValues = new Object[]{((AppAudioPlayerForegroundService)this.holder).getPlayer()};
            result = new ParametersHolder(kotlin.collections.ArraysKt.toMutableList(parameterValues), null);
            break;
         }
         // Every arity not listed above ends up here, so for those values the holder must be
         // castable to androidx.lifecycle.LiveData.
         default:
            // lifecycle's CoroutineLiveData clears its private block runner here (a library lambda
            // merged into this class); that field is not reachable from the app, and no caller uses
            // these arities.
            return unit;
      }

      // Only branches ending in break reach this shared return; the rest return early from inside
      // the switch.
      return result;
   }
}
