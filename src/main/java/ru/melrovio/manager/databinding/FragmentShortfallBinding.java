/*
 * Binds the fragment_shortfall layout to typed fields. inflate builds the view tree from the
 * layout resource and hands it to bind, which looks up each required child by id and passes the
 * results to the constructor. bind works inside a labeled block: each lookup first stores its id,
 * and a null result breaks out so the code after the block can name the absent id in a thrown
 * NullPointerException. The toolbar and loading children are kept as their own binding types
 * rather than as views. The root must be a LinearLayout, and it also fills the shortfallLayout
 * field.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentShortfallBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is the same object as shortfallLayout, because bind casts the
   * root for both.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout containerLayout;

  @NonNull
  public final TextView emptyShortfallsLayout;

  @NonNull
  public final TextView filterTextView;

  @NonNull
  public final TextView shortfallBalanceInfoTextView;

  /**
   * Not found by id: bind fills it with the root itself, so it is the same LinearLayout as
   * rootView.
   */
  @NonNull
  public final LinearLayout shortfallLayout;

  @NonNull
  public final TextView shortfallNotFoundTextView;

  @NonNull
  public final LinearLayout shortfallPriceContainer;

  @NonNull
  public final TextView shortfallPriceTextView;

  @NonNull
  public final TextView shortfallTitleTextView;

  /**
   * Holds the binding wrapped around the child with id shortfallToolbar, not the view itself.
   */
  @NonNull
  public final ToolbarShortfallBinding shortfallToolbar;

  @NonNull
  public final ConstraintLayout shortfallsListLayout;

  @NonNull
  public final RecyclerView shortfallsListRecyclerView;

  /**
   * Holds the binding wrapped around the child with id shortfallsLoading, not the raw view.
   */
  @NonNull
  public final LayoutLoadingBinding shortfallsLoading;

  /**
   * Stores the given references without any checks. bind is the path that ensures each argument
   * came from a successful lookup.
   */
  public FragmentShortfallBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout containerLayout, @NonNull TextView emptyShortfallsLayout,
      @NonNull TextView filterTextView, @NonNull TextView shortfallBalanceInfoTextView,
      @NonNull LinearLayout shortfallLayout, @NonNull TextView shortfallNotFoundTextView,
      @NonNull LinearLayout shortfallPriceContainer, @NonNull TextView shortfallPriceTextView,
      @NonNull TextView shortfallTitleTextView, @NonNull ToolbarShortfallBinding shortfallToolbar,
      @NonNull ConstraintLayout shortfallsListLayout,
      @NonNull RecyclerView shortfallsListRecyclerView,
      @NonNull LayoutLoadingBinding shortfallsLoading) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.emptyShortfallsLayout = emptyShortfallsLayout;
    this.filterTextView = filterTextView;
    this.shortfallBalanceInfoTextView = shortfallBalanceInfoTextView;
    this.shortfallLayout = shortfallLayout;
    this.shortfallNotFoundTextView = shortfallNotFoundTextView;
    this.shortfallPriceContainer = shortfallPriceContainer;
    this.shortfallPriceTextView = shortfallPriceTextView;
    this.shortfallTitleTextView = shortfallTitleTextView;
    this.shortfallToolbar = shortfallToolbar;
    this.shortfallsListLayout = shortfallsListLayout;
    this.shortfallsListRecyclerView = shortfallsListRecyclerView;
    this.shortfallsLoading = shortfallsLoading;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the ViewBinding return type so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached. Use the three-argument form when a parent exists.
   */
  @NonNull
  public static FragmentShortfallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for
    // that parent type without adding the view. Attaching is done by hand below, which keeps the
    // returned view the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_shortfall, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentShortfallBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first missing id stops the rest. For example, if
      // filterTextView is absent, id is R.id.filterTextView at the break and later views are never
      // searched.
      id = R.id.containerLayout;
      CoordinatorLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.emptyShortfallsLayout;
      TextView emptyShortfallsLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyShortfallsLayout == null) {
        break missingId;
      }

      id = R.id.filterTextView;
      TextView filterTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterTextView == null) {
        break missingId;
      }

      id = R.id.shortfallBalanceInfoTextView;
      TextView shortfallBalanceInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallBalanceInfoTextView == null) {
        break missingId;
      }

      // The root itself serves as shortfallLayout. This cast throws ClassCastException if the
      // layout root is not a LinearLayout, before the remaining lookups run.
      LinearLayout shortfallLayout = (LinearLayout) rootView;

      id = R.id.shortfallNotFoundTextView;
      TextView shortfallNotFoundTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallNotFoundTextView == null) {
        break missingId;
      }

      id = R.id.shortfallPriceContainer;
      LinearLayout shortfallPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (shortfallPriceContainer == null) {
        break missingId;
      }

      id = R.id.shortfallPriceTextView;
      TextView shortfallPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallPriceTextView == null) {
        break missingId;
      }

      id = R.id.shortfallTitleTextView;
      TextView shortfallTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallTitleTextView == null) {
        break missingId;
      }

      id = R.id.shortfallToolbar;
      // Looked up as a plain View because only its nested binding is kept.
      View shortfallToolbar = ViewBindings.findChildViewById(rootView, id);
      if (shortfallToolbar == null) {
        break missingId;
      }
      // Wrapped right after the null check. Any failure inside the nested bind propagates from
      // that class, not through this method's missingId message.
      ToolbarShortfallBinding binding_shortfallToolbar = ToolbarShortfallBinding.bind(shortfallToolbar);

      id = R.id.shortfallsListLayout;
      ConstraintLayout shortfallsListLayout = ViewBindings.findChildViewById(rootView, id);
      if (shortfallsListLayout == null) {
        break missingId;
      }

      id = R.id.shortfallsListRecyclerView;
      RecyclerView shortfallsListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallsListRecyclerView == null) {
        break missingId;
      }

      id = R.id.shortfallsLoading;
      View shortfallsLoading = ViewBindings.findChildViewById(rootView, id);
      if (shortfallsLoading == null) {
        break missingId;
      }
      // Like the toolbar, the loading child is kept only as its nested binding.
      LayoutLoadingBinding binding_shortfallsLoading = LayoutLoadingBinding.bind(shortfallsLoading);

      // Reached only when every lookup succeeded. The root cast here repeats the one made for
      // shortfallLayout.
      return new FragmentShortfallBinding((LinearLayout) rootView, containerLayout,
          emptyShortfallsLayout, filterTextView, shortfallBalanceInfoTextView, shortfallLayout,
          shortfallNotFoundTextView, shortfallPriceContainer, shortfallPriceTextView,
          shortfallTitleTextView, binding_shortfallToolbar, shortfallsListLayout,
          shortfallsListRecyclerView, binding_shortfallsLoading);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, ending
    // in id/shortfallsLoading when the loading view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate only ever receive a
    // fully populated binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
