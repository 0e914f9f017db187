/*
 * Wraps the view_ad_attribute layout, whose root is itself a TextView, so no child lookups are
 * needed. inflate builds the view and passes it to bind, which only checks for null and casts.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tiksave.R;

public final class ViewAdAttributeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewAdAttributeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ad_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdAttributeBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException naming the parameter. A non-null root
    // that is not a TextView fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewAdAttributeBinding((TextView) rootView);
  }
}
