/*
 * Binds item_book_detai_hot_review_list, a RelativeLayout row, to a cover image, a rating bar and
 * six TextViews. inflate produces the row and hands it to bind. bind looks up the eight children
 * in a fixed order and aborts on the first null with a NullPointerException naming that id;
 * otherwise it builds the binding through the private constructor. Every public field is thus set
 * once and is never null.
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
import com.talnoria.xcgfe7.view.XLHRatingBar;

public final class ItemBookDetaiHotReviewListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  /**
   * Typed as the project's XLHRatingBar, so the view with this id must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final XLHRatingBar rating;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvBookType;

  /**
   * Unlike the review-detail header, tvContent here is a plain TextView, so any TextView under
   * this id binds.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHelpfulYes;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemBookDetaiHotReviewListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBookCover, @NonNull XLHRatingBar rating,
      @NonNull TextView tvBookTitle, @NonNull TextView tvBookType, @NonNull TextView tvContent,
      @NonNull TextView tvHelpfulYes, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.rating = rating;
    this.tvBookTitle = tvBookTitle;
    this.tvBookType = tvBookType;
    this.tvContent = tvContent;
    this.tvHelpfulYes = tvHelpfulYes;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookDetaiHotReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into layout params and
    // the row stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookDetaiHotReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below attaches when asked, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_book_detai_hot_review_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookDetaiHotReviewListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookup order, cover first and tvTitle last, decides which id is reported when several
    // are missing.
    missingId: {
      id = R.id.ivBookCover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.rating;
      XLHRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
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

      id = R.id.tvHelpfulYes;
      TextView tvHelpfulYes = rootView.findViewById(id);
      if (tvHelpfulYes == null) {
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

      // Runs only when all eight views were found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ItemBookDetaiHotReviewListBinding((RelativeLayout) rootView, ivBookCover, rating,
          tvBookTitle, tvBookType, tvContent, tvHelpfulYes, tvTime, tvTitle);
    }
    // For example, with tvBookType missing, id stays R.id.tvBookType after two passed lookups, and
    // that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
