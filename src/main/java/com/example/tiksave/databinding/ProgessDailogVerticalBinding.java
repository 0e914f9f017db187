/*
 * Binds the progess_dailog_vertical layout, whose root is a CardView, to typed fields. inflate
 * creates the view tree and passes it to bind. bind requires a progress bar and a message text
 * view among the root's descendants before it builds an instance, and otherwise throws with the
 * missing ID.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class ProgessDailogVerticalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvMessage;

  private ProgessDailogVerticalBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ProgressBar progress, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.card = card;
    this.progress = progress;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgessDailogVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgessDailogVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply layout parameters. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.progess_dailog_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgessDailogVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // card is the root itself, cast rather than searched for, so card and the value from getRoot
      // are one object. A root of another type fails here with ClassCastException before any ID
      // lookup.
      CardView card = (CardView) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The checks run in order, so if both views are absent only progress is named in the
      // exception.
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ProgessDailogVerticalBinding((CardView) rootView, card, progress, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
