/*
 * Wraps the fragment_recycler layout: an EmptyRecyclerView, an ImageView and a LinearLayout under
 * a ConstraintLayout root. inflate produces the tree and passes it to bind, which requires all
 * three children before it constructs the instance.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;
import com.example.tiksave.views.EmptyRecyclerView;

public final class FragmentRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final LinearLayout listEmpty;

  @NonNull
  public final EmptyRecyclerView recyclerSave;

  private FragmentRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emptyIv,
      @NonNull LinearLayout listEmpty, @NonNull EmptyRecyclerView recyclerSave) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.listEmpty = listEmpty;
    this.recyclerSave = recyclerSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Passing attachToParent as true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run empty_iv, then list_empty, then recycler_save. The first one missing stays in id
    // and is reported.
    missingId: {
      id = R.id.empty_iv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.list_empty;
      LinearLayout listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_save;
      // The view under recycler_save must be an EmptyRecyclerView or a subclass, or the inferred
      // cast throws ClassCastException.
      EmptyRecyclerView recyclerSave = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSave == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast.
      return new FragmentRecyclerBinding((ConstraintLayout) rootView, emptyIv, listEmpty,
          recyclerSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
