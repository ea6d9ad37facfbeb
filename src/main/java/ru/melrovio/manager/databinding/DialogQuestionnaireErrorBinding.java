/*
 * Binds the questionnaire error dialog layout: a LinearLayout root holding one Button and two
 * TextViews, each in a final field. The inflate overloads inflate the layout and pass the root to
 * bind, which fetches the three views by id and either builds the binding or throws, naming the
 * first id it could not find.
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

import ru.melrovio.manager.R;

public final class DialogQuestionnaireErrorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button closeDialogButton;

  @NonNull
  public final TextView dialogMessageTextView;

  @NonNull
  public final TextView dialogTitleTextView;

  public DialogQuestionnaireErrorBinding(@NonNull LinearLayout rootView,
      @NonNull Button closeDialogButton, @NonNull TextView dialogMessageTextView,
      @NonNull TextView dialogTitleTextView) {
    this.rootView = rootView;
    this.closeDialogButton = closeDialogButton;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogTitleTextView = dialogTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionnaireErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionnaireErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root itself and parent only supplies
    // LayoutParams; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_questionnaire_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionnaireErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if the button and a TextView are both absent, the message names
      // closeDialogButton.
      id = R.id.closeDialogButton;
      Button closeDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButton == null) {
        break missingId;
      }

      id = R.id.dialogMessageTextView;
      TextView dialogMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTextView == null) {
        break missingId;
      }

      id = R.id.dialogTitleTextView;
      TextView dialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout then fails
      // this cast with ClassCastException.
      return new DialogQuestionnaireErrorBinding((LinearLayout) rootView, closeDialogButton,
          dialogMessageTextView, dialogTitleTextView);
    }
    // id still holds the value set just before the failed lookup, so the name resolved here
    // belongs to that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
