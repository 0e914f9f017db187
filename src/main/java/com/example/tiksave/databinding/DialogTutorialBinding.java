/*
 * Holds typed references to the views of the dialog_tutorial layout, so callers need not look each
 * one up by id. Callers either use inflate, which builds the view tree and hands its root to bind,
 * or call bind on a tree inflated elsewhere. bind finds all six child views and builds the
 * instance through the private constructor, so every field is set once an instance exists. getRoot
 * returns the ConstraintLayout at the top of the tree.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.tiksave.R;

import me.relex.circleindicator.CircleIndicator3;

public final class DialogTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final CircleIndicator3 dots;

  @NonNull
  public final TextView howToUse;

  @NonNull
  public final LinearLayout indicatorPoints;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Reachable only from bind, which passes in views it has already found, so no field is ever
   * null.
   */
  private DialogTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView closeDialog, @NonNull CircleIndicator3 dots, @NonNull TextView howToUse,
      @NonNull LinearLayout indicatorPoints, @NonNull ViewPager2 viewPage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeDialog = closeDialog;
    this.dots = dots;
    this.howToUse = howToUse;
    this.indicatorPoints = indicatorPoints;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent, and that root is what gets bound; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_tutorial, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found.
    // For example, if card_view is present but close_dialog is not, control leaves with id equal
    // to R.id.close_dialog.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.dots;
      CircleIndicator3 dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.how_to_use;
      TextView howToUse = ViewBindings.findChildViewById(rootView, id);
      if (howToUse == null) {
        break missingId;
      }

      id = R.id.indicator_points;
      LinearLayout indicatorPoints = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPoints == null) {
        break missingId;
      }

      id = R.id.view_page;
      ViewPager2 viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // A layout whose top view is not a ConstraintLayout fails this cast with ClassCastException.
      return new DialogTutorialBinding((ConstraintLayout) rootView, cardView, closeDialog, dots,
          howToUse, indicatorPoints, viewPage);
    }
    // Converts the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
