/*
 * Binds the layout_login_popup_window layout, a LinearLayout root holding three ImageViews: ivQQ,
 * ivWechat and ivWeibo. inflate creates the tree and bind fetches the three images by id in that
 * order. bind returns the binding only if all three are found, and otherwise throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class LayoutLoginPopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three image fields share one type, so the constructor relies on argument order to keep
   * each reference with its own id.
   */
  @NonNull
  public final ImageView ivQQ;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWeibo;

  private LayoutLoginPopupWindowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQQ,
      @NonNull ImageView ivWechat, @NonNull ImageView ivWeibo) {
    this.rootView = rootView;
    this.ivQQ = ivQQ;
    this.ivWechat = ivWechat;
    this.ivWeibo = ivWeibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_login_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginPopupWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivQQ;
      ImageView ivQQ = rootView.findViewById(id);
      if (ivQQ == null) {
        break missingId;
      }

      id = R.id.ivWechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.ivWeibo;
      ImageView ivWeibo = rootView.findViewById(id);
      if (ivWeibo == null) {
        break missingId;
      }

      return new LayoutLoginPopupWindowBinding((LinearLayout) rootView, ivQQ, ivWechat, ivWeibo);
    }
    // Example: with ivQQ and ivWechat present but ivWeibo absent, id is R.id.ivWeibo here and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
