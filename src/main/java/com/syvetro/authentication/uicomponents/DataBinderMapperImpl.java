/*
 * Maps layout resource IDs to binding objects built over an inflated view. The entry point b first
 * turns the resource ID into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP, then demands
 * a non-null view tag equal to "layout/<name>_0" for that layout before constructing the matching
 * binding. Layouts missing from the table give null rather than an error. The multi-view variant c
 * only checks the first view's tag and returns null whenever it doesn't throw, and a hands back
 * two other mapper instances.
 */
package com.syvetro.authentication.uicomponents;

import databinding.CreateProfileBinding;
import databinding.DialogDeleteAccountBinding;
import databinding.DialogForgotPasswordBinding;
import databinding.DialogLoginBinding;
import databinding.DialogMyAccountBinding;
import databinding.DialogRegistrationBinding;
import databinding.DialogUpdateEmailBinding;
import databinding.DialogUpdateGenderBinding;
import databinding.DialogUpdatePasswordBinding;
import databinding.DialogUpdatePostalCodeBinding;
import databinding.EmailSentBinding;
import databinding.ForgotPasswordButtonsBinding;
import databinding.ForgotPasswordFormBinding;
import databinding.InputForgottenEmailBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import app.lifecycle4.d_2;
import app.lifecycle4.o_2;
import com.syvetro.audio.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Covers twelve layouts, each with its own internal code and its own switch case in b.
 */
public class DataBinderMapperImpl extends d_2 {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * stay free to mean "not a layout of this mapper".
   */
  private static final int LAYOUT_CREATEPROFILE = 1;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 2;

  private static final int LAYOUT_DIALOGFORGOTPASSWORD = 3;

  private static final int LAYOUT_DIALOGLOGIN = 4;

  private static final int LAYOUT_DIALOGMYACCOUNT = 5;

  private static final int LAYOUT_DIALOGREGISTRATION = 6;

  private static final int LAYOUT_DIALOGUPDATEEMAIL = 7;

  private static final int LAYOUT_DIALOGUPDATEGENDER = 8;

  private static final int LAYOUT_DIALOGUPDATEPASSWORD = 9;

  private static final int LAYOUT_DIALOGUPDATEPOSTALCODE = 10;

  private static final int LAYOUT_EMAILSENT = 11;

  private static final int LAYOUT_INPUTFORGOTTENEMAIL = 12;

  /**
   * Keys are generated layout resource IDs and values are the internal codes above; the initial
   * capacity of 12 equals the number of puts in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_profile, LAYOUT_CREATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forgot_password, LAYOUT_DIALOGFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_account, LAYOUT_DIALOGMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_registration, LAYOUT_DIALOGREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_email, LAYOUT_DIALOGUPDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_gender, LAYOUT_DIALOGUPDATEGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_password, LAYOUT_DIALOGUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_postal_code, LAYOUT_DIALOGUPDATEPOSTALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_sent, LAYOUT_EMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_forgotten_email, LAYOUT_INPUTFORGOTTENEMAIL);
  }

  @Override
  public o_2 b(View view, int layoutId) {
    // An ID that isn't in the table, for example a layout owned by another module, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the whole lookup and falls through to the null return at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagged root is required: an untagged view throws instead of returning null, so callers
      // can't mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CREATEPROFILE: {
          // The tag must match this exact string; a tag from another layout, or the right name
          // with another suffix, drops to the IllegalArgumentException below.
          if ("layout/create_profile_0".equals(tag)) {
            return new CreateProfileBinding(view);
          }
          throw new IllegalArgumentException("The tag for create_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEACCOUNT: {
          if ("layout/dialog_delete_account_0".equals(tag)) {
            return new DialogDeleteAccountBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORGOTPASSWORD: {
          if ("layout/dialog_forgot_password_0".equals(tag)) {
            // Builds the binding from the mapped child views and wires the included layouts to it
            Object[] bindings = o_2.q(view, 5, DialogForgotPasswordBinding.sIncludes, DialogForgotPasswordBinding.sViewsWithIds);
            DialogForgotPasswordBinding binding = new DialogForgotPasswordBinding(null, view,
                (CoordinatorLayout) bindings[0], (ForgotPasswordButtonsBinding) bindings[3],
                (ForgotPasswordFormBinding) bindings[2], (MaterialToolbar) bindings[4], (ViewSwitcher) bindings[1]);
            // Setting the long to -1L turns on every one of its bits.
            binding.dirtyFlags = -1L;
            // The tags on the coordinator layout and view switcher are cleared once those views
            // are held as fields.
            binding.coordinatorLayout.setTag(null);
            o_2 buttons = binding.buttonsBinding;
            // Either include slot may come back null, so each link is guarded; a non-null include
            // gets its A_3 field pointed at this parent binding.
            if (buttons != null) {
              buttons.A_3 = binding;
            }
            o_2 form = binding.formBinding;
            if (form != null) {
              form.A_3 = binding;
            }
            binding.viewSwitcher.setTag(null);
            // These two calls run only after every field and include link above is set.
            binding.x(view);
            binding.n();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYACCOUNT: {
          if ("layout/dialog_my_account_0".equals(tag)) {
            return new DialogMyAccountBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTRATION: {
          if ("layout/dialog_registration_0".equals(tag)) {
            return new DialogRegistrationBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEEMAIL: {
          if ("layout/dialog_update_email_0".equals(tag)) {
            return new DialogUpdateEmailBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_email is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEGENDER: {
          if ("layout/dialog_update_gender_0".equals(tag)) {
            return new DialogUpdateGenderBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPASSWORD: {
          if ("layout/dialog_update_password_0".equals(tag)) {
            return new DialogUpdatePasswordBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPOSTALCODE: {
          if ("layout/dialog_update_postal_code_0".equals(tag)) {
            return new DialogUpdatePostalCodeBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_postal_code is invalid. Received: " + tag);
        }
        case  LAYOUT_EMAILSENT: {
          if ("layout/email_sent_0".equals(tag)) {
            return new EmailSentBinding(view);
          }
          throw new IllegalArgumentException("The tag for email_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTFORGOTTENEMAIL: {
          if ("layout/input_forgotten_email_0".equals(tag)) {
            return new InputForgottenEmailBinding(view);
          }
          throw new IllegalArgumentException("The tag for input_forgotten_email is invalid. Received: " + tag);
        }
        // Every code stored in the table has a case, so this branch is reached only if a code is
        // added without one.
        default:
          break;
      }
    }
    // Reached only for layout IDs absent from the table, since every matched case returns or
    // throws.
    return null;
  }

  @Override
  public o_2 c(View[] views, int layoutId) {
    // An empty array returns before views[0] is read, which would otherwise throw an index error.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is built here, so for a known layout with a tag, and for any unknown layout, the
    // result is null.
    return null;
  }

  @Override
  public List<d_2> a() {
    // Capacity 2 matches the two mappers added; callers get them in the order they are added.
    ArrayList<d_2> result = new ArrayList<d_2>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syvetro.fx.mvvm.DataBinderMapperImpl());
    return result;
  }
}
