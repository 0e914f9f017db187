/*
 * Binds the dialog_view layout to typed fields: its top ConstraintLayout and one ProgressBar. The
 * inflate methods inflate the layout and pass the root to bind, which checks that the progress
 * view exists before building the instance.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class DialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progress;

  private DialogViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout parent,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.parent = parent;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    final ConstraintLayout parent = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new DialogViewBinding((ConstraintLayout) rootView, parent, progress);
    }
    // Reached only when progress is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
