/*
 * Binds the views of the item_minor_list layout, whose root is a LinearLayout holding
 * ivMinorChecked and tvMinorItem. Both inflate overloads end in bind. bind finds each child by id
 * in a fixed order and fails with the name of the first one it cannot find.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ItemMinorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMinorChecked;

  @NonNull
  public final TextView tvMinorItem;

  private ItemMinorListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMinorChecked, @NonNull TextView tvMinorItem) {
    this.rootView = rootView;
    this.ivMinorChecked = ivMinorChecked;
    this.tvMinorItem = tvMinorItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the caller adds the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_minor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinorListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each id is stored before its lookup, so after a break id names the missing view. If
    // ivMinorChecked is absent, the tvMinorItem check never runs.
    missingId: {
      id = R.id.ivMinorChecked;
      ImageView ivMinorChecked = rootView.findViewById(id);
      if (ivMinorChecked == null) {
        break missingId;
      }

      id = R.id.tvMinorItem;
      TextView tvMinorItem = rootView.findViewById(id);
      if (tvMinorItem == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new ItemMinorListBinding((LinearLayout) rootView, ivMinorChecked, tvMinorItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
