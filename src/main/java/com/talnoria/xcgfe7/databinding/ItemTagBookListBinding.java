/*
 * Creates and binds the item_tag_book_list layout, a RelativeLayout root holding a cover ImageView
 * and three TextViews for title, short intro and tags. The inflate overloads build the tree and
 * defer to bind. bind resolves the four children by id in that order and fails at once on the
 * first one that is absent. Once constructed, the binding's final fields point at views inside
 * getRoot().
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

public final class ItemTagBookListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final TextView tvBookListTitle;

  @NonNull
  public final TextView tvShortIntro;

  @NonNull
  public final TextView tvTags;

  private ItemTagBookListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBookCover,
      @NonNull TextView tvBookListTitle, @NonNull TextView tvShortIntro, @NonNull TextView tvTags) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.tvBookListTitle = tvBookListTitle;
    this.tvShortIntro = tvShortIntro;
    this.tvTags = tvTags;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is attached by addView instead, so a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_tag_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBookListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBookCover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.tvBookListTitle;
      TextView tvBookListTitle = rootView.findViewById(id);
      if (tvBookListTitle == null) {
        break missingId;
      }

      id = R.id.tvShortIntro;
      TextView tvShortIntro = rootView.findViewById(id);
      if (tvShortIntro == null) {
        break missingId;
      }

      id = R.id.tvTags;
      // Reaching this check means the cover, title and intro were all found, so a missing tvTags
      // alone leaves id at R.id.tvTags.
      TextView tvTags = rootView.findViewById(id);
      if (tvTags == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a RelativeLayout.
      return new ItemTagBookListBinding((RelativeLayout) rootView, ivBookCover, tvBookListTitle,
          tvShortIntro, tvTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
