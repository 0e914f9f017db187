/*
 * Gives typed access to the ConstraintLayout root of the dialog_delete_file layout and six child
 * views inside it. The inflate overloads build the view tree and pass its root to bind. bind looks
 * up each child by id in a fixed order and creates the instance only once all six are found;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class DialogDeleteFileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as Space, a view that draws nothing, yet it is still required: bind fails if the
     * layout lacks it.
     */
    @NonNull
    public final Space bottomSpace;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvBtNegative;

    @NonNull
    public final AppCompatTextView tvBtPositive;

    @NonNull
    public final AppCompatTextView tvDes;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so instances only come from bind after every lookup has succeeded.
     */
    private DialogDeleteFileBinding(@NonNull ConstraintLayout rootView,
            @NonNull Space bottomSpace, @NonNull ImageView ivIcon,
            @NonNull AppCompatTextView tvBtNegative, @NonNull AppCompatTextView tvBtPositive,
            @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.bottomSpace = bottomSpace;
        this.ivIcon = ivIcon;
        this.tvBtNegative = tvBtNegative;
        this.tvBtPositive = tvBtPositive;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attaching; the caller decides where the
     * returned root is placed.
     */
    @NonNull
    public static DialogDeleteFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by hand after inflating with attach set to false, so bind always receives
     * the layout's own root. A true attachToParent with a null parent fails at addView.
     */
    @NonNull
    public static DialogDeleteFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_delete_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteFileBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set for the error message.
        int id;
        // Each id is stored before its lookup so that, on a break, the id left behind is the one
        // that was not found.
        missingId: {
            id = R.id.bottom_space;
            Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
            if (bottomSpace == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_bt_negative;
            AppCompatTextView tvBtNegative = ViewBindings.findChildViewById(rootView, id);
            if (tvBtNegative == null) {
                break missingId;
            }

            id = R.id.tv_bt_positive;
            AppCompatTextView tvBtPositive = ViewBindings.findChildViewById(rootView, id);
            if (tvBtPositive == null) {
                break missingId;
            }

            id = R.id.tv_des;
            AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only here, after all the children are found, so a root that is not
            // a ConstraintLayout throws ClassCastException at this point.
            return new DialogDeleteFileBinding((ConstraintLayout) rootView, bottomSpace, ivIcon,
                    tvBtNegative, tvBtPositive, tvDes, tvTitle);
        }
        // Only the first gap in lookup order is reported: with both iv_icon and tv_title missing,
        // the message names iv_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
