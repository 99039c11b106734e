/*
 * Binds the forget-password layout. The inflate overloads inflate it and pass the root to bind,
 * which looks up the four child views by id and builds an instance only when all four are present.
 * The root must be a ConstraintLayout; a missing view or a differently typed root makes bind throw
 * instead of returning.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.pelbelia.main.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the library's REditText, so the view under R.id.edit_phone must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final REditText editPhone;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RTextView tvNext;

    @NonNull
    public final TextView tvTitle;

    private ActivityForgetPasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull REditText editPhone,
            @NonNull ImageView ivBack,
            @NonNull RTextView tvNext,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.editPhone = editPhone;
        this.ivBack = ivBack;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout root. Attaching, when
        // asked for, is done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is edit_phone, iv_back, tv_next, tv_title. id keeps the last one tried, so
        // the error names the first missing view in that order.
        id = R.id.edit_phone;
        REditText editPhone = rootView.findViewById(id);
        if (editPhone != null) {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack != null) {
                id = R.id.tv_next;
                RTextView tvNext = rootView.findViewById(id);
                if (tvNext != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = rootView.findViewById(id);
                    if (tvTitle != null) {
                        return new ActivityForgetPasswordBinding(
                                (ConstraintLayout) rootView, editPhone, ivBack, tvNext, tvTitle);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource's full name from getResourceName, for example the
        // tv_next entry when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
