/*
 * Binds the item_main_list_head layout to typed fields, so callers reach its views without their
 * own lookups. The inflate overloads build the view tree from that layout and hand it to bind.
 * bind finds every required child by id and casts it, then either builds the binding or throws an
 * error naming the first id that was absent. The views come in three numbered slots, 1 to 3, and
 * each slot has the same set of children, except that only slots 2 and 3 carry a noData view.
 * Every field is final and set once in the private constructor, so a binding reflects the one tree
 * it was built from.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.common.custom.MyFrameLayout2;
import com.pelbelia.common.custom.MyRadioButton;
import com.pelbelia.main.R;

/**
 * Holds one reference per required view. Instances come only from bind, either called directly or
 * reached through inflate.
 */
public final class ItemMainListHeadBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the root type the layout
   * declares rather than as a plain View.
   */
  @NonNull
  private final MyFrameLayout2 rootView;

  @NonNull
  public final RoundedImageView avatar1;

  @NonNull
  public final RoundedImageView avatar2;

  @NonNull
  public final RoundedImageView avatar3;

  @NonNull
  public final MyRadioButton btnFollow1;

  @NonNull
  public final MyRadioButton btnFollow2;

  @NonNull
  public final MyRadioButton btnFollow3;

  @NonNull
  public final RelativeLayout dataGroup1;

  @NonNull
  public final RelativeLayout dataGroup2;

  @NonNull
  public final RelativeLayout dataGroup3;

  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final LinearLayout group3;

  @NonNull
  public final FrameLayout item1;

  @NonNull
  public final FrameLayout item2;

  @NonNull
  public final FrameLayout item3;

  @NonNull
  public final ImageView level1;

  @NonNull
  public final ImageView level2;

  @NonNull
  public final ImageView level3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  /**
   * Only slots 2 and 3 have this view and there is no noData1 field, so code that treats the three
   * slots alike has to handle slot 1 without it.
   */
  @NonNull
  public final LinearLayout noData2;

  @NonNull
  public final LinearLayout noData3;

  @NonNull
  public final ImageView sex1;

  @NonNull
  public final ImageView sex2;

  @NonNull
  public final ImageView sex3;

  @NonNull
  public final TextView votes1;

  @NonNull
  public final TextView votes2;

  @NonNull
  public final TextView votes3;

  @NonNull
  public final ImageView wrap1;

  @NonNull
  public final ImageView wrap2;

  @NonNull
  public final ImageView wrap3;

  /**
   * Private, so only bind can construct it, after every argument has been found non-null. Many
   * arguments share a type, so the order here must match the call in bind: two swapped views of
   * the same type would still compile and would bind the wrong views.
   */
  private ItemMainListHeadBinding(@NonNull MyFrameLayout2 rootView,
      @NonNull RoundedImageView avatar1, @NonNull RoundedImageView avatar2,
      @NonNull RoundedImageView avatar3, @NonNull MyRadioButton btnFollow1,
      @NonNull MyRadioButton btnFollow2, @NonNull MyRadioButton btnFollow3,
      @NonNull RelativeLayout dataGroup1, @NonNull RelativeLayout dataGroup2,
      @NonNull RelativeLayout dataGroup3, @NonNull LinearLayout group1,
      @NonNull LinearLayout group2, @NonNull LinearLayout group3, @NonNull FrameLayout item1,
      @NonNull FrameLayout item2, @NonNull FrameLayout item3, @NonNull ImageView level1,
      @NonNull ImageView level2, @NonNull ImageView level3, @NonNull TextView name1,
      @NonNull TextView name2, @NonNull TextView name3, @NonNull LinearLayout noData2,
      @NonNull LinearLayout noData3, @NonNull ImageView sex1, @NonNull ImageView sex2,
      @NonNull ImageView sex3, @NonNull TextView votes1, @NonNull TextView votes2,
      @NonNull TextView votes3, @NonNull ImageView wrap1, @NonNull ImageView wrap2,
      @NonNull ImageView wrap3) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.btnFollow1 = btnFollow1;
    this.btnFollow2 = btnFollow2;
    this.btnFollow3 = btnFollow3;
    this.dataGroup1 = dataGroup1;
    this.dataGroup2 = dataGroup2;
    this.dataGroup3 = dataGroup3;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.level1 = level1;
    this.level2 = level2;
    this.level3 = level3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.noData2 = noData2;
    this.noData3 = noData3;
    this.sex1 = sex1;
    this.sex2 = sex2;
    this.sex3 = sex3;
    this.votes1 = votes1;
    this.votes2 = votes2;
    this.votes3 = votes3;
    this.wrap1 = wrap1;
    this.wrap2 = wrap2;
    this.wrap3 = wrap3;
  }

  /**
   * Satisfies ViewBinding with a covariant return type, so callers get a MyFrameLayout2 without
   * casting.
   */
  @Override
  @NonNull
  public MyFrameLayout2 getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container-derived layout params until some caller
   * adds it to a container.
   */
  @NonNull
  public static ItemMainListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, supplies layout params for the inflated root. Passing attachToParent as
   * true requires a non-null parent, because the root is then added to it.
   */
  @NonNull
  public static ItemMainListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the returned view is the layout
    // root and not the parent, and attaching happens only in the step below.
    View root = inflater.inflate(R.layout.item_main_list_head, parent, false);
    if (attachToParent) {
      // The root joins the parent as its last child and keeps the layout params it was given
      // during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree that was inflated elsewhere. The root itself must be a MyFrameLayout2, and
   * each id must resolve to a view of the type it is cast to, or a ClassCastException is thrown
   * instead of the missing-view error.
   */
  @NonNull
  public static ItemMainListHeadBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    // Lookups run in field order, so when several views are absent the error names the first one.
    // For example, if avatar_1 is found but avatar_2 is not, the break leaves id at R.id.avatar_2
    // and the remaining lookups never run.
    missingId: {
      id = R.id.avatar_1;
      RoundedImageView avatar1 = (RoundedImageView) rootView.findViewById(id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar_2;
      RoundedImageView avatar2 = (RoundedImageView) rootView.findViewById(id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar_3;
      RoundedImageView avatar3 = (RoundedImageView) rootView.findViewById(id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.id.btn_follow_1;
      MyRadioButton btnFollow1 = (MyRadioButton) rootView.findViewById(id);
      if (btnFollow1 == null) {
        break missingId;
      }

      id = R.id.btn_follow_2;
      MyRadioButton btnFollow2 = (MyRadioButton) rootView.findViewById(id);
      if (btnFollow2 == null) {
        break missingId;
      }

      id = R.id.btn_follow_3;
      MyRadioButton btnFollow3 = (MyRadioButton) rootView.findViewById(id);
      if (btnFollow3 == null) {
        break missingId;
      }

      id = R.id.data_group_1;
      RelativeLayout dataGroup1 = (RelativeLayout) rootView.findViewById(id);
      if (dataGroup1 == null) {
        break missingId;
      }

      id = R.id.data_group_2;
      RelativeLayout dataGroup2 = (RelativeLayout) rootView.findViewById(id);
      if (dataGroup2 == null) {
        break missingId;
      }

      id = R.id.data_group_3;
      RelativeLayout dataGroup3 = (RelativeLayout) rootView.findViewById(id);
      if (dataGroup3 == null) {
        break missingId;
      }

      id = R.id.group_1;
      LinearLayout group1 = (LinearLayout) rootView.findViewById(id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group_2;
      LinearLayout group2 = (LinearLayout) rootView.findViewById(id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.group_3;
      LinearLayout group3 = (LinearLayout) rootView.findViewById(id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.item_1;
      FrameLayout item1 = (FrameLayout) rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item_2;
      FrameLayout item2 = (FrameLayout) rootView.findViewById(id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item_3;
      FrameLayout item3 = (FrameLayout) rootView.findViewById(id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.level_1;
      ImageView level1 = (ImageView) rootView.findViewById(id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level_2;
      ImageView level2 = (ImageView) rootView.findViewById(id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level_3;
      ImageView level3 = (ImageView) rootView.findViewById(id);
      if (level3 == null) {
        break missingId;
      }

      id = R.id.name_1;
      TextView name1 = (TextView) rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name_2;
      TextView name2 = (TextView) rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name_3;
      TextView name3 = (TextView) rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.no_data_2;
      LinearLayout noData2 = (LinearLayout) rootView.findViewById(id);
      if (noData2 == null) {
        break missingId;
      }

      id = R.id.no_data_3;
      LinearLayout noData3 = (LinearLayout) rootView.findViewById(id);
      if (noData3 == null) {
        break missingId;
      }

      id = R.id.sex_1;
      ImageView sex1 = (ImageView) rootView.findViewById(id);
      if (sex1 == null) {
        break missingId;
      }

      id = R.id.sex_2;
      ImageView sex2 = (ImageView) rootView.findViewById(id);
      if (sex2 == null) {
        break missingId;
      }

      id = R.id.sex_3;
      ImageView sex3 = (ImageView) rootView.findViewById(id);
      if (sex3 == null) {
        break missingId;
      }

      id = R.id.votes_1;
      TextView votes1 = (TextView) rootView.findViewById(id);
      if (votes1 == null) {
        break missingId;
      }

      id = R.id.votes_2;
      TextView votes2 = (TextView) rootView.findViewById(id);
      if (votes2 == null) {
        break missingId;
      }

      id = R.id.votes_3;
      TextView votes3 = (TextView) rootView.findViewById(id);
      if (votes3 == null) {
        break missingId;
      }

      id = R.id.wrap_1;
      ImageView wrap1 = (ImageView) rootView.findViewById(id);
      if (wrap1 == null) {
        break missingId;
      }

      id = R.id.wrap_2;
      ImageView wrap2 = (ImageView) rootView.findViewById(id);
      if (wrap2 == null) {
        break missingId;
      }

      id = R.id.wrap_3;
      ImageView wrap3 = (ImageView) rootView.findViewById(id);
      if (wrap3 == null) {
        break missingId;
      }

      // Reached only when all 32 lookups have succeeded. The root is cast here, after the child
      // checks.
      return new ItemMainListHeadBinding((MyFrameLayout2) rootView, avatar1, avatar2, avatar3,
          btnFollow1, btnFollow2, btnFollow3, dataGroup1, dataGroup2, dataGroup3, group1, group2,
          group3, item1, item2, item3, level1, level2, level3, name1, name2, name3, noData2,
          noData3, sex1, sex2, sex3, votes1, votes2, votes3, wrap1, wrap2, wrap3);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message names
    // the view as the layout does, for example with an entry of votes_3.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, rather than later when a field
    // is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
