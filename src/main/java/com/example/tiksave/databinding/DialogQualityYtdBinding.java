/*
 * Gives typed access to the ScrollView root of the dialog_quality_ytd layout and three views
 * nested under it. The inflate overloads build the view tree and pass its root to bind. bind
 * searches the whole subtree below the root, so views nested inside the ScrollView's content are
 * found. It builds the instance only when all three are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class DialogQualityYtdBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a ScrollView, so callers can use scrolling methods without a
     * cast.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView imgDialog;

    @NonNull
    public final LinearLayout linlayoutDialog;

    @NonNull
    public final ImageView showYtdInpip;

    /**
     * Private, so bind is the only caller and every field holds a view that was found.
     */
    private DialogQualityYtdBinding(@NonNull ScrollView rootView, @NonNull ImageView imgDialog,
            @NonNull LinearLayout linlayoutDialog, @NonNull ImageView showYtdInpip) {
        this.rootView = rootView;
        this.imgDialog = imgDialog;
        this.linlayoutDialog = linlayoutDialog;
        this.showYtdInpip = showYtdInpip;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQualityYtdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is always false during inflation and done by hand afterwards, so bind is given the
     * layout's own root. If attachToParent is true, parent must not be null.
     */
    @NonNull
    public static DialogQualityYtdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_quality_ytd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQualityYtdBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set for the error message.
        int id;
        missingId: {
            // findChildViewById skips the root itself and searches the views beneath it. A view
            // under img_dialog that is not an ImageView throws ClassCastException here.
            id = R.id.img_dialog;
            ImageView imgDialog = ViewBindings.findChildViewById(rootView, id);
            if (imgDialog == null) {
                break missingId;
            }

            id = R.id.linlayout_dialog;
            LinearLayout linlayoutDialog = ViewBindings.findChildViewById(rootView, id);
            if (linlayoutDialog == null) {
                break missingId;
            }

            id = R.id.show_ytd_inpip;
            ImageView showYtdInpip = ViewBindings.findChildViewById(rootView, id);
            if (showYtdInpip == null) {
                break missingId;
            }

            // The root is cast only after all three children are found, so a root that is not a
            // ScrollView fails here with ClassCastException.
            return new DialogQualityYtdBinding((ScrollView) rootView, imgDialog, linlayoutDialog,
                    showYtdInpip);
        }
        // Only the first missing id in lookup order is reported: with both img_dialog and
        // show_ytd_inpip absent, the message names img_dialog.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
