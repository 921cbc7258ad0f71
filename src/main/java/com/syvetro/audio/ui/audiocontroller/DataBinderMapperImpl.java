/*
 * Resolves data-binding objects for the audio controller and playlist layouts. A static block maps
 * each layout resource id to one of sixteen internal codes, with six extra resource ids sharing
 * the code of an earlier layout. getDataBinder turns the resource id into a code, requires the
 * root view to carry a tag, checks that tag against the one or two names the code accepts and
 * constructs the matching binding; an id missing from the table yields null. collectDependencies
 * names four further mappers, and getDataBinderForViews only validates the first view's tag before
 * returning null.
 */
package com.syvetro.audio.ui.audiocontroller;

import app.audio.databinding.AccessibleButtonsBinding;
import app.audio.databinding.MomentCardBinding;
import app.audio.databinding.PictureCardBinding;
import app.audio.databinding.PlayableMediaBinding;
import app.audio.databinding.SleepTimerBinding;
import app.audio.databinding.SpeedOptionsBinding;
import app.lifecycle4.DataBinderMapper;
import com.syvetro.audio.R;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so the later
   * > 0 test uses 0 to mean the layout is not handled here.
   */
  private static final int LAYOUT_AUDIOCONTROLLERBINDING = 1;

  private static final int LAYOUT_BIGAUDIOCONTROLLERCASTCONTROLS = 2;

  private static final int LAYOUT_BIGAUDIOCONTROLLERCONTENT = 3;

  private static final int LAYOUT_BIGAUDIOCONTROLLERCONTROLS = 4;

  private static final int LAYOUT_BIGAUDIOCONTROLLERTOOLBAR = 5;

  private static final int LAYOUT_DIALOGPLAYBACKSPEED = 6;

  private static final int LAYOUT_DIALOGSLEEPTIMER = 7;

  private static final int LAYOUT_MINIAUDIOCONTROLLER = 8;

  private static final int LAYOUT_PLAYLISTFRAGMENT = 9;

  private static final int LAYOUT_PLAYLISTBROADCASTINGNETWORKBUTTONS = 10;

  private static final int LAYOUT_PLAYLISTCARDLIVENEXT = 11;

  private static final int LAYOUT_PLAYLISTCARDLIVENOW = 12;

  private static final int LAYOUT_PLAYLISTCARDMOMENT = 13;

  private static final int LAYOUT_PLAYLISTCARDPLAYLIST = 14;

  private static final int LAYOUT_PLAYLISTCONTENT = 15;

  private static final int LAYOUT_PLAYLISTPREVIEW = 16;

  /**
   * Filled once in the static block below with 22 entries and read by both binder methods; several
   * resource ids can map to one code, but each code leads to exactly one binding class.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(16);

  static {
    layoutIds.put(R.layout.audio_controller_bottom_sheet, LAYOUT_AUDIOCONTROLLERBINDING);
    layoutIds.put(R.layout.big_audio_controller_cast_controls, LAYOUT_BIGAUDIOCONTROLLERCASTCONTROLS);
    layoutIds.put(R.layout.big_audio_controller_content, LAYOUT_BIGAUDIOCONTROLLERCONTENT);
    layoutIds.put(R.layout.big_audio_controller_controls, LAYOUT_BIGAUDIOCONTROLLERCONTROLS);
    layoutIds.put(R.layout.big_audio_controller_toolbar, LAYOUT_BIGAUDIOCONTROLLERTOOLBAR);
    layoutIds.put(R.layout.dialog_playback_speed, LAYOUT_DIALOGPLAYBACKSPEED);
    layoutIds.put(R.layout.dialog_sleep_timer, LAYOUT_DIALOGSLEEPTIMER);
    layoutIds.put(R.layout.mini_audio_controller, LAYOUT_MINIAUDIOCONTROLLER);
    layoutIds.put(R.layout.playlist_bottom_sheet, LAYOUT_PLAYLISTFRAGMENT);
    layoutIds.put(R.layout.playlist_broadcasting_network_buttons, LAYOUT_PLAYLISTBROADCASTINGNETWORKBUTTONS);
    layoutIds.put(R.layout.playlist_card_live_next, LAYOUT_PLAYLISTCARDLIVENEXT);
    layoutIds.put(R.layout.playlist_card_live_now, LAYOUT_PLAYLISTCARDLIVENOW);
    layoutIds.put(R.layout.playlist_card_moment, LAYOUT_PLAYLISTCARDMOMENT);
    layoutIds.put(R.layout.playlist_card_playlist, LAYOUT_PLAYLISTCARDPLAYLIST);
    layoutIds.put(R.layout.playlist_content, LAYOUT_PLAYLISTCONTENT);
    layoutIds.put(R.layout.playlist_preview, LAYOUT_PLAYLISTPREVIEW);
    // The same layouts under the names their inflaters use (AudioControllerView, playlist2.PlaylistAdapter).
    layoutIds.put(R.layout.abstract_audio_controller, LAYOUT_AUDIOCONTROLLERBINDING);
    // Each alias works only because its case in getDataBinder also accepts the alias tag; adding
    // an alias here without extending that tag test makes lookups for it throw
    // IllegalArgumentException.
    layoutIds.put(R.layout.accessible_buttons, LAYOUT_PLAYLISTBROADCASTINGNETWORKBUTTONS);
    layoutIds.put(R.layout.picture_card, LAYOUT_PLAYLISTCARDLIVENEXT);
    layoutIds.put(R.layout.progress_card, LAYOUT_PLAYLISTCARDLIVENOW);
    layoutIds.put(R.layout.moment_card, LAYOUT_PLAYLISTCARDMOMENT);
    layoutIds.put(R.layout.playable_media, LAYOUT_PLAYLISTCARDPLAYLIST);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Unlike the root mapper's eleven entries, only the base adapters, common UI, a11y and mvvm
    // mappers are listed here.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syvetro.audio.ui.common.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.a11y.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.mvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // Example: R.layout.moment_card gives code 13 (LAYOUT_PLAYLISTCARDMOMENT), so a view tagged
    // "layout/moment_card_0" or "layout/playlist_card_moment_0" gets a MomentCardBinding; an
    // unmapped id gives 0 and goes straight to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout with an untagged root is an error here, so callers get an exception
      // instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code stored in layoutIds has a case, so no default is needed; a positive code leaves
      // the switch only by returning a binding or throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_AUDIOCONTROLLERBINDING: {
          // The tag must equal the layout name plus the _0 suffix exactly; either the primary or
          // the alias name is accepted, whichever resource id was passed.
          if ("layout/audio_controller_bottom_sheet_0".equals(tag) || "layout/abstract_audio_controller_0".equals(tag)) {
            // Built through BindingConstructor.create from the binding's class name instead of a
            // constructor call, the same route used for the playlist fragment, content and preview
            // layouts.
            return databinding.BindingConstructor.create("app.audio.databinding.AudioControllerBinding", view);
          }
          // The message names the primary layout even when the alias resource id was passed in.
          throw new IllegalArgumentException("The tag for audio_controller_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_BIGAUDIOCONTROLLERCASTCONTROLS: {
          if ("layout/big_audio_controller_cast_controls_0".equals(tag)) {
            // Bindings built directly take null as the first argument and the tagged root view as
            // the second.
            return new app.audio.databinding.MiniControllerBindingImpl(null, view);
          }
          throw new IllegalArgumentException("The tag for big_audio_controller_cast_controls is invalid. Received: " + tag);
        }
        case  LAYOUT_BIGAUDIOCONTROLLERCONTENT: {
          if ("layout/big_audio_controller_content_0".equals(tag)) {
            return new app.audio.databinding.AudioControllerBinding2(null, view);
          }
          throw new IllegalArgumentException("The tag for big_audio_controller_content is invalid. Received: " + tag);
        }
        case  LAYOUT_BIGAUDIOCONTROLLERCONTROLS: {
          if ("layout/big_audio_controller_controls_0".equals(tag)) {
            return new app.audio.databinding.AudioControllerBinding3(null, view);
          }
          throw new IllegalArgumentException("The tag for big_audio_controller_controls is invalid. Received: " + tag);
        }
        case  LAYOUT_BIGAUDIOCONTROLLERTOOLBAR: {
          if ("layout/big_audio_controller_toolbar_0".equals(tag)) {
            return new app.audio.databinding.PlayerControllerBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for big_audio_controller_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYBACKSPEED: {
          if ("layout/dialog_playback_speed_0".equals(tag)) {
            return new SpeedOptionsBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for dialog_playback_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLEEPTIMER: {
          if ("layout/dialog_sleep_timer_0".equals(tag)) {
            return new SleepTimerBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sleep_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_MINIAUDIOCONTROLLER: {
          if ("layout/mini_audio_controller_0".equals(tag)) {
            return new app.audio.databinding.AudioControllerBinding4(null, view);
          }
          throw new IllegalArgumentException("The tag for mini_audio_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTFRAGMENT: {
          if ("layout/playlist_bottom_sheet_0".equals(tag)) {
            return databinding.BindingConstructor.create("app.audio.databinding.PlaylistFragmentBinding", view);
          }
          throw new IllegalArgumentException("The tag for playlist_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTBROADCASTINGNETWORKBUTTONS: {
          if ("layout/playlist_broadcasting_network_buttons_0".equals(tag) || "layout/accessible_buttons_0".equals(tag)) {
            return new AccessibleButtonsBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for playlist_broadcasting_network_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTCARDLIVENEXT: {
          if ("layout/playlist_card_live_next_0".equals(tag) || "layout/picture_card_0".equals(tag)) {
            return new PictureCardBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for playlist_card_live_next is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTCARDLIVENOW: {
          if ("layout/playlist_card_live_now_0".equals(tag) || "layout/progress_card_0".equals(tag)) {
            return new app.audio.databinding.ProgressCardBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for playlist_card_live_now is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTCARDMOMENT: {
          if ("layout/playlist_card_moment_0".equals(tag) || "layout/moment_card_0".equals(tag)) {
            return new MomentCardBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for playlist_card_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTCARDPLAYLIST: {
          if ("layout/playlist_card_playlist_0".equals(tag) || "layout/playable_media_0".equals(tag)) {
            return new PlayableMediaBinding(null, view);
          }
          throw new IllegalArgumentException("The tag for playlist_card_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTCONTENT: {
          if ("layout/playlist_content_0".equals(tag)) {
            return databinding.BindingConstructor.create("app.audio.databinding.BottomSheetBindingImpl", view);
          }
          throw new IllegalArgumentException("The tag for playlist_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTPREVIEW: {
          if ("layout/playlist_preview_0".equals(tag)) {
            return databinding.BindingConstructor.create("app.audio.databinding.PlayerStatusBinding", view);
          }
          throw new IllegalArgumentException("The tag for playlist_preview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the code is 0, meaning the id is not in layoutIds.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinderForViews(View[] views, int layoutId) {
    // Returns null for an empty array before views[0] is read.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a mapped layout with a tagged first view still
      // returns null, and no binding is built from multiple views here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
