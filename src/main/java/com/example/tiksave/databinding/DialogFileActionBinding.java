/*
 * Gives typed access to the ConstraintLayout root of the dialog_file_action layout and the four
 * child views inside it. The inflate overloads turn the layout resource into views and hand the
 * root to bind. bind finds each child by id in order and builds the instance through the private
 * constructor once all four are found. A missing child ends in a NullPointerException naming its
 * id.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class DialogFileActionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnDeleteFile;

    @NonNull
    public final LinearLayout btnRepost;

    @NonNull
    public final LinearLayout btnShare;

    /**
     * Typed as a plain View, so any view class carrying this id satisfies bind without a cast
     * failure.
     */
    @NonNull
    public final View view;

    /**
     * Private, so only bind creates instances, and bind does so only after every lookup has
     * succeeded.
     */
    private DialogFileActionBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnDeleteFile, @NonNull LinearLayout btnRepost,
            @NonNull LinearLayout btnShare, @NonNull View view) {
        this.rootView = rootView;
        this.btnDeleteFile = btnDeleteFile;
        this.btnRepost = btnRepost;
        this.btnShare = btnShare;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFileActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to build the root's layout params. Attaching happens afterwards
     * through addView, so bind gets the layout's root rather than the parent. A null parent with
     * attachToParent true fails at addView.
     */
    @NonNull
    public static DialogFileActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_file_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFileActionBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set for the error message.
        int id;
        missingId: {
            // The lookup order fixes which id is reported when several are missing. If btnRepost
            // and view are both absent, the message names btnRepost.
            id = R.id.btnDeleteFile;
            LinearLayout btnDeleteFile = ViewBindings.findChildViewById(rootView, id);
            if (btnDeleteFile == null) {
                break missingId;
            }

            id = R.id.btnRepost;
            LinearLayout btnRepost = ViewBindings.findChildViewById(rootView, id);
            if (btnRepost == null) {
                break missingId;
            }

            id = R.id.btnShare;
            LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null. A root that is not a
            // ConstraintLayout throws ClassCastException here instead of the missing-view message.
            return new DialogFileActionBinding((ConstraintLayout) rootView, btnDeleteFile, btnRepost,
                    btnShare, view);
        }
        // The id is turned back into its resource name so the message is readable instead of a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
