/*
 * Binds the ad_container_native_1 layout, a FrameLayout root with five required children, to typed
 * fields. inflate creates the tree and passes its root to bind, and bind can also wrap an existing
 * tree. bind looks up each child by id and throws on the first one missing, so a binding is only
 * returned with all fields set. Here adAppIcon is a FrameLayout, not an ImageView as in the AdMob
 * bindings.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;
import com.example.tiksave.views.AspectRatioFrameLayout;

public final class AdContainerNative1Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * A FrameLayout here; the layout must use a FrameLayout or subclass under ad_app_icon, or bind
     * fails with ClassCastException when assigning the lookup result.
     */
    @NonNull
    public final FrameLayout adAppIcon;
    @NonNull
    public final FrameLayout adsContainerNative1;
    @NonNull
    public final AspectRatioFrameLayout flCoverViewContainer;
    @NonNull
    public final RelativeLayout rlIconName;
    @NonNull
    public final RelativeLayout rlLoadingAd1;

    private AdContainerNative1Binding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout adAppIcon, @NonNull FrameLayout adsContainerNative1,
            @NonNull AspectRatioFrameLayout flCoverViewContainer,
            @NonNull RelativeLayout rlIconName, @NonNull RelativeLayout rlLoadingAd1) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adsContainerNative1 = adsContainerNative1;
        this.flCoverViewContainer = flCoverViewContainer;
        this.rlIconName = rlIconName;
        this.rlLoadingAd1 = rlLoadingAd1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdContainerNative1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and no attach; the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdContainerNative1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout root that bind needs;
        // attaching, if requested, is done afterwards.
        View root = inflater.inflate(R.layout.ad_container_native_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdContainerNative1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // On a null lookup, break exits with id set to that view's id; for example a missing
        // rl_loading_ad_1 is reported only if the four earlier lookups succeeded.
        missingId: {
            id = R.id.ad_app_icon;
            FrameLayout adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ads_container_native_1;
            FrameLayout adsContainerNative1 = ViewBindings.findChildViewById(rootView, id);
            if (adsContainerNative1 == null) {
                break missingId;
            }

            id = R.id.fl_cover_view_container;
            AspectRatioFrameLayout flCoverViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (flCoverViewContainer == null) {
                break missingId;
            }

            id = R.id.rl_icon_name;
            RelativeLayout rlIconName = ViewBindings.findChildViewById(rootView, id);
            if (rlIconName == null) {
                break missingId;
            }

            id = R.id.rl_loading_ad_1;
            RelativeLayout rlLoadingAd1 = ViewBindings.findChildViewById(rootView, id);
            if (rlLoadingAd1 == null) {
                break missingId;
            }

            return new AdContainerNative1Binding((FrameLayout) rootView, adAppIcon, adsContainerNative1,
                    flCoverViewContainer, rlIconName, rlLoadingAd1);
        }
        // The missing id is converted to its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
