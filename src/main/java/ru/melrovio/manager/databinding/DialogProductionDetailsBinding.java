/*
 * Wraps the views of the production-details dialog layout in typed fields, so callers use them
 * without their own id lookups. Callers get an instance through one of the two inflate overloads,
 * which inflate the layout and hand the root to bind, or through bind directly with a view
 * inflated elsewhere. bind fetches every required view by id and passes them all to the
 * constructor, which stores them in final fields, so an instance never switches to other views.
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

import com.google.android.material.tabs.TabLayout;

import ru.melrovio.manager.R;

/**
 * Holds a LinearLayout root plus 25 child views: 23 TextViews, one LinearLayout and one TabLayout,
 * each of which bind must find before it builds an instance.
 */
public final class DialogProductionDetailsBinding implements ViewBinding {
  /**
   * Root of the layout; bind requires it to be a LinearLayout, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView earnedByPeriodTitleTextView;

  @NonNull
  public final TextView earnedByPeriodValueTextView;

  @NonNull
  public final TextView earnedForShkByPeriodTitle;

  @NonNull
  public final TextView earnedForShkByPeriodValue;

  @NonNull
  public final TextView earnedForShkTitleTextView;

  @NonNull
  public final TextView earnedForShkValueTextView;

  @NonNull
  public final LinearLayout earnedPerShiftContainer;

  @NonNull
  public final TextView earnedPerShiftTitleTextView;

  @NonNull
  public final TextView earnedPerShiftValueTextView;

  @NonNull
  public final TextView forRatingEarnedTextView;

  @NonNull
  public final TextView forSpeedEarnedTextView;

  @NonNull
  public final TextView hoursTitleByPeriodTextView;

  @NonNull
  public final TextView hoursTitleTextView;

  @NonNull
  public final TextView hoursValueByPeriodTextView;

  @NonNull
  public final TextView hoursValueTextView;

  @NonNull
  public final TextView incomeSumTextView;

  @NonNull
  public final TextView officeIdTextView;

  @NonNull
  public final TextView processedShkByPeriodCountTextView;

  @NonNull
  public final TextView processedShkByPeriodTitle;

  @NonNull
  public final TextView processedShkCountTextView;

  @NonNull
  public final TextView processedShkTitleTextView;

  @NonNull
  public final TextView productionTitleTextView;

  @NonNull
  public final TextView statisticPerMonthTextView;

  /**
   * The only TabLayout field; bind fetches it last, so it is reported as missing only when all
   * other views were found.
   */
  @NonNull
  public final TabLayout waveBreakerTabLayout;

  public DialogProductionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTextView, @NonNull TextView earnedByPeriodTitleTextView,
      @NonNull TextView earnedByPeriodValueTextView, @NonNull TextView earnedForShkByPeriodTitle,
      @NonNull TextView earnedForShkByPeriodValue, @NonNull TextView earnedForShkTitleTextView,
      @NonNull TextView earnedForShkValueTextView,
      @NonNull LinearLayout earnedPerShiftContainer,
      @NonNull TextView earnedPerShiftTitleTextView,
      @NonNull TextView earnedPerShiftValueTextView, @NonNull TextView forRatingEarnedTextView,
      @NonNull TextView forSpeedEarnedTextView, @NonNull TextView hoursTitleByPeriodTextView,
      @NonNull TextView hoursTitleTextView, @NonNull TextView hoursValueByPeriodTextView,
      @NonNull TextView hoursValueTextView, @NonNull TextView incomeSumTextView,
      @NonNull TextView officeIdTextView, @NonNull TextView processedShkByPeriodCountTextView,
      @NonNull TextView processedShkByPeriodTitle, @NonNull TextView processedShkCountTextView,
      @NonNull TextView processedShkTitleTextView, @NonNull TextView productionTitleTextView,
      @NonNull TextView statisticPerMonthTextView, @NonNull TabLayout waveBreakerTabLayout) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.earnedByPeriodTitleTextView = earnedByPeriodTitleTextView;
    this.earnedByPeriodValueTextView = earnedByPeriodValueTextView;
    this.earnedForShkByPeriodTitle = earnedForShkByPeriodTitle;
    this.earnedForShkByPeriodValue = earnedForShkByPeriodValue;
    this.earnedForShkTitleTextView = earnedForShkTitleTextView;
    this.earnedForShkValueTextView = earnedForShkValueTextView;
    this.earnedPerShiftContainer = earnedPerShiftContainer;
    this.earnedPerShiftTitleTextView = earnedPerShiftTitleTextView;
    this.earnedPerShiftValueTextView = earnedPerShiftValueTextView;
    this.forRatingEarnedTextView = forRatingEarnedTextView;
    this.forSpeedEarnedTextView = forSpeedEarnedTextView;
    this.hoursTitleByPeriodTextView = hoursTitleByPeriodTextView;
    this.hoursTitleTextView = hoursTitleTextView;
    this.hoursValueByPeriodTextView = hoursValueByPeriodTextView;
    this.hoursValueTextView = hoursValueTextView;
    this.incomeSumTextView = incomeSumTextView;
    this.officeIdTextView = officeIdTextView;
    this.processedShkByPeriodCountTextView = processedShkByPeriodCountTextView;
    this.processedShkByPeriodTitle = processedShkByPeriodTitle;
    this.processedShkCountTextView = processedShkCountTextView;
    this.processedShkTitleTextView = processedShkTitleTextView;
    this.productionTitleTextView = productionTitleTextView;
    this.statisticPerMonthTextView = statisticPerMonthTextView;
    this.waveBreakerTabLayout = waveBreakerTabLayout;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to LinearLayout through a covariant override,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes have no container to produce
   * LayoutParams from until the caller adds the view somewhere.
   */
  @NonNull
  public static DialogProductionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root instead of parent,
    // while parent, when given, still decides the LayoutParams type.
    View root = inflater.inflate(R.layout.dialog_production_details, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Fetches each required view in the order written and stops at the first absent one; the root
   * itself is not looked up, only cast at the end.
   */
  @NonNull
  public static DialogProductionDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each successful lookup falls through to the next one; only the return at the end of the
    // block, reached once all 25 are found, skips the throw below.
    missingId: {
      // id is set before each lookup, so on a break it names the view just searched for; with
      // dateTextView present and earnedByPeriodTitleTextView absent, id holds
      // R.id.earnedByPeriodTitleTextView when control leaves the block.
      id = R.id.dateTextView;
      // findChildViewById searches the views inside rootView, not rootView itself, so a root that
      // carries one of these ids does not satisfy the lookup.
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.earnedByPeriodTitleTextView;
      TextView earnedByPeriodTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (earnedByPeriodTitleTextView == null) {
        break missingId;
      }

      id = R.id.earnedByPeriodValueTextView;
      TextView earnedByPeriodValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (earnedByPeriodValueTextView == null) {
        break missingId;
      }

      id = R.id.earnedForShkByPeriodTitle;
      TextView earnedForShkByPeriodTitle = ViewBindings.findChildViewById(rootView, id);
      if (earnedForShkByPeriodTitle == null) {
        break missingId;
      }

      id = R.id.earnedForShkByPeriodValue;
      TextView earnedForShkByPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (earnedForShkByPeriodValue == null) {
        break missingId;
      }

      id = R.id.earnedForShkTitleTextView;
      TextView earnedForShkTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (earnedForShkTitleTextView == null) {
        break missingId;
      }

      id = R.id.earnedForShkValueTextView;
      TextView earnedForShkValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (earnedForShkValueTextView == null) {
        break missingId;
      }

      id = R.id.earnedPerShiftContainer;
      // The generic result is cast to the variable's type on assignment, so a view with this id
      // that is not a LinearLayout throws ClassCastException instead of counting as missing.
      LinearLayout earnedPerShiftContainer = ViewBindings.findChildViewById(rootView, id);
      if (earnedPerShiftContainer == null) {
        break missingId;
      }

      id = R.id.earnedPerShiftTitleTextView;
      TextView earnedPerShiftTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (earnedPerShiftTitleTextView == null) {
        break missingId;
      }

      id = R.id.earnedPerShiftValueTextView;
      TextView earnedPerShiftValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (earnedPerShiftValueTextView == null) {
        break missingId;
      }

      id = R.id.forRatingEarnedTextView;
      TextView forRatingEarnedTextView = ViewBindings.findChildViewById(rootView, id);
      if (forRatingEarnedTextView == null) {
        break missingId;
      }

      id = R.id.forSpeedEarnedTextView;
      TextView forSpeedEarnedTextView = ViewBindings.findChildViewById(rootView, id);
      if (forSpeedEarnedTextView == null) {
        break missingId;
      }

      id = R.id.hoursTitleByPeriodTextView;
      TextView hoursTitleByPeriodTextView = ViewBindings.findChildViewById(rootView, id);
      if (hoursTitleByPeriodTextView == null) {
        break missingId;
      }

      id = R.id.hoursTitleTextView;
      TextView hoursTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (hoursTitleTextView == null) {
        break missingId;
      }

      id = R.id.hoursValueByPeriodTextView;
      TextView hoursValueByPeriodTextView = ViewBindings.findChildViewById(rootView, id);
      if (hoursValueByPeriodTextView == null) {
        break missingId;
      }

      id = R.id.hoursValueTextView;
      TextView hoursValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (hoursValueTextView == null) {
        break missingId;
      }

      id = R.id.incomeSumTextView;
      TextView incomeSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (incomeSumTextView == null) {
        break missingId;
      }

      id = R.id.officeIdTextView;
      TextView officeIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (officeIdTextView == null) {
        break missingId;
      }

      id = R.id.processedShkByPeriodCountTextView;
      TextView processedShkByPeriodCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (processedShkByPeriodCountTextView == null) {
        break missingId;
      }

      id = R.id.processedShkByPeriodTitle;
      TextView processedShkByPeriodTitle = ViewBindings.findChildViewById(rootView, id);
      if (processedShkByPeriodTitle == null) {
        break missingId;
      }

      id = R.id.processedShkCountTextView;
      TextView processedShkCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (processedShkCountTextView == null) {
        break missingId;
      }

      id = R.id.processedShkTitleTextView;
      TextView processedShkTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (processedShkTitleTextView == null) {
        break missingId;
      }

      id = R.id.productionTitleTextView;
      TextView productionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (productionTitleTextView == null) {
        break missingId;
      }

      id = R.id.statisticPerMonthTextView;
      TextView statisticPerMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (statisticPerMonthTextView == null) {
        break missingId;
      }

      id = R.id.waveBreakerTabLayout;
      // Last check; once it passes, every argument the constructor needs is non-null.
      TabLayout waveBreakerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (waveBreakerTabLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed, so a root of another type
      // fails here with ClassCastException, after the ids are all found.
      return new DialogProductionDetailsBinding((LinearLayout) rootView, dateTextView,
          earnedByPeriodTitleTextView, earnedByPeriodValueTextView, earnedForShkByPeriodTitle,
          earnedForShkByPeriodValue, earnedForShkTitleTextView, earnedForShkValueTextView,
          earnedPerShiftContainer, earnedPerShiftTitleTextView, earnedPerShiftValueTextView,
          forRatingEarnedTextView, forSpeedEarnedTextView, hoursTitleByPeriodTextView,
          hoursTitleTextView, hoursValueByPeriodTextView, hoursValueTextView, incomeSumTextView,
          officeIdTextView, processedShkByPeriodCountTextView, processedShkByPeriodTitle,
          processedShkCountTextView, processedShkTitleTextView, productionTitleTextView,
          statisticPerMonthTextView, waveBreakerTabLayout);
    }
    // getResourceName yields "package:type/entry", e.g. "ru.melrovio.manager:id/dateTextView"
    // when dateTextView is absent. An id the resources do not know throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Whichever view is absent, the failure is a NullPointerException that carries the resource
    // name of that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
