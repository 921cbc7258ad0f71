/*
 * Callback bound to one group of an ExpandableListView: f expands or collapses groupIndex in
 * parent depending on mode and returns the boolean from that call. FrequencyListAdapter creates it
 * with mode 1 for expanded headers and 0 for collapsed ones.
 */
package app.radiostation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;

public final class GroupExpandCollapseListener implements h0.u_2 {
    public final ViewGroup parent;
    public final int groupIndex;
    // 0 expands the group, any other value collapses it
    public final int mode;
    public GroupExpandCollapseListener(ViewGroup viewGroup, int groupIndex, int mode) {
        this.mode = mode;
        this.parent = viewGroup;
        this.groupIndex = groupIndex;
    }

    @Override // h0.u_2
    public final boolean f(View view) {
        int groupIndex = this.groupIndex;
        ViewGroup parent = this.parent;
        switch (this.mode) {
            case 0:
                int defaultId = FrequencyListAdapter.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(parent, "$parent");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                return ((ExpandableListView) parent).expandGroup(groupIndex);
            default:
                int defaultId2 = FrequencyListAdapter.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(parent, "$parent");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                return ((ExpandableListView) parent).collapseGroup(groupIndex);
        }
    }
}
