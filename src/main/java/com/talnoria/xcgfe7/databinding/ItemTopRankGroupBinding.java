/*
 * Holds references into the item_top_rank_group layout: a RelativeLayout root with a cover image,
 * an arrow image and a group-name TextView. bind resolves ivRankArrow, ivRankCover and
 * tvRankGroupName in that order. The first missing one ends the labelled block and is reported by
 * resource name in a NullPointerException. The inflate overloads differ only in whether a parent
 * is supplied and whether the new root is added to it.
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

public final class ItemTopRankGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRankArrow;

  @NonNull
  public final ImageView ivRankCover;

  @NonNull
  public final TextView tvRankGroupName;

  private ItemTopRankGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRankArrow,
      @NonNull ImageView ivRankCover, @NonNull TextView tvRankGroupName) {
    this.rootView = rootView;
    this.ivRankArrow = ivRankArrow;
    this.ivRankCover = ivRankCover;
    this.tvRankGroupName = tvRankGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopRankGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopRankGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_rank_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopRankGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if the arrow is present but the cover is missing, id becomes R.id.ivRankCover
      // before the null check breaks out. The exception then names the cover, and tvRankGroupName
      // is never looked up.
      id = R.id.ivRankArrow;
      ImageView ivRankArrow = rootView.findViewById(id);
      if (ivRankArrow == null) {
        break missingId;
      }

      id = R.id.ivRankCover;
      ImageView ivRankCover = rootView.findViewById(id);
      if (ivRankCover == null) {
        break missingId;
      }

      id = R.id.tvRankGroupName;
      TextView tvRankGroupName = rootView.findViewById(id);
      if (tvRankGroupName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a RelativeLayout.
      return new ItemTopRankGroupBinding((RelativeLayout) rootView, ivRankArrow, ivRankCover,
          tvRankGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
