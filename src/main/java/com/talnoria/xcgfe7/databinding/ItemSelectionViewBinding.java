/*
 * Wraps the item_selection_view layout, whose root is a single TextView exposed as tvSelTitleItem.
 * inflate builds it from R.layout.item_selection_view and calls bind, which wraps the root without
 * any id lookup.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ItemSelectionViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSelTitleItem;

  private ItemSelectionViewBinding(@NonNull TextView rootView, @NonNull TextView tvSelTitleItem) {
    this.rootView = rootView;
    this.tvSelTitleItem = tvSelTitleItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionViewBinding bind(@NonNull View rootView) {
    // The only failure checked is a null root, reported as a NullPointerException with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the TextView, so both fields of the binding refer to the same object; a root of
    // another type fails this cast.
    TextView tvSelTitleItem = (TextView) rootView;

    return new ItemSelectionViewBinding((TextView) rootView, tvSelTitleItem);
  }
}
