/*
 * Binds the ad_conatiner_banner layout, whose root is a FrameLayout, to typed fields for its eight
 * required children. inflate builds the tree from that layout and passes it to bind; bind alone
 * can wrap a tree inflated elsewhere. bind finds each child by id in a fixed order and throws on
 * the first missing one, so a returned binding always has every field set. Three of the fields are
 * typed only as View, so the layout may put any view class under those ids.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class AdConatinerBannerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView adAppIcon;
    /**
     * Declared as a plain View, like adCallToAction and adHeadline; callers must cast to reach any
     * subclass methods, and bind accepts whatever view type the layout uses for ad_body.
     */
    @NonNull
    public final View adBody;
    @NonNull
    public final View adCallToAction;
    @NonNull
    public final View adHeadline;
    @NonNull
    public final CardView adIconLayout;
    @NonNull
    public final FrameLayout adsContainerBanner;
    @NonNull
    public final LinearLayout llLoadingAdBanner;
    @NonNull
    public final LinearLayout tvContainer;

    private AdConatinerBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView adAppIcon,
            @NonNull View adBody, @NonNull View adCallToAction, @NonNull View adHeadline,
            @NonNull CardView adIconLayout, @NonNull FrameLayout adsContainerBanner,
            @NonNull LinearLayout llLoadingAdBanner, @NonNull LinearLayout tvContainer) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIconLayout = adIconLayout;
        this.adsContainerBanner = adsContainerBanner;
        this.llLoadingAdBanner = llLoadingAdBanner;
        this.tvContainer = tvContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdConatinerBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached; the caller must add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdConatinerBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root is returned for bind; when asked, it is
        // added to parent by addView afterwards.
        View root = inflater.inflate(R.layout.ad_conatiner_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdConatinerBannerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out with id holding the id it searched for. The checks run
        // from ad_app_icon to tvContainer, so with several views missing only the first in that
        // order appears in the error.
        missingId: {
            id = R.id.ad_app_icon;
            ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            View adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            View adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            View adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_icon_layout;
            CardView adIconLayout = ViewBindings.findChildViewById(rootView, id);
            if (adIconLayout == null) {
                break missingId;
            }

            id = R.id.ads_container_banner;
            FrameLayout adsContainerBanner = ViewBindings.findChildViewById(rootView, id);
            if (adsContainerBanner == null) {
                break missingId;
            }

            id = R.id.ll_loading_ad_banner;
            LinearLayout llLoadingAdBanner = ViewBindings.findChildViewById(rootView, id);
            if (llLoadingAdBanner == null) {
                break missingId;
            }

            id = R.id.tvContainer;
            LinearLayout tvContainer = ViewBindings.findChildViewById(rootView, id);
            if (tvContainer == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after all children are found; a root of another
            // class throws ClassCastException here.
            return new AdConatinerBannerBinding((FrameLayout) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, adIconLayout, adsContainerBanner, llLoadingAdBanner,
                    tvContainer);
        }
        // getResourceName yields a name of the form package:id/ll_loading_ad_banner, which ends
        // the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
