/*
 * Wraps the item_unaccepted_box layout, whose root is a single TextView. boxIdTextView and
 * rootView are the same object, so bind only checks for null and casts, with no id lookup.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.melrovio.manager.R;

public final class ItemUnacceptedBoxBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView boxIdTextView;

  public ItemUnacceptedBoxBinding(@NonNull TextView rootView, @NonNull TextView boxIdTextView) {
    this.rootView = rootView;
    this.boxIdTextView = boxIdTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnacceptedBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnacceptedBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unaccepted_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnacceptedBoxBinding bind(@NonNull View rootView) {
    // A null argument raises a NullPointerException with message rootView here rather than failing
    // later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the inflated root is not a TextView. The same reference is
    // then passed for both constructor arguments.
    TextView boxIdTextView = (TextView) rootView;

    return new ItemUnacceptedBoxBinding((TextView) rootView, boxIdTextView);
  }
}
