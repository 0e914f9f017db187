/*
 * Binds the ad_admob_native_2 layout, a NativeAdView root with icon, headline, body, a
 * call-to-action button, a MediaView, its AspectRatioFrameLayout wrapper and an options frame.
 * inflate produces the tree and hands its root to bind; bind can also wrap a tree already
 * inflated. bind checks seven children by id and throws on the first absent one, so an instance
 * exists only when all of them were found. Unlike the native_1 binding, there is no rl_icon_name
 * field.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class AdAdmobNative2Binding implements ViewBinding {
    /**
     * Returned by getRoot as a NativeAdView; it is the same view bind received, cast after the
     * child lookups succeed.
     */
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
    public final AspectRatioFrameLayout vMediaViewContainerWrap;
    @NonNull
    public final FrameLayout vOptions;

    private AdAdmobNative2Binding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
            @NonNull TextView adBody, @NonNull AdsFlashButton adCallToAction,
            @NonNull TextView adHeadline, @NonNull MediaView adMedia,
            @NonNull AspectRatioFrameLayout vMediaViewContainerWrap, @NonNull FrameLayout vOptions) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.vMediaViewContainerWrap = vMediaViewContainerWrap;
        this.vOptions = vOptions;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdAdmobNative2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching; the caller must add
        // getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdAdmobNative2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, because attaching would make inflate return the parent instead
        // of the layout root; addView below attaches when asked.
        View root = inflater.inflate(R.layout.ad_admob_native_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdAdmobNative2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup skip straight to the error path with id set to
        // the id being searched, e.g. a missing ad_media leaves id equal to R.id.ad_media.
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

            // Reached only when all seven lookups returned non-null views.
            return new AdAdmobNative2Binding((NativeAdView) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, adMedia, vMediaViewContainerWrap, vOptions);
        }
        // The error names the missing view by its resource name rather than its number, then
        // throws NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
