/*
 * Binds the item_search_result_list layout: a RelativeLayout root with one ImageView, ivBookCover,
 * and four TextViews. Either inflate overload inflates R.layout.item_search_result_list and passes
 * the root to bind. bind resolves the five children by id in order and stops at the first one
 * missing, so a returned binding always holds all five views plus the root.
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

public final class ItemSearchResultListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final TextView tvBookListAuthor;

  @NonNull
  public final TextView tvBookListTitle;

  @NonNull
  public final TextView tvLatelyFollower;

  @NonNull
  public final TextView tvRetentionRatio;

  private ItemSearchResultListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBookCover, @NonNull TextView tvBookListAuthor,
      @NonNull TextView tvBookListTitle, @NonNull TextView tvLatelyFollower,
      @NonNull TextView tvRetentionRatio) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.tvBookListAuthor = tvBookListAuthor;
    this.tvBookListTitle = tvBookListTitle;
    this.tvLatelyFollower = tvLatelyFollower;
    this.tvRetentionRatio = tvRetentionRatio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false, so the root is returned unattached and bind receives
    // it directly. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup. For example, if ivBookCover and tvBookListAuthor are
    // found but tvBookListTitle is not, id still holds R.id.tvBookListTitle at the break and that
    // name is reported.
    missingId: {
      id = R.id.ivBookCover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.tvBookListAuthor;
      TextView tvBookListAuthor = rootView.findViewById(id);
      if (tvBookListAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookListTitle;
      TextView tvBookListTitle = rootView.findViewById(id);
      if (tvBookListTitle == null) {
        break missingId;
      }

      id = R.id.tvLatelyFollower;
      TextView tvLatelyFollower = rootView.findViewById(id);
      if (tvLatelyFollower == null) {
        break missingId;
      }

      id = R.id.tvRetentionRatio;
      TextView tvRetentionRatio = rootView.findViewById(id);
      if (tvRetentionRatio == null) {
        break missingId;
      }

      return new ItemSearchResultListBinding((RelativeLayout) rootView, ivBookCover,
          tvBookListAuthor, tvBookListTitle, tvLatelyFollower, tvRetentionRatio);
    }
    // The error path is reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
