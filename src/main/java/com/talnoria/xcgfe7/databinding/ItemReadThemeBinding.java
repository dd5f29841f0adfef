/*
 * Binds the item_read_theme layout: a RelativeLayout root holding two ImageViews, ivSelected and
 * ivThemeBg. inflate builds the tree from R.layout.item_read_theme and passes it to bind. bind
 * looks both views up by id and only builds the binding when both are found.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ItemReadThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivThemeBg;

  private ItemReadThemeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelected,
      @NonNull ImageView ivThemeBg) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.ivThemeBg = ivThemeBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing parent only lets it produce matching layout
    // params. The manual addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_read_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadThemeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivSelected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ivThemeBg;
      ImageView ivThemeBg = rootView.findViewById(id);
      if (ivThemeBg == null) {
        break missingId;
      }

      return new ItemReadThemeBinding((RelativeLayout) rootView, ivSelected, ivThemeBg);
    }
    // Reached only by a break, with id set to the first lookup that returned null. For example, if
    // ivSelected was found but ivThemeBg was not, ivThemeBg is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
