/*
 * Gives typed, final references to the root and the twenty-two child views of the edit-profile
 * layout, so callers read fields instead of calling findViewById themselves. Either inflate
 * overload inflates the layout, optionally attaches it to a parent, and then hands the root to
 * bind. bind can also be called on a view that was inflated elsewhere. bind looks up each child id
 * in a fixed order and calls the private constructor only when all of them are found; otherwise it
 * throws. Instances hold no mutable state, and every field is set once in the constructor.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

/** ViewBinding for activity_edit_profile_1.xml. */
public final class ActivityEditProfile1Binding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot; it is the same View object passed to
     * bind, narrowed to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The one child typed as the library's RoundedImageView. The lookup in bind assigns straight
     * to this type, so a view of another class under the same id fails with ClassCastException.
     */
    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final TextView birthday;

    @NonNull
    public final TextView book;

    @NonNull
    public final TextView car;

    @NonNull
    public final TextView city;

    @NonNull
    public final TextView constellation;

    @NonNull
    public final TextView education;

    @NonNull
    public final TextView food;

    @NonNull
    public final TextView height;

    @NonNull
    public final ConstraintLayout mClLayout;

    @NonNull
    public final ImageView mIvBack;

    @NonNull
    public final TextView mTvTitle;

    @NonNull
    public final TextView marriage;

    @NonNull
    public final TextView movies;

    @NonNull
    public final TextView music;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView occupation;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView sex;

    @NonNull
    public final TextView sign;

    @NonNull
    public final TextView sport;

    @NonNull
    public final TextView weight;

    /**
     * Private, so the only way to get an instance is through bind, which has already null-checked
     * every argument; the constructor itself checks nothing and just stores them.
     */
    private ActivityEditProfile1Binding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView avatar,
            @NonNull TextView birthday,
            @NonNull TextView book,
            @NonNull TextView car,
            @NonNull TextView city,
            @NonNull TextView constellation,
            @NonNull TextView education,
            @NonNull TextView food,
            @NonNull TextView height,
            @NonNull ConstraintLayout mClLayout,
            @NonNull ImageView mIvBack,
            @NonNull TextView mTvTitle,
            @NonNull TextView marriage,
            @NonNull TextView movies,
            @NonNull TextView music,
            @NonNull TextView name,
            @NonNull TextView occupation,
            @NonNull TextView phone,
            @NonNull TextView sex,
            @NonNull TextView sign,
            @NonNull TextView sport,
            @NonNull TextView weight) {
        // These are plain stores with no validation. The argument order in bind's constructor call
        // must match this parameter list exactly, because most parameters are TextView and a swap
        // would still compile.
        this.rootView = rootView;
        this.avatar = avatar;
        this.birthday = birthday;
        this.book = book;
        this.car = car;
        this.city = city;
        this.constellation = constellation;
        this.education = education;
        this.food = food;
        this.height = height;
        this.mClLayout = mClLayout;
        this.mIvBack = mIvBack;
        this.mTvTitle = mTvTitle;
        this.marriage = marriage;
        this.movies = movies;
        this.music = music;
        this.name = name;
        this.occupation = occupation;
        this.phone = phone;
        this.sex = sex;
        this.sign = sign;
        this.sport = sport;
        this.weight = weight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view bind received. For inflate callers it is the freshly inflated
        // layout root, which is already added to parent when attachToParent was true.
        return rootView;
    }

    @NonNull
    public static ActivityEditProfile1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build LayoutParams from, so the root's
        // layout_ attributes are not applied and the view stays detached until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditProfile1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent is passed only so LayoutParams can be
        // generated, and attaching is done by hand below, so root is always the inflated layout
        // and never the parent that inflate would return when attaching.
        View root = inflater.inflate(R.layout.activity_edit_profile_1, parent, false);
        if (attachToParent) {
            // Precondition: attachToParent true needs a non-null parent, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        // Binding happens after attaching, so if a view is missing the exception is thrown with
        // the root already inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityEditProfile1Binding bind(@NonNull View rootView) {
        // Always holds the id of the lookup currently being tried. Each check goes deeper only on
        // success, so after a null result this still names the missing view for the message at the
        // end.
        int id;
        // Lookups follow field order. If avatar is found but nothing has R.id.birthday, the second
        // check fails and nesting unwinds with id equal to R.id.birthday, so the exception names
        // that entry. Later ids such as R.id.book are never tried.
        id = R.id.avatar;
        RoundedImageView avatar = rootView.findViewById(id);
        if (avatar != null) {
            id = R.id.birthday;
            TextView birthday = rootView.findViewById(id);
            if (birthday != null) {
                id = R.id.book;
                TextView book = rootView.findViewById(id);
                if (book != null) {
                    id = R.id.car;
                    TextView car = rootView.findViewById(id);
                    if (car != null) {
                        id = R.id.city;
                        TextView city = rootView.findViewById(id);
                        if (city != null) {
                            id = R.id.constellation;
                            TextView constellation = rootView.findViewById(id);
                            if (constellation != null) {
                                id = R.id.education;
                                TextView education = rootView.findViewById(id);
                                if (education != null) {
                                    id = R.id.food;
                                    TextView food = rootView.findViewById(id);
                                    if (food != null) {
                                        id = R.id.height;
                                        TextView height = rootView.findViewById(id);
                                        if (height != null) {
                                            id = R.id.mClLayout;
                                            ConstraintLayout mClLayout = rootView.findViewById(id);
                                            if (mClLayout != null) {
                                                id = R.id.mIvBack;
                                                ImageView mIvBack = rootView.findViewById(id);
                                                if (mIvBack != null) {
                                                    id = R.id.mTvTitle;
                                                    TextView mTvTitle = rootView.findViewById(id);
                                                    if (mTvTitle != null) {
                                                        id = R.id.marriage;
                                                        TextView marriage = rootView.findViewById(id);
                                                        if (marriage != null) {
                                                            id = R.id.movies;
                                                            TextView movies = rootView.findViewById(id);
                                                            if (movies != null) {
                                                                id = R.id.music;
                                                                TextView music = rootView.findViewById(id);
                                                                if (music != null) {
                                                                    id = R.id.name;
                                                                    TextView name = rootView.findViewById(id);
                                                                    if (name != null) {
                                                                        id = R.id.occupation;
                                                                        TextView occupation = rootView.findViewById(id);
                                                                        if (occupation != null) {
                                                                            id = R.id.phone;
                                                                            TextView phone = rootView.findViewById(id);
                                                                            if (phone != null) {
                                                                                id = R.id.sex;
                                                                                TextView sex = rootView.findViewById(id);
                                                                                if (sex != null) {
                                                                                    id = R.id.sign;
                                                                                    TextView sign = rootView.findViewById(id);
                                                                                    if (sign != null) {
                                                                                        id = R.id.sport;
                                                                                        TextView sport = rootView.findViewById(id);
                                                                                        if (sport != null) {
                                                                                            id = R.id.weight;
                                                                                            TextView weight = rootView.findViewById(id);
                                                                                            if (weight != null) {
                                                                                                // Reached only when all twenty-two lookups
                                                                                                // succeeded; the cast still requires rootView itself
                                                                                                // to be a ConstraintLayout and throws
                                                                                                // ClassCastException otherwise.
                                                                                                return new ActivityEditProfile1Binding((ConstraintLayout) rootView,
                                                                                                        avatar, birthday, book, car, city, constellation, education,
                                                                                                        food, height, mClLayout, mIvBack, mTvTitle, marriage, movies,
                                                                                                        music, name, occupation, phone, sex, sign, sport, weight);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; getResourceName converts the numeric id into its full
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here instead of returning a partial object is what makes every public field
        // non-null whenever bind returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
