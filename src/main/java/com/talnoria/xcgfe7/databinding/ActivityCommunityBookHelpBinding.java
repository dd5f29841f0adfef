/*
 * Binds the activity_community_book_help layout's SelectionLayout slOverall to a final field next
 * to its LinearLayout root. Either inflate overload builds the tree and calls bind. bind finds
 * slOverall by id and builds the binding, or throws naming the id when it is absent.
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

public final class ActivityCommunityBookHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectionLayout slOverall;

  private ActivityCommunityBookHelpBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCommunityBookHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's XML layout params are not
    // created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBookHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_book_help, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBookHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.slOverall;
      SelectionLayout slOverall = rootView.findViewById(id);
      if (slOverall == null) {
        break missingId;
      }

      // Throws ClassCastException here if the given root is not a LinearLayout, even though
      // slOverall was found.
      return new ActivityCommunityBookHelpBinding((LinearLayout) rootView, slOverall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
