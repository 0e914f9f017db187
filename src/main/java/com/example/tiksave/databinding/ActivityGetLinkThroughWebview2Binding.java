/*
 * Binds the activity_get_link_through_webview2 layout: one WebView under a ConstraintLayout root.
 * inflate creates the tree and bind finds the browser by ID. If it is missing, bind throws a
 * NullPointerException naming it. Unlike the sibling web-view binding, the root has no separate
 * field.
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

public final class ActivityGetLinkThroughWebview2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID in bind, so it is never null once the binding exists.
   */
  @NonNull
  public final WebView browser;

  private ActivityGetLinkThroughWebview2Binding(@NonNull ConstraintLayout rootView,
      @NonNull WebView browser) {
    this.rootView = rootView;
    this.browser = browser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetLinkThroughWebview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetLinkThroughWebview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params; the
    // add below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_get_link_through_webview2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetLinkThroughWebview2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.browser;
      WebView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      // Casting assumes the root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ActivityGetLinkThroughWebview2Binding((ConstraintLayout) rootView, browser);
    }
    // Turns the missing ID into its resource name, here com.example.tiksave:id/browser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
