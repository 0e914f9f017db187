/*
 * Gives typed access to the ConstraintLayout root of the dialog_language layout and four children:
 * a RecyclerView, two AppCompatTextViews and a plain View. The inflate overloads build the view
 * tree and pass its root to bind. bind resolves the children by id in a fixed order and calls the
 * private constructor only when none is missing. If one is missing, it throws a
 * NullPointerException naming that id instead of returning a partial binding.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class DialogLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rcvList;

    @NonNull
    public final AppCompatTextView tvOk;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Typed as a plain View, so bind accepts any view class under this id.
     */
    @NonNull
    public final View view;

    /**
     * Private: bind is the only caller, so every field is set to a view that was found.
     */
    private DialogLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rcvList, @NonNull AppCompatTextView tvOk,
            @NonNull AppCompatTextView tvTitle, @NonNull View view) {
        this.rootView = rootView;
        this.rcvList = rcvList;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false and then attaches by hand, so bind always sees the
     * layout's root and not the parent. If attachToParent is true, parent must not be null.
     */
    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLanguageBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set for the error message.
        int id;
        missingId: {
            id = R.id.rcv_list;
            // Searches the root's descendants only, not the root itself. A view under rcv_list
            // that is not a RecyclerView throws ClassCastException here.
            RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
            if (rcvList == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root is cast only after all four children are found, so a root of another class
            // fails here with ClassCastException.
            return new DialogLanguageBinding((ConstraintLayout) rootView, rcvList, tvOk, tvTitle,
                    view);
        }
        // Only the first missing id in lookup order appears: with both tv_ok and view absent, the
        // message names tv_ok.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
