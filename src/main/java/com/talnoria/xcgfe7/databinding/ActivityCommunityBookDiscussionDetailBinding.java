/*
 * Binds the activity_community_book_discussion_detail layout's single EasyRecyclerView to a final
 * field alongside the LinearLayout root. The inflate overloads create the view tree and pass it to
 * bind. bind looks the list up by id and throws if it is missing, so every instance holds both
 * views.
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

public final class ActivityCommunityBookDiscussionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyRecyclerView recyclerview;

  /**
   * Private; only bind constructs it, after the lookup has succeeded.
   */
  private ActivityCommunityBookDiscussionDetailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCommunityBookDiscussionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBookDiscussionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. The parent is used for layout params and the later
    // addView attaches it, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_community_book_discussion_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBookDiscussionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerview;
      EasyRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout.
      return new ActivityCommunityBookDiscussionDetailBinding((LinearLayout) rootView, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
