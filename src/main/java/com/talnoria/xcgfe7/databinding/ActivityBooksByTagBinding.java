/*
 * Binds the activity_books_by_tag layout's SupportRecyclerView and SwipeRefreshLayout to final
 * fields next to its LinearLayout root. The inflate overloads create the tree and pass it to bind.
 * bind must find recyclerview and then refreshLayout under the root before the private constructor
 * runs, and otherwise it throws.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.SupportRecyclerView;

public final class ActivityBooksByTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SupportRecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ActivityBooksByTagBinding(@NonNull LinearLayout rootView,
      @NonNull SupportRecyclerView recyclerview, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBooksByTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBooksByTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, supplies layout params only. The view is attached afterwards by
    // addView, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_books_by_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an existing view too. recyclerview is checked first, so a root lacking both ids is
   * reported as missing recyclerview.
   */
  @NonNull
  public static ActivityBooksByTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerview;
      SupportRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; anything else throws ClassCastException
      // here even though both lookups succeeded.
      return new ActivityBooksByTagBinding((LinearLayout) rootView, recyclerview, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
