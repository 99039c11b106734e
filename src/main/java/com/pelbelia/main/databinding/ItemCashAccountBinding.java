/*
 * Gives typed access to the account text, the btnDelete and icon images, and the radioButton of
 * the item_cash_account row, whose root is a RelativeLayout. bind resolves the four children in
 * that order. It either returns a holder or throws NullPointerException naming the first ID it
 * could not find. Both inflate overloads route through bind.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class ItemCashAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView icon;

  /**
   * Bound from the ID radioButton. The view there must be a RadioButton or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RadioButton radioButton;

  private ItemCashAccountBinding(@NonNull RelativeLayout rootView, @NonNull TextView account,
      @NonNull ImageView btnDelete, @NonNull ImageView icon, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.account = account;
    this.btnDelete = btnDelete;
    this.icon = icon;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this row's root, not parent. parent is
    // still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.item_cash_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashAccountBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through a break means a lookup returned null, and id then holds that
    // lookup's ID. For example, a missing btn_delete produces a message naming btn_delete, and
    // icon is not checked.
    missingId: {
      id = R.id.account;
      TextView account = rootView.findViewById(id);
      if (account == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a RelativeLayout for this
      // cast.
      return new ItemCashAccountBinding((RelativeLayout) rootView, account, btnDelete, icon,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
