/*
 * Binds the view_live_user_home layout, whose root is a RelativeLayout, by looking up twenty-nine
 * child views by resource ID and exposing them as final fields. The inflate overloads only inflate
 * the layout and optionally attach it, then defer to bind. bind checks each view in a fixed order
 * and either builds the binding with every view present or throws for the first one absent. A
 * binding holds only these references and getRoot; it has no other state.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewLiveUserHomeBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it typed as RelativeLayout, which is distinct from the
   * separate RelativeLayout held in top.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public views are assigned once by the constructor from checked lookups, so each is non-null
   * for the life of the binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView bgAvatar;

  @NonNull
  public final FrameLayout bottom;

  @NonNull
  public final ImageView btnBack;

  /**
   * In this layout btnBlack, btnFollow2 and btnPriMsg are TextViews, so text can be set on them
   * directly.
   */
  @NonNull
  public final TextView btnBlack;

  @NonNull
  public final TextView btnFans;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView btnFollow2;

  @NonNull
  public final TextView btnPriMsg;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final LinearLayout conGroup;

  @NonNull
  public final LinearLayout conGroupWrap;

  @NonNull
  public final LinearLayout guardGroup;

  @NonNull
  public final LinearLayout guardGroupWrap;

  @NonNull
  public final TextView idVal;

  @NonNull
  public final LinearLayout impressGroup;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView level;

  @NonNull
  public final ImageView levelAnchor;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noImpressTip;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView votesName;

  /**
   * Only bind calls this constructor, passing views in the same order as the fields; it stores
   * them without checks.
   */
  private ViewLiveUserHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RoundedImageView avatar,
      @NonNull ImageView bgAvatar, @NonNull FrameLayout bottom, @NonNull ImageView btnBack,
      @NonNull TextView btnBlack, @NonNull TextView btnFans, @NonNull TextView btnFollow,
      @NonNull TextView btnFollow2, @NonNull TextView btnPriMsg, @NonNull ImageView btnShare,
      @NonNull LinearLayout conGroup, @NonNull LinearLayout conGroupWrap,
      @NonNull LinearLayout guardGroup, @NonNull LinearLayout guardGroupWrap,
      @NonNull TextView idVal, @NonNull LinearLayout impressGroup, @NonNull MagicIndicator indicator,
      @NonNull ImageView level, @NonNull ImageView levelAnchor, @NonNull View line,
      @NonNull TextView name, @NonNull TextView noImpressTip, @NonNull ImageView sex,
      @NonNull TextView sign, @NonNull TextView titleView, @NonNull RelativeLayout top,
      @NonNull ViewPager viewPager, @NonNull TextView votesName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.bgAvatar = bgAvatar;
    this.bottom = bottom;
    this.btnBack = btnBack;
    this.btnBlack = btnBlack;
    this.btnFans = btnFans;
    this.btnFollow = btnFollow;
    this.btnFollow2 = btnFollow2;
    this.btnPriMsg = btnPriMsg;
    this.btnShare = btnShare;
    this.conGroup = conGroup;
    this.conGroupWrap = conGroupWrap;
    this.guardGroup = guardGroup;
    this.guardGroupWrap = guardGroupWrap;
    this.idVal = idVal;
    this.impressGroup = impressGroup;
    this.indicator = indicator;
    this.level = level;
    this.levelAnchor = levelAnchor;
    this.line = line;
    this.name = name;
    this.noImpressTip = noImpressTip;
    this.sex = sex;
    this.sign = sign;
    this.titleView = titleView;
    this.top = top;
    this.viewPager = viewPager;
    this.votesName = votesName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no LayoutParams from a parent at
   * inflate time.
   */
  @NonNull
  public static ViewLiveUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent still lets the root's
    // layout attributes become LayoutParams for that parent type.
    View root = inflater.inflate(R.layout.view_live_user_home, parent, false);
    // Attaching here requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so the binding's root is the layout's own
    // RelativeLayout.
    return bind(root);
  }

  @NonNull
  public static ViewLiveUserHomeBinding bind(@NonNull View rootView) {
    // Keeps the most recent ID tried; when a lookup fails, this is the ID reported in the
    // exception.
    int id;
    // Each failed check breaks out of this labeled block and skips the return, so control falls to
    // the code that names the missing view and throws.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById searches rootView and everything under it; the result is cast on assignment,
      // so a view of another type with this ID throws ClassCastException.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Order matters only for which failure is reported: with appBarLayout present and avatar
      // absent, id is R.id.avatar when the block is left and no later lookups run.
      id = R.id.avatar;
      RoundedImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bg_avatar;
      ImageView bgAvatar = rootView.findViewById(id);
      if (bgAvatar == null) {
        break missingId;
      }

      id = R.id.bottom;
      FrameLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_black;
      TextView btnBlack = rootView.findViewById(id);
      if (btnBlack == null) {
        break missingId;
      }

      id = R.id.btn_fans;
      TextView btnFans = rootView.findViewById(id);
      if (btnFans == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      TextView btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_follow_2;
      TextView btnFollow2 = rootView.findViewById(id);
      if (btnFollow2 == null) {
        break missingId;
      }

      id = R.id.btn_pri_msg;
      TextView btnPriMsg = rootView.findViewById(id);
      if (btnPriMsg == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.con_group;
      LinearLayout conGroup = rootView.findViewById(id);
      if (conGroup == null) {
        break missingId;
      }

      id = R.id.con_group_wrap;
      LinearLayout conGroupWrap = rootView.findViewById(id);
      if (conGroupWrap == null) {
        break missingId;
      }

      id = R.id.guard_group;
      LinearLayout guardGroup = rootView.findViewById(id);
      if (guardGroup == null) {
        break missingId;
      }

      id = R.id.guard_group_wrap;
      LinearLayout guardGroupWrap = rootView.findViewById(id);
      if (guardGroupWrap == null) {
        break missingId;
      }

      id = R.id.id_val;
      TextView idVal = rootView.findViewById(id);
      if (idVal == null) {
        break missingId;
      }

      id = R.id.impress_group;
      LinearLayout impressGroup = rootView.findViewById(id);
      if (impressGroup == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.level;
      ImageView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.level_anchor;
      ImageView levelAnchor = rootView.findViewById(id);
      if (levelAnchor == null) {
        break missingId;
      }

      id = R.id.line;
      // Plain View type, so this lookup accepts any widget that has the line ID.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_impress_tip;
      TextView noImpressTip = rootView.findViewById(id);
      if (noImpressTip == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.votes_name;
      TextView votesName = rootView.findViewById(id);
      if (votesName == null) {
        break missingId;
      }

      // Reached only when all twenty-nine views were found; casting rootView to RelativeLayout
      // throws ClassCastException if bind was handed a root of another type.
      return new ViewLiveUserHomeBinding((RelativeLayout) rootView, appBarLayout, avatar, bgAvatar,
          bottom, btnBack, btnBlack, btnFans, btnFollow, btnFollow2, btnPriMsg, btnShare, conGroup,
          conGroupWrap, guardGroup, guardGroupWrap, idVal, impressGroup, indicator, level,
          levelAnchor, line, name, noImpressTip, sex, sign, titleView, top, viewPager, votesName);
    }
    // Converts the numeric ID to its package:type/name form; a missing votes_name would be
    // reported with a name ending in id/votes_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a returned binding always has every field filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
