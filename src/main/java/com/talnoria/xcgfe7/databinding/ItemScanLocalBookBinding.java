/*
 * Binds the item_scan_local_book layout: a LinearLayout root containing tvScanBookPreview and
 * tvScanBookTitle. The inflate overloads inflate the layout and delegate to bind. bind finds both
 * TextViews by id and keeps them, with the root, in final fields.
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

public final class ItemScanLocalBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvScanBookPreview;

  @NonNull
  public final TextView tvScanBookTitle;

  private ItemScanLocalBookBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvScanBookPreview, @NonNull TextView tvScanBookTitle) {
    this.rootView = rootView;
    this.tvScanBookPreview = tvScanBookPreview;
    this.tvScanBookTitle = tvScanBookTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanLocalBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanLocalBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when attaching is asked for. parent is used for layout
    // params and the view is added below, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.item_scan_local_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanLocalBookBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A break from this block skips the return and falls through to the error path, with id
    // holding the failed lookup. tvScanBookPreview is checked first, so it is the one reported if
    // both are missing.
    missingId: {
      id = R.id.tvScanBookPreview;
      TextView tvScanBookPreview = rootView.findViewById(id);
      if (tvScanBookPreview == null) {
        break missingId;
      }

      id = R.id.tvScanBookTitle;
      TextView tvScanBookTitle = rootView.findViewById(id);
      if (tvScanBookTitle == null) {
        break missingId;
      }

      return new ItemScanLocalBookBinding((LinearLayout) rootView, tvScanBookPreview,
          tvScanBookTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
