/*
 * Wraps an inflated layout_bottom_item_view layout with a ConstraintLayout root, exposing four
 * ImageViews, a RelativeLayout and two TextViews found inside it, plus the root again as
 * bottomLayout. Instances come only from bind, which both inflate overloads call after inflating.
 * bind casts the root first and then runs seven child lookups in order; the first one that finds
 * nothing ends the method with a NullPointerException naming that id.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class LayoutBottomItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root to fill it.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivOpenLink;

  @NonNull
  public final ImageView ivRepost;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout layoutProfile;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvUsername;

  private LayoutBottomItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull ImageView ivDelete,
      @NonNull ImageView ivOpenLink, @NonNull ImageView ivRepost, @NonNull ImageView ivShare,
      @NonNull RelativeLayout layoutProfile, @NonNull TextView tvCaption,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ivDelete = ivDelete;
    this.ivOpenLink = ivOpenLink;
    this.ivRepost = ivRepost;
    this.ivShare = ivShare;
    this.layoutProfile = layoutProfile;
    this.tvCaption = tvCaption;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomItemViewBinding bind(@NonNull View rootView) {
    // This cast comes before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException at once, before any child id is checked.
    ConstraintLayout bottomLayout = (ConstraintLayout) rootView;

    int id;
    // Each step assigns id before searching, so the break carries the failing id out; e.g. if
    // ivDelete, ivOpenLink and ivRepost are found but ivShare is not, the message names ivShare
    // and the three later ids are never searched.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivOpenLink;
      ImageView ivOpenLink = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenLink == null) {
        break missingId;
      }

      id = R.id.ivRepost;
      ImageView ivRepost = ViewBindings.findChildViewById(rootView, id);
      if (ivRepost == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layoutProfile;
      RelativeLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.tvCaption;
      TextView tvCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      return new LayoutBottomItemViewBinding((ConstraintLayout) rootView, bottomLayout, ivDelete,
          ivOpenLink, ivRepost, ivShare, layoutProfile, tvCaption, tvUsername);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
