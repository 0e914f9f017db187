/*
 * Wraps an inflated item_video layout rooted at a CardView and exposes six children: four
 * ImageViews, a ConstraintLayout and a TextView. Callers get an instance from inflate, which
 * inflates detached, optionally adds the root to the given parent, then calls bind. bind can also
 * take a view inflated elsewhere, as long as its root is a CardView holding all six ids.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final TextView tvSizeFile;

  private ItemVideoBinding(@NonNull CardView rootView, @NonNull ImageView btnDelete,
      @NonNull ImageView btnShare, @NonNull ImageView ivPlay, @NonNull ImageView ivThumbnail,
      @NonNull ConstraintLayout rlMain, @NonNull TextView tvSizeFile) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.rlMain = rlMain;
    this.tvSizeFile = tvSizeFile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in a fixed order, btnDelete first and tvSizeFile last, and the first one
    // returning null breaks out with id set to it; e.g. a layout holding every id except rl_main
    // gets past iv_thumbnail, breaks at rl_main, and tvSizeFile is never searched.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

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
      ConstraintLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tvSizeFile;
      TextView tvSizeFile = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeFile == null) {
        break missingId;
      }

      // Casting the root last means a non-CardView root shows up as ClassCastException once all
      // six children were found.
      return new ItemVideoBinding((CardView) rootView, btnDelete, btnShare, ivPlay, ivThumbnail,
          rlMain, tvSizeFile);
    }
    // Only reached by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
