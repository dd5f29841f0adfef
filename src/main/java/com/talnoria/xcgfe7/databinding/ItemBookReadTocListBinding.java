/*
 * Binds item_book_read_toc_list, whose LinearLayout root must contain a TextView with id
 * tvTocItem. Both inflate overloads end in bind, which either returns a binding or throws a
 * NullPointerException naming the missing id.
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

public final class ItemBookReadTocListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTocItem;

  private ItemBookReadTocListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTocItem) {
    this.rootView = rootView;
    this.tvTocItem = tvTocItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookReadTocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookReadTocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this item's root instead of the parent, and bind
    // needs that root. Any attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_book_read_toc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookReadTocListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvTocItem;
      TextView tvTocItem = rootView.findViewById(id);
      if (tvTocItem == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemBookReadTocListBinding((LinearLayout) rootView, tvTocItem);
    }
    // Reached only when tvTocItem was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
