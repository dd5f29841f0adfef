/*
 * Binds the activity_subject_book_list_detail layout, a LinearLayout root with one
 * EasyRecyclerView, to a typed field. inflate builds the tree and optionally adds it to a parent
 * before bind runs; bind finds recyclerview by id and constructs the binding only when it exists.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.recyclerview.EasyRecyclerView;

public final class ActivitySubjectBookListDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyRecyclerView recyclerview;

  private ActivitySubjectBookListDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EasyRecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, narrowing the ViewBinding return type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivitySubjectBookListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectBookListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; parent only lends the root its
    // layout params.
    View root = inflater.inflate(R.layout.activity_subject_book_list_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectBookListDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerview;
      EasyRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivitySubjectBookListDetailBinding((LinearLayout) rootView, recyclerview);
    }
    // Reached only when recyclerview is absent. The message then names
    // "com.talnoria.xcgfe7:id/recyclerview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
