/*
 * Binds the activity_video_play layout, rooted in a RelativeLayout, to six child views, including
 * a UniversalVideoView and a UniversalMediaController from the com.libs.universalvideoview
 * library. inflate builds the tree and passes its root to bind. bind resolves back,
 * img_pictureinpicture, media_controller, story_video, video_layout and video_view in that order
 * and throws NullPointerException naming the first absent id. Every field is assigned once in the
 * private constructor and never changed.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;
import com.libs.universalvideoview.UniversalMediaController;
import com.libs.universalvideoview.UniversalVideoView;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgPictureinpicture;

  /**
   * Typed as the library controller class; because the lookup is generic, a view of another type
   * under media_controller throws ClassCastException in bind.
   */
  @NonNull
  public final UniversalMediaController mediaController;

  @NonNull
  public final ImageButton storyVideo;

  @NonNull
  public final FrameLayout videoLayout;

  /**
   * Held separately from videoLayout; each is found by its own id, so neither is derived from the
   * other here.
   */
  @NonNull
  public final UniversalVideoView videoView;

  /**
   * Takes the views in the same order bind finds them and only stores them.
   */
  private ActivityVideoPlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView imgPictureinpicture, @NonNull UniversalMediaController mediaController,
      @NonNull ImageButton storyVideo, @NonNull FrameLayout videoLayout,
      @NonNull UniversalVideoView videoView) {
    this.rootView = rootView;
    this.back = back;
    this.imgPictureinpicture = imgPictureinpicture;
    this.mediaController = mediaController;
    this.storyVideo = storyVideo;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; with it false, parent is still used by
   * LayoutInflater for the root's layout parameters.
   */
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the root itself, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after the root was attached, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first; after a break the code below converts that id into its resource
    // name for the message, so a missing video_view yields a message ending in id/video_view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.img_pictureinpicture;
      ImageView imgPictureinpicture = ViewBindings.findChildViewById(rootView, id);
      if (imgPictureinpicture == null) {
        break missingId;
      }

      id = R.id.media_controller;
      UniversalMediaController mediaController = ViewBindings.findChildViewById(rootView, id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.story_video;
      ImageButton storyVideo = ViewBindings.findChildViewById(rootView, id);
      if (storyVideo == null) {
        break missingId;
      }

      id = R.id.video_layout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_view;
      UniversalVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityVideoPlayBinding((RelativeLayout) rootView, back, imgPictureinpicture,
          mediaController, storyVideo, videoLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
