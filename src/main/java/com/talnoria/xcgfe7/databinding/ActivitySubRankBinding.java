/*
 * Binds the activity_sub_rank layout, a LinearLayout root holding an RVPIndicator and a ViewPager,
 * to two final fields. inflate builds the tree, adds it to parent when asked, then hands its root
 * to bind. bind looks up indicatorSubRank before viewpagerSubRank and constructs the binding only
 * when both exist.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.RVPIndicator;

public final class ActivitySubRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RVPIndicator indicatorSubRank;

  @NonNull
  public final ViewPager viewpagerSubRank;

  /**
   * Private and without checks; bind is its sole caller and has already found both views.
   */
  private ActivitySubRankBinding(@NonNull LinearLayout rootView,
      @NonNull RVPIndicator indicatorSubRank, @NonNull ViewPager viewpagerSubRank) {
    this.rootView = rootView;
    this.indicatorSubRank = indicatorSubRank;
    this.viewpagerSubRank = viewpagerSubRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the root is returned rather than parent; parent, if
    // non-null, sets the root's layout params.
    View root = inflater.inflate(R.layout.activity_sub_rank, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.indicatorSubRank;
      RVPIndicator indicatorSubRank = rootView.findViewById(id);
      if (indicatorSubRank == null) {
        break missingId;
      }

      id = R.id.viewpagerSubRank;
      ViewPager viewpagerSubRank = rootView.findViewById(id);
      if (viewpagerSubRank == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires a LinearLayout root.
      return new ActivitySubRankBinding((LinearLayout) rootView, indicatorSubRank, viewpagerSubRank);
    }
    // Names the first missing view by its full resource name, for example
    // "com.talnoria.xcgfe7:id/viewpagerSubRank".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
