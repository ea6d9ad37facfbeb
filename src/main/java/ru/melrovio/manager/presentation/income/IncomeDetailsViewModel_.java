/*
 * Describes one full-width row of income details for an Epoxy list, holding the values that are
 * copied onto an IncomeDetailsView: a required item and two display flags. Setters record each
 * change through onMutation and return this so calls can chain. addTo refuses a model whose item
 * was never set, which is tracked by bit 2 of a BitSet. Binding copies all three values onto the
 * view, or only the changed ones when a previous model of this class is given, and handlePostBind
 * then calls the view's own bind. equals and hashCode let Epoxy's diffing tell changed rows from
 * unchanged ones.
 */
package ru.melrovio.manager.presentation.income;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

import ru.melrovio.manager.data.income.IncomeDetails;

public class IncomeDetailsViewModel_ extends EpoxyModel<IncomeDetailsView> implements GeneratedModel<IncomeDetailsView>, IncomeDetailsViewModelBuilder {
  /**
   * Optional callbacks. Each setter stores one, reset clears all four, and equals compares them
   * only by whether they are set.
   */
  public OnModelBoundListener<IncomeDetailsViewModel_, IncomeDetailsView> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<IncomeDetailsViewModel_, IncomeDetailsView> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<IncomeDetailsViewModel_, IncomeDetailsView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<IncomeDetailsViewModel_, IncomeDetailsView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes were assigned. Only bit 2, for item, is ever set, and addTo reads it
   * to enforce that item is required. The two flags need no bit because they start as false.
   */
  public final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  public boolean showPaymentDetails_Boolean = false;

  public boolean showPossibleIncome_Boolean = false;

  /**
   * This field is null until item is called and again after reset, and addTo rejects the model in
   * that state.
   */
  @NonNull
  public IncomeDetails item_IncomeDetails;

  @Override
  public IncomeDetailsView buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, with width matching the parent and height
    // wrapping the content. That is why layout and getDefaultLayout throw.
    IncomeDetailsView v = new IncomeDetailsView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePostBind(final IncomeDetailsView object, int position) {
    // The listener runs first and the state check second, so a listener that changes this model
    // makes the check throw before the view's own bind runs.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.bind();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final IncomeDetailsView object,
      final int position) {
    // Throws if the model was changed after it was added to a controller and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public IncomeDetailsViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ item(@NonNull IncomeDetails item) {
    // Rejects null explicitly, because the parameter annotation alone does not stop a caller from
    // passing it.
    if (item == null) {
      throw new IllegalArgumentException("item cannot be null");
    }
    // Marks item as assigned so that addTo accepts the model.
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.item_IncomeDetails = item;
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public IncomeDetailsViewModel_ onBind(
      OnModelBoundListener<IncomeDetailsViewModel_, IncomeDetailsView> listener) {
    // onMutation is called before each field write, so the base model can refuse changes once the
    // model has been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ onUnbind(
      OnModelUnboundListener<IncomeDetailsViewModel_, IncomeDetailsView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    showPaymentDetails_Boolean = false;
    showPossibleIncome_Boolean = false;
    this.item_IncomeDetails = null;
    super.reset();
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ showPaymentDetails(boolean showPaymentDetails) {
    onMutation();
    this.showPaymentDetails_Boolean = showPaymentDetails;
    return this;
  }

  public boolean showPaymentDetails() {
    return showPaymentDetails_Boolean;
  }

  @Override
  public IncomeDetailsViewModel_ showPossibleIncome(boolean showPossibleIncome) {
    onMutation();
    this.showPossibleIncome_Boolean = showPossibleIncome;
    return this;
  }

  public boolean showPossibleIncome() {
    return showPossibleIncome_Boolean;
  }

  @Override
  public void unbind(IncomeDetailsView object) {
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void bind(final IncomeDetailsView object) {
    // Full bind copies both flags and the item onto the view. The item goes straight into the
    // view's public field rather than through a method.
    object.showPossibleIncome(showPossibleIncome_Boolean);
    object.item = item_IncomeDetails;
    object.showPaymentDetails(showPaymentDetails_Boolean);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final IncomeDetailsView object) {
    // Forwards visibility events only when a listener is set.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final IncomeDetailsView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
  }

  @Override
  public IncomeDetailsViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ show() {
    super.show();
    return this;
  }

  @NonNull
  public IncomeDetails item() {
    return item_IncomeDetails;
  }

  @Override
  public IncomeDetailsViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo and the debug validation run first, then the item check. A model without an
    // item throws IllegalStateException here.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for item");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof IncomeDetailsViewModel_)) return false;
    if (!super.equals(o)) return false;
    IncomeDetailsViewModel_ that = (IncomeDetailsViewModel_) o;
    // Listeners count only by presence. Two models with different but non-null bound listeners
    // compare equal, so swapping one listener for another does not on its own make the models
    // unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (showPaymentDetails_Boolean != that.showPaymentDetails_Boolean) {
      return false;
    }
    if (showPossibleIncome_Boolean != that.showPossibleIncome_Boolean) {
      return false;
    }
    // Null-safe comparison: two null items match, one null and one set do not, and otherwise
    // IncomeDetails.equals decides.
    if (item_IncomeDetails != null ? !item_IncomeDetails.equals(that.item_IncomeDetails) : that.item_IncomeDetails != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the fields with multiplier 31, in the same order as equals. Example: with base hash
    // h, no listeners, showPaymentDetails true, showPossibleIncome false and no item, the result
    // is 31^7·h + 961, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showPaymentDetails_Boolean ? 1 : 0);
    result = 31 * result + (showPossibleIncome_Boolean ? 1 : 0);
    result = 31 * result + (item_IncomeDetails != null ? item_IncomeDetails.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two flags and the item but no listeners, then appends the base model's string.
    return "IncomeDetailsViewModel_{" +
        "showPaymentDetails_Boolean=" + showPaymentDetails_Boolean +
        ", showPossibleIncome_Boolean=" + showPossibleIncome_Boolean +
        ", item_IncomeDetails=" + item_IncomeDetails +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans every column, so in a grid the row takes the full width.
    return totalSpanCount;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public IncomeDetailsViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<IncomeDetailsViewModel_, IncomeDetailsView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public IncomeDetailsViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IncomeDetailsViewModel_, IncomeDetailsView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void bind(final IncomeDetailsView object, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so this falls back to
    // the full bind.
    if (!(previousModel instanceof IncomeDetailsViewModel_)) {
      bind(object);
      return;
    }
    IncomeDetailsViewModel_ that = (IncomeDetailsViewModel_) previousModel;
    // Each value is pushed to the view only when it differs from the previous model's value, in
    // the same order as the full bind.
    if (showPossibleIncome_Boolean != that.showPossibleIncome_Boolean) {
      object.showPossibleIncome(showPossibleIncome_Boolean);
    }
    if (item_IncomeDetails != null ? !item_IncomeDetails.equals(that.item_IncomeDetails) : that.item_IncomeDetails != null) {
      object.item = item_IncomeDetails;
    }
    if (showPaymentDetails_Boolean != that.showPaymentDetails_Boolean) {
      object.showPaymentDetails(showPaymentDetails_Boolean);
    }
  }
}
