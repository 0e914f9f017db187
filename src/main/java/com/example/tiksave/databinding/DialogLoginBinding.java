/*
 * Gives typed access to the ConstraintLayout root of the dialog_login layout and nine child views
 * inside it. The inflate overloads build the view tree from the resource and hand its root to
 * bind. bind looks up each child by id in a fixed order and constructs the instance only when all
 * nine are present, so no field is ever null. The first child not found ends the lookup with a
 * NullPointerException carrying its resource name. topView and view are typed as plain View, so
 * any view class satisfies them.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class DialogLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view under ins_login_bg must be an AppCompatImageView or a subclass of it, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView insLoginBg;

    /**
     * Likewise the view under login_btn must be an AppCompatButton or a subclass of it, not just
     * any Button, for bind to succeed.
     */
    @NonNull
    public final AppCompatButton loginBtn;

    @NonNull
    public final TextView reasonWhyNeed;

    @NonNull
    public final AppCompatImageView tipLogo;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView tutorialTv11;

    @NonNull
    public final TextView tvInstagram;

    @NonNull
    public final View view;

    @NonNull
    public final TextView whyNeed;

    /**
     * Private, so only bind builds instances, and only after every lookup has returned a view.
     */
    private DialogLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView insLoginBg, @NonNull AppCompatButton loginBtn,
            @NonNull TextView reasonWhyNeed, @NonNull AppCompatImageView tipLogo,
            @NonNull View topView, @NonNull TextView tutorialTv11, @NonNull TextView tvInstagram,
            @NonNull View view, @NonNull TextView whyNeed) {
        this.rootView = rootView;
        this.insLoginBg = insLoginBg;
        this.loginBtn = loginBtn;
        this.reasonWhyNeed = reasonWhyNeed;
        this.tipLogo = tipLogo;
        this.topView = topView;
        this.tutorialTv11 = tutorialTv11;
        this.tvInstagram = tvInstagram;
        this.view = view;
        this.whyNeed = whyNeed;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout_ attributes are not resolved
     * against a container until the caller adds it somewhere.
     */
    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent serves only to build layout params during inflation. Attaching is done afterwards
     * with addView so bind receives the layout's root, not the parent. A null parent with
     * attachToParent true fails at addView.
     */
    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoginBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set for the error message.
        int id;
        // Each assignment to id comes before its lookup, so after a break the id holds exactly the
        // view that was not found.
        missingId: {
            id = R.id.ins_login_bg;
            AppCompatImageView insLoginBg = ViewBindings.findChildViewById(rootView, id);
            if (insLoginBg == null) {
                break missingId;
            }

            id = R.id.login_btn;
            AppCompatButton loginBtn = ViewBindings.findChildViewById(rootView, id);
            if (loginBtn == null) {
                break missingId;
            }

            id = R.id.reason_why_need;
            TextView reasonWhyNeed = ViewBindings.findChildViewById(rootView, id);
            if (reasonWhyNeed == null) {
                break missingId;
            }

            id = R.id.tip_logo;
            AppCompatImageView tipLogo = ViewBindings.findChildViewById(rootView, id);
            if (tipLogo == null) {
                break missingId;
            }

            // Typed as a plain View, so this check only tests that some view carries the id,
            // whatever its class.
            id = R.id.top_view;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.tutorial_tv_1_1;
            TextView tutorialTv11 = ViewBindings.findChildViewById(rootView, id);
            if (tutorialTv11 == null) {
                break missingId;
            }

            id = R.id.tv_instagram;
            TextView tvInstagram = ViewBindings.findChildViewById(rootView, id);
            if (tvInstagram == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.why_need;
            TextView whyNeed = ViewBindings.findChildViewById(rootView, id);
            if (whyNeed == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The root is cast here, so a root that is
            // not a ConstraintLayout throws ClassCastException rather than the missing-view
            // message.
            return new DialogLoginBinding((ConstraintLayout) rootView, insLoginBg, loginBtn,
                    reasonWhyNeed, tipLogo, topView, tutorialTv11, tvInstagram, view, whyNeed);
        }
        // Lookups stop at the first gap: if both tip_logo and why_need are absent, only tip_logo
        // is named in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
