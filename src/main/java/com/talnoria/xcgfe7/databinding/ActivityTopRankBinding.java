/*
 * Binds the activity_top_rank layout, a LinearLayout root with two CustomExpandableListView
 * children, to the fields elvFeMale and elvMale. inflate creates the tree and passes its root to
 * bind, which looks up elvFeMale before elvMale and builds the binding only when both are found.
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
import com.talnoria.xcgfe7.view.CustomExpandableListView;

public final class ActivityTopRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomExpandableListView, so that type's own methods are available without casting.
   */
  @NonNull
  public final CustomExpandableListView elvFeMale;

  @NonNull
  public final CustomExpandableListView elvMale;

  private ActivityTopRankBinding(@NonNull LinearLayout rootView,
      @NonNull CustomExpandableListView elvFeMale, @NonNull CustomExpandableListView elvMale) {
    this.rootView = rootView;
    this.elvFeMale = elvFeMale;
    this.elvMale = elvMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout's root comes back; a non-null parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.activity_top_rank, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.elvFeMale;
      CustomExpandableListView elvFeMale = rootView.findViewById(id);
      if (elvFeMale == null) {
        break missingId;
      }

      // Checked second, so when both lists are missing the message names elvFeMale.
      id = R.id.elvMale;
      CustomExpandableListView elvMale = rootView.findViewById(id);
      if (elvMale == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityTopRankBinding((LinearLayout) rootView, elvFeMale, elvMale);
    }
    // Names the first missing view by its full resource name, for example
    // "com.talnoria.xcgfe7:id/elvMale".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
