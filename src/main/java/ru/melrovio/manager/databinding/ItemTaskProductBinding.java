/*
 * Gives typed access to the views of the item_task_product layout: a LinearLayout root and ten
 * child views, among them a ConstraintLayout, a FrameLayout, an ImageView and seven text views.
 * The two inflate overloads create the tree from that layout and pass its root to bind. bind
 * resolves the ten children one by one by id, in the same order as the constructor's parameters,
 * and throws a NullPointerException naming the first id that finds nothing. Only when all ten are
 * found does it cast the root to LinearLayout and construct the binding.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class ItemTaskProductBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView productBarcode;

  @NonNull
  public final ConstraintLayout productItemLayout;

  @NonNull
  public final TextView productLocation;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ImageView productPhoto;

  @NonNull
  public final TextView productShkId;

  @NonNull
  public final TextView productStatus;

  @NonNull
  public final TextView productStickerId;

  @NonNull
  public final FrameLayout statusLayout;

  @NonNull
  public final TextView userName;

  /**
   * Assigns the views as passed, with no null check. Going through bind is what guarantees each
   * one is present.
   */
  public ItemTaskProductBinding(@NonNull LinearLayout rootView, @NonNull TextView productBarcode,
      @NonNull ConstraintLayout productItemLayout, @NonNull TextView productLocation,
      @NonNull TextView productName, @NonNull ImageView productPhoto,
      @NonNull TextView productShkId, @NonNull TextView productStatus,
      @NonNull TextView productStickerId, @NonNull FrameLayout statusLayout,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.productBarcode = productBarcode;
    this.productItemLayout = productItemLayout;
    this.productLocation = productLocation;
    this.productName = productName;
    this.productPhoto = productPhoto;
    this.productShkId = productShkId;
    this.productStatus = productStatus;
    this.productStickerId = productStickerId;
    this.statusLayout = statusLayout;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskProductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params for the root, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than parent. Attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.item_task_product, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskProductBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails it identifies exactly that view.
    int id;
    // Checks run in a fixed order, so if both productName and userName were absent, the message
    // would name productName, the earlier one.
    missingId: {
      id = R.id.productBarcode;
      TextView productBarcode = ViewBindings.findChildViewById(rootView, id);
      if (productBarcode == null) {
        break missingId;
      }

      id = R.id.productItemLayout;
      ConstraintLayout productItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (productItemLayout == null) {
        break missingId;
      }

      id = R.id.productLocation;
      TextView productLocation = ViewBindings.findChildViewById(rootView, id);
      if (productLocation == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productPhoto;
      ImageView productPhoto = ViewBindings.findChildViewById(rootView, id);
      if (productPhoto == null) {
        break missingId;
      }

      id = R.id.productShkId;
      TextView productShkId = ViewBindings.findChildViewById(rootView, id);
      if (productShkId == null) {
        break missingId;
      }

      id = R.id.productStatus;
      TextView productStatus = ViewBindings.findChildViewById(rootView, id);
      if (productStatus == null) {
        break missingId;
      }

      id = R.id.productStickerId;
      TextView productStickerId = ViewBindings.findChildViewById(rootView, id);
      if (productStickerId == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      // A FrameLayout is expected here. The generic lookup result is assigned to that type, so a
      // different view type with this id fails with a ClassCastException rather than being
      // reported as missing.
      FrameLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast requires the layout root to
      // be a LinearLayout.
      return new ItemTaskProductBinding((LinearLayout) rootView, productBarcode, productItemLayout,
          productLocation, productName, productPhoto, productShkId, productStatus, productStickerId,
          statusLayout, userName);
    }
    // getResourceName converts the int held in id into its textual resource name for the message.
    // An id unknown to the resources would make this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
