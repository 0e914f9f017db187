/*
 * Holds typed references to the views of the layout_on_board_3 layout. inflate builds the view
 * tree and hands it to bind, which looks up four required children by ID and builds an instance
 * only when all of them are present. The root ConstraintLayout is kept privately and exposed
 * through getRoot, while the child views are public final fields set once at construction.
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

public final class LayoutOnBoard3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideView;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final AppCompatTextView subtitleTv3;

  @NonNull
  public final AppCompatTextView titleTv3;

  private LayoutOnBoard3Binding(@NonNull ConstraintLayout rootView, @NonNull View guideView,
      @NonNull ImageView ivTopImage, @NonNull AppCompatTextView subtitleTv3,
      @NonNull AppCompatTextView titleTv3) {
    this.rootView = rootView;
    this.guideView = guideView;
    this.ivTopImage = ivTopImage;
    this.subtitleTv3 = subtitleTv3;
    this.titleTv3 = titleTv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnBoard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnBoard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater use it for the root's layout
    // parameters, and the explicit addView then attaches the root. If attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_on_board_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnBoard3Binding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the first
    // missing view in check order. For example, if guide_view and ivTopImage are found but
    // subtitle_tv3 is not, the message names subtitle_tv3 and title_tv3 is never searched.
    int id;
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

      id = R.id.subtitle_tv3;
      AppCompatTextView subtitleTv3 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv3 == null) {
        break missingId;
      }

      id = R.id.title_tv3;
      AppCompatTextView titleTv3 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv3 == null) {
        break missingId;
      }

      return new LayoutOnBoard3Binding((ConstraintLayout) rootView, guideView, ivTopImage,
          subtitleTv3, titleTv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
