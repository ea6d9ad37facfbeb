/*
 * Holds typed, non-null references to the views of the layout_drawer_profile resource, whose root
 * is a ScrollView. Both inflate overloads create the tree and pass it to bind. bind looks up each
 * required child by id in a fixed order, binds the nested office section through
 * LayoutDrawerProfileOfficeBinding.bind, and only then calls the constructor. Code that already
 * has the tree can call bind directly. The finished object only holds references and never looks
 * the views up again.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.melrovio.manager.R;
import ru.melrovio.manager.presentation.custom_view.MenuItemView;

public final class LayoutDrawerProfileBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to ScrollView; getRoot returns it, and it is what
   * a caller adds to a hierarchy when no parent was given.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView auditTextView;

  @NonNull
  public final TextView changeBankAccountDetails;

  @NonNull
  public final TextView chiefContacts;

  @NonNull
  public final MenuItemView incomeMenuItemView;

  @NonNull
  public final MaterialButton lockControlButton;

  @NonNull
  public final MenuItemView menuBalanceLayout;

  @NonNull
  public final MenuItemView menuShortfallsLayout;

  @NonNull
  public final Button privacyPolicyButton;

  @NonNull
  public final View profileDividerView;

  /**
   * A nested binding rather than a view: it wraps the child found under R.id.profileOfficeLayout,
   * so its getRoot is that child and its own fields reach the office views inside it.
   */
  @NonNull
  public final LayoutDrawerProfileOfficeBinding profileOfficeLayout;

  @NonNull
  public final Button signedOffer;

  @NonNull
  public final TextView tasksTextView;

  /**
   * Stores the references without checking them; bind is what proves each one is present before
   * calling this, so direct callers must supply real views themselves.
   */
  public LayoutDrawerProfileBinding(@NonNull ScrollView rootView, @NonNull TextView appVersion,
      @NonNull TextView auditTextView, @NonNull TextView changeBankAccountDetails,
      @NonNull TextView chiefContacts, @NonNull MenuItemView incomeMenuItemView,
      @NonNull MaterialButton lockControlButton, @NonNull MenuItemView menuBalanceLayout,
      @NonNull MenuItemView menuShortfallsLayout, @NonNull Button privacyPolicyButton,
      @NonNull View profileDividerView, @NonNull LayoutDrawerProfileOfficeBinding profileOfficeLayout,
      @NonNull Button signedOffer, @NonNull TextView tasksTextView) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.auditTextView = auditTextView;
    this.changeBankAccountDetails = changeBankAccountDetails;
    this.chiefContacts = chiefContacts;
    this.incomeMenuItemView = incomeMenuItemView;
    this.lockControlButton = lockControlButton;
    this.menuBalanceLayout = menuBalanceLayout;
    this.menuShortfallsLayout = menuShortfallsLayout;
    this.privacyPolicyButton = privacyPolicyButton;
    this.profileDividerView = profileDividerView;
    this.profileOfficeLayout = profileOfficeLayout;
    this.signedOffer = signedOffer;
    this.tasksTextView = tasksTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no container layout parameters
    // and stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the new root rather than the parent is what
    // reaches bind; parent is still given so the root's layout attributes become parameters of the
    // parent's type.
    View root = inflater.inflate(R.layout.layout_drawer_profile, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException. The
    // view is added before bind runs, so if bind then throws, the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerProfileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step sets id and then searches the descendants of rootView; the first miss breaks out
    // of this block to the error path, so checks run in field order and only the first absent view
    // is reported, e.g. a tree lacking both auditTextView and tasksTextView reports auditTextView.
    missingId: {
      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.auditTextView;
      TextView auditTextView = ViewBindings.findChildViewById(rootView, id);
      if (auditTextView == null) {
        break missingId;
      }

      id = R.id.changeBankAccountDetails;
      TextView changeBankAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (changeBankAccountDetails == null) {
        break missingId;
      }

      id = R.id.chiefContacts;
      TextView chiefContacts = ViewBindings.findChildViewById(rootView, id);
      if (chiefContacts == null) {
        break missingId;
      }

      id = R.id.incomeMenuItemView;
      MenuItemView incomeMenuItemView = ViewBindings.findChildViewById(rootView, id);
      if (incomeMenuItemView == null) {
        break missingId;
      }

      id = R.id.lockControlButton;
      MaterialButton lockControlButton = ViewBindings.findChildViewById(rootView, id);
      if (lockControlButton == null) {
        break missingId;
      }

      id = R.id.menuBalanceLayout;
      MenuItemView menuBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuBalanceLayout == null) {
        break missingId;
      }

      id = R.id.menuShortfallsLayout;
      MenuItemView menuShortfallsLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuShortfallsLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicyButton;
      Button privacyPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyButton == null) {
        break missingId;
      }

      id = R.id.profileDividerView;
      View profileDividerView = ViewBindings.findChildViewById(rootView, id);
      if (profileDividerView == null) {
        break missingId;
      }

      id = R.id.profileOfficeLayout;
      View profileOfficeLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileOfficeLayout == null) {
        break missingId;
      }
      // The nested bind checks the office section's own children and throws its own missing-view
      // error for them, so that error comes before signedOffer and tasksTextView are even looked
      // up.
      LayoutDrawerProfileOfficeBinding binding_profileOfficeLayout = LayoutDrawerProfileOfficeBinding.bind(profileOfficeLayout);

      id = R.id.signedOffer;
      Button signedOffer = ViewBindings.findChildViewById(rootView, id);
      if (signedOffer == null) {
        break missingId;
      }

      id = R.id.tasksTextView;
      TextView tasksTextView = ViewBindings.findChildViewById(rootView, id);
      if (tasksTextView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast then fails with
      // ClassCastException if the passed root is not a ScrollView.
      return new LayoutDrawerProfileBinding((ScrollView) rootView, appVersion, auditTextView,
          changeBankAccountDetails, chiefContacts, incomeMenuItemView, lockControlButton,
          menuBalanceLayout, menuShortfallsLayout, privacyPolicyButton, profileDividerView,
          binding_profileOfficeLayout, signedOffer, tasksTextView);
    }
    // Turns the numeric id into its resource name for the message, such as
    // "ru.melrovio.manager:id/appVersion".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
