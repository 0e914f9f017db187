/*
 * Wraps an inflated item_save layout whose root is a CardView, holding the two ImageViews and the
 * RelativeLayout found inside it; both inflate overloads end in bind, which fills every field
 * before the private constructor runs.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class ItemSaveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final RelativeLayout rlMain;

  private ItemSaveBinding(@NonNull CardView rootView, @NonNull ImageView ivPlay,
      @NonNull ImageView ivThumbnail, @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the root is added to parent below only when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_play, iv_thumbnail, rl_main and stop at the first null; e.g. a
    // layout lacking only iv_thumbnail makes the exception name that id, and rl_main is never
    // searched.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      // The CardView cast comes last, so a root of another type raises ClassCastException only
      // after all three children were found.
      return new ItemSaveBinding((CardView) rootView, ivPlay, ivThumbnail, rlMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
