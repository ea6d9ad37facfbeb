/*
 * Holds typed, non-null references to the views of the layout_drawer_profile_header resource,
 * whose root is a LinearLayout. Both inflate overloads create the tree and pass it to bind. bind
 * looks up each required child by id, binds the nested loading section through
 * ViewProfileLoadingBinding.bind, and only then calls the constructor. The email and telegram
 * fields each need both their input layout and their edit text to be present, as separate lookups.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.melrovio.manager.R;

public final class LayoutDrawerProfileHeaderBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout contactsLayout;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextView fillContactsTextView;

  @NonNull
  public final Button hideContactsButton;

  /**
   * A nested binding, not a view: it wraps the child found under R.id.loadingView, so its getRoot
   * is that child; what else it exposes is defined by ViewProfileLoadingBinding.
   */
  @NonNull
  public final ViewProfileLoadingBinding loadingView;

  @NonNull
  public final TextView managerIdTextView;

  @NonNull
  public final LinearLayout managerNameLayout;

  @NonNull
  public final TextView managerNameTextView;

  @NonNull
  public final MaterialButton saveContactsButton;

  @NonNull
  public final TextInputEditText telegramEditText;

  @NonNull
  public final TextInputLayout telegramInputLayout;

  /**
   * Stores references without checking them; bind is the path that confirms each one exists first.
   */
  public LayoutDrawerProfileHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull LinearLayout contactsLayout,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextView fillContactsTextView, @NonNull Button hideContactsButton,
      @NonNull ViewProfileLoadingBinding loadingView, @NonNull TextView managerIdTextView,
      @NonNull LinearLayout managerNameLayout, @NonNull TextView managerNameTextView,
      @NonNull MaterialButton saveContactsButton, @NonNull TextInputEditText telegramEditText,
      @NonNull TextInputLayout telegramInputLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.contactsLayout = contactsLayout;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.fillContactsTextView = fillContactsTextView;
    this.hideContactsButton = hideContactsButton;
    this.loadingView = loadingView;
    this.managerIdTextView = managerIdTextView;
    this.managerNameLayout = managerNameLayout;
    this.managerNameTextView = managerNameTextView;
    this.saveContactsButton = saveContactsButton;
    this.telegramEditText = telegramEditText;
    this.telegramInputLayout = telegramInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root stays detached and gets no container layout parameters
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching so that bind sees the new root rather than the parent;
    // parent only supplies the layout parameter type, and attaching, when asked, happens by hand
    // below.
    View root = inflater.inflate(R.layout.layout_drawer_profile_header, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws. The view is
    // attached before bind, so a bind failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerProfileHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, each setting id first, and the first null breaks out, so only
    // the earliest missing view is named. For example, a tree missing both backBtn and
    // telegramInputLayout reports backBtn; once backBtn exists, the next call reports
    // telegramInputLayout.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.contactsLayout;
      LinearLayout contactsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactsLayout == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.fillContactsTextView;
      TextView fillContactsTextView = ViewBindings.findChildViewById(rootView, id);
      if (fillContactsTextView == null) {
        break missingId;
      }

      id = R.id.hideContactsButton;
      Button hideContactsButton = ViewBindings.findChildViewById(rootView, id);
      if (hideContactsButton == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Runs before the remaining header lookups, so a failure thrown from this nested bind is
      // seen before managerIdTextView and the later views are checked.
      ViewProfileLoadingBinding binding_loadingView = ViewProfileLoadingBinding.bind(loadingView);

      id = R.id.managerIdTextView;
      TextView managerIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (managerIdTextView == null) {
        break missingId;
      }

      id = R.id.managerNameLayout;
      LinearLayout managerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (managerNameLayout == null) {
        break missingId;
      }

      id = R.id.managerNameTextView;
      TextView managerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (managerNameTextView == null) {
        break missingId;
      }

      id = R.id.saveContactsButton;
      MaterialButton saveContactsButton = ViewBindings.findChildViewById(rootView, id);
      if (saveContactsButton == null) {
        break missingId;
      }

      id = R.id.telegramEditText;
      TextInputEditText telegramEditText = ViewBindings.findChildViewById(rootView, id);
      if (telegramEditText == null) {
        break missingId;
      }

      id = R.id.telegramInputLayout;
      TextInputLayout telegramInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (telegramInputLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; a root that is not a LinearLayout then
      // fails the cast with ClassCastException.
      return new LayoutDrawerProfileHeaderBinding((LinearLayout) rootView, backBtn, contactsLayout,
          emailEditText, emailInputLayout, fillContactsTextView, hideContactsButton,
          binding_loadingView, managerIdTextView, managerNameLayout, managerNameTextView,
          saveContactsButton, telegramEditText, telegramInputLayout);
    }
    // Reached only through a break. id still holds the failed lookup and becomes a name such as
    // "ru.melrovio.manager:id/backBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
