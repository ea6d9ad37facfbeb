/*
 * Binds the item_chief_contact layout, exposing eight child views under a ConstraintLayout root:
 * text fields, a photo, two buttons, a divider and an inner ConstraintLayout. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves each child by id in a fixed
 * order and returns a binding only when all eight exist; otherwise it throws, naming the first
 * absent id. All fields are final and are set only by the constructor.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class ItemChiefContactBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class under this id is accepted.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView emailTextView;

  /**
   * A nested ConstraintLayout that bind finds by its own id, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout mainContentLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button phoneButton;

  @NonNull
  public final ImageView photoImageView;

  @NonNull
  public final TextView postTextView;

  @NonNull
  public final Button telegramButton;

  public ItemChiefContactBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull TextView emailTextView, @NonNull ConstraintLayout mainContentLayout,
      @NonNull TextView nameTextView, @NonNull Button phoneButton,
      @NonNull ImageView photoImageView, @NonNull TextView postTextView,
      @NonNull Button telegramButton) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.emailTextView = emailTextView;
    this.mainContentLayout = mainContentLayout;
    this.nameTextView = nameTextView;
    this.phoneButton = phoneButton;
    this.photoImageView = photoImageView;
    this.postTextView = postTextView;
    this.telegramButton = telegramButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChiefContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChiefContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and false keeps inflate returning the layout
    // root.
    View root = inflater.inflate(R.layout.item_chief_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChiefContactBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order: divider, email, main content, name, phone, photo, post,
    // telegram. If both phoneButton and telegramButton are absent, only phoneButton is reported,
    // because the block exits at the first null.
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.mainContentLayout;
      ConstraintLayout mainContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainContentLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      Button phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.photoImageView;
      ImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.postTextView;
      TextView postTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTextView == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      Button telegramButton = ViewBindings.findChildViewById(rootView, id);
      if (telegramButton == null) {
        break missingId;
      }

      // Every local here has passed its null check, so a binding returned by bind matches the
      // @NonNull marks on its fields.
      return new ItemChiefContactBinding((ConstraintLayout) rootView, dividerView, emailTextView,
          mainContentLayout, nameTextView, phoneButton, photoImageView, postTextView,
          telegramButton);
    }
    // getResourceName yields a readable name in the form package:id/entry for the message, instead
    // of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
