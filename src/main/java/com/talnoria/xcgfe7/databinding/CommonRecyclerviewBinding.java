/*
 * Binds the common_recyclerview layout: a SwipeRefreshLayout root holding a RecyclerView, three
 * FrameLayout containers (empty, error, progress) and a TextView tip. bind looks them up in a
 * fixed order and throws for the first one not found. ptrLayout is the root itself, so ptrLayout
 * and getRoot are the same object.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.recyclerview.swipe.SwipeRefreshLayout;

public final class CommonRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout empty;

  @NonNull
  public final FrameLayout error;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  @NonNull
  public final TextView tvTip;

  private CommonRecyclerviewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout empty, @NonNull FrameLayout error, @NonNull RecyclerView list,
      @NonNull FrameLayout progress, @NonNull SwipeRefreshLayout ptrLayout,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.empty = empty;
    this.error = error;
    this.list = list;
    this.progress = progress;
    this.ptrLayout = ptrLayout;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation. When attachToParent is true, addView does it, and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.common_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before every lookup, the exception names the first missing view.
    // For example, with empty and error present but the list absent, id still holds
    // android.R.id.list.
    missingId: {
      id = R.id.empty;
      FrameLayout empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.error;
      FrameLayout error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      // The list is found by the framework ID android.R.id.list, not by one from the app's R
      // class, so the layout's list must carry that framework ID.
      id = android.R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // This view is the root cast, not a lookup by ID, so a root of another type throws
      // ClassCastException here.
      SwipeRefreshLayout ptrLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new CommonRecyclerviewBinding((SwipeRefreshLayout) rootView, empty, error, list,
          progress, ptrLayout, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
