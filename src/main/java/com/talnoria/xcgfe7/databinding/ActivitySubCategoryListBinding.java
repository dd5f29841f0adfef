/*
 * Binds the activity_sub_category_list layout, a LinearLayout root with an RVPIndicator and a
 * ViewPager, to typed fields. inflate creates the tree and passes its root to bind; bind can also
 * be called on a tree the caller already has. bind looks up indicatorSub and then viewpagerSub,
 * and builds the binding only when both are found.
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

public final class ActivitySubCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RVPIndicator indicatorSub;

  @NonNull
  public final ViewPager viewpagerSub;

  private ActivitySubCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull RVPIndicator indicatorSub, @NonNull ViewPager viewpagerSub) {
    this.rootView = rootView;
    this.indicatorSub = indicatorSub;
    this.viewpagerSub = viewpagerSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sub_category_list, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The view is added before bind runs, so it stays attached
      // even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubCategoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.indicatorSub;
      RVPIndicator indicatorSub = rootView.findViewById(id);
      if (indicatorSub == null) {
        break missingId;
      }

      // Checked after indicatorSub, so if both are missing the exception names indicatorSub.
      id = R.id.viewpagerSub;
      ViewPager viewpagerSub = rootView.findViewById(id);
      if (viewpagerSub == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ActivitySubCategoryListBinding((LinearLayout) rootView, indicatorSub,
          viewpagerSub);
    }
    // Names the first missing view by its full resource name, for example
    // "com.talnoria.xcgfe7:id/viewpagerSub".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
