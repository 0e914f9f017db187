/*
 * Binds the activity_settings layout to typed view references. A caller gets an instance from
 * inflate, which builds the view tree and then hands its root to bind, or from bind directly when
 * the tree already exists. bind looks up every required child by id, stops at the first one that
 * is absent and throws. A returned instance therefore has every field set. The fields are final
 * and assigned only in the private constructor, and getRoot returns the same ConstraintLayout that
 * the main field holds.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

/**
 * Holds one final reference per required view of the settings layout; instances come only through
 * bind, since the constructor is private.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed through getRoot for the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field from here on holds the view bind found under the id with the same words in snake
   * case, for example clFaq from R.id.cl_faq.
   */
  @NonNull
  public final ConstraintLayout clFaq;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clFileManage;

  @NonNull
  public final ConstraintLayout clLanguageOptions;

  @NonNull
  public final ConstraintLayout clPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clRateApp;

  @NonNull
  public final ConstraintLayout clRequest;

  @NonNull
  public final ConstraintLayout clShareApp;

  /**
   * Typed as LinearLayout unlike the other cl fields; because the lookup is generic, a layout
   * declaring cl_version as another view type fails in bind with ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final LinearLayout clVersion;

  @NonNull
  public final AppCompatImageView ivLanguageGo;

  /**
   * Not looked up by id: it is the root view itself cast to ConstraintLayout, so main and
   * getRoot() are the same object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Toolbar toolbarSettings;

  @NonNull
  public final AppCompatTextView tvFaq;

  @NonNull
  public final AppCompatTextView tvFaqNewTag;

  @NonNull
  public final AppCompatTextView tvFeatureNewTag;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvFileDict;

  @NonNull
  public final AppCompatTextView tvLanguageHint;

  @NonNull
  public final AppCompatTextView tvLanguageOptions;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvRateApp;

  @NonNull
  public final AppCompatTextView tvRequest;

  @NonNull
  public final AppCompatTextView tvShareApp;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Only stores the references it is given and checks nothing, relying on bind to pass non-null
   * views.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFaq, @NonNull ConstraintLayout clFeedback,
      @NonNull ConstraintLayout clFileManage, @NonNull ConstraintLayout clLanguageOptions,
      @NonNull ConstraintLayout clPrivacyPolicy, @NonNull ConstraintLayout clRateApp,
      @NonNull ConstraintLayout clRequest, @NonNull ConstraintLayout clShareApp,
      @NonNull LinearLayout clVersion, @NonNull AppCompatImageView ivLanguageGo,
      @NonNull ConstraintLayout main, @NonNull Toolbar toolbarSettings,
      @NonNull AppCompatTextView tvFaq, @NonNull AppCompatTextView tvFaqNewTag,
      @NonNull AppCompatTextView tvFeatureNewTag, @NonNull AppCompatTextView tvFeedback,
      @NonNull AppCompatTextView tvFileDict, @NonNull AppCompatTextView tvLanguageHint,
      @NonNull AppCompatTextView tvLanguageOptions, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvPrivacyPolicy, @NonNull AppCompatTextView tvRateApp,
      @NonNull AppCompatTextView tvRequest, @NonNull AppCompatTextView tvShareApp,
      @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.clFaq = clFaq;
    this.clFeedback = clFeedback;
    this.clFileManage = clFileManage;
    this.clLanguageOptions = clLanguageOptions;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.clRateApp = clRateApp;
    this.clRequest = clRequest;
    this.clShareApp = clShareApp;
    this.clVersion = clVersion;
    this.ivLanguageGo = ivLanguageGo;
    this.main = main;
    this.toolbarSettings = toolbarSettings;
    this.tvFaq = tvFaq;
    this.tvFaqNewTag = tvFaqNewTag;
    this.tvFeatureNewTag = tvFeatureNewTag;
    this.tvFeedback = tvFeedback;
    this.tvFileDict = tvFileDict;
    this.tvLanguageHint = tvLanguageHint;
    this.tvLanguageOptions = tvLanguageOptions;
    this.tvLocation = tvLocation;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRateApp = tvRateApp;
    this.tvRequest = tvRequest;
    this.tvShareApp = tvShareApp;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root gets
   * no layout parameters from a container.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false while still passing parent, so LayoutInflater can build
    // the root's layout parameters from it; the root is added by hand below so that the root, not
    // the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is absent this throws, and when attachToParent was true the root has
    // already been added to parent by then.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView in a fixed order and throws NullPointerException
   * naming the first id with no view; rootView must be a ConstraintLayout or the casts fail with
   * ClassCastException.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code after it; the only
    // normal exit is the return at its end.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found.
      id = R.id.cl_faq;
      ConstraintLayout clFaq = ViewBindings.findChildViewById(rootView, id);
      // A null here skips all later lookups, so with both cl_faq and tv_version missing only
      // cl_faq is reported.
      if (clFaq == null) {
        break missingId;
      }

      id = R.id.cl_feedback;
      ConstraintLayout clFeedback = ViewBindings.findChildViewById(rootView, id);
      if (clFeedback == null) {
        break missingId;
      }

      id = R.id.cl_file_manage;
      ConstraintLayout clFileManage = ViewBindings.findChildViewById(rootView, id);
      if (clFileManage == null) {
        break missingId;
      }

      id = R.id.cl_language_options;
      ConstraintLayout clLanguageOptions = ViewBindings.findChildViewById(rootView, id);
      if (clLanguageOptions == null) {
        break missingId;
      }

      id = R.id.cl_privacy_policy;
      ConstraintLayout clPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cl_rate_app;
      ConstraintLayout clRateApp = ViewBindings.findChildViewById(rootView, id);
      if (clRateApp == null) {
        break missingId;
      }

      id = R.id.cl_request;
      ConstraintLayout clRequest = ViewBindings.findChildViewById(rootView, id);
      if (clRequest == null) {
        break missingId;
      }

      id = R.id.cl_share_app;
      ConstraintLayout clShareApp = ViewBindings.findChildViewById(rootView, id);
      if (clShareApp == null) {
        break missingId;
      }

      id = R.id.cl_version;
      LinearLayout clVersion = ViewBindings.findChildViewById(rootView, id);
      if (clVersion == null) {
        break missingId;
      }

      id = R.id.iv_language_go;
      AppCompatImageView ivLanguageGo = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageGo == null) {
        break missingId;
      }

      // Needs no id or null check because it is rootView itself; a root of another type throws
      // ClassCastException here instead of reaching the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbar_settings;
      Toolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      id = R.id.tv_faq;
      AppCompatTextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tv_faq_new_tag;
      AppCompatTextView tvFaqNewTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqNewTag == null) {
        break missingId;
      }

      id = R.id.tv_feature_new_tag;
      AppCompatTextView tvFeatureNewTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureNewTag == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      AppCompatTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_file_dict;
      AppCompatTextView tvFileDict = ViewBindings.findChildViewById(rootView, id);
      if (tvFileDict == null) {
        break missingId;
      }

      id = R.id.tv_language_hint;
      AppCompatTextView tvLanguageHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageHint == null) {
        break missingId;
      }

      id = R.id.tv_language_options;
      AppCompatTextView tvLanguageOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageOptions == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_rate_app;
      AppCompatTextView tvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvRateApp == null) {
        break missingId;
      }

      id = R.id.tv_request;
      AppCompatTextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      id = R.id.tv_share_app;
      AppCompatTextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareApp == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the private root
      // field, the same object as main.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, clFaq, clFeedback,
          clFileManage, clLanguageOptions, clPrivacyPolicy, clRateApp, clRequest, clShareApp,
          clVersion, ivLanguageGo, main, toolbarSettings, tvFaq, tvFaqNewTag, tvFeatureNewTag,
          tvFeedback, tvFileDict, tvLanguageHint, tvLanguageOptions, tvLocation, tvPrivacyPolicy,
          tvRateApp, tvRequest, tvShareApp, tvVersion);
    }
    // Turns the numeric id into its resource name, for example one of the form package:id/tv_faq
    // when tv_faq was missing, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
