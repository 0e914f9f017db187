/*
 * Binds the activity_view_file layout, whose root is a CoordinatorLayout, to an AppBarLayout, an
 * ImageView, a Toolbar, a TextView and a ViewPager2. inflate builds the tree and passes the root
 * to bind. bind resolves each child by id in order and throws NullPointerException for the first
 * one absent. The public root field and the private rootView refer to the same CoordinatorLayout.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.tiksave.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityViewFileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView ivBack;

  /**
   * Not found by id: bind casts the tree's root into this field, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvShowStory;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityViewFileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView ivBack,
      @NonNull CoordinatorLayout root, @NonNull Toolbar toolbar, @NonNull TextView tvShowStory,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.ivBack = ivBack;
    this.root = root;
    this.toolbar = toolbar;
    this.tvShowStory = tvShowStory;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the inflated tree and becomes the root field only inside bind; attach is
    // left false so bind gets this view and not parent.
    View root = inflater.inflate(R.layout.activity_view_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a CoordinatorLayout throws
      // ClassCastException after appbarLayout and ivBack are found but before toolbar is searched.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvShowStory;
      TextView tvShowStory = ViewBindings.findChildViewById(rootView, id);
      if (tvShowStory == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // rootView is cast again here for the private field, giving the same object already held in
      // root.
      return new ActivityViewFileBinding((CoordinatorLayout) rootView, appbarLayout, ivBack, root,
          toolbar, tvShowStory, viewPager2);
    }
    // id is the last one assigned before the failing lookup, for example R.id.toolbar if only the
    // toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
