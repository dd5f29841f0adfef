/*
 * Binds header_view_book_review_detail, rooted in a LinearLayout, to twenty typed child views:
 * four icons, a rating bar, a book-info block, a best-comments list and texts for titles, author,
 * content, score, time and the helpful yes and no entries with their counts. inflate builds the
 * tree and hands it to bind. bind runs the twenty lookups in a fixed order and stops at the first
 * null with a NullPointerException naming that id; otherwise it passes all views to the private
 * constructor in one call. Fields are final and filled only there, so a binding never holds a
 * partial set of views.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.BookContentTextView;
import com.talnoria.xcgfe7.view.XLHRatingBar;

public final class HeaderViewBookReviewDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAuthorAvatar;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  /**
   * rating uses the project's XLHRatingBar class; the view with this id must be of that type, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final XLHRatingBar rating;

  /**
   * Held as a RelativeLayout; children inside it are still reachable from the root, because
   * findViewById searches the whole subtree.
   */
  @NonNull
  public final RelativeLayout rlBookInfo;

  @NonNull
  public final RecyclerView rvBestComments;

  @NonNull
  public final TextView tvBestComments;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final BookContentTextView tvContent;

  /**
   * Each of the four helpful fields is looked up in bind under an R.id of the same name, so
   * renaming one means renaming the layout id as well.
   */
  @NonNull
  public final TextView tvHelpfullNo;

  @NonNull
  public final TextView tvHelpfullNoCount;

  @NonNull
  public final TextView tvHelpfullYes;

  @NonNull
  public final TextView tvHelpfullYesCount;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToReviewTheScoring;

  /**
   * The parameters follow the field order and bind passes them by position; since many share the
   * TextView type, reordering them would still compile but would silently swap views.
   */
  private HeaderViewBookReviewDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAuthorAvatar, @NonNull ImageView ivBookCover, @NonNull ImageView ivMore,
      @NonNull ImageView ivShare, @NonNull XLHRatingBar rating,
      @NonNull RelativeLayout rlBookInfo, @NonNull RecyclerView rvBestComments,
      @NonNull TextView tvBestComments, @NonNull TextView tvBookAuthor,
      @NonNull TextView tvBookTitle, @NonNull TextView tvCommentCount,
      @NonNull BookContentTextView tvContent, @NonNull TextView tvHelpfullNo,
      @NonNull TextView tvHelpfullNoCount, @NonNull TextView tvHelpfullYes,
      @NonNull TextView tvHelpfullYesCount, @NonNull TextView tvScore, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvToReviewTheScoring) {
    this.rootView = rootView;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.ivBookCover = ivBookCover;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.rating = rating;
    this.rlBookInfo = rlBookInfo;
    this.rvBestComments = rvBestComments;
    this.tvBestComments = tvBestComments;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookTitle = tvBookTitle;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvHelpfullNo = tvHelpfullNo;
    this.tvHelpfullNoCount = tvHelpfullNoCount;
    this.tvHelpfullYes = tvHelpfullYes;
    this.tvHelpfullYesCount = tvHelpfullYesCount;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToReviewTheScoring = tvToReviewTheScoring;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderViewBookReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent, so the root gets no layout params from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderViewBookReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the explicit addView below attaches, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.header_view_book_review_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderViewBookReviewDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // findViewById searches the root and its whole subtree, so a view need not be a direct child
    // of the root; if two views share an id, the first one the search meets is bound.
    missingId: {
      id = R.id.ivAuthorAvatar;
      ImageView ivAuthorAvatar = rootView.findViewById(id);
      if (ivAuthorAvatar == null) {
        break missingId;
      }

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

      id = R.id.rating;
      XLHRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rlBookInfo;
      RelativeLayout rlBookInfo = rootView.findViewById(id);
      if (rlBookInfo == null) {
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

      id = R.id.tvBookAuthor;
      TextView tvBookAuthor = rootView.findViewById(id);
      if (tvBookAuthor == null) {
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

      // tvContent must be a BookContentTextView in the layout, unlike the plain TextViews around
      // it, or the assignment throws ClassCastException.
      id = R.id.tvContent;
      BookContentTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHelpfullNo;
      TextView tvHelpfullNo = rootView.findViewById(id);
      if (tvHelpfullNo == null) {
        break missingId;
      }

      id = R.id.tvHelpfullNoCount;
      TextView tvHelpfullNoCount = rootView.findViewById(id);
      if (tvHelpfullNoCount == null) {
        break missingId;
      }

      id = R.id.tvHelpfullYes;
      TextView tvHelpfullYes = rootView.findViewById(id);
      if (tvHelpfullYes == null) {
        break missingId;
      }

      id = R.id.tvHelpfullYesCount;
      TextView tvHelpfullYesCount = rootView.findViewById(id);
      if (tvHelpfullYesCount == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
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

      id = R.id.tvToReviewTheScoring;
      TextView tvToReviewTheScoring = rootView.findViewById(id);
      if (tvToReviewTheScoring == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned views; the cast then needs the root to be a
      // LinearLayout.
      return new HeaderViewBookReviewDetailBinding((LinearLayout) rootView, ivAuthorAvatar,
          ivBookCover, ivMore, ivShare, rating, rlBookInfo, rvBestComments, tvBestComments,
          tvBookAuthor, tvBookTitle, tvCommentCount, tvContent, tvHelpfullNo, tvHelpfullNoCount,
          tvHelpfullYes, tvHelpfullYesCount, tvScore, tvTime, tvTitle, tvToReviewTheScoring);
    }
    // For example, if only tvScore is missing, the first sixteen lookups pass, id equals
    // R.id.tvScore, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
