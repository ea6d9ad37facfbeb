/*
 * Binds the create dispute layout: a LinearLayout root with six required children, including two
 * buttons inside a container and a text input with its layout. Either inflate overload ends in
 * bind. bind finds the children by ID and either returns a complete binding or throws, naming the
 * first missing view.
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

public final class FragmentCreateDisputeBinding implements ViewBinding {
  /**
   * Same object as the inflated root, and the one getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Also a LinearLayout, but looked up as a separate child, distinct from the root.
   */
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final Button cancelDisputeButton;

  @NonNull
  public final TextView changeGroupTextView;

  @NonNull
  public final TextInputEditText disputeEditText;

  @NonNull
  public final TextInputLayout disputeTextInputLayout;

  @NonNull
  public final Button sendDisputeButton;

  /**
   * Accepts views without checking them; only the path through bind guarantees that all are
   * present.
   */
  public FragmentCreateDisputeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull Button cancelDisputeButton,
      @NonNull TextView changeGroupTextView, @NonNull TextInputEditText disputeEditText,
      @NonNull TextInputLayout disputeTextInputLayout, @NonNull Button sendDisputeButton) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.cancelDisputeButton = cancelDisputeButton;
    this.changeGroupTextView = changeGroupTextView;
    this.disputeEditText = disputeEditText;
    this.disputeTextInputLayout = disputeTextInputLayout;
    this.sendDisputeButton = sendDisputeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the return value is the inflated root; the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_create_dispute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateDisputeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. A null result breaks out with id still holding the missing
    // view's ID, which skips the remaining searches and the constructor.
    missingId: {
      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.cancelDisputeButton;
      Button cancelDisputeButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelDisputeButton == null) {
        break missingId;
      }

      id = R.id.changeGroupTextView;
      TextView changeGroupTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeGroupTextView == null) {
        break missingId;
      }

      id = R.id.disputeEditText;
      TextInputEditText disputeEditText = ViewBindings.findChildViewById(rootView, id);
      if (disputeEditText == null) {
        break missingId;
      }

      id = R.id.disputeTextInputLayout;
      TextInputLayout disputeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (disputeTextInputLayout == null) {
        break missingId;
      }

      id = R.id.sendDisputeButton;
      Button sendDisputeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendDisputeButton == null) {
        break missingId;
      }

      // The cast to LinearLayout fails if the root passed to bind is another type.
      return new FragmentCreateDisputeBinding((LinearLayout) rootView, buttonsContainer,
          cancelDisputeButton, changeGroupTextView, disputeEditText, disputeTextInputLayout,
          sendDisputeButton);
    }
    // Converts the ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
