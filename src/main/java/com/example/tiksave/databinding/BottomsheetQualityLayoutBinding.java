/*
 * Gives typed access to the views of the bottomsheet_quality_layout resource so callers do not
 * repeat id lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * resolves each required child by id in a fixed order and only then calls the private constructor,
 * so every field of a returned instance is non-null. The root also serves as the bottomSheet
 * field, so both names point at the same RelativeLayout. If a required child is absent,
 * construction stops with a NullPointerException naming the first id that failed.
 */
package com.example.tiksave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tiksave.R;

public final class BottomsheetQualityLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than a
     * plain View, so callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView: bind passes the root for both arguments, so this one is never
     * searched for among the children.
     */
    @NonNull
    public final RelativeLayout bottomSheet;

    @NonNull
    public final TextView bottomsheetDescription;

    @NonNull
    public final TextView bottomsheetDuration;

    @NonNull
    public final ImageView bottomsheetThumbnail;

    @NonNull
    public final TextView bottomsheetTitle;

    @NonNull
    public final Button btncancelBottomsheet;

    @NonNull
    public final Button btnopenBottomsheet;

    @NonNull
    public final LinearLayout linbbb;

    @NonNull
    public final LinearLayout linbbb2;

    @NonNull
    public final LinearLayout linbbb3;

    @NonNull
    public final LinearLayout linttt;

    @NonNull
    public final RecyclerView recqualitybottomsheet;

    @NonNull
    public final RecyclerView recqualitybottomsheetAud;

    @NonNull
    public final TextView sourceBottomsheet;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup has succeeded.
     */
    private BottomsheetQualityLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout bottomSheet, @NonNull TextView bottomsheetDescription,
            @NonNull TextView bottomsheetDuration, @NonNull ImageView bottomsheetThumbnail,
            @NonNull TextView bottomsheetTitle, @NonNull Button btncancelBottomsheet,
            @NonNull Button btnopenBottomsheet, @NonNull LinearLayout linbbb,
            @NonNull LinearLayout linbbb2, @NonNull LinearLayout linbbb3,
            @NonNull LinearLayout linttt, @NonNull RecyclerView recqualitybottomsheet,
            @NonNull RecyclerView recqualitybottomsheetAud, @NonNull TextView sourceBottomsheet) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.bottomsheetDescription = bottomsheetDescription;
        this.bottomsheetDuration = bottomsheetDuration;
        this.bottomsheetThumbnail = bottomsheetThumbnail;
        this.bottomsheetTitle = bottomsheetTitle;
        this.btncancelBottomsheet = btncancelBottomsheet;
        this.btnopenBottomsheet = btnopenBottomsheet;
        this.linbbb = linbbb;
        this.linbbb2 = linbbb2;
        this.linbbb3 = linbbb3;
        this.linttt = linttt;
        this.recqualitybottomsheet = recqualitybottomsheet;
        this.recqualitybottomsheetAud = recqualitybottomsheetAud;
        this.sourceBottomsheet = sourceBottomsheet;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root's own layout_ attributes get no
     * container to be resolved against and the caller must place the view somewhere.
     */
    @NonNull
    public static BottomsheetQualityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root's layout params can be built for it.
     * Attaching is always false there and done by hand afterwards, because inflating with attach
     * set would return the parent instead of the layout's root and bind would then cast the wrong
     * view. When attachToParent is true, parent must not be null, or addView fails with a
     * NullPointerException.
     */
    @NonNull
    public static BottomsheetQualityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottomsheet_quality_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates nothing itself; it works on any view whose subtree carries these ids, such as one
     * already inflated by a caller.
     */
    @NonNull
    public static BottomsheetQualityLayoutBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set for the error message.
        int id;
        missingId: {
            // The root is cast before any child is checked, so a root that is not a RelativeLayout
            // fails here with a ClassCastException, not with the missing-view message.
            RelativeLayout bottomSheet = (RelativeLayout) rootView;

            id = R.id.bottomsheet_description;
            // findChildViewById searches the root's descendants but not the root itself. Its
            // generic result is cast to the declared type, so a view of the wrong class under this
            // id throws ClassCastException.
            TextView bottomsheetDescription = ViewBindings.findChildViewById(rootView, id);
            if (bottomsheetDescription == null) {
                break missingId;
            }

            id = R.id.bottomsheet_duration;
            TextView bottomsheetDuration = ViewBindings.findChildViewById(rootView, id);
            if (bottomsheetDuration == null) {
                break missingId;
            }

            id = R.id.bottomsheet_thumbnail;
            ImageView bottomsheetThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (bottomsheetThumbnail == null) {
                break missingId;
            }

            id = R.id.bottomsheet_title;
            TextView bottomsheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomsheetTitle == null) {
                break missingId;
            }

            id = R.id.btncancel_bottomsheet;
            Button btncancelBottomsheet = ViewBindings.findChildViewById(rootView, id);
            if (btncancelBottomsheet == null) {
                break missingId;
            }

            id = R.id.btnopen_bottomsheet;
            Button btnopenBottomsheet = ViewBindings.findChildViewById(rootView, id);
            if (btnopenBottomsheet == null) {
                break missingId;
            }

            id = R.id.linbbb;
            LinearLayout linbbb = ViewBindings.findChildViewById(rootView, id);
            if (linbbb == null) {
                break missingId;
            }

            id = R.id.linbbb2;
            LinearLayout linbbb2 = ViewBindings.findChildViewById(rootView, id);
            if (linbbb2 == null) {
                break missingId;
            }

            id = R.id.linbbb3;
            LinearLayout linbbb3 = ViewBindings.findChildViewById(rootView, id);
            if (linbbb3 == null) {
                break missingId;
            }

            id = R.id.linttt;
            LinearLayout linttt = ViewBindings.findChildViewById(rootView, id);
            if (linttt == null) {
                break missingId;
            }

            id = R.id.recqualitybottomsheet;
            RecyclerView recqualitybottomsheet = ViewBindings.findChildViewById(rootView, id);
            if (recqualitybottomsheet == null) {
                break missingId;
            }

            id = R.id.recqualitybottomsheet_aud;
            RecyclerView recqualitybottomsheetAud = ViewBindings.findChildViewById(rootView, id);
            if (recqualitybottomsheetAud == null) {
                break missingId;
            }

            id = R.id.source_bottomsheet;
            TextView sourceBottomsheet = ViewBindings.findChildViewById(rootView, id);
            if (sourceBottomsheet == null) {
                break missingId;
            }

            // Reached only when all thirteen child lookups returned non-null; the root is cast
            // again only to match the constructor's parameter type.
            return new BottomsheetQualityLayoutBinding((RelativeLayout) rootView, bottomSheet,
                    bottomsheetDescription, bottomsheetDuration, bottomsheetThumbnail,
                    bottomsheetTitle, btncancelBottomsheet, btnopenBottomsheet, linbbb, linbbb2,
                    linbbb3, linttt, recqualitybottomsheet, recqualitybottomsheetAud,
                    sourceBottomsheet);
        }
        // The checks run top to bottom and stop at the first gap, so only one id is ever named.
        // For example, if bottomsheet_title and linttt are both absent, the message names
        // bottomsheet_title and says nothing about linttt.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps the non-null promise on the return value and
        // on every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
