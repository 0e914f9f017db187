/*
 * Wraps an inflated item_quality_bottomfragment layout whose root is a TableLayout, giving typed
 * access to one Button, two TextViews and a TableRow found inside it. Both inflate overloads end
 * in bind, and bind resolves all four children before the private constructor runs, so an instance
 * exists only once every lookup succeeded.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class ItemQualityBottomfragmentBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button downloadqua;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TextView resolution;

  @NonNull
  public final TableLayout simpleTableLayout;

  private ItemQualityBottomfragmentBinding(@NonNull TableLayout rootView,
      @NonNull Button downloadqua, @NonNull TextView fileSize, @NonNull TableRow firstRow,
      @NonNull TextView resolution, @NonNull TableLayout simpleTableLayout) {
    this.rootView = rootView;
    this.downloadqua = downloadqua;
    this.fileSize = fileSize;
    this.firstRow = firstRow;
    this.resolution = resolution;
    this.simpleTableLayout = simpleTableLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQualityBottomfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQualityBottomfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached so that the flag below alone decides attaching; a true attachToParent needs a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_quality_bottomfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQualityBottomfragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first absent
    // view; e.g. if downloadqua and fileSize are found but firstRow is not, the message names
    // R.id.firstRow and resolution is never searched.
    missingId: {
      id = R.id.downloadqua;
      Button downloadqua = ViewBindings.findChildViewById(rootView, id);
      if (downloadqua == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.firstRow;
      TableRow firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.resolution;
      TextView resolution = ViewBindings.findChildViewById(rootView, id);
      if (resolution == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a TableLayout, which can only happen after
      // all four children were found.
      TableLayout simpleTableLayout = (TableLayout) rootView;

      return new ItemQualityBottomfragmentBinding((TableLayout) rootView, downloadqua, fileSize,
          firstRow, resolution, simpleTableLayout);
    }
    // Reached only through a break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
