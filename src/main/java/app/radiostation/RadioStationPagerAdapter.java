/*
 * Supplies one RadioStationFragment page per BroadcastingNetwork in stationNetworks, in list
 * order. Each page is a new fragment whose arguments Bundle holds the network slug under
 * channelSlug, taken by way of RadioStationFragmentArgs.
 */
package app.radiostation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.ui.main.radios.RadioStationFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RadioStationPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public final List stationNetworks;
    public RadioStationPagerAdapter(Fragment fragment, List<? extends BroadcastingNetwork> stationNetworks) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(stationNetworks, "stationNetworks");
        this.stationNetworks = stationNetworks;
    }

    @Override // FragmentStateAdapter
    public final Fragment createFragment(int position) {
        Fragment radioStationFragment = new RadioStationFragment();
        // position must be below getItemCount, or list.get throws IndexOutOfBoundsException.
        RadioStationFragmentArgs navArgs = new RadioStationFragmentArgs(((BroadcastingNetwork) this.stationNetworks.get(position)).getSlug());
        Bundle bundle = new Bundle();
        bundle.putString("channelSlug", navArgs.channelSlug);
        radioStationFragment.setArguments(bundle);
        return radioStationFragment;
    }

    @Override // FragmentStateAdapter
    public final int getItemCount() {
        return this.stationNetworks.size();
    }
}
