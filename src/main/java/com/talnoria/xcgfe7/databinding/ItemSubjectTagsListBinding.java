/*
 * Wraps the item_subject_tags_list layout: a LinearLayout root with a group-name TextView and a
 * RecyclerView. bind resolves rvTagsItem before tvTagGroupName. The first one not found is
 * reported by its resource name in a NullPointerException, and only when both exist is the binding
 * built with its final fields.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ItemSubjectTagsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTagsItem;

  @NonNull
  public final TextView tvTagGroupName;

  private ItemSubjectTagsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTagsItem, @NonNull TextView tvTagGroupName) {
    this.rootView = rootView;
    this.rvTagsItem = rvTagsItem;
    this.tvTagGroupName = tvTagGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectTagsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subject_tags_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectTagsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvTagsItem;
      // Example: if both ids are missing, the exception names rvTagsItem, because the lookup order
      // decides which id is reported.
      RecyclerView rvTagsItem = rootView.findViewById(id);
      if (rvTagsItem == null) {
        break missingId;
      }

      id = R.id.tvTagGroupName;
      TextView tvTagGroupName = rootView.findViewById(id);
      if (tvTagGroupName == null) {
        break missingId;
      }

      return new ItemSubjectTagsListBinding((LinearLayout) rootView, rvTagsItem, tvTagGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
