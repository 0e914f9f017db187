/*
 * Binds the ad_container_native_2 layout, a FrameLayout root with five required children, to typed
 * fields. inflate produces the tree and passes its root to bind; bind also works on a tree
 * inflated elsewhere. bind resolves the children by id in order and either returns a binding with
 * every field set or throws on the first one it does not find. Both adAppIcon and adCallToAction
 * are FrameLayout fields here.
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

public final class AdContainerNative2Binding implements ViewBinding {
    /**
     * Returned by getRoot as a FrameLayout; bind casts the root after the child lookups, so a root
     * of another class throws ClassCastException there.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout adAppIcon;
    @NonNull
    public final FrameLayout adCallToAction;
    @NonNull
    public final FrameLayout adsContainerNative2;
    @NonNull
    public final RelativeLayout rlLoadingAd2;
    @NonNull
    public final AspectRatioFrameLayout vMediaViewContainerWrap;

    private AdContainerNative2Binding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout adAppIcon, @NonNull FrameLayout adCallToAction,
            @NonNull FrameLayout adsContainerNative2, @NonNull RelativeLayout rlLoadingAd2,
            @NonNull AspectRatioFrameLayout vMediaViewContainerWrap) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adCallToAction = adCallToAction;
        this.adsContainerNative2 = adsContainerNative2;
        this.rlLoadingAd2 = rlLoadingAd2;
        this.vMediaViewContainerWrap = vMediaViewContainerWrap;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdContainerNative2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdContainerNative2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root rather than the parent; the
        // optional attach follows via addView.
        View root = inflater.inflate(R.layout.ad_container_native_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdContainerNative2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The first null lookup breaks out with id still set to that lookup's id, so the error
        // names exactly one view, the earliest missing in the order ad_app_icon,
        // ad_call_to_action, ads_container_native_2, rl_loading_ad_2, v_mediaViewContainerWrap.
        missingId: {
            id = R.id.ad_app_icon;
            FrameLayout adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            FrameLayout adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ads_container_native_2;
            FrameLayout adsContainerNative2 = ViewBindings.findChildViewById(rootView, id);
            if (adsContainerNative2 == null) {
                break missingId;
            }

            id = R.id.rl_loading_ad_2;
            RelativeLayout rlLoadingAd2 = ViewBindings.findChildViewById(rootView, id);
            if (rlLoadingAd2 == null) {
                break missingId;
            }

            id = R.id.v_mediaViewContainerWrap;
            AspectRatioFrameLayout vMediaViewContainerWrap = ViewBindings.findChildViewById(rootView, id);
            if (vMediaViewContainerWrap == null) {
                break missingId;
            }

            return new AdContainerNative2Binding((FrameLayout) rootView, adAppIcon, adCallToAction,
                    adsContainerNative2, rlLoadingAd2, vMediaViewContainerWrap);
        }
        // getResourceName gives the full name, of the form package:id/rl_loading_ad_2, used in the
        // thrown NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
