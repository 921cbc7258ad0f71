/*
 * Maps the settings screens' layout resources to their generated binding classes. b looks up the
 * layout id in INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's tag to equal the expected
 * "layout/<name>_0" string, and constructs the matching binding. Layouts this mapper does not know
 * return null. a() lists the other mappers this module depends on.
 */
package com.syvetro.audio.ui.settings;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.internal.atv_ads_framework.a_2;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle4.d_2;
import app.lifecycle4.o_2;

public class DataBinderMapperImpl extends d_2 {
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 1;

  private static final int LAYOUT_FRAGMENTSELECTREGION = 2;

  private static final int LAYOUT_ITEMNOTIFICATIONSEDITORIAL = 3;

  private static final int LAYOUT_ITEMNOTIFICATIONSPERMISSIONPERMANENTLYDENIEDWARNING = 4;

  private static final int LAYOUT_SELECTREGIONITEM = 5;

  /**
   * Keys are resource ids and values are the private constants above. SparseIntArray.get returns 0
   * for a missing key, so the constants start at 1 and 0 can mean "not handled here".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.fragment_select_region, LAYOUT_FRAGMENTSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.item_notifications_editorial, LAYOUT_ITEMNOTIFICATIONSEDITORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.item_notifications_permission_permanently_denied_warning, LAYOUT_ITEMNOTIFICATIONSPERMISSIONPERMANENTLYDENIEDWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.select_region_item, LAYOUT_SELECTREGIONITEM);
  }

  @Override
  public final o_2 b(View view, int layoutId) {
    // For example, fragment_select_region maps to 2, so a view tagged
    // "layout/fragment_select_region_0" gets a CoordinatorListBinding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must carry a tag, because the variant check below depends on it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new app.ui.binding.AppBarListBinding(null, view);
          }
          // Any tag other than the exact expected string, including one from a different variant
          // of the layout, is rejected here instead of being bound with a mismatched class.
          throw new IllegalArgumentException(a_2.j(tag, "The tag for fragment_notifications is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSELECTREGION: {
          if ("layout/fragment_select_region_0".equals(tag)) {
            return new app.ui.binding.CoordinatorListBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for fragment_select_region is invalid. Received: "));
        }
        case  LAYOUT_ITEMNOTIFICATIONSEDITORIAL: {
          if ("layout/item_notifications_editorial_0".equals(tag)) {
            return new app.ui.binding.SwitchRowBindingImpl(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for item_notifications_editorial is invalid. Received: "));
        }
        case  LAYOUT_ITEMNOTIFICATIONSPERMISSIONPERMANENTLYDENIEDWARNING: {
          if ("layout/item_notifications_permission_permanently_denied_warning_0".equals(tag)) {
            return new app.ui.binding.LinearLayoutBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for item_notifications_permission_permanently_denied_warning is invalid. Received: "));
        }
        case  LAYOUT_SELECTREGIONITEM: {
          if ("layout/select_region_item_0".equals(tag)) {
            return new app.ui.binding.RadioRegionBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for select_region_item is invalid. Received: "));
        }
      }
    }
    // Reached only for layout ids that are not in the table.
    return null;
  }

  /**
   * An empty array returns null at once. Otherwise only the first view's tag is checked, and no
   * layout here is bound from several roots, so the method returns null or throws.
   */
  @Override
  public final o_2 c(View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The dependency mappers are created anew on each call, in the listed order.
   */
  @Override
  public final List<d_2> a() {
    ArrayList<d_2> result = new ArrayList<d_2>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syvetro.audio.ui.common.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.mvvm.DataBinderMapperImpl());
    return result;
  }
}
