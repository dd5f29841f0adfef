/*
 * bind runs eight findViewById lookups in field order, from ivBookCover to tvTime, and returns a
 * binding only if all of them succeed. The two inflate overloads differ only in how they handle
 * the parent, and both pass the inflated item root to bind. If a layout change drops or renames
 * one of these ids, it shows up as an exception at bind time instead of a null field later.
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

/**
 * Typed views of item_comment_list: a cover image and seven text views. Only bind creates
 * instances, after checking that every view is present.
 */
public final class ItemCommentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvBookType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvReplyFloor;

  @NonNull
  public final TextView tvReplyNickName;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives views that bind has already checked for null. The fields are final, so each keeps
   * pointing at the same view for the life of the binding.
   */
  private ItemCommentListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBookCover,
      @NonNull TextView tvBookTitle, @NonNull TextView tvBookType, @NonNull TextView tvContent,
      @NonNull TextView tvFloor, @NonNull TextView tvReplyFloor,
      @NonNull TextView tvReplyNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.tvBookTitle = tvBookTitle;
    this.tvBookType = tvBookType;
    this.tvContent = tvContent;
    this.tvFloor = tvFloor;
    this.tvReplyFloor = tvReplyFloor;
    this.tvReplyNickName = tvReplyNickName;
    this.tvTime = tvTime;
  }

  /**
   * Returns the RelativeLayout that bind cast, narrowing the View return type of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are ignored and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new item view itself. If it were true, inflate
    // would return the parent, and bind would search the whole parent instead.
    View root = inflater.inflate(R.layout.item_comment_list, parent, false);
    // Callers that pass true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first missing view ends the search. For example, if both tvReplyFloor and tvTime are
    // missing, id holds R.id.tvReplyFloor when the block exits.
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

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvFloor;
      TextView tvFloor = rootView.findViewById(id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tvReplyFloor;
      TextView tvReplyFloor = rootView.findViewById(id);
      if (tvReplyFloor == null) {
        break missingId;
      }

      id = R.id.tvReplyNickName;
      TextView tvReplyNickName = rootView.findViewById(id);
      if (tvReplyNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // If the root element is not a RelativeLayout, this cast throws ClassCastException.
      return new ItemCommentListBinding((RelativeLayout) rootView, ivBookCover, tvBookTitle,
          tvBookType, tvContent, tvFloor, tvReplyFloor, tvReplyNickName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
