/*
 * Keeps an ordered list of GlobalIds in a state flow and records, for each id, the clock time of
 * its latest add or remove. addItem appends an id only when it is absent and clears its removal
 * time. removeItem drops every equal id and clears its add time, so an id never has both
 * timestamps at once. The list starts as null, which both methods treat as empty, and each change
 * publishes a new list instead of changing the old one.
 */
package app.tracking2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import Yg.S_2;
import Yg.f0_2;
import com.syvetro.audio.domain.models.common.GlobalId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import recentitems.RecentItemsSink;
import kotlin.collections.CollectionsKt;

public final class RecentItemsTracker implements RecentItemsSink {
    public final Function0 currentTime;
    public final HashMap addedAt;
    public final HashMap removedAt;
    public final f0_2 readonlyItemsState;
    public final f0_2 itemsState;
    public final long timeoutMillis;

    public RecentItemsTracker() {
        // Mask 3 sets both bits, so the clock and the timeout both take their defaults.
        this(null, 0L, 3, null);
    }

    // Bits 0 and 1 of the mask select the default clock and the default timeout.
    public RecentItemsTracker(Function0 function0, long j, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The defaults are the SystemClock2 wall clock and a timeout of 120000 ms, which is two
        // minutes.
        this((i & 1) != 0 ? SystemClock2.INSTANCE : function0, (i & 2) != 0 ? 120000L : j);
    }

    public RecentItemsTracker(Function0 currentTime, long j) {
        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
        this.currentTime = currentTime;
        this.timeoutMillis = j;
        // Both flow fields point to one flow whose value stays null until the first add or remove.
        f0_2 mutableStateFlow = S_2.c(null);
        this.itemsState = mutableStateFlow;
        this.readonlyItemsState = mutableStateFlow;
        this.addedAt = new HashMap();
        this.removedAt = new HashMap();
    }

    public final void addItem(GlobalId globalId) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        f0_2 mutableStateFlow = this.itemsState;
        List list = (List) mutableStateFlow.getValue();
        // Skipping an id that is already present keeps it in the list only once and leaves its
        // first add time unchanged.
        if (list == null || !list.contains(globalId)) {
            List currentItems = (List) mutableStateFlow.getValue();
            ArrayList items = (ArrayList) CollectionsKt.toMutableList((Collection) (currentItems == null ? CollectionsKt.emptyList() : currentItems));
            items.add(globalId);
            // Publishes a new copy, so for example [a] becomes [a, b] while any holder of [a]
            // keeps it as it was.
            mutableStateFlow.j(null, items);
            this.removedAt.remove(globalId);
            this.addedAt.put(globalId, this.currentTime.invoke());
        }
    }

    public final void removeItem(GlobalId globalId) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        f0_2 mutableStateFlow = this.itemsState;
        List currentItems = (List) mutableStateFlow.getValue();
        ArrayList items = (ArrayList) CollectionsKt.toMutableList((Collection) (currentItems == null ? CollectionsKt.emptyList() : currentItems));
        // Every equal element goes; when nothing matches, an unchanged copy is still published and
        // the removal time is still recorded.
        CollectionsKt.removeAll(items, (kotlin.jvm.functions.Function1<Object, Boolean>) item -> ((GlobalId) item).equals(globalId));
        mutableStateFlow.j(null, items);
        this.addedAt.remove(globalId);
        this.removedAt.put(globalId, this.currentTime.invoke());
    }
}
