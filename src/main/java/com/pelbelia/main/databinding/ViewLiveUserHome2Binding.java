/*
 * Binds the view_live_user_home_2 layout by taking an inflated view tree and looking up
 * twenty-eight child views by resource ID, then exposing them as final fields next to a
 * FrameLayout root. Both inflate overloads end in bind, and bind is the one place where the
 * lookups and null checks happen, so a binding object exists only when every required view was
 * found. The class keeps no other state, and each bind call builds a new binding over the tree it
 * is given.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelbelia.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import pl.droidsonroids.gif.GifImageView;

public final class ViewLiveUserHome2Binding implements ViewBinding {
  /**
   * Top view of the tree, kept private and handed out by getRoot with its FrameLayout type so
   * callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that bind has already
   * checked, so none is null once a binding exists.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView bgAvatar;

  @NonNull
  public final TextView blackText;

  @NonNull
  public final FrameLayout bottom;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout btnBlack;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView btnFans;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final FrameLayout btnFollow2;

  @NonNull
  public final GifImageView btnLive;

  @NonNull
  public final FrameLayout btnPriMsg;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView followImg;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView idVal;

  @NonNull
  public final RoundedImageView imgStoreThumb;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView level;

  @NonNull
  public final ImageView levelAnchor;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreSale;

  @NonNull
  public final View vStoreLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way in; bind passes the views in field order and the constructor
   * checks nothing itself.
   */
  private ViewLiveUserHome2Binding(@NonNull FrameLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull ImageView bgAvatar, @NonNull TextView blackText, @NonNull FrameLayout bottom,
      @NonNull ImageView btnBack, @NonNull FrameLayout btnBlack, @NonNull ImageView btnEdit,
      @NonNull TextView btnFans, @NonNull TextView btnFollow, @NonNull FrameLayout btnFollow2,
      @NonNull GifImageView btnLive, @NonNull FrameLayout btnPriMsg, @NonNull ImageView btnShare,
      @NonNull ImageView followImg, @NonNull TextView followText, @NonNull TextView idVal,
      @NonNull RoundedImageView imgStoreThumb, @NonNull MagicIndicator indicator,
      @NonNull ImageView level, @NonNull ImageView levelAnchor, @NonNull View line,
      @NonNull LinearLayout llStore, @NonNull TextView name, @NonNull ImageView sex,
      @NonNull TextView tvStoreName, @NonNull TextView tvStoreSale, @NonNull View vStoreLine,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bgAvatar = bgAvatar;
    this.blackText = blackText;
    this.bottom = bottom;
    this.btnBack = btnBack;
    this.btnBlack = btnBlack;
    this.btnEdit = btnEdit;
    this.btnFans = btnFans;
    this.btnFollow = btnFollow;
    this.btnFollow2 = btnFollow2;
    this.btnLive = btnLive;
    this.btnPriMsg = btnPriMsg;
    this.btnShare = btnShare;
    this.followImg = followImg;
    this.followText = followText;
    this.idVal = idVal;
    this.imgStoreThumb = imgStoreThumb;
    this.indicator = indicator;
    this.level = level;
    this.levelAnchor = levelAnchor;
    this.line = line;
    this.llStore = llStore;
    this.name = name;
    this.sex = sex;
    this.tvStoreName = tvStoreName;
    this.tvStoreSale = tvStoreSale;
    this.vStoreLine = vStoreLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the layout file's root element are not turned
   * into LayoutParams.
   */
  @NonNull
  public static ViewLiveUserHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveUserHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies LayoutParams for the root;
    // attaching is done by hand below, which adds the root to the parent exactly once.
    View root = inflater.inflate(R.layout.view_live_user_home_2, parent, false);
    // With attachToParent true the caller must pass a non-null parent, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the newly inflated root, not the parent, even when the root was attached.
    return bind(root);
  }

  @NonNull
  public static ViewLiveUserHome2Binding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a failed lookup leaves the block it
    // still names the view that was missing.
    int id;
    // Labeled block: every failed lookup jumps past the return to the error code after the block,
    // so a complete tree ends in the return and any miss ends in the throw.
    missingId: {
      id = R.id.avatar;
      // findViewById searches rootView and its descendants, and its generic result is cast on
      // assignment, so a view with this ID of another type throws ClassCastException instead of
      // counting as missing.
      RoundedImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss: if avatar is found but bg_avatar
      // is not, id still holds R.id.bg_avatar and the later views are never searched.
      id = R.id.bg_avatar;
      ImageView bgAvatar = rootView.findViewById(id);
      if (bgAvatar == null) {
        break missingId;
      }

      id = R.id.black_text;
      TextView blackText = rootView.findViewById(id);
      if (blackText == null) {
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
      FrameLayout btnBlack = rootView.findViewById(id);
      if (btnBlack == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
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
      FrameLayout btnFollow2 = rootView.findViewById(id);
      if (btnFollow2 == null) {
        break missingId;
      }

      id = R.id.btn_live;
      GifImageView btnLive = rootView.findViewById(id);
      if (btnLive == null) {
        break missingId;
      }

      id = R.id.btn_pri_msg;
      FrameLayout btnPriMsg = rootView.findViewById(id);
      if (btnPriMsg == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.follow_img;
      ImageView followImg = rootView.findViewById(id);
      if (followImg == null) {
        break missingId;
      }

      id = R.id.follow_text;
      TextView followText = rootView.findViewById(id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.id_val;
      TextView idVal = rootView.findViewById(id);
      if (idVal == null) {
        break missingId;
      }

      id = R.id.img_store_thumb;
      RoundedImageView imgStoreThumb = rootView.findViewById(id);
      if (imgStoreThumb == null) {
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
      // Typed as plain View, so any widget carrying this ID satisfies the lookup.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_store;
      LinearLayout llStore = rootView.findViewById(id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_store_sale;
      TextView tvStoreSale = rootView.findViewById(id);
      if (tvStoreSale == null) {
        break missingId;
      }

      id = R.id.v_store_line;
      View vStoreLine = rootView.findViewById(id);
      if (vStoreLine == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed; casting rootView to FrameLayout
      // throws ClassCastException if bind was given a root of another view type.
      return new ViewLiveUserHome2Binding((FrameLayout) rootView, avatar, bgAvatar, blackText,
          bottom, btnBack, btnBlack, btnEdit, btnFans, btnFollow, btnFollow2, btnLive, btnPriMsg,
          btnShare, followImg, followText, idVal, imgStoreThumb, indicator, level, levelAnchor,
          line, llStore, name, sex, tvStoreName, tvStoreSale, vStoreLine, viewPager);
    }
    // getResourceName turns the numeric ID into its package:type/name form; for a missing
    // bg_avatar the text ends in id/bg_avatar, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind or inflate either get a full binding or
    // a failure naming the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
