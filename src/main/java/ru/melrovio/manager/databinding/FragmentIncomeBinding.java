/*
 * Binds the income layout: a LinearLayout root with three text views, an EpoxyRecyclerView and
 * four CompoundChip views. Both inflate overloads end in bind. bind looks up the eight children by
 * ID in a fixed order and either builds the binding or throws, naming the first missing view.
 * After a successful bind, each field refers to a view among the root's children, and getRoot
 * gives the LinearLayout to show.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import ru.melrovio.manager.R;
import ru.melrovio.manager.presentation.custom_view.CompoundChip;

public final class FragmentIncomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView availableBalanceTextView;

  @NonNull
  public final TextView emptyTextView;

  /**
   * The lookup below assigns to this type without an explicit cast, so the view with this ID must
   * be a CompoundChip or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final CompoundChip hoursChip;

  @NonNull
  public final EpoxyRecyclerView incomeDetailsRecyclerView;

  @NonNull
  public final TextView incomeTextView;

  @NonNull
  public final CompoundChip processedShkChip;

  @NonNull
  public final CompoundChip shiftIncomeChip;

  @NonNull
  public final CompoundChip shkIncomeChip;

  /**
   * Does no validation; callers that build a binding directly must pass non-null views themselves.
   */
  public FragmentIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availableBalanceTextView, @NonNull TextView emptyTextView,
      @NonNull CompoundChip hoursChip, @NonNull EpoxyRecyclerView incomeDetailsRecyclerView,
      @NonNull TextView incomeTextView, @NonNull CompoundChip processedShkChip,
      @NonNull CompoundChip shiftIncomeChip, @NonNull CompoundChip shkIncomeChip) {
    this.rootView = rootView;
    this.availableBalanceTextView = availableBalanceTextView;
    this.emptyTextView = emptyTextView;
    this.hoursChip = hoursChip;
    this.incomeDetailsRecyclerView = incomeDetailsRecyclerView;
    this.incomeTextView = incomeTextView;
    this.processedShkChip = processedShkChip;
    this.shiftIncomeChip = shiftIncomeChip;
    this.shkIncomeChip = shkIncomeChip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here; attachToParent decides separately
    // whether addView is called.
    View root = inflater.inflate(R.layout.fragment_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID, searches the root's children and breaks on null. If incomeTextView
    // is missing, the first four lookups succeed, id holds its ID, and the last three are never
    // searched.
    missingId: {
      id = R.id.availableBalanceTextView;
      TextView availableBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceTextView == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.hoursChip;
      CompoundChip hoursChip = ViewBindings.findChildViewById(rootView, id);
      if (hoursChip == null) {
        break missingId;
      }

      id = R.id.incomeDetailsRecyclerView;
      EpoxyRecyclerView incomeDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (incomeDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.incomeTextView;
      TextView incomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (incomeTextView == null) {
        break missingId;
      }

      id = R.id.processedShkChip;
      CompoundChip processedShkChip = ViewBindings.findChildViewById(rootView, id);
      if (processedShkChip == null) {
        break missingId;
      }

      id = R.id.shiftIncomeChip;
      CompoundChip shiftIncomeChip = ViewBindings.findChildViewById(rootView, id);
      if (shiftIncomeChip == null) {
        break missingId;
      }

      id = R.id.shkIncomeChip;
      CompoundChip shkIncomeChip = ViewBindings.findChildViewById(rootView, id);
      if (shkIncomeChip == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given root is not a LinearLayout.
      return new FragmentIncomeBinding((LinearLayout) rootView, availableBalanceTextView,
          emptyTextView, hoursChip, incomeDetailsRecyclerView, incomeTextView, processedShkChip,
          shiftIncomeChip, shkIncomeChip);
    }
    // The thrown message is the fixed prefix followed by the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
