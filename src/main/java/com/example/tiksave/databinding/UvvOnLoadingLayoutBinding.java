/*
 * Binds the uvv_on_loading_layout layout: a LinearLayout root with one required text view,
 * loading_text. inflate builds the tree and passes it to bind, which finds that view by ID and
 * throws a NullPointerException naming the ID when it is missing.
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

public final class UvvOnLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingText;

  private UvvOnLoadingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UvvOnLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UvvOnLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout parameters. addView
    // then attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.uvv_on_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UvvOnLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      return new UvvOnLoadingLayoutBinding((LinearLayout) rootView, loadingText);
    }
    // getResourceName renders the integer ID as its full resource name, so the message identifies
    // loading_text rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
