/*
 * Holds typed references into item_comment_best_list: a RelativeLayout root, one ImageView and
 * five TextViews. Callers can inflate the layout, which passes it to bind, or call bind on a view
 * they already inflated. bind checks the ids in the order the fields are declared and throws on
 * the first missing one.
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

public final class ItemCommentBestListBinding implements ViewBinding {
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
  public final TextView tvLikeCount;

  /**
   * The constructor is private, so every instance comes from bind with all six children already
   * found.
   */
  private ItemCommentBestListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBookCover, @NonNull TextView tvBookTitle, @NonNull TextView tvBookType,
      @NonNull TextView tvContent, @NonNull TextView tvFloor, @NonNull TextView tvLikeCount) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.tvBookTitle = tvBookTitle;
    this.tvBookType = tvBookType;
    this.tvContent = tvContent;
    this.tvFloor = tvFloor;
    this.tvLikeCount = tvLikeCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). There is no parent, so the root's layout_ attributes
   * have nothing to resolve against, and the view is not attached.
   */
  @NonNull
  public static ItemCommentBestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from returning the parent. The parent only supplies LayoutParams
    // here.
    View root = inflater.inflate(R.layout.item_comment_best_list, parent, false);
    // A true value requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBestListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id set to that lookup. So if tvFloor is missing, the
    // error names tvFloor even when tvLikeCount is also missing, because tvLikeCount is never
    // looked up.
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

      id = R.id.tvLikeCount;
      TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      // If the inflated root is not a RelativeLayout, this throws ClassCastException instead.
      return new ItemCommentBestListBinding((RelativeLayout) rootView, ivBookCover, tvBookTitle,
          tvBookType, tvContent, tvFloor, tvLikeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
