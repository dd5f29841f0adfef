/*
 * Gives typed access to the item_top_category_list layout, a LinearLayout root with a name
 * TextView and a book-count TextView. bind checks tvBookCount first and tvName second. It turns
 * the first miss into a NullPointerException carrying that id's resource name. Both inflate
 * overloads end in bind.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ItemTopCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both text fields keep whatever the layout defines; this class writes no text to them.
   */
  @NonNull
  public final TextView tvBookCount;

  @NonNull
  public final TextView tvName;

  private ItemTopCategoryListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBookCount,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvBookCount = tvBookCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same end state as
    // attaching in the inflater. It does require a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_top_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopCategoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvBookCount;
      TextView tvBookCount = rootView.findViewById(id);
      if (tvBookCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemTopCategoryListBinding((LinearLayout) rootView, tvBookCount, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
