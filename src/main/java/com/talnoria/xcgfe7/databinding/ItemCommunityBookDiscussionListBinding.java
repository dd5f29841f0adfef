/*
 * Gives typed access to the children of item_community_book_discussion_list: one ImageView and
 * eight TextViews under a RelativeLayout root. Inflating and binding are separate steps, so bind
 * also works on a view that was inflated elsewhere. bind checks the ids in the order the fields
 * are declared and builds the binding only after all nine are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ItemCommunityBookDiscussionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvBookType;

  @NonNull
  public final TextView tvDistillate;

  @NonNull
  public final TextView tvHelpfulYes;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private and bind is its only caller, so none of the ten arguments can be
   * null.
   */
  private ItemCommunityBookDiscussionListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBookCover, @NonNull TextView tvBookTitle, @NonNull TextView tvBookType,
      @NonNull TextView tvDistillate, @NonNull TextView tvHelpfulYes, @NonNull TextView tvHot,
      @NonNull TextView tvLikeCount, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.tvBookTitle = tvBookTitle;
    this.tvBookType = tvBookType;
    this.tvDistillate = tvDistillate;
    this.tvHelpfulYes = tvHelpfulYes;
    this.tvHot = tvHot;
    this.tvLikeCount = tvLikeCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). Without a parent, the root's layout_ attributes
   * are ignored and the view is returned detached.
   */
  @NonNull
  public static ItemCommunityBookDiscussionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityBookDiscussionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the result is the item root. The parent still supplies
    // its LayoutParams.
    View root = inflater.inflate(R.layout.item_community_book_discussion_list, parent, false);
    // A true value requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityBookDiscussionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check jumps straight to the error below, with id still set to that check's
    // id. For example, id is R.id.tvHot when tvDistillate and tvHelpfulYes were found but tvHot
    // was not.
    missingId: {
      id = R.id.ivBookCover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.tvBookTitle;
      TextView tvBookTitle = rootView.findViewById(id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tvBookType;
      TextView tvBookType = rootView.findViewById(id);
      if (tvBookType == null) {
        break missingId;
      }

      id = R.id.tvDistillate;
      TextView tvDistillate = rootView.findViewById(id);
      if (tvDistillate == null) {
        break missingId;
      }

      id = R.id.tvHelpfulYes;
      TextView tvHelpfulYes = rootView.findViewById(id);
      if (tvHelpfulYes == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the root element is not a RelativeLayout, this cast throws ClassCastException instead
      // of the missing-view error.
      return new ItemCommunityBookDiscussionListBinding((RelativeLayout) rootView, ivBookCover,
          tvBookTitle, tvBookType, tvDistillate, tvHelpfulYes, tvHot, tvLikeCount, tvTime, tvTitle);
    }
    // getResourceName turns the failing int id into its package:type/name form, so the message
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
