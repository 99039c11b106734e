/*
 * Binds the input-code layout. The inflate overloads inflate it, optionally attach it to a parent,
 * and pass the root to bind. bind finds seven child views by id, including a library RTextView and
 * the SplitEditTextView from the common.custom package, and builds the instance only when all are
 * present. Otherwise it throws NullPointerException naming the first missing id.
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

import com.ruffian.library.widget.RTextView;
import com.pelbelia.common.custom.SplitEditTextView;
import com.pelbelia.main.R;

public final class ActivityInputCode1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RTextView btnLogin;

    @NonNull
    public final ImageView ivBack;

    /**
     * Typed as SplitEditTextView, so the layout must use that class under R.id.split_edit, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SplitEditTextView splitEdit;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvJumpLogin;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Four of the seven children are plain TextView, so only the argument order in bind keeps
     * tvGetCode, tvJumpLogin, tvTips and tvTitle in the right fields.
     */
    private ActivityInputCode1Binding(@NonNull ConstraintLayout rootView,
            @NonNull RTextView btnLogin,
            @NonNull ImageView ivBack,
            @NonNull SplitEditTextView splitEdit,
            @NonNull TextView tvGetCode,
            @NonNull TextView tvJumpLogin,
            @NonNull TextView tvTips,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.ivBack = ivBack;
        this.splitEdit = splitEdit;
        this.tvGetCode = tvGetCode;
        this.tvJumpLogin = tvJumpLogin;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInputCode1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInputCode1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the layout itself. parent, if given,
        // only supplies LayoutParams until addView attaches the root.
        View root = inflater.inflate(R.layout.activity_input_code_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInputCode1Binding bind(@NonNull View rootView) {
        // Set just before each findViewById, so after a failed check it names the view that was
        // not found.
        int id;
        // Order is btn_login, iv_back, split_edit, tv_get_code, tv_jump_login, tv_tips, tv_title.
        // For example, a layout lacking only tv_tips gets past five checks and fails on the sixth.
        id = R.id.btn_login;
        RTextView btnLogin = rootView.findViewById(id);
        if (btnLogin != null) {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack != null) {
                id = R.id.split_edit;
                SplitEditTextView splitEdit = rootView.findViewById(id);
                if (splitEdit != null) {
                    id = R.id.tv_get_code;
                    TextView tvGetCode = rootView.findViewById(id);
                    if (tvGetCode != null) {
                        id = R.id.tv_jump_login;
                        TextView tvJumpLogin = rootView.findViewById(id);
                        if (tvJumpLogin != null) {
                            id = R.id.tv_tips;
                            TextView tvTips = rootView.findViewById(id);
                            if (tvTips != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = rootView.findViewById(id);
                                if (tvTitle != null) {
                                    // Reached only with all seven found; the cast requires
                                    // rootView itself to be a ConstraintLayout.
                                    return new ActivityInputCode1Binding((ConstraintLayout) rootView, btnLogin,
                                            ivBack, splitEdit, tvGetCode, tvJumpLogin, tvTips, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
