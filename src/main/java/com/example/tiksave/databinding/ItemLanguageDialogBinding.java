/*
 * Binds item_language_dialog: a LinearLayout root with two AppCompatImageView fields and an
 * AppCompatTextView. inflate creates the tree and passes it to bind, which requires img_flag,
 * iv_selected_state and tv_name before it builds the instance.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class ItemLanguageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgFlag;

  /**
   * imgFlag and ivSelectedState share a type, so swapping them in the constructor or in the call
   * from bind would compile yet bind the wrong views.
   */
  @NonNull
  public final AppCompatImageView ivSelectedState;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemLanguageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgFlag, @NonNull AppCompatImageView ivSelectedState,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.ivSelectedState = ivSelectedState;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned and bound. addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_flag;
      AppCompatImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.iv_selected_state;
      AppCompatImageView ivSelectedState = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The view under tv_name in this layout must be an AppCompatTextView or a subclass, or the
      // inferred cast throws ClassCastException.
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemLanguageDialogBinding((LinearLayout) rootView, imgFlag, ivSelectedState,
          tvName);
    }
    // Names the first id not found, in the order img_flag, iv_selected_state, tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
