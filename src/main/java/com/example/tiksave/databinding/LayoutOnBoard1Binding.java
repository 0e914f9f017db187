/*
 * Wraps an inflated layout_on_board_1 layout with a ConstraintLayout root, giving typed access to
 * a plain View, an ImageView and two AppCompatTextViews found inside it. Both inflate overloads
 * end in bind, which finds all four children before the private constructor runs.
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

public final class LayoutOnBoard1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so bind accepts any view class under guide_view.
   */
  @NonNull
  public final View guideView;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final AppCompatTextView subtitleTv;

  @NonNull
  public final AppCompatTextView titleTv;

  private LayoutOnBoard1Binding(@NonNull ConstraintLayout rootView, @NonNull View guideView,
      @NonNull ImageView ivTopImage, @NonNull AppCompatTextView subtitleTv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.guideView = guideView;
    this.ivTopImage = ivTopImage;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnBoard1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without parent or attaching; the caller places getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnBoard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a true attachToParent needs it non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.layout_on_board_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnBoard1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order guide_view, ivTopImage, subtitle_tv, title_tv and break at the
    // first null; e.g. a layout lacking subtitle_tv yields a message naming subtitle_tv, and
    // title_tv is not searched.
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

      id = R.id.subtitle_tv;
      AppCompatTextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after the lookups, so a wrong root type surfaces as
      // ClassCastException only when all four ids are present.
      return new LayoutOnBoard1Binding((ConstraintLayout) rootView, guideView, ivTopImage,
          subtitleTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
