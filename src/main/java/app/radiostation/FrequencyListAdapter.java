/*
 * Feeds an expandable list from a map of group names to lists of Frequency entries, held in
 * groups, which starts as an empty map. Group positions map to keys in the map's key-set iteration
 * order, and each child lookup resolves the group name again through getGroup before reading the
 * list stored under it. Group rows show the name, an image whose selected state follows expansion,
 * and an accessibility description and action that toggle the group through
 * GroupExpandCollapseListener. Child rows show frequency, city and band, and all ids are plain
 * positions.
 */
package app.radiostation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import app.databinding.ImageLabelBindingBase;
import app.databinding.InfoRowBinding;

import com.syvetro.audio.domain.models.presentation.Frequency;

import app.ui.viewtree.b0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FrequencyListAdapter extends BaseExpandableListAdapter {
    /**
     * Fixed at 0 by the static initializer below; GroupExpandCollapseListener reads it.
     */
    public static final int DEFAULT_ID;
    /**
     * Typed as Object, yet every method casts it to a Map from group name to a List of Frequency,
     * so any other value assigned here fails with ClassCastException on the next call.
     */
    public Object groups = MapsKt.emptyMap();

    static {
        DEFAULT_ID = 0;
    }

    @Override
    public final String getGroup(final int groupPosition) {
        Iterable keys = (Iterable) ((Map) this.groups).keySet();
        Intrinsics.checkNotNullParameter(keys, "<this>");
        Object key;
        if (keys instanceof List) {
            key = sf.k_2.g0(groupPosition, (List) keys);
        } else {
            // Negative positions skip the walk and fall through to null.
            if (groupPosition >= 0) {
                Iterator iterator = keys.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    key = iterator.next();
                    int next = index + 1;
                    if (groupPosition == index) {
                        return (String) key;
                    }
                    index = next;
                }
            }
            // Reached only when the walk ends without a match or the position is negative.
            key = null;
        }
        return (String) key;
    }

    @Override
    public final Object getChild(int groupPosition, int childPosition) {
        // Returns the whole list for the group, not the single child at childPosition; a missing
        // group yields an empty list.
        List list = (List) ((Map) this.groups).get(getGroup(groupPosition));
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final long getChildId(int groupPosition, int childPosition) {
        // Child ids are just their positions, so the same id repeats in every group.
        return childPosition;
    }

    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean expanded, View view, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // childPosition must be below getChildrenCount for this group; an absent group gives an
        // empty list, on which list.get below throws IndexOutOfBoundsException.
        List list = (List) ((Map) this.groups).get(getGroup(groupPosition));
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(parent.getContext());
        InfoRowBinding infoRowBindingCast;
        if (view != null) {
            // The recycled view is handed to r0.o_2.i; when that yields null, the row layout is
            // inflated afresh with attachToParent false, since the list itself attaches the
            // returned view.
            infoRowBindingCast = (InfoRowBinding) r0.o_2.i(view);
            if (infoRowBindingCast == null) {
                int init = InfoRowBinding.CLASS_INIT;
                infoRowBindingCast = (InfoRowBinding) DataBindingUtil.inflate(layoutInflaterFrom, 2131558590, parent, false);
            }
        } else {
            int init = InfoRowBinding.CLASS_INIT;
            infoRowBindingCast = (InfoRowBinding) DataBindingUtil.inflate(layoutInflaterFrom, 2131558590, parent, false);
        }
        Intrinsics.checkNotNull(infoRowBindingCast);
        // The same element is read three times: the title gets frequency, the subtitle city, and
        // the value view band.
        String frequency = ((Frequency) list.get(childPosition)).frequency;
        infoRowBindingCast.titleView.setText(frequency);
        String broadcaster = ((Frequency) list.get(childPosition)).city;
        infoRowBindingCast.subtitleView.setText(broadcaster);
        String details = ((Frequency) list.get(childPosition)).band;
        infoRowBindingCast.valueView.setText(details);
        View viewE = infoRowBindingCast.e;
        Intrinsics.checkNotNullExpressionValue(viewE, "getRoot(...)");
        return viewE;
    }

    @Override
    public final int getChildrenCount(int groupPosition) {
        // Uses the same key lookup as getChild, so an out-of-range group position gives 0
        // children.
        List list = (List) ((Map) this.groups).get(getGroup(groupPosition));
        return list != null ? list.size() : 0;
    }

    @Override
    public final int getGroupCount() {
        // Counts map keys, so each group name appears once no matter how often it was added.
        return ((Map) this.groups).keySet().size();
    }

    @Override
    public final long getGroupId(int i) {
        return i;
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        String group = getGroup(groupPosition);
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(parent.getContext());
        ImageLabelBindingBase imageLabelBindingBaseCast;
        if (view != null) {
            imageLabelBindingBaseCast = (ImageLabelBindingBase) r0.o_2.i(view);
            if (imageLabelBindingBaseCast == null) {
                int init = ImageLabelBindingBase.CLASS_INIT;
                imageLabelBindingBaseCast = (ImageLabelBindingBase) DataBindingUtil.inflate(layoutInflaterFrom, 2131558591, parent, false);
            }
        } else {
            int init = ImageLabelBindingBase.CLASS_INIT;
            imageLabelBindingBaseCast = (ImageLabelBindingBase) DataBindingUtil.inflate(layoutInflaterFrom, 2131558591, parent, false);
        }
        Intrinsics.checkNotNull(imageLabelBindingBaseCast);
        imageLabelBindingBaseCast.labelView.setText(group);
        imageLabelBindingBaseCast.imageView.setSelected(isExpanded);
        View root = imageLabelBindingBaseCast.e;
        if (isExpanded) {
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            // A null group name becomes an empty string before it is used as the format argument.
            String groupName = group == null ? "" : group;
            // The expanded and collapsed branches use different string resources, each formatted
            // with the group name.
            String description = parent.getContext().getString(2132017268, groupName);
            Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
            root.setContentDescription(description);
            b0_2.k(root, h0.d_2.h.a());
            b0_2.h(root, 0);
            // Expanded headers get a listener in mode 1, which collapses the group at
            // groupPosition in parent when invoked.
            b0_2.l(root, h0.d_2.i, description, new GroupExpandCollapseListener(parent, groupPosition, 1));
        } else {
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String groupName2 = group == null ? "" : group;
            String description2 = parent.getContext().getString(2132017267, groupName2);
            Intrinsics.checkNotNullExpressionValue(description2, "getString(...)");
            root.setContentDescription(description2);
            b0_2.k(root, h0.d_2.i.a());
            b0_2.h(root, 0);
            // Collapsed headers get mode 0, which expands the group instead.
            b0_2.l(root, h0.d_2.h, description2, new GroupExpandCollapseListener(parent, groupPosition, 0));
        }
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final boolean hasStableIds() {
        // Positions serve as ids, so they shift whenever groups change.
        return false;
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are never selectable.
        return false;
    }
}
