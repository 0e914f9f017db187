/*
 * Wraps an inflated item_tutorial layout with a ConstraintLayout root, giving typed access to an
 * ImageView, two TextViews and a nested ConstraintLayout. Both inflate overloads end in bind,
 * which must find all four of those views before an instance is built, so every field of an
 * instance holds a found view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class ItemTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tutorialImg;

  @NonNull
  public final TextView tutorialTv1;

  @NonNull
  public final TextView tutorialTv42;

  @NonNull
  public final ConstraintLayout tutorialTvParent;

  private ItemTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tutorialImg,
      @NonNull TextView tutorialTv1, @NonNull TextView tutorialTv42,
      @NonNull ConstraintLayout tutorialTvParent) {
    this.rootView = rootView;
    this.tutorialImg = tutorialImg;
    this.tutorialTv1 = tutorialTv1;
    this.tutorialTv42 = tutorialTv42;
    this.tutorialTvParent = tutorialTvParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTutorialBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the return with id still holding the id being
    // searched; checks run in declaration order, so with tutorial_tv_1 absent the message names
    // tutorial_tv_1 even if tutorial_tv_4_2 is absent too.
    missingId: {
      id = R.id.tutorial_img;
      ImageView tutorialImg = ViewBindings.findChildViewById(rootView, id);
      if (tutorialImg == null) {
        break missingId;
      }

      id = R.id.tutorial_tv_1;
      TextView tutorialTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTv1 == null) {
        break missingId;
      }

      id = R.id.tutorial_tv_4_2;
      TextView tutorialTv42 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTv42 == null) {
        break missingId;
      }

      id = R.id.tutorial_tv_parent;
      ConstraintLayout tutorialTvParent = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTvParent == null) {
        break missingId;
      }

      return new ItemTutorialBinding((ConstraintLayout) rootView, tutorialImg, tutorialTv1,
          tutorialTv42, tutorialTvParent);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
