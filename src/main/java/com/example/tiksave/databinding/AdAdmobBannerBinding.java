/*
 * Holds typed references to the views of the ad_admob_banner layout, whose root is a NativeAdView.
 * inflate builds that layout and hands the new tree to bind, while bind alone can wrap a tree
 * inflated elsewhere. bind finds each required child by id and throws on the first one absent, so
 * a returned binding has every field set, and those final fields never change afterwards. The root
 * is reachable both through getRoot and through adLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;
import com.example.tiksave.views.flashbutton.AdsFlashButton;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdAdmobBannerBinding implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final AdsFlashButton adCallToAction;
    @NonNull
    public final TextView adHeadline;
    @NonNull
    public final CardView adIconLayout;
    /**
     * Same object as rootView, since bind passes the root for both constructor arguments; it is
     * public, so callers can reach the root as a field.
     */
    @NonNull
    public final NativeAdView adLayout;
    @NonNull
    public final TextView tvAdTag;
    @NonNull
    public final LinearLayout tvContainer;

    private AdAdmobBannerBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
                @NonNull TextView adBody, @NonNull AdsFlashButton adCallToAction,
                @NonNull TextView adHeadline, @NonNull CardView adIconLayout,
                @NonNull NativeAdView adLayout, @NonNull TextView tvAdTag,
                @NonNull LinearLayout tvContainer) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIconLayout = adIconLayout;
        this.adLayout = adLayout;
        this.tvAdTag = tvAdTag;
        this.tvContainer = tvContainer;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdAdmobBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdAdmobBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root, which bind
        // needs; with true the inflater would return the parent instead. When attaching is
        // requested, the root is added to the parent afterwards.
        View root = inflater.inflate(R.layout.ad_admob_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdAdmobBannerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup writes its id into id before searching, so a break leaves id naming the
        // view that was not found. Lookups run in a fixed order, so if both ad_app_icon and
        // ad_body are absent only ad_app_icon is reported.
        missingId: {
            id = R.id.ad_app_icon;
            ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            AdsFlashButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_icon_layout;
            CardView adIconLayout = ViewBindings.findChildViewById(rootView, id);
            if (adIconLayout == null) {
                break missingId;
            }

            // adLayout is not searched for; the root itself is cast, so a root that is not a
            // NativeAdView throws ClassCastException here, before tv_ad_tag and tvContainer are
            // checked.
            NativeAdView adLayout = (NativeAdView) rootView;

            id = R.id.tv_ad_tag;
            TextView tvAdTag = ViewBindings.findChildViewById(rootView, id);
            if (tvAdTag == null) {
                break missingId;
            }

            id = R.id.tvContainer;
            LinearLayout tvContainer = ViewBindings.findChildViewById(rootView, id);
            if (tvContainer == null) {
                break missingId;
            }

            return new AdAdmobBannerBinding((NativeAdView) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, adIconLayout, adLayout, tvAdTag, tvContainer);
        }
        // getResourceName turns the numeric id into its full name, of the form
        // package:id/tv_ad_tag, which ends the message of the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
