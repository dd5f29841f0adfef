/*
 * Binds item_community_book_review_list, exposing one ImageView and seven TextViews under a
 * RelativeLayout root. It uses the same eight ids as ItemCommunityBookHelpListBinding. The
 * one-argument inflate calls the three-argument one, which inflates the layout and passes the item
 * root to bind. bind looks the views up in declaration order and either builds the binding or
 * throws a NullPointerException naming the first missing id.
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

public final class ItemCommunityBookReviewListBinding implements ViewBinding {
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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so only bind can create a binding, and only after its checks pass.
   */
  private ItemCommunityBookReviewListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBookCover, @NonNull TextView tvBookTitle, @NonNull TextView tvBookType,
      @NonNull TextView tvDistillate, @NonNull TextView tvHelpfulYes, @NonNull TextView tvHot,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.tvBookTitle = tvBookTitle;
    this.tvBookType = tvBookType;
    this.tvDistillate = tvDistillate;
    this.tvHelpfulYes = tvHelpfulYes;
    this.tvHot = tvHot;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root element's layout_ attributes are ignored and the view stays
   * detached.
   */
  @NonNull
  public static ItemCommunityBookReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityBookReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this item's root instead of the parent, and bind
    // depends on that.
    View root = inflater.inflate(R.layout.item_community_book_review_list, parent, false);
    // Callers that pass true must provide a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityBookReviewListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block exits on the first failed lookup. For example, if only tvHelpfulYes is
    // missing, id equals R.id.tvHelpfulYes, and tvHot, tvTime and tvTitle are never looked up.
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

      // Throws ClassCastException when the root element is not a RelativeLayout.
      return new ItemCommunityBookReviewListBinding((RelativeLayout) rootView, ivBookCover,
          tvBookTitle, tvBookType, tvDistillate, tvHelpfulYes, tvHot, tvTime, tvTitle);
    }
    // Converts the int id held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
