/*
 * Binds the item_language layout: a LinearLayout root with a flag image, a selection-state image
 * and a name text. bind checks img_flag, iv_selected_state and tv_name in turn and throws on the
 * first one missing. The root appears twice, as the private rootLayout returned by getRoot and as
 * the public rootView field.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class ItemLanguageBinding implements ViewBinding {
  /**
   * Named rootLayout so that the public rootView field can exist. getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final AppCompatImageView imgFlag;

  @NonNull
  public final AppCompatImageView ivSelectedState;

  /**
   * The same object as rootLayout, filled by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private ItemLanguageBinding(@NonNull LinearLayout rootLayout, @NonNull AppCompatImageView imgFlag,
      @NonNull AppCompatImageView ivSelectedState, @NonNull LinearLayout rootView,
      @NonNull TextView tvName) {
    this.rootLayout = rootLayout;
    this.imgFlag = imgFlag;
    this.ivSelectedState = ivSelectedState;
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately, and it needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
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

      // A plain cast with no id check. A root that is not a LinearLayout throws ClassCastException
      // here, before tv_name is looked up.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed twice: once cast for rootLayout, and once as rootView2 for the public
      // rootView field.
      return new ItemLanguageBinding((LinearLayout) rootView, imgFlag, ivSelectedState, rootView2,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
