/*
 * Binds the tiktok_optionselect_dialog layout, rooted in a CardView, to typed fields for a heading
 * text, a cancel button and seven buttons numbered 0 to 6. inflate builds the tree and calls bind,
 * which looks up each of the nine children by ID in a fixed order. It builds the binding only if
 * every child is found; otherwise it throws, naming the first missing ID. The public fields are
 * final, so the references callers read never change after construction.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class TiktokOptionselectDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button digBtnCancel;

  @NonNull
  public final Button digBtnMet0;

  @NonNull
  public final Button digBtnMet1;

  @NonNull
  public final Button digBtnMet2;

  @NonNull
  public final Button digBtnMet3;

  @NonNull
  public final Button digBtnMet4;

  @NonNull
  public final Button digBtnMet5;

  @NonNull
  public final Button digBtnMet6;

  @NonNull
  public final TextView digTxtHeading;

  private TiktokOptionselectDialogBinding(@NonNull CardView rootView, @NonNull Button digBtnCancel,
      @NonNull Button digBtnMet0, @NonNull Button digBtnMet1, @NonNull Button digBtnMet2,
      @NonNull Button digBtnMet3, @NonNull Button digBtnMet4, @NonNull Button digBtnMet5,
      @NonNull Button digBtnMet6, @NonNull TextView digTxtHeading) {
    this.rootView = rootView;
    this.digBtnCancel = digBtnCancel;
    this.digBtnMet0 = digBtnMet0;
    this.digBtnMet1 = digBtnMet1;
    this.digBtnMet2 = digBtnMet2;
    this.digBtnMet3 = digBtnMet3;
    this.digBtnMet4 = digBtnMet4;
    this.digBtnMet5 = digBtnMet5;
    this.digBtnMet6 = digBtnMet6;
    this.digTxtHeading = digTxtHeading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TiktokOptionselectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiktokOptionselectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters but attaching is done separately
    // by addView. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tiktok_optionselect_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiktokOptionselectDialogBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the exception can name the first absent view. For
    // example, if dig_btn_met3 is absent, the lookups for met0 to met2 have succeeded, the message
    // names dig_btn_met3, and met4 to met6 and the heading are never searched.
    int id;
    missingId: {
      id = R.id.dig_btn_cancel;
      Button digBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (digBtnCancel == null) {
        break missingId;
      }

      id = R.id.dig_btn_met0;
      Button digBtnMet0 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet0 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met1;
      Button digBtnMet1 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet1 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met2;
      Button digBtnMet2 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet2 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met3;
      Button digBtnMet3 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet3 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met4;
      Button digBtnMet4 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet4 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met5;
      Button digBtnMet5 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet5 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met6;
      Button digBtnMet6 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet6 == null) {
        break missingId;
      }

      id = R.id.dig_txt_heading;
      TextView digTxtHeading = ViewBindings.findChildViewById(rootView, id);
      if (digTxtHeading == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all lookups. A wrong root type therefore
      // surfaces as ClassCastException only once every child has been found.
      return new TiktokOptionselectDialogBinding((CardView) rootView, digBtnCancel, digBtnMet0,
          digBtnMet1, digBtnMet2, digBtnMet3, digBtnMet4, digBtnMet5, digBtnMet6, digTxtHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
