/*
 * Wraps an inflated layout_on_board_2 layout with a ConstraintLayout root, giving typed access to
 * a plain View, an ImageView and two AppCompatTextViews found inside it. guide_view and ivTopImage
 * are the same ids LayoutOnBoard1Binding looks up, while the text views here use subtitle_tv2 and
 * title_tv2.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class LayoutOnBoard2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view class carrying guide_view satisfies bind.
   */
  @NonNull
  public final View guideView;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final AppCompatTextView subtitleTv2;

  @NonNull
  public final AppCompatTextView titleTv2;

  private LayoutOnBoard2Binding(@NonNull ConstraintLayout rootView, @NonNull View guideView,
      @NonNull ImageView ivTopImage, @NonNull AppCompatTextView subtitleTv2,
      @NonNull AppCompatTextView titleTv2) {
    this.rootView = rootView;
    this.guideView = guideView;
    this.ivTopImage = ivTopImage;
    this.subtitleTv2 = subtitleTv2;
    this.titleTv2 = titleTv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnBoard2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnBoard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that addView below is the only attaching step; it runs on
    // parent, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_on_board_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnBoard2Binding bind(@NonNull View rootView) {
    int id;
    // Checks run guide_view, ivTopImage, subtitle_tv2, title_tv2, and id always names the current
    // one; e.g. with ivTopImage absent the message names ivTopImage and neither text view is
    // searched.
    missingId: {
      id = R.id.guide_view;
      View guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.ivTopImage;
      ImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = R.id.subtitle_tv2;
      AppCompatTextView subtitleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv2 == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      AppCompatTextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, reached only after
      // all four lookups succeeded.
      return new LayoutOnBoard2Binding((ConstraintLayout) rootView, guideView, ivTopImage,
          subtitleTv2, titleTv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
