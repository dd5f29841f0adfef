/*
 * Binds item_auto_complete_list, a LinearLayout row holding an icon and a text, to two typed
 * fields. inflate creates the row and passes it to bind, which finds both children by id before
 * calling the private constructor, so neither field is ever null. A missing child throws a
 * NullPointerException naming its id.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ItemAutoCompleteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconSeach;

  @NonNull
  public final TextView tvAutoCompleteItem;

  private ItemAutoCompleteListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIconSeach, @NonNull TextView tvAutoCompleteItem) {
    this.rootView = rootView;
    this.ivIconSeach = ivIconSeach;
    this.tvAutoCompleteItem = tvAutoCompleteItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoCompleteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoCompleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; the addView below attaches the row, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_auto_complete_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoCompleteListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // ivIconSeach is checked first, so if both ids are missing the message names ivIconSeach.
    missingId: {
      id = R.id.ivIconSeach;
      ImageView ivIconSeach = rootView.findViewById(id);
      if (ivIconSeach == null) {
        break missingId;
      }

      id = R.id.tvAutoCompleteItem;
      TextView tvAutoCompleteItem = rootView.findViewById(id);
      if (tvAutoCompleteItem == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout, or a ClassCastException is thrown.
      return new ItemAutoCompleteListBinding((LinearLayout) rootView, ivIconSeach,
          tvAutoCompleteItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
