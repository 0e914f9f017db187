/*
 * Binds the activity_tik_tok_download_webview layout, whose root is a RelativeLayout, to four
 * typed child views. inflate builds the tree and hands its root to bind. bind looks up opentiktok,
 * progressBar, tool12 and webViewscan in that order and throws NullPointerException naming the
 * first one absent. No extra field holds the root besides the private rootView returned by
 * getRoot.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class ActivityTikTokDownloadWebviewBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after casting it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView opentiktok;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar tool12;

  @NonNull
  public final WebView webViewscan;

  private ActivityTikTokDownloadWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView opentiktok, @NonNull ProgressBar progressBar, @NonNull Toolbar tool12,
      @NonNull WebView webViewscan) {
    this.rootView = rootView;
    this.opentiktok = opentiktok;
    this.progressBar = progressBar;
    this.tool12 = tool12;
    this.webViewscan = webViewscan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTikTokDownloadWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityTikTokDownloadWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives this root rather than parent; the root is added by
    // hand below when asked.
    View root = inflater.inflate(R.layout.activity_tik_tok_download_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTikTokDownloadWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks to the code after this block, with id still set to the id
    // being searched.
    missingId: {
      id = R.id.opentiktok;
      ImageView opentiktok = ViewBindings.findChildViewById(rootView, id);
      if (opentiktok == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tool12;
      Toolbar tool12 = ViewBindings.findChildViewById(rootView, id);
      if (tool12 == null) {
        break missingId;
      }

      id = R.id.webViewscan;
      WebView webViewscan = ViewBindings.findChildViewById(rootView, id);
      if (webViewscan == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every lookup has passed, so a root of
      // another type surfaces as ClassCastException only once all four views exist.
      return new ActivityTikTokDownloadWebviewBinding((RelativeLayout) rootView, opentiktok,
          progressBar, tool12, webViewscan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
