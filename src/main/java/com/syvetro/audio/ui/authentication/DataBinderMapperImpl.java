/*
 * Maps five sign-in and onboarding layout resources to their generated binding classes.
 * getDataBinder first translates the resource id into a small local number through the static
 * table. It then requires the root view's tag to match that layout's expected tag before
 * constructing the binding. A layout missing from the table gives null, and getDataBinderForViews
 * returns null for every request.
 */
package com.syvetro.audio.ui.authentication;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syvetro.audio.R;

import databinding.ConfirmPasswordResetFragmentBinding;
import databinding.FragmentLoginBinding;
import databinding.FragmentOnBoardingBinding;
import databinding.RegisterFragmentBinding;
import databinding.ResetPasswordFragmentBinding;

import app.lifecycle4.DataBinderMapper;

/**
 * Maps the sign-in and onboarding screens' layouts to their bindings, checking the root view's tag first, as the
 * other modules' mappers do.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means "not one of these layouts".
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 1;

  private static final int LAYOUT_FRAGMENTREGISTER = 2;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 3;

  private static final int LAYOUT_DIALOGCONFIRMRESETPASSWORD = 4;

  private static final int LAYOUT_FRAGMENTONBOARDING = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_reset_password, LAYOUT_DIALOGCONFIRMRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
  }

  @Override
  public ViewDataBinding getDataBinder(View view, int layoutId) {
    // For example, R.layout.fragment_login gives 1 and goes on; any other resource id gives 0 and
    // returns null below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    final Object tag = view.getTag();
    // A known layout whose root view has no tag throws here instead of returning null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (localizedLayoutId) {
      case LAYOUT_FRAGMENTLOGIN:
        // The tag must equal this exact string; any other tag throws IllegalArgumentException
        // naming the tag received.
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTREGISTER:
        if ("layout/fragment_register_0".equals(tag)) {
          return new RegisterFragmentBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTRESETPASSWORD:
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new ResetPasswordFragmentBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      case LAYOUT_DIALOGCONFIRMRESETPASSWORD:
        if ("layout/dialog_confirm_reset_password_0".equals(tag)) {
          return new ConfirmPasswordResetFragmentBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_reset_password is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTONBOARDING:
        if ("layout/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
      // The table only stores the values 1 to 5, so this branch is reached only if a new constant
      // is added to the table without a case here.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinderForViews(View[] views, int layoutId) {
    // Null is returned regardless of the views or layout passed in.
    return null;
  }
}
