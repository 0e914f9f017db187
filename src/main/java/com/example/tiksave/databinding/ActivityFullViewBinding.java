/*
 * Binds the activity_full_view layout: a zoomable PhotoView and a floating close button under a
 * RelativeLayout root. inflate creates the tree and bind looks up both children, image first. A
 * missing child stops the lookup with a NullPointerException naming its ID.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityFullViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView imageviewFullimg;

  @NonNull
  public final FloatingActionButton imgclose;

  private ActivityFullViewBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imageviewFullimg, @NonNull FloatingActionButton imgclose) {
    this.rootView = rootView;
    this.imageviewFullimg = imageviewFullimg;
    this.imgclose = imgclose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached.
   */
  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is added below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup breaks out with id set to the child that was not found, so the image is reported
    // before the button.
    missingId: {
      id = R.id.imageviewFullimg;
      PhotoView imageviewFullimg = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFullimg == null) {
        break missingId;
      }

      id = R.id.imgclose;
      FloatingActionButton imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFullViewBinding((RelativeLayout) rootView, imageviewFullimg, imgclose);
    }
    // Builds the error text from the resource name, for example com.example.tiksave:id/imgclose
    // when only the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
