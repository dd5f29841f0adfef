/*
 * Wraps the item_read_mark layout, whose root is itself the single TextView, so the binding's root
 * and tvMarkItem are the same object. inflate builds the view and hands it to bind, which does no
 * id lookups.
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

public final class ItemReadMarkBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMarkItem;

  private ItemReadMarkBinding(@NonNull TextView rootView, @NonNull TextView tvMarkItem) {
    this.rootView = rootView;
    this.tvMarkItem = tvMarkItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_read_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadMarkBinding bind(@NonNull View rootView) {
    // With no child lookup that can fail, a null root is the only case checked, and it is reported
    // as a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    TextView tvMarkItem = (TextView) rootView;

    return new ItemReadMarkBinding((TextView) rootView, tvMarkItem);
  }
}
