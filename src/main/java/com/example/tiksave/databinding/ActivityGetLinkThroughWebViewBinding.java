/*
 * Binds the activity_get_link_through_web_view layout: a WebView child plus the ConstraintLayout
 * root, which is exposed twice. inflate creates the tree and bind finds the browser by ID. If it
 * is missing, bind throws a NullPointerException naming that ID.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class ActivityGetLinkThroughWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView browser;

  /**
   * Points to the same object as rootView, because the layout's root carries the main ID, so bind
   * sets it with a cast rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityGetLinkThroughWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView browser, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.browser = browser;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetLinkThroughWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetLinkThroughWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added to it below only on request, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_link_through_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetLinkThroughWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only the browser lookup can fail, so id on the error path is always R.id.browser.
    missingId: {
      id = R.id.browser;
      WebView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      // Reuses the root rather than searching for it, which also means this step cannot fail the
      // binding.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityGetLinkThroughWebViewBinding((ConstraintLayout) rootView, browser, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
