/*
 * Exposes the fourteen child views of the fragment_home layout as final fields beside its
 * ConstraintLayout root. inflate builds the view tree from the layout and hands it to bind, and
 * bind can also take a tree inflated elsewhere. bind finds each view by id in a fixed sequence,
 * stops at the first absent one and throws, so an instance exists only when all fourteen are
 * present. The fields are final and do not change after construction.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.tiksave.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adcontai;

  @NonNull
  public final CardView btnDownload;

  @NonNull
  public final AppCompatImageView btnInstagram;

  @NonNull
  public final ImageView btnLable;

  @NonNull
  public final AppCompatImageView btnMenu;

  /**
   * Typed as a LinearLayout despite its name, so callers reach it only through View and
   * LinearLayout methods.
   */
  @NonNull
  public final LinearLayout btnPaste;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final AppCompatImageView btnTiktok;

  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final CardView edtContainer;

  @NonNull
  public final AppCompatEditText edtUrl;

  @NonNull
  public final AppCompatImageView ivClear;

  /**
   * Typed as the Lottie library's LottieAnimationView, so the view under loading_view in the
   * layout must be that class or a subclass.
   */
  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final ConstraintLayout toolbarMain;

  /**
   * Several parameters share a type, such as the AppCompatImageView ones. Swapping two of those
   * here or in bind would still compile but would silently attach fields to the wrong views.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView adcontai,
      @NonNull CardView btnDownload, @NonNull AppCompatImageView btnInstagram,
      @NonNull ImageView btnLable, @NonNull AppCompatImageView btnMenu,
      @NonNull LinearLayout btnPaste, @NonNull AppCompatImageView btnSetting,
      @NonNull AppCompatImageView btnTiktok, @NonNull TextView downloadTv,
      @NonNull CardView edtContainer, @NonNull AppCompatEditText edtUrl,
      @NonNull AppCompatImageView ivClear, @NonNull LottieAnimationView loadingView,
      @NonNull ConstraintLayout toolbarMain) {
    this.rootView = rootView;
    this.adcontai = adcontai;
    this.btnDownload = btnDownload;
    this.btnInstagram = btnInstagram;
    this.btnLable = btnLable;
    this.btnMenu = btnMenu;
    this.btnPaste = btnPaste;
    this.btnSetting = btnSetting;
    this.btnTiktok = btnTiktok;
    this.downloadTv = downloadTv;
    this.edtContainer = edtContainer;
    this.edtUrl = edtUrl;
    this.ivClear = ivClear;
    this.loadingView = loadingView;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's own root. The attach below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the step in progress. For example, if every view up to btn_menu is found but
    // btnPaste is not, the block exits with id equal to R.id.btnPaste and the exception names it.
    missingId: {
      id = R.id.adcontai;
      // The lookup's return type is inferred from the variable, so a view of another class under
      // this id throws ClassCastException here rather than taking the null branch.
      CardView adcontai = ViewBindings.findChildViewById(rootView, id);
      if (adcontai == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      CardView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      AppCompatImageView btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_lable;
      ImageView btnLable = ViewBindings.findChildViewById(rootView, id);
      if (btnLable == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      AppCompatImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnPaste;
      LinearLayout btnPaste = ViewBindings.findChildViewById(rootView, id);
      if (btnPaste == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      AppCompatImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_tiktok;
      AppCompatImageView btnTiktok = ViewBindings.findChildViewById(rootView, id);
      if (btnTiktok == null) {
        break missingId;
      }

      id = R.id.download_tv;
      TextView downloadTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadTv == null) {
        break missingId;
      }

      id = R.id.edt_container;
      CardView edtContainer = ViewBindings.findChildViewById(rootView, id);
      if (edtContainer == null) {
        break missingId;
      }

      id = R.id.edt_url;
      AppCompatEditText edtUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtUrl == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      AppCompatImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      ConstraintLayout toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, since same-typed views would
      // not be caught by the compiler.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adcontai, btnDownload,
          btnInstagram, btnLable, btnMenu, btnPaste, btnSetting, btnTiktok, downloadTv, edtContainer,
          edtUrl, ivClear, loadingView, toolbarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the name in package:type/entry form, which ends up in the exception
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
