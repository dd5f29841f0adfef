/*
 * Binds the activity_community_girl_book_discussion layout's SelectionLayout slOverall to a final
 * field with the LinearLayout root. The inflate overloads build the tree and hand it to bind. bind
 * looks up slOverall and either constructs the binding or throws naming the missing id, so no
 * instance has a null field.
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

public final class ActivityCommunityGirlBookDiscussionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectionLayout slOverall;

  private ActivityCommunityGirlBookDiscussionBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCommunityGirlBookDiscussionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityGirlBookDiscussionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root bind needs; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_community_girl_book_discussion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityGirlBookDiscussionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.slOverall;
      SelectionLayout slOverall = rootView.findViewById(id);
      if (slOverall == null) {
        break missingId;
      }

      // The cast fails unless the passed root is a LinearLayout.
      return new ActivityCommunityGirlBookDiscussionBinding((LinearLayout) rootView, slOverall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
