/*
 * Binds the header_view_book_discussion_detail layout, rooted in a LinearLayout, to eleven typed
 * fields: the cover, more and share icons, the best-comments list and its label, and the title,
 * content, like, time and count texts. inflate builds the view tree and forwards it to bind. bind
 * resolves every child by id in a fixed order and only then calls the private constructor, so each
 * public field is set exactly once and is never null. The first id that cannot be found stops the
 * lookups and becomes a NullPointerException that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.BookContentTextView;

public final class HeaderViewBookDiscussionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rvBestComments;

  @NonNull
  public final TextView tvBestComments;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvCommentCount;

  /**
   * tvContent is held as the project's BookContentTextView, so the view with this id in the layout
   * must be that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final BookContentTextView tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private HeaderViewBookDiscussionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBookCover, @NonNull ImageView ivMore, @NonNull ImageView ivShare,
      @NonNull RecyclerView rvBestComments, @NonNull TextView tvBestComments,
      @NonNull TextView tvBookTitle, @NonNull TextView tvCommentCount,
      @NonNull BookContentTextView tvContent, @NonNull TextView tvLike, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.rvBestComments = rvBestComments;
    this.tvBestComments = tvBestComments;
    this.tvBookTitle = tvBookTitle;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderViewBookDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_ attributes against a
    // container, so the returned root has no layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderViewBookDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated; the addView below does the
    // attaching, so calling with attachToParent true and a null parent fails at that call.
    View root = inflater.inflate(R.layout.header_view_book_discussion_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderViewBookDiscussionDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each break leaves id holding the failed lookup, so the code after the block reports the
    // first missing view in this order, even when later ones are missing too.
    missingId: {
      id = R.id.ivBookCover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rvBestComments;
      RecyclerView rvBestComments = rootView.findViewById(id);
      if (rvBestComments == null) {
        break missingId;
      }

      id = R.id.tvBestComments;
      TextView tvBestComments = rootView.findViewById(id);
      if (tvBestComments == null) {
        break missingId;
      }

      id = R.id.tvBookTitle;
      TextView tvBookTitle = rootView.findViewById(id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvContent;
      BookContentTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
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

      return new HeaderViewBookDiscussionDetailBinding((LinearLayout) rootView, ivBookCover, ivMore,
          ivShare, rvBestComments, tvBestComments, tvBookTitle, tvCommentCount, tvContent, tvLike,
          tvTime, tvTitle);
    }
    // getResourceName resolves the id through the root view's resources into its full
    // package:type/name form, which is what the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
