/*
 * Wraps the item_book_detail_recommend_book_list layout as typed fields: a RelativeLayout root,
 * one ImageView and five TextViews. Both inflate overloads pass the new view to bind. bind looks
 * up each child by id in a fixed order, and it either builds the binding or throws with the first
 * missing id. The constructor is private, so every instance comes from bind and has all six fields
 * filled.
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

public final class ItemBookDetailRecommendBookListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookListCover;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookCount;

  @NonNull
  public final TextView tvBookListDesc;

  @NonNull
  public final TextView tvBookListTitle;

  @NonNull
  public final TextView tvCollectorCount;

  /**
   * Only bind calls this, after all six lookups have returned a view.
   */
  private ItemBookDetailRecommendBookListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBookListCover, @NonNull TextView tvBookAuthor,
      @NonNull TextView tvBookCount, @NonNull TextView tvBookListDesc,
      @NonNull TextView tvBookListTitle, @NonNull TextView tvCollectorCount) {
    this.rootView = rootView;
    this.ivBookListCover = ivBookListCover;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookCount = tvBookCount;
    this.tvBookListDesc = tvBookListDesc;
    this.tvBookListTitle = tvBookListTitle;
    this.tvCollectorCount = tvCollectorCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root element's layout_ attributes are not resolved against any
   * container, and the view stays detached.
   */
  @NonNull
  public static ItemBookDetailRecommendBookListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookDetailRecommendBookListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the item root, not the parent. The
    // parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.item_book_detail_recommend_book_list, parent, false);
    // A true value needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookDetailRecommendBookListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block before the return, and id still holds the failing
    // id. For example, if ivBookListCover is found but tvBookAuthor is not, id is
    // R.id.tvBookAuthor when the block exits.
    missingId: {
      id = R.id.ivBookListCover;
      ImageView ivBookListCover = rootView.findViewById(id);
      if (ivBookListCover == null) {
        break missingId;
      }

      id = R.id.tvBookAuthor;
      TextView tvBookAuthor = rootView.findViewById(id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookCount;
      TextView tvBookCount = rootView.findViewById(id);
      if (tvBookCount == null) {
        break missingId;
      }

      id = R.id.tvBookListDesc;
      TextView tvBookListDesc = rootView.findViewById(id);
      if (tvBookListDesc == null) {
        break missingId;
      }

      id = R.id.tvBookListTitle;
      TextView tvBookListTitle = rootView.findViewById(id);
      if (tvBookListTitle == null) {
        break missingId;
      }

      id = R.id.tvCollectorCount;
      TextView tvCollectorCount = rootView.findViewById(id);
      if (tvCollectorCount == null) {
        break missingId;
      }

      // If the layout's root element is not a RelativeLayout, this cast throws ClassCastException
      // instead of the missing-view error.
      return new ItemBookDetailRecommendBookListBinding((RelativeLayout) rootView, ivBookListCover,
          tvBookAuthor, tvBookCount, tvBookListDesc, tvBookListTitle, tvCollectorCount);
    }
    // Reached only through a break. It turns the int id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
