/*
 * Binds the item_top_rank_child layout, whose LinearLayout root contains a single TextView,
 * tvRankChildName. inflate builds the view tree, optionally adds it to a parent, and passes it to
 * bind. bind either returns the binding or throws, naming the missing id.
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

public final class ItemTopRankChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRankChildName;

  private ItemTopRankChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRankChildName) {
    this.rootView = rootView;
    this.tvRankChildName = tvRankChildName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_rank_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopRankChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvRankChildName;
      TextView tvRankChildName = rootView.findViewById(id);
      if (tvRankChildName == null) {
        break missingId;
      }

      return new ItemTopRankChildBinding((LinearLayout) rootView, tvRankChildName);
    }
    // This line is reached only when tvRankChildName is absent, so the message always names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
