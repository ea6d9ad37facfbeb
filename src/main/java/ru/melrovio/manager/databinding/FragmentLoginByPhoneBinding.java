/*
 * Holds typed references to the views of the fragment_login_by_phone layout: a LinearLayout root
 * with a phone input field, its wrapping input layout, a proceed button and two text views.
 * Callers either inflate the layout through one of the inflate overloads, which both end in bind,
 * or call bind on a view tree that already exists. bind looks up each required view by id and
 * stops with the name of the first id it cannot find, so a returned instance always has every
 * field set.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.melrovio.manager.R;

public final class FragmentLoginByPhoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText loginPhoneEditText;

  @NonNull
  public final TextInputLayout loginPhoneInputLayout;

  @NonNull
  public final Button loginProceedButton;

  @NonNull
  public final TextView loginRulesTextView;

  @NonNull
  public final TextView loginTitle;

  public FragmentLoginByPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText loginPhoneEditText,
      @NonNull TextInputLayout loginPhoneInputLayout, @NonNull Button loginProceedButton,
      @NonNull TextView loginRulesTextView, @NonNull TextView loginTitle) {
    this.rootView = rootView;
    this.loginPhoneEditText = loginPhoneEditText;
    this.loginPhoneInputLayout = loginPhoneInputLayout;
    this.loginProceedButton = loginProceedButton;
    this.loginRulesTextView = loginRulesTextView;
    this.loginTitle = loginTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the root is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false, so it returns the inflated root rather than
    // the parent, while a given parent still shapes the root's layout params. Attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_by_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginByPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out leaves id naming the view that was
    // not found, and the later lookups are skipped.
    missingId: {
      id = R.id.login_phone_edit_text;
      TextInputEditText loginPhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneEditText == null) {
        break missingId;
      }

      id = R.id.login_phone_input_layout;
      TextInputLayout loginPhoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.login_proceed_button;
      Button loginProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (loginProceedButton == null) {
        break missingId;
      }

      id = R.id.loginRulesTextView;
      TextView loginRulesTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginRulesTextView == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      return new FragmentLoginByPhoneBinding((LinearLayout) rootView, loginPhoneEditText,
          loginPhoneInputLayout, loginProceedButton, loginRulesTextView, loginTitle);
    }
    // Produces the full resource name for the message, e.g. the name of login_proceed_button when
    // the button was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
