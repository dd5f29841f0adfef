/*
 * Binds the activity_community_book_discussion layout's FrameLayout fragmentCO and SelectionLayout
 * slOverall to final fields. inflate builds the tree and delegates to bind, which finds fragmentCO
 * and then slOverall under the root, and only then constructs the binding. A missing view ends in
 * an exception naming the first one not found.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.SelectionLayout;

public final class ActivityCommunityBookDiscussionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentCO;

  @NonNull
  public final SelectionLayout slOverall;

  private ActivityCommunityBookDiscussionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentCO, @NonNull SelectionLayout slOverall) {
    this.rootView = rootView;
    this.fragmentCO = fragmentCO;
    this.slOverall = slOverall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityBookDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBookDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; the parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_community_book_discussion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBookDiscussionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first failed lookup breaks out with id unchanged. For example, a missing fragmentCO
    // leaves slOverall unchecked.
    missingId: {
      id = R.id.fragmentCO;
      FrameLayout fragmentCO = rootView.findViewById(id);
      if (fragmentCO == null) {
        break missingId;
      }

      id = R.id.slOverall;
      SelectionLayout slOverall = rootView.findViewById(id);
      if (slOverall == null) {
        break missingId;
      }

      // The cast succeeds only if the given root is a LinearLayout.
      return new ActivityCommunityBookDiscussionBinding((LinearLayout) rootView, fragmentCO,
          slOverall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resolved id name, so a layout lacking either view fails when bind
    // runs, not at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
