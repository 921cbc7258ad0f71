/*
 * Acts as a data-binding mapper with an empty layout table that lists eleven dependency mappers:
 * the data-binding base adapters plus the app's UI and fx modules. Because layoutIds holds no
 * entries, neither binder lookup here ever constructs a binding.
 */
package com.syvetro.audio;

import android.util.SparseIntArray;
import android.view.View;

import app.lifecycle4.DataBinderMapper;
import app.lifecycle4.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled in this class, so get returns SparseIntArray's
   * default of 0 for every layout id.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syvetro.audio.ui.audiocontroller.DataBinderMapperImpl());
    result.add(new com.syvetro.audio.ui.authentication.DataBinderMapperImpl());
    result.add(new com.syvetro.authentication.uicomponents.DataBinderMapperImpl());
    result.add(new com.syvetro.audio.ui.common.DataBinderMapperImpl());
    result.add(new com.syvetro.audio.ui.main.DataBinderMapperImpl());
    result.add(new com.syvetro.audio.ui.settings.DataBinderMapperImpl());
    result.add(new com.syvetro.audio.ui.videocontroller.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.a11y.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.mvvm.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.story.component.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // With the empty table this test is always false, so the tag check is skipped and null is
    // returned for any view and layout id.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinderForViews(View[] views, int layoutId) {
    // An empty array returns null before views[0] is read; a non-empty one also ends in null,
    // because the lookup below always yields 0.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
