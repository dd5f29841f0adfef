/*
 * Provides typed access to the layout_gender_popup_window layout: a RelativeLayout root containing
 * two buttons, a close image, a gender image and two TextViews. Both inflate overloads lead into
 * bind, which looks up the six children in a fixed order. bind throws a NullPointerException
 * naming the first id it cannot find. This class sets no listeners or text, so whoever holds the
 * binding must do so.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class LayoutGenderPopupWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field keeps its layout id's name, m prefix included, since it matches the id used in
   * bind.
   */
  @NonNull
  public final Button mBtnFemale;

  @NonNull
  public final Button mBtnMale;

  @NonNull
  public final ImageView mIvClose;

  @NonNull
  public final ImageView mIvGender;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvSelect;

  private LayoutGenderPopupWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull Button mBtnFemale, @NonNull Button mBtnMale, @NonNull ImageView mIvClose,
      @NonNull ImageView mIvGender, @NonNull TextView mTvContent, @NonNull TextView mTvSelect) {
    this.rootView = rootView;
    this.mBtnFemale = mBtnFemale;
    this.mBtnMale = mBtnMale;
    this.mIvClose = mIvClose;
    this.mIvGender = mIvGender;
    this.mTvContent = mTvContent;
    this.mTvSelect = mTvSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenderPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenderPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment, if requested, goes through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gender_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenderPopupWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mBtnFemale;
      Button mBtnFemale = rootView.findViewById(id);
      if (mBtnFemale == null) {
        break missingId;
      }

      id = R.id.mBtnMale;
      Button mBtnMale = rootView.findViewById(id);
      if (mBtnMale == null) {
        break missingId;
      }

      id = R.id.mIvClose;
      ImageView mIvClose = rootView.findViewById(id);
      if (mIvClose == null) {
        break missingId;
      }

      id = R.id.mIvGender;
      ImageView mIvGender = rootView.findViewById(id);
      if (mIvGender == null) {
        break missingId;
      }

      id = R.id.mTvContent;
      TextView mTvContent = rootView.findViewById(id);
      if (mTvContent == null) {
        break missingId;
      }

      // This is the last lookup, so reaching it means the five earlier views exist and a miss here
      // names mTvSelect.
      id = R.id.mTvSelect;
      TextView mTvSelect = rootView.findViewById(id);
      if (mTvSelect == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the same type, such as
      // mBtnFemale and mBtnMale, would compile but bind the wrong views.
      return new LayoutGenderPopupWindowBinding((RelativeLayout) rootView, mBtnFemale, mBtnMale,
          mIvClose, mIvGender, mTvContent, mTvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
