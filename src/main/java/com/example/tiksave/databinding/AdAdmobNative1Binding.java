/*
 * Binds the views of the ad_admob_native_1 layout to typed fields, under a NativeAdView root.
 * inflate builds the tree from that layout and passes its root to bind, while bind alone serves a
 * tree inflated elsewhere. bind resolves eight children by id in a fixed order and either returns
 * a binding with every field set or throws on the first child it cannot find. All fields are final
 * and set only in the private constructor that bind calls.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;
import com.example.tiksave.views.AspectRatioFrameLayout;
import com.example.tiksave.views.flashbutton.AdsFlashButton;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdAdmobNative1Binding implements ViewBinding {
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
    public final MediaView adMedia;
    @NonNull
    public final RelativeLayout rlIconName;
    /**
     * Typed as the custom AspectRatioFrameLayout; bind assigns the lookup result to this type, so
     * a view of another class under v_mediaViewContainerWrap makes bind fail with
     * ClassCastException.
     */
    @NonNull
    public final AspectRatioFrameLayout vMediaViewContainerWrap;
    @NonNull
    public final FrameLayout vOptions;

    private AdAdmobNative1Binding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
            @NonNull TextView adBody, @NonNull AdsFlashButton adCallToAction,
            @NonNull TextView adHeadline, @NonNull MediaView adMedia,
            @NonNull RelativeLayout rlIconName, @NonNull AspectRatioFrameLayout vMediaViewContainerWrap,
            @NonNull FrameLayout vOptions) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.rlIconName = rlIconName;
        this.vMediaViewContainerWrap = vMediaViewContainerWrap;
        this.vOptions = vOptions;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdAdmobNative1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout_ attributes on the root are not turned into layout
        // params, and the root stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdAdmobNative1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, which bind expects; the optional
        // attach is done afterwards with addView.
        View root = inflater.inflate(R.layout.ad_admob_native_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdAdmobNative1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // When a lookup returns null, break jumps past the return with id still holding that
        // view's id; in the order used, ad_app_icon is checked first and v_options last.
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

            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.rl_icon_name;
            RelativeLayout rlIconName = ViewBindings.findChildViewById(rootView, id);
            if (rlIconName == null) {
                break missingId;
            }

            id = R.id.v_mediaViewContainerWrap;
            AspectRatioFrameLayout vMediaViewContainerWrap = ViewBindings.findChildViewById(rootView, id);
            if (vMediaViewContainerWrap == null) {
                break missingId;
            }

            id = R.id.v_options;
            FrameLayout vOptions = ViewBindings.findChildViewById(rootView, id);
            if (vOptions == null) {
                break missingId;
            }

            // The root cast happens only after all eight children are found, so a missing child is
            // reported before a wrong root type would raise ClassCastException.
            return new AdAdmobNative1Binding((NativeAdView) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, adMedia, rlIconName, vMediaViewContainerWrap,
                    vOptions);
        }
        // The numeric id is turned into its resource name, for example package:id/ad_media, so the
        // NullPointerException message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
