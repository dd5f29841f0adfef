/*
 * Binds the activity_top_category_list layout, a LinearLayout root holding two RecyclerViews, to
 * the fields rvFemaleCategory and rvMaleCategory. inflate builds the tree, adds it to a parent
 * when asked and passes its root to bind. bind looks up rvFemaleCategory first, then
 * rvMaleCategory, and constructs the binding only if both are present.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ActivityTopCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both lists are plain RecyclerView fields; nothing in this binding sets an adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rvFemaleCategory;

  @NonNull
  public final RecyclerView rvMaleCategory;

  private ActivityTopCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFemaleCategory, @NonNull RecyclerView rvMaleCategory) {
    this.rootView = rootView;
    this.rvFemaleCategory = rvFemaleCategory;
    this.rvMaleCategory = rvMaleCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_top_category_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopCategoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rvFemaleCategory;
      RecyclerView rvFemaleCategory = rootView.findViewById(id);
      if (rvFemaleCategory == null) {
        break missingId;
      }

      id = R.id.rvMaleCategory;
      RecyclerView rvMaleCategory = rootView.findViewById(id);
      if (rvMaleCategory == null) {
        break missingId;
      }

      // Both RecyclerViews were found; the cast requires the root to be a LinearLayout.
      return new ActivityTopCategoryListBinding((LinearLayout) rootView, rvFemaleCategory,
          rvMaleCategory);
    }
    // Names the first missing view by its full resource name, for example
    // "com.talnoria.xcgfe7:id/rvMaleCategory".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
