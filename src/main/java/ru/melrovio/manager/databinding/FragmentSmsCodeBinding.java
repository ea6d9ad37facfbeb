/*
 * Binds the fragment_sms_code layout, rooted in a LinearLayout, to typed references for its six
 * child views. inflate builds the tree and passes it to bind, which looks up each child by id in a
 * fixed order. The first missing child stops the search, and its resource name goes into a thrown
 * NullPointerException, so a returned binding has every field set.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.melrovio.manager.R;

public final class FragmentSmsCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView navigationBackImage;

  /**
   * Bound separately from smsCodeInputLayout; each is found by its own id.
   */
  @NonNull
  public final TextInputEditText smsCodeEditText;

  @NonNull
  public final TextInputLayout smsCodeInputLayout;

  @NonNull
  public final Button smsCodeProceedButton;

  @NonNull
  public final Button smsCodeSendAgainButton;

  @NonNull
  public final TextView smsCodeTitle;

  /**
   * Stores the references as given. bind is the path that checks each one was found first.
   */
  public FragmentSmsCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navigationBackImage, @NonNull TextInputEditText smsCodeEditText,
      @NonNull TextInputLayout smsCodeInputLayout, @NonNull Button smsCodeProceedButton,
      @NonNull Button smsCodeSendAgainButton, @NonNull TextView smsCodeTitle) {
    this.rootView = rootView;
    this.navigationBackImage = navigationBackImage;
    this.smsCodeEditText = smsCodeEditText;
    this.smsCodeInputLayout = smsCodeInputLayout;
    this.smsCodeProceedButton = smsCodeProceedButton;
    this.smsCodeSendAgainButton = smsCodeSendAgainButton;
    this.smsCodeTitle = smsCodeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching, if requested, is done by the
    // check below.
    View root = inflater.inflate(R.layout.fragment_sms_code, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsCodeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the missing view's id. Resource ids
    // here are snake_case while fields are camelCase, e.g. R.id.sms_code_edit_text fills
    // smsCodeEditText.
    int id;
    missingId: {
      id = R.id.navigation_back_image;
      ImageView navigationBackImage = ViewBindings.findChildViewById(rootView, id);
      if (navigationBackImage == null) {
        break missingId;
      }

      id = R.id.sms_code_edit_text;
      TextInputEditText smsCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeEditText == null) {
        break missingId;
      }

      id = R.id.sms_code_input_layout;
      TextInputLayout smsCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.sms_code_proceed_button;
      Button smsCodeProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeProceedButton == null) {
        break missingId;
      }

      id = R.id.sms_code_send_again_button;
      Button smsCodeSendAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeSendAgainButton == null) {
        break missingId;
      }

      id = R.id.sms_code_title;
      TextView smsCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentSmsCodeBinding((LinearLayout) rootView, navigationBackImage,
          smsCodeEditText, smsCodeInputLayout, smsCodeProceedButton, smsCodeSendAgainButton,
          smsCodeTitle);
    }
    // The message then ends with the missing entry's name, such as id/sms_code_title when the
    // title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
