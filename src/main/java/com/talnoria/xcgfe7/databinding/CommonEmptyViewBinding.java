/*
 * Binds the common_empty_view layout: a RelativeLayout root that must contain an image view and a
 * text view. bind searches for ivEmptyView, then tvEmptyView, and throws naming whichever is
 * missing first. rlEmptyView is simply the root, so it and getRoot are the same object.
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

public final class CommonEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvEmptyView;

  private CommonEmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEmptyView,
      @NonNull RelativeLayout rlEmptyView, @NonNull TextView tvEmptyView) {
    this.rootView = rootView;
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
  public static CommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. When it is true, the view is attached by hand
    // below, and parent must not be null.
    View root = inflater.inflate(R.layout.common_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the failure path can report the exact missing view, for
    // example tvEmptyView when only the image view was found.
    missingId: {
      id = R.id.ivEmptyView;
      ImageView ivEmptyView = rootView.findViewById(id);
      if (ivEmptyView == null) {
        break missingId;
      }

      // The root doubles as rlEmptyView. The cast fails with ClassCastException unless the layout
      // root is a RelativeLayout.
      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      id = R.id.tvEmptyView;
      TextView tvEmptyView = rootView.findViewById(id);
      if (tvEmptyView == null) {
        break missingId;
      }

      return new CommonEmptyViewBinding((RelativeLayout) rootView, ivEmptyView, rlEmptyView,
          tvEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
