/*
 * Maps eight component layouts to their binding classes. b turns a layout resource id into one of
 * eight private constants, requires the root view's tag to be the exact "layout/<name>_0" string
 * for that layout, and builds the binding from a null first argument and the view. Unknown layout
 * ids give null, and wrong tags throw IllegalArgumentException. a() lists the base adapters and
 * mvvm mappers as dependencies.
 */
package com.syvetro.fx.story.component;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.internal.atv_ads_framework.a_2;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle4.d_2;
import app.lifecycle4.o_2;

public class DataBinderMapperImpl extends d_2 {
  private static final int LAYOUT_EXERGUECOMPONENT = 1;

  private static final int LAYOUT_HEADINGCOMPONENT = 2;

  private static final int LAYOUT_HTMLCOMPONENT = 3;

  private static final int LAYOUT_ORDEREDLISTCOMPONENT = 4;

  private static final int LAYOUT_QUOTECOMPONENT = 5;

  private static final int LAYOUT_TEXTCOMPONENT = 6;

  private static final int LAYOUT_THEMATICBREAKCOMPONENT = 7;

  private static final int LAYOUT_UNORDEREDLISTCOMPONENT = 8;

  /**
   * Eight entries keyed by resource id; the values 1 to 8 leave 0, SparseIntArray's result for a
   * missing key, free to mean "not ours".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.exergue_component, LAYOUT_EXERGUECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.heading_component, LAYOUT_HEADINGCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.html_component, LAYOUT_HTMLCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.ordered_list_component, LAYOUT_ORDEREDLISTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.quote_component, LAYOUT_QUOTECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.text_component, LAYOUT_TEXTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.thematic_break_component, LAYOUT_THEMATICBREAKCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.unordered_list_component, LAYOUT_UNORDEREDLISTCOMPONENT);
  }

  @Override
  public final o_2 b(View view, int layoutId) {
    // For example, html_component resolves to 3. With the tag "layout/html_component_0" the view
    // gets a WebViewContentBinding, while a tag such as "layout/html_component_1" throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout fails before the variant check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value in the table has a case here. A new layout needs both a table entry and a
      // case, because an entry without a case falls through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_EXERGUECOMPONENT: {
          if ("layout/exergue_component_0".equals(tag)) {
            return new ui.binding.TextFrameBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for exergue_component is invalid. Received: "));
        }
        case  LAYOUT_HEADINGCOMPONENT: {
          if ("layout/heading_component_0".equals(tag)) {
            return new ui.binding.SingleTextBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for heading_component is invalid. Received: "));
        }
        case  LAYOUT_HTMLCOMPONENT: {
          if ("layout/html_component_0".equals(tag)) {
            return new ui.binding.WebViewContentBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for html_component is invalid. Received: "));
        }
        case  LAYOUT_ORDEREDLISTCOMPONENT: {
          if ("layout/ordered_list_component_0".equals(tag)) {
            return new ui.binding.GuidelineTextBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for ordered_list_component is invalid. Received: "));
        }
        case  LAYOUT_QUOTECOMPONENT: {
          if ("layout/quote_component_0".equals(tag)) {
            return new ui.binding.LinearTextBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for quote_component is invalid. Received: "));
        }
        case  LAYOUT_TEXTCOMPONENT: {
          if ("layout/text_component_0".equals(tag)) {
            return new ui.binding.TextOnlyBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for text_component is invalid. Received: "));
        }
        case  LAYOUT_THEMATICBREAKCOMPONENT: {
          if ("layout/thematic_break_component_0".equals(tag)) {
            return new ui.binding.FrameBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for thematic_break_component is invalid. Received: "));
        }
        case  LAYOUT_UNORDEREDLISTCOMPONENT: {
          if ("layout/unordered_list_component_0".equals(tag)) {
            return new ui.binding.ImageTextBinding(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for unordered_list_component is invalid. Received: "));
        }
      }
    }
    // Reached for layout ids that are not in the table.
    return null;
  }

  /**
   * An empty array returns null at once. Otherwise only the first view's tag is checked, and the
   * result is null, because no layout here is bound from several root views.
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
   * The two dependency mappers are created anew on every call.
   */
  @Override
  public final List<d_2> a() {
    ArrayList<d_2> result = new ArrayList<d_2>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.mvvm.DataBinderMapperImpl());
    return result;
  }
}
