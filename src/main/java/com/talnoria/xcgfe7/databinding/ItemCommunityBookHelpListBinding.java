/*
 * Binds item_community_book_help_list: a RelativeLayout root with one ImageView and seven
 * TextViews. Its fields are the discussion-list set without tvLikeCount. Both inflate overloads
 * pass the item root to bind. bind checks the eight children in the order they are declared and
 * throws a NullPointerException on the first missing one, so a binding is returned only when every
 * field can be filled.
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

public final class ItemCommunityBookHelpListBinding implements ViewBinding {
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
   * Only bind calls this, after every lookup has returned a view, so all nine arguments are
   * non-null.
   */
  private ItemCommunityBookHelpListBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the RelativeLayout that bind passed in, narrowing the View return type of ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityBookHelpListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityBookHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false for attachToRoot keeps the returned view as the item root. The parent only
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.item_community_book_help_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityBookHelpListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every null result breaks here with id unchanged. So if tvTime is missing, the exception
    // names tvTime, and later ids such as tvTitle are not checked.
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

      // Throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new ItemCommunityBookHelpListBinding((RelativeLayout) rootView, ivBookCover,
          tvBookTitle, tvBookType, tvDistillate, tvHelpfulYes, tvHot, tvTime, tvTitle);
    }
    // Reached only through one of the breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
