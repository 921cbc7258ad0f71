/*
 * Maps the video controller's layouts to binding objects. b turns a layout resource id into an
 * internal constant, checks the root view's tag and builds the binding. skin_video_ad and
 * play_pause share one constant, so both resolve to the same play/pause binding. The two skin
 * bindings are created by class name through BindingConstructor rather than by a direct
 * constructor call, and a() names four dependency mappers.
 */
package com.syvetro.audio.ui.videocontroller;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.internal.atv_ads_framework.a_2;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle4.d_2;
import app.lifecycle4.o_2;

public class DataBinderMapperImpl extends d_2 {
  private static final int LAYOUT_DIALOGVIDEOOPTIONS = 1;

  private static final int LAYOUT_SKINVIDEO = 2;

  private static final int LAYOUT_SKINVIDEOAD = 3;

  /**
   * Created with capacity 3 but holds four entries, because two layouts map to LAYOUT_SKINVIDEOAD;
   * SparseIntArray grows as needed.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.dialog_video_options, LAYOUT_DIALOGVIDEOOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.skin_video, LAYOUT_SKINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.skin_video_ad, LAYOUT_SKINVIDEOAD);
    // The ad skin's layout under the name PlayerView inflates it by.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syvetro.audio.R.layout.play_pause, LAYOUT_SKINVIDEOAD);
  }

  @Override
  public final o_2 b(View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGVIDEOOPTIONS: {
          if ("layout/dialog_video_options_0".equals(tag)) {
            return new app.player.databinding.SwitchRowBindingImpl(null, view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for dialog_video_options is invalid. Received: "));
        }
        case  LAYOUT_SKINVIDEO: {
          if ("layout/skin_video_0".equals(tag)) {
            // The class is given only as a string, so the compiler does not check that it exists.
            return databinding.BindingConstructor.create("app.player.databinding.VideoControllerBinding2", view);
          }
          throw new IllegalArgumentException(a_2.j(tag, "The tag for skin_video is invalid. Received: "));
        }
        case  LAYOUT_SKINVIDEOAD: {
          // Both tags are accepted because both layout ids land in this case. The switch sees only
          // the constant, not the original id, so a skin_video_ad view carrying play_pause's tag
          // is accepted as well.
          if ("layout/skin_video_ad_0".equals(tag) || "layout/play_pause_0".equals(tag)) {
            return databinding.BindingConstructor.create("app.player.databinding.PlayPauseBindingImpl", view);
          }
          // The message names skin_video_ad even when play_pause was the layout looked up.
          throw new IllegalArgumentException(a_2.j(tag, "The tag for skin_video_ad is invalid. Received: "));
        }
      }
    }
    return null;
  }

  /**
   * No layout here uses the multi-view path, so after the tag check the result is null.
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
   * Unlike the settings mapper, this list also includes the a11y mapper.
   */
  @Override
  public final List<d_2> a() {
    ArrayList<d_2> result = new ArrayList<d_2>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syvetro.audio.ui.common.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.a11y.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.mvvm.DataBinderMapperImpl());
    return result;
  }
}
