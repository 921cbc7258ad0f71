/*
 * Resolves a layout resource id and an inflated root view to the matching generated view binding.
 * The static table turns a layout id into a small index. getDataBinder then compares the view's
 * tag with the tag expected for that index before building the binding. Two other mappers are
 * returned as dependencies.
 */
package com.syvetro.audio.ui.common;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.binding2.ButtonBinding;
import app.ui.binding2.ButtonLayoutBinding;
import app.ui.binding2.CardBinding;
import app.ui.binding2.TextLayoutBinding;
import app.ui.binding2.ToolbarWebViewBinding;

import com.google.android.gms.internal.atv_ads_framework.a_2;

import databinding.DataBinderMapper;
import app.lifecycle4.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to the binding index used in getDataBinder
    public static final SparseIntArray layoutIds
            = new SparseIntArray(5);

    static {
        SparseIntArray sparseIntArray = layoutIds;
        // Indexes run from 1 to 6 and must match the switch cases below. SparseIntArray.get
        // returns 0 for an unknown id, which is why 0 is never used as an index.
        sparseIntArray.put(2131558518, 2);
        sparseIntArray.put(2131558517, 1);
        sparseIntArray.put(2131558754, 5);
        sparseIntArray.put(2131558753, 4);
        sparseIntArray.put(2131558568, 3);
        // The web view dialog's layout binds to the same toolbar-and-web-view binding.
        sparseIntArray.put(com.syvetro.audio.R.layout.dialog_web_view, 6);
    }

    @Override
    public final List collectDependencies() {
        // A capacity of 2 matches the two mappers added below.
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.syvetro.fx.mvvm.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(View view, int id) {
        // An id absent from the table yields 0, which skips the switch and returns null.
        int bindingIndex = layoutIds.get(id);
        if (bindingIndex > 0) {
            Object tag = view.getTag();
            // A view without a tag throws before its index is looked at, so only tagged roots can
            // be bound.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            // Each case accepts only its layout's exact tag with the "_0" suffix. Any other tag
            // value throws IllegalArgumentException, and the message carries the received tag.
            // Cases 3 and 6 build the same binding class from different layouts.
            switch (bindingIndex) {
                case 1:
                    if ("layout/error_message_container_0".equals(tag)) {
                        return new TextLayoutBinding(null, view);
                    }
                    throw new IllegalArgumentException(a_2.j(tag, "The tag for error_message_container is invalid. Received: "));
                case 2:
                    if ("layout/error_message_with_nav_to_downloads_0".equals(tag)) {
                        return new ButtonLayoutBinding(null, view);
                    }
                    throw new IllegalArgumentException(a_2.j(tag, "The tag for error_message_with_nav_to_downloads is invalid. Received: "));
                case 3:
                    if ("layout/fragment_webview_0".equals(tag)) {
                        return new ToolbarWebViewBinding(null, view);
                    }
                    throw new IllegalArgumentException(a_2.j(tag, "The tag for fragment_webview is invalid. Received: "));
                case 4:
                    if ("layout/range_date_picker_item_day_of_month_0".equals(tag)) {
                        return new CardBinding(null, view);
                    }
                    throw new IllegalArgumentException(a_2.j(tag, "The tag for range_date_picker_item_day_of_month is invalid. Received: "));
                case 5:
                    if ("layout/region_selector_0".equals(tag)) {
                        return new ButtonBinding(null, view);
                    }
                    throw new IllegalArgumentException(a_2.j(tag, "The tag for region_selector is invalid. Received: "));
                case 6:
                    if ("layout/dialog_web_view_0".equals(tag)) {
                        return new ToolbarWebViewBinding(null, view);
                    }
                    throw new IllegalArgumentException(a_2.j(tag, "The tag for dialog_web_view is invalid. Received: "));
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(View[] views, int id) {
        // An empty array returns null before the table lookup.
        if (views.length == 0) {
            return null;
        }

        int bindingIndex = layoutIds.get(id);

        // Returns null for unknown ids or when the first view has a tag. Only a known id with an
        // untagged first view reaches the exception.
        if (bindingIndex <= 0 || views[0].getTag() != null) {
            return null;
        }

        throw new RuntimeException("view must have a tag");
    }
}
