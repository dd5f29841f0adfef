/*
 * Binds the activity_common_recyclerview layout, whose only id-tagged view is an EasyRecyclerView
 * under a LinearLayout root. inflate creates the tree and bind finds the list by id, throwing if
 * it is absent, so a binding always holds both views.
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

public final class ActivityCommonRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyRecyclerView recyclerview;

  private ActivityCommonRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull EasyRecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes yield no layout params, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_recyclerview, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent. Adding the view here keeps the return value the layout
      // root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerview;
      EasyRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ActivityCommonRecyclerviewBinding((LinearLayout) rootView, recyclerview);
    }
    // Only reached when recyclerview was not found; the resource name makes the exception point to
    // the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
