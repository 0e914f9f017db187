/*
 * Binds the views of the activity_bulk_downloader_snapchat_profile layout to typed final fields,
 * so callers skip per-view lookups. inflate builds the view tree and passes its root to bind. bind
 * looks up ten required children by ID in a fixed order and builds the binding only when all ten
 * are found. The first missing ID ends the search and is reported by resource name in a
 * NullPointerException. getRoot returns the root, cast to ScrollView.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, and each field is assigned once.
 */
public final class ActivityBulkDownloaderSnapchatProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView profileAddressTextview;

  @NonNull
  public final TextView profileBioTextview;

  @NonNull
  public final CircleImageView profileLongCircle;

  @NonNull
  public final LinearLayout profileLongMainLay;

  @NonNull
  public final LinearLayout profileLongNumberContainer;

  @NonNull
  public final ProgressBar profileLongProgress;

  @NonNull
  public final LinearLayout profileLongTopLay;

  @NonNull
  public final TextView profileSubscriberTextview;

  @NonNull
  public final TextView profileUsernameTextview;

  @NonNull
  public final RecyclerView recyclerviewStories;

  /**
   * Only stores views that bind has already found; it does no checks itself, so the non-null
   * guarantee on each field comes from bind.
   */
  private ActivityBulkDownloaderSnapchatProfileBinding(@NonNull ScrollView rootView,
      @NonNull TextView profileAddressTextview, @NonNull TextView profileBioTextview,
      @NonNull CircleImageView profileLongCircle, @NonNull LinearLayout profileLongMainLay,
      @NonNull LinearLayout profileLongNumberContainer, @NonNull ProgressBar profileLongProgress,
      @NonNull LinearLayout profileLongTopLay, @NonNull TextView profileSubscriberTextview,
      @NonNull TextView profileUsernameTextview, @NonNull RecyclerView recyclerviewStories) {
    this.rootView = rootView;
    this.profileAddressTextview = profileAddressTextview;
    this.profileBioTextview = profileBioTextview;
    this.profileLongCircle = profileLongCircle;
    this.profileLongMainLay = profileLongMainLay;
    this.profileLongNumberContainer = profileLongNumberContainer;
    this.profileLongProgress = profileLongProgress;
    this.profileLongTopLay = profileLongTopLay;
    this.profileSubscriberTextview = profileSubscriberTextview;
    this.profileUsernameTextview = profileUsernameTextview;
    this.recyclerviewStories = recyclerviewStories;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is created detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityBulkDownloaderSnapchatProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulkDownloaderSnapchatProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take the parent's layout params
    // without being added yet; adding happens below only on request.
    View root = inflater.inflate(R.layout.activity_bulk_downloader_snapchat_profile, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException even though the parameter is marked @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout, for example one inflated elsewhere. Each
   * child is searched under rootView by its ID.
   */
  @NonNull
  public static ActivityBulkDownloaderSnapchatProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing ID, so
    // one error path serves all ten checks.
    missingId: {
      id = R.id.profile_address_textview;
      TextView profileAddressTextview = ViewBindings.findChildViewById(rootView, id);
      if (profileAddressTextview == null) {
        break missingId;
      }

      id = R.id.profile_bio_textview;
      TextView profileBioTextview = ViewBindings.findChildViewById(rootView, id);
      if (profileBioTextview == null) {
        break missingId;
      }

      id = R.id.profile_long_circle;
      CircleImageView profileLongCircle = ViewBindings.findChildViewById(rootView, id);
      if (profileLongCircle == null) {
        break missingId;
      }

      id = R.id.profile_long_main_lay;
      LinearLayout profileLongMainLay = ViewBindings.findChildViewById(rootView, id);
      if (profileLongMainLay == null) {
        break missingId;
      }

      id = R.id.profile_long_number_container;
      LinearLayout profileLongNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileLongNumberContainer == null) {
        break missingId;
      }

      id = R.id.profile_long_progress;
      ProgressBar profileLongProgress = ViewBindings.findChildViewById(rootView, id);
      if (profileLongProgress == null) {
        break missingId;
      }

      id = R.id.profile_long_top_lay;
      LinearLayout profileLongTopLay = ViewBindings.findChildViewById(rootView, id);
      if (profileLongTopLay == null) {
        break missingId;
      }

      id = R.id.profile_subscriber_textview;
      TextView profileSubscriberTextview = ViewBindings.findChildViewById(rootView, id);
      if (profileSubscriberTextview == null) {
        break missingId;
      }

      id = R.id.profile_username_textview;
      TextView profileUsernameTextview = ViewBindings.findChildViewById(rootView, id);
      if (profileUsernameTextview == null) {
        break missingId;
      }

      id = R.id.recyclerview_stories;
      RecyclerView recyclerviewStories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewStories == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views.
      return new ActivityBulkDownloaderSnapchatProfileBinding((ScrollView) rootView,
          profileAddressTextview, profileBioTextview, profileLongCircle, profileLongMainLay,
          profileLongNumberContainer, profileLongProgress, profileLongTopLay,
          profileSubscriberTextview, profileUsernameTextview, recyclerviewStories);
    }
    // getResourceName turns the numeric ID into a package:type/name string, so a missing bio view
    // is reported as com.example.tiksave:id/profile_bio_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
