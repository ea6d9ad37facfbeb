/*
 * Binds the shortfall history layout: a ConstraintLayout root holding a dispute button, two text
 * views and a RecyclerView. The inflate overloads delegate to bind, which resolves the four
 * children by ID and throws if any is absent. After a successful bind, no field is null.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentHistoryShortfallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button disputeButton;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final RecyclerView shortfallHistoryRecyclerView;

  @NonNull
  public final TextView shortfallInfoTextView;

  public FragmentHistoryShortfallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button disputeButton, @NonNull TextView priceTextView,
      @NonNull RecyclerView shortfallHistoryRecyclerView,
      @NonNull TextView shortfallInfoTextView) {
    this.rootView = rootView;
    this.disputeButton = disputeButton;
    this.priceTextView = priceTextView;
    this.shortfallHistoryRecyclerView = shortfallHistoryRecyclerView;
    this.shortfallInfoTextView = shortfallInfoTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryShortfallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryShortfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root is returned; a given parent is used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_history_shortfall, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryShortfallBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the return to the exception, with id naming that lookup's
    // target. For instance, a missing priceTextView leaves shortfallHistoryRecyclerView and
    // shortfallInfoTextView unsearched.
    missingId: {
      id = R.id.disputeButton;
      Button disputeButton = ViewBindings.findChildViewById(rootView, id);
      if (disputeButton == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.shortfallHistoryRecyclerView;
      RecyclerView shortfallHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.shortfallInfoTextView;
      TextView shortfallInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallInfoTextView == null) {
        break missingId;
      }

      // Succeeds only if the root is a ConstraintLayout; otherwise the cast throws.
      return new FragmentHistoryShortfallBinding((ConstraintLayout) rootView, disputeButton,
          priceTextView, shortfallHistoryRecyclerView, shortfallInfoTextView);
    }
    // Reports the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
