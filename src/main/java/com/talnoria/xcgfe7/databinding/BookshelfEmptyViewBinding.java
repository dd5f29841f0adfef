/*
 * Wraps the bookshelf_empty_view layout: it inflates the layout or takes an existing root, then
 * looks up the add button, image and text views and keeps them in final fields. Both inflate
 * overloads end in bind, which checks each required child in order and fails on the first one that
 * is absent. rlEmptyView is the root itself, so it and getRoot return the same RelativeLayout.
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
import com.talnoria.xcgfe7.view.DrawableCenterButton;

public final class BookshelfEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawableCenterButton btnToAdd;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvEmptyView;

  private BookshelfEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull DrawableCenterButton btnToAdd, @NonNull ImageView ivEmptyView,
      @NonNull RelativeLayout rlEmptyView, @NonNull TextView tvEmptyView) {
    this.rootView = rootView;
    this.btnToAdd = btnToAdd;
    this.ivEmptyView = ivEmptyView;
    this.rlEmptyView = rlEmptyView;
    this.tvEmptyView = tvEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookshelfEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookshelfEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only supplies layout parameters, and addView
    // does the attaching, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bookshelf_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookshelfEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the first missing view. For
    // example, if btnToAdd and ivEmptyView exist but tvEmptyView does not, the message names
    // tvEmptyView.
    missingId: {
      id = R.id.btnToAdd;
      DrawableCenterButton btnToAdd = rootView.findViewById(id);
      if (btnToAdd == null) {
        break missingId;
      }

      id = R.id.ivEmptyView;
      ImageView ivEmptyView = rootView.findViewById(id);
      if (ivEmptyView == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, which throws ClassCastException if the layout
      // root is not a RelativeLayout.
      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      id = R.id.tvEmptyView;
      TextView tvEmptyView = rootView.findViewById(id);
      if (tvEmptyView == null) {
        break missingId;
      }

      return new BookshelfEmptyViewBinding((RelativeLayout) rootView, btnToAdd, ivEmptyView,
          rlEmptyView, tvEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
