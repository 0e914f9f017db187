/*
 * Wraps an inflated item_view_file layout whose root is a FrameLayout, giving typed access to an
 * ImageButton, two ImageViews and a VideoViewCustom found inside it. bind fills these fields and
 * is the end point of both inflate overloads; viewRoot and the private root field end up as the
 * same FrameLayout.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;
import com.example.tiksave.views.VideoViewCustom;

public final class ItemViewFileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageView ivBgContainer;

  @NonNull
  public final ImageView photoView;

  @NonNull
  public final VideoViewCustom playerView;

  /**
   * Set from the root itself in bind rather than from a lookup, so it always equals getRoot().
   */
  @NonNull
  public final FrameLayout viewRoot;

  private ItemViewFileBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnPlay,
      @NonNull ImageView ivBgContainer, @NonNull ImageView photoView,
      @NonNull VideoViewCustom playerView, @NonNull FrameLayout viewRoot) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivBgContainer = ivBgContainer;
    this.photoView = photoView;
    this.playerView = playerView;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the flag below alone decides whether the root joins
    // parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFileBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order btnPlay, ivBgContainer, photoView, playerView; the first
    // null stops the chain and id keeps its value for the message, e.g. an absent photoView gives
    // a message naming photoView while playerView is never looked up.
    missingId: {
      id = R.id.btnPlay;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.ivBgContainer;
      ImageView ivBgContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivBgContainer == null) {
        break missingId;
      }

      id = R.id.photoView;
      ImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.playerView;
      VideoViewCustom playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout; this only happens after the
      // four children were found.
      FrameLayout viewRoot = (FrameLayout) rootView;

      return new ItemViewFileBinding((FrameLayout) rootView, btnPlay, ivBgContainer, photoView,
          playerView, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
