/*
 * Binds the layout_snapchat_story layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which resolves nine required children by ID in a fixed order and stops at the
 * first one that is absent. The root ConstraintLayout is stored both as the private root returned
 * by getRoot and as the public linearLayout field, so those two refer to the same object. An
 * instance exists only after every lookup succeeds.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class LayoutSnapchatStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView download;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView option;

  @NonNull
  public final ImageView play;

  @NonNull
  public final View view2;

  private LayoutSnapchatStoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull ImageView download, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull ImageView image, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView option, @NonNull ImageView play,
      @NonNull View view2) {
    this.rootView = rootView;
    this.count = count;
    this.download = download;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.option = option;
    this.play = play;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapchatStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapchatStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters from the
    // parent; addView then attaches it when asked. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.layout_snapchat_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapchatStoryBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so on a break it holds the view that was not found.
    // For example, with count and download present but guideline absent, the exception names
    // guideline and the remaining six IDs are never searched.
    int id;
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // linearLayout is not searched for because it is the root itself cast to ConstraintLayout.
      // id is therefore left unchanged here, and a root of another type fails with
      // ClassCastException rather than with the missing-view exception.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.option;
      ImageView option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new LayoutSnapchatStoryBinding((ConstraintLayout) rootView, count, download, guideline,
          guideline2, image, imageView2, linearLayout, option, play, view2);
    }
    // The integer ID is turned into its full resource name so the exception message shows a layout
    // ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
