/*
 * Gives typed access to the fragment_files layout: a TabLayout and a ViewPager under a
 * ConstraintLayout root. Callers either build the tree through inflate or pass an existing tree to
 * bind. bind requires both views and throws if either one is absent.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.tiksave.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpagerDownload;

  private FragmentFilesBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabs,
      @NonNull ViewPager viewpagerDownload) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewpagerDownload = viewpagerDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the inflated root rather than the parent is returned and bound.
    // Attaching happens afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tabs is checked before viewpager_download, so when both are missing the error names tabs.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager_download;
      ViewPager viewpagerDownload = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerDownload == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // of another type.
      return new FragmentFilesBinding((ConstraintLayout) rootView, tabs, viewpagerDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
