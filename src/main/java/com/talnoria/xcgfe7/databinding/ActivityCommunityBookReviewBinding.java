/*
 * Binds the activity_community_book_review layout's SelectionLayout slOverall and its LinearLayout
 * root to final fields. inflate creates the tree and bind locates slOverall under it. bind
 * constructs the binding only when slOverall exists and otherwise throws with the id's resource
 * name.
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
import com.talnoria.xcgfe7.view.SelectionLayout;

public final class ActivityCommunityBookReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectionLayout slOverall;

  private ActivityCommunityBookReviewBinding(@NonNull LinearLayout rootView,
      @NonNull SelectionLayout slOverall) {
    this.rootView = rootView;
    this.slOverall = slOverall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityBookReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBookReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params while
    // returning the root itself; addView does the attaching.
    View root = inflater.inflate(R.layout.activity_community_book_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBookReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.slOverall;
      SelectionLayout slOverall = rootView.findViewById(id);
      if (slOverall == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityCommunityBookReviewBinding((LinearLayout) rootView, slOverall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails when bind runs, so a layout missing slOverall can never produce a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
