/*
 * Binds the item_sub_category_list layout, a RelativeLayout root holding ivSubCateCover and four
 * TextViews. Both inflate overloads inflate R.layout.item_sub_category_list without attaching it
 * and finish in bind. bind looks up each child by id and keeps the five views and the root in
 * final fields. It throws a NullPointerException naming the first id it cannot find.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ItemSubCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSubCateCover;

  @NonNull
  public final TextView tvSubCateAuthor;

  @NonNull
  public final TextView tvSubCateMsg;

  @NonNull
  public final TextView tvSubCateShort;

  @NonNull
  public final TextView tvSubCateTitle;

  private ItemSubCategoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSubCateCover, @NonNull TextView tvSubCateAuthor,
      @NonNull TextView tvSubCateMsg, @NonNull TextView tvSubCateShort,
      @NonNull TextView tvSubCateTitle) {
    this.rootView = rootView;
    this.ivSubCateCover = ivSubCateCover;
    this.tvSubCateAuthor = tvSubCateAuthor;
    this.tvSubCateMsg = tvSubCateMsg;
    this.tvSubCateShort = tvSubCateShort;
    this.tvSubCateTitle = tvSubCateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the root is added to parent below, so
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_sub_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubCategoryListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups go ivSubCateCover, tvSubCateAuthor, tvSubCateMsg, tvSubCateShort, tvSubCateTitle. A
    // null at any step breaks out with id left at that step, so later views are not looked up.
    missingId: {
      id = R.id.ivSubCateCover;
      ImageView ivSubCateCover = rootView.findViewById(id);
      if (ivSubCateCover == null) {
        break missingId;
      }

      id = R.id.tvSubCateAuthor;
      TextView tvSubCateAuthor = rootView.findViewById(id);
      if (tvSubCateAuthor == null) {
        break missingId;
      }

      id = R.id.tvSubCateMsg;
      TextView tvSubCateMsg = rootView.findViewById(id);
      if (tvSubCateMsg == null) {
        break missingId;
      }

      id = R.id.tvSubCateShort;
      TextView tvSubCateShort = rootView.findViewById(id);
      if (tvSubCateShort == null) {
        break missingId;
      }

      id = R.id.tvSubCateTitle;
      TextView tvSubCateTitle = rootView.findViewById(id);
      if (tvSubCateTitle == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemSubCategoryListBinding((RelativeLayout) rootView, ivSubCateCover,
          tvSubCateAuthor, tvSubCateMsg, tvSubCateShort, tvSubCateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
