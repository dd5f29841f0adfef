/*
 * Binds the item_recommend_list layout, a RelativeLayout root with a CheckBox, three ImageViews
 * and three TextViews. Both inflate overloads inflate R.layout.item_recommend_list detached and
 * end in bind. bind looks the seven children up one by one by id and hands them to the private
 * constructor, so every public field of a returned binding is non-null. If any lookup fails, no
 * binding is made and an exception names the missing id.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ItemRecommendListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox ckBoxSelect;

  @NonNull
  public final ImageView ivRecommendCover;

  @NonNull
  public final ImageView ivTopLabel;

  @NonNull
  public final ImageView ivUnReadDot;

  @NonNull
  public final TextView tvLatelyUpdate;

  @NonNull
  public final TextView tvRecommendShort;

  @NonNull
  public final TextView tvRecommendTitle;

  private ItemRecommendListBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox ckBoxSelect, @NonNull ImageView ivRecommendCover,
      @NonNull ImageView ivTopLabel, @NonNull ImageView ivUnReadDot,
      @NonNull TextView tvLatelyUpdate, @NonNull TextView tvRecommendShort,
      @NonNull TextView tvRecommendTitle) {
    this.rootView = rootView;
    this.ckBoxSelect = ckBoxSelect;
    this.ivRecommendCover = ivRecommendCover;
    this.ivTopLabel = ivTopLabel;
    this.ivUnReadDot = ivUnReadDot;
    this.tvLatelyUpdate = tvLatelyUpdate;
    this.tvRecommendShort = tvRecommendShort;
    this.tvRecommendTitle = tvRecommendTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the root is left unattached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the same bind call runs either way.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_recommend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order from ckBoxSelect to tvRecommendTitle and stop at the first
    // null. When several views are missing, only the earliest in that order is reported.
    missingId: {
      id = R.id.ckBoxSelect;
      CheckBox ckBoxSelect = rootView.findViewById(id);
      if (ckBoxSelect == null) {
        break missingId;
      }

      id = R.id.ivRecommendCover;
      ImageView ivRecommendCover = rootView.findViewById(id);
      if (ivRecommendCover == null) {
        break missingId;
      }

      id = R.id.ivTopLabel;
      ImageView ivTopLabel = rootView.findViewById(id);
      if (ivTopLabel == null) {
        break missingId;
      }

      id = R.id.ivUnReadDot;
      ImageView ivUnReadDot = rootView.findViewById(id);
      if (ivUnReadDot == null) {
        break missingId;
      }

      id = R.id.tvLatelyUpdate;
      TextView tvLatelyUpdate = rootView.findViewById(id);
      if (tvLatelyUpdate == null) {
        break missingId;
      }

      id = R.id.tvRecommendShort;
      TextView tvRecommendShort = rootView.findViewById(id);
      if (tvRecommendShort == null) {
        break missingId;
      }

      id = R.id.tvRecommendTitle;
      TextView tvRecommendTitle = rootView.findViewById(id);
      if (tvRecommendTitle == null) {
        break missingId;
      }

      return new ItemRecommendListBinding((RelativeLayout) rootView, ckBoxSelect, ivRecommendCover,
          ivTopLabel, ivUnReadDot, tvLatelyUpdate, tvRecommendShort, tvRecommendTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows which view
    // is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
