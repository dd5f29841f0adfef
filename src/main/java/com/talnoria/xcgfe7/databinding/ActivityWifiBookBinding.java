/*
 * Binds the activity_wifi_book layout, a RelativeLayout root holding one ImageView and four
 * TextViews, to typed fields. A binding is made either by inflate, which builds the tree and
 * optionally adds it to a parent before calling bind, or by bind on an existing tree. bind looks
 * up the five views in declaration order and builds the binding only when all are found. Otherwise
 * it throws, naming the first missing id.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ActivityWifiBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the id iv_pc_and_phone; like tvContent from tv_content, the field name is the id
   * in camel case.
   */
  @NonNull
  public final ImageView ivPcAndPhone;

  @NonNull
  public final TextView mTvWifiIp;

  @NonNull
  public final TextView mTvWifiName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRetry;

  /**
   * Private; bind is its only caller and passes views it has already checked for null.
   */
  private ActivityWifiBookBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPcAndPhone,
      @NonNull TextView mTvWifiIp, @NonNull TextView mTvWifiName, @NonNull TextView tvContent,
      @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.ivPcAndPhone = ivPcAndPhone;
    this.mTvWifiIp = mTvWifiIp;
    this.mTvWifiName = mTvWifiName;
    this.tvContent = tvContent;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root of the layout is returned; parent, when non-null, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_wifi_book, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiBookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_pc_and_phone;
      ImageView ivPcAndPhone = rootView.findViewById(id);
      if (ivPcAndPhone == null) {
        break missingId;
      }

      id = R.id.mTvWifiIp;
      TextView mTvWifiIp = rootView.findViewById(id);
      if (mTvWifiIp == null) {
        break missingId;
      }

      id = R.id.mTvWifiName;
      TextView mTvWifiName = rootView.findViewById(id);
      if (mTvWifiName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityWifiBookBinding((RelativeLayout) rootView, ivPcAndPhone, mTvWifiIp,
          mTvWifiName, tvContent, tvRetry);
    }
    // The message holds the full resource name of the first missing view, for example
    // "com.talnoria.xcgfe7:id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
