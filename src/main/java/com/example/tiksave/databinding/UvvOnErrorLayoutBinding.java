/*
 * Binds the uvv_on_error_layout layout, a LinearLayout root holding one required text view for the
 * error message. inflate builds the tree and hands it to bind, which finds error_text by ID and
 * throws, naming that ID, when it is absent.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class UvvOnErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorText;

  private UvvOnErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UvvOnErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UvvOnErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView. Passing the parent while
    // inflating lets it supply layout parameters without attaching the root.
    View root = inflater.inflate(R.layout.uvv_on_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UvvOnErrorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens only after error_text is found. A root of the
      // wrong type with the child present therefore fails with ClassCastException.
      return new UvvOnErrorLayoutBinding((LinearLayout) rootView, errorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
