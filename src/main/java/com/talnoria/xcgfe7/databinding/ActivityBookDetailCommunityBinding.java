/*
 * Binds the activity_book_detail_community layout's two id-tagged views, an RVPIndicator and a
 * ViewPager, to final fields. inflate builds the tree and calls bind, which looks up
 * indicatorSubRank before viewpagerSubRank and constructs the binding only if both exist.
 * Otherwise it throws, naming whichever view was missing first.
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

public final class ActivityBookDetailCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RVPIndicator indicatorSubRank;

  @NonNull
  public final ViewPager viewpagerSubRank;

  /**
   * Private, and bind is its only caller, so neither field is ever null.
   */
  private ActivityBookDetailCommunityBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBookDetailCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDetailCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout root. The parent
    // only shapes its layout params, and addView attaches it when asked.
    View root = inflater.inflate(R.layout.activity_book_detail_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookDetailCommunityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      // Both views were found; the cast fails with ClassCastException unless the given root is a
      // LinearLayout.
      return new ActivityBookDetailCommunityBinding((LinearLayout) rootView, indicatorSubRank,
          viewpagerSubRank);
    }
    // If neither view exists, id still holds indicatorSubRank's id, because the first failing
    // check breaks out before id is reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
