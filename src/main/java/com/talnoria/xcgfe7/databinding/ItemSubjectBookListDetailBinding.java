/*
 * Holds typed references to the views of the item_subject_book_list_detail layout, whose root is a
 * CardView. Either inflate overload builds the layout and hands it to bind. bind looks up eight
 * child views by id in a fixed order and stops at the first absent one with a NullPointerException
 * that names it. When all eight are found, the result is an object whose public fields are set
 * once in the private constructor, so callers reach each child without repeated lookups.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ItemSubjectBookListDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to CardView, so a root of another type
   * fails with ClassCastException, and only after all eight lookups succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final RelativeLayout rlBookListDetail;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookDetail;

  @NonNull
  public final TextView tvBookLatelyFollower;

  @NonNull
  public final TextView tvBookListTitle;

  @NonNull
  public final TextView tvBookWordCount;

  @NonNull
  public final View viewLine1;

  private ItemSubjectBookListDetailBinding(@NonNull CardView rootView, @NonNull ImageView ivBookCover,
      @NonNull RelativeLayout rlBookListDetail, @NonNull TextView tvBookAuthor,
      @NonNull TextView tvBookDetail, @NonNull TextView tvBookLatelyFollower,
      @NonNull TextView tvBookListTitle, @NonNull TextView tvBookWordCount,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.rlBookListDetail = rlBookListDetail;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookDetail = tvBookDetail;
    this.tvBookLatelyFollower = tvBookLatelyFollower;
    this.tvBookListTitle = tvBookListTitle;
    this.tvBookWordCount = tvBookWordCount;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectBookListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectBookListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater, which still takes layout params from
    // parent when parent is non-null. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_subject_book_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectBookListDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBookCover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      // If ivBookCover was found but this lookup fails, id still holds R.id.rlBookListDetail when
      // the block is left, so the exception names this view.
      id = R.id.rlBookListDetail;
      RelativeLayout rlBookListDetail = rootView.findViewById(id);
      if (rlBookListDetail == null) {
        break missingId;
      }

      id = R.id.tvBookAuthor;
      TextView tvBookAuthor = rootView.findViewById(id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookDetail;
      TextView tvBookDetail = rootView.findViewById(id);
      if (tvBookDetail == null) {
        break missingId;
      }

      id = R.id.tvBookLatelyFollower;
      TextView tvBookLatelyFollower = rootView.findViewById(id);
      if (tvBookLatelyFollower == null) {
        break missingId;
      }

      id = R.id.tvBookListTitle;
      TextView tvBookListTitle = rootView.findViewById(id);
      if (tvBookListTitle == null) {
        break missingId;
      }

      id = R.id.tvBookWordCount;
      TextView tvBookWordCount = rootView.findViewById(id);
      if (tvBookWordCount == null) {
        break missingId;
      }

      // The id is view_line1 while the field is viewLine1; only the id spelling matters for the
      // lookup.
      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      return new ItemSubjectBookListDetailBinding((CardView) rootView, ivBookCover, rlBookListDetail,
          tvBookAuthor, tvBookDetail, tvBookLatelyFollower, tvBookListTitle, tvBookWordCount,
          viewLine1);
    }
    // getResourceName yields the name in package:type/entry form, which becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
