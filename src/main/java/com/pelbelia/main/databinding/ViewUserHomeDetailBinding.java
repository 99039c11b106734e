/*
 * Wraps the view_user_home_detail layout as a ViewBinding that exposes sixteen child views as
 * public final fields next to the LinearLayout root. inflate builds the view tree and hands it to
 * bind, which looks each child up by id in a fixed order and builds the binding only when all
 * sixteen are found. The first id that finds nothing ends the lookups and becomes a
 * NullPointerException naming that id's resource. Callers then reach the children through the
 * fields directly instead of calling findViewById themselves.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

public final class ViewUserHomeDetailBinding implements ViewBinding {
    /**
     * The inflated LinearLayout itself; it is exposed only through getRoot, while the children
     * below are public.
     */
    private final LinearLayout rootView;

    /**
     * The six avatar fields come as two numbered sets of three, avatar_con_1 to 3 and
     * avatar_guard_1 to 3, each with its own id, so callers address them by position.
     */
    public final RoundedImageView avatarCon1;

    public final RoundedImageView avatarCon2;

    public final RoundedImageView avatarCon3;

    public final RoundedImageView avatarGuard1;

    public final RoundedImageView avatarGuard2;

    public final RoundedImageView avatarGuard3;

    public final TextView birthday;

    public final FrameLayout btnImpress;

    public final TextView city;

    public final LinearLayout conGroupWrap;

    public final LinearLayout guardGroupWrap;

    public final ImageView impressArrow;

    public final LinearLayout impressGroup;

    public final TextView noImpressTip;

    public final TextView sign;

    public final TextView votesName;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ViewUserHomeDetailBinding(LinearLayout rootView, RoundedImageView avatarCon1,
            RoundedImageView avatarCon2, RoundedImageView avatarCon3, RoundedImageView avatarGuard1,
            RoundedImageView avatarGuard2, RoundedImageView avatarGuard3, TextView birthday,
            FrameLayout btnImpress, TextView city, LinearLayout conGroupWrap,
            LinearLayout guardGroupWrap, ImageView impressArrow, LinearLayout impressGroup,
            TextView noImpressTip, TextView sign, TextView votesName) {
        this.rootView = rootView;
        this.avatarCon1 = avatarCon1;
        this.avatarCon2 = avatarCon2;
        this.avatarCon3 = avatarCon3;
        this.avatarGuard1 = avatarGuard1;
        this.avatarGuard2 = avatarGuard2;
        this.avatarGuard3 = avatarGuard3;
        this.birthday = birthday;
        this.btnImpress = btnImpress;
        this.city = city;
        this.conGroupWrap = conGroupWrap;
        this.guardGroupWrap = guardGroupWrap;
        this.impressArrow = impressArrow;
        this.impressGroup = impressGroup;
        this.noImpressTip = noImpressTip;
        this.sign = sign;
        this.votesName = votesName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewUserHomeDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; the root is added to it afterwards
     * only when attachToParent is true, so that case needs a non-null parent.
     */
    public static ViewUserHomeDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_user_home_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores its id in id and then searches the root and its descendants, so id
     * always names the view that was being sought when a search fails.
     */
    public static ViewUserHomeDetailBinding bind(View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name
        int id;
        // Breaking out of the labelled block skips the return and falls through to the error code
        // below. For example, if the layout lacked birthday, the six avatar lookups would succeed,
        // id would then be set to R.id.birthday, the search would return null, and the exception
        // would name the birthday resource.
        missingId: {
            id = R.id.avatar_con_1;
            // The cast checks only the type; a view found under this id that is not a
            // RoundedImageView throws ClassCastException here rather than the missing-view
            // exception.
            RoundedImageView avatarCon1 = (RoundedImageView) rootView.findViewById(id);
            if (avatarCon1 == null) {
                break missingId;
            }

            id = R.id.avatar_con_2;
            RoundedImageView avatarCon2 = (RoundedImageView) rootView.findViewById(id);
            if (avatarCon2 == null) {
                break missingId;
            }

            id = R.id.avatar_con_3;
            RoundedImageView avatarCon3 = (RoundedImageView) rootView.findViewById(id);
            if (avatarCon3 == null) {
                break missingId;
            }

            id = R.id.avatar_guard_1;
            RoundedImageView avatarGuard1 = (RoundedImageView) rootView.findViewById(id);
            if (avatarGuard1 == null) {
                break missingId;
            }

            id = R.id.avatar_guard_2;
            RoundedImageView avatarGuard2 = (RoundedImageView) rootView.findViewById(id);
            if (avatarGuard2 == null) {
                break missingId;
            }

            id = R.id.avatar_guard_3;
            RoundedImageView avatarGuard3 = (RoundedImageView) rootView.findViewById(id);
            if (avatarGuard3 == null) {
                break missingId;
            }

            id = R.id.birthday;
            TextView birthday = (TextView) rootView.findViewById(id);
            if (birthday == null) {
                break missingId;
            }

            id = R.id.btn_impress;
            FrameLayout btnImpress = (FrameLayout) rootView.findViewById(id);
            if (btnImpress == null) {
                break missingId;
            }

            id = R.id.city;
            TextView city = (TextView) rootView.findViewById(id);
            if (city == null) {
                break missingId;
            }

            id = R.id.con_group_wrap;
            LinearLayout conGroupWrap = (LinearLayout) rootView.findViewById(id);
            if (conGroupWrap == null) {
                break missingId;
            }

            id = R.id.guard_group_wrap;
            LinearLayout guardGroupWrap = (LinearLayout) rootView.findViewById(id);
            if (guardGroupWrap == null) {
                break missingId;
            }

            id = R.id.impress_arrow;
            ImageView impressArrow = (ImageView) rootView.findViewById(id);
            if (impressArrow == null) {
                break missingId;
            }

            id = R.id.impress_group;
            LinearLayout impressGroup = (LinearLayout) rootView.findViewById(id);
            if (impressGroup == null) {
                break missingId;
            }

            id = R.id.no_impress_tip;
            TextView noImpressTip = (TextView) rootView.findViewById(id);
            if (noImpressTip == null) {
                break missingId;
            }

            id = R.id.sign;
            TextView sign = (TextView) rootView.findViewById(id);
            if (sign == null) {
                break missingId;
            }

            id = R.id.votes_name;
            TextView votesName = (TextView) rootView.findViewById(id);
            if (votesName == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups found a view, so every field of the binding is
            // non-null.
            return new ViewUserHomeDetailBinding((LinearLayout) rootView, avatarCon1, avatarCon2,
                    avatarCon3, avatarGuard1, avatarGuard2, avatarGuard3, birthday, btnImpress, city,
                    conGroupWrap, guardGroupWrap, impressArrow, impressGroup, noImpressTip, sign,
                    votesName);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the exception
        // message reads as a layout name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
