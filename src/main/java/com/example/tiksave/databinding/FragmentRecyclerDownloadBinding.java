/*
 * Binds the fragment_recycler_download layout, whose root is a FrameLayout, to four typed child
 * fields. inflate builds the tree and passes it to bind. bind looks up empty_iv, list_empty,
 * recyclerViewSave and swiperefreshstory in that order, throws on the first one missing, and
 * otherwise builds the instance.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;
import com.example.tiksave.views.EmptyRecyclerView;

public final class FragmentRecyclerDownloadBinding implements ViewBinding {
  /**
   * The root is a FrameLayout here, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final LinearLayout listEmpty;

  @NonNull
  public final EmptyRecyclerView recyclerViewSave;

  @NonNull
  public final SwipeRefreshLayout swiperefreshstory;

  private FragmentRecyclerDownloadBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptyIv, @NonNull LinearLayout listEmpty,
      @NonNull EmptyRecyclerView recyclerViewSave,
      @NonNull SwipeRefreshLayout swiperefreshstory) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.listEmpty = listEmpty;
    this.recyclerViewSave = recyclerViewSave;
    this.swiperefreshstory = swiperefreshstory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is bound. When attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_recycler_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      // The lookup uses R.id.recyclerViewSave, so a layout whose list carries only recycler_save
      // would fail at this step.
      id = R.id.recyclerViewSave;
      EmptyRecyclerView recyclerViewSave = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSave == null) {
        break missingId;
      }

      id = R.id.swiperefreshstory;
      // swiperefreshstory is checked last, so it is reported only when the three views before it
      // were all found.
      SwipeRefreshLayout swiperefreshstory = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshstory == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new FragmentRecyclerDownloadBinding((FrameLayout) rootView, emptyIv, listEmpty,
          recyclerViewSave, swiperefreshstory);
    }
    // Builds the message from the resource name of whichever id was being checked when the block
    // was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
