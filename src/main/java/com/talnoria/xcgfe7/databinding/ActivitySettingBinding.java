/*
 * Binds the views of the activity_setting layout to typed fields so callers reach them without
 * their own lookups. A binding comes either from inflate, which builds the layout and passes its
 * root to bind, or from bind on a view tree the caller already holds. bind looks up twenty-one
 * child views by id in a fixed order and, when all are found, hands them with the root to the
 * private constructor. The first id not found stops the lookups and ends in a NullPointerException
 * that names it. All fields are final and set once, so a binding keeps referring to the views of
 * the tree it was built from.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

/**
 * Holds the root plus twenty-one child views. Because bind throws before construction when any
 * lookup fails, none of the fields is null on a built binding.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboutUs;

  @NonNull
  public final RelativeLayout bookshelfSort;

  @NonNull
  public final RelativeLayout cleanCache;

  @NonNull
  public final RelativeLayout disclaimer;

  @NonNull
  public final RelativeLayout feedBack;

  @NonNull
  public final TextView mTvSort;

  /**
   * Typed as SwitchCompat, so callers can read or set its checked state without a cast.
   */
  @NonNull
  public final SwitchCompat noneCoverCompat;

  @NonNull
  public final RelativeLayout provincialTraffic;

  @NonNull
  public final RelativeLayout rlFlipStyle;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvFlipStyle;

  /**
   * Filled from the id tv_more; the field name is that id in camel case, as with tvSetting and the
   * viewLine fields.
   */
  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final RelativeLayout updateNotification;

  /**
   * The six viewLine fields are typed only as View, so only the methods of View are available on
   * them without a cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  /**
   * Only stores its arguments. It is private, so a binding can only be created through bind, which
   * has already checked every view.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aboutUs,
      @NonNull RelativeLayout bookshelfSort, @NonNull RelativeLayout cleanCache,
      @NonNull RelativeLayout disclaimer, @NonNull RelativeLayout feedBack,
      @NonNull TextView mTvSort, @NonNull SwitchCompat noneCoverCompat,
      @NonNull RelativeLayout provincialTraffic, @NonNull RelativeLayout rlFlipStyle,
      @NonNull TextView tvBottom, @NonNull TextView tvCacheSize, @NonNull TextView tvFlipStyle,
      @NonNull TextView tvMore, @NonNull TextView tvSetting,
      @NonNull RelativeLayout updateNotification, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3, @NonNull View viewLine4, @NonNull View viewLine5,
      @NonNull View viewLine6) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.bookshelfSort = bookshelfSort;
    this.cleanCache = cleanCache;
    this.disclaimer = disclaimer;
    this.feedBack = feedBack;
    this.mTvSort = mTvSort;
    this.noneCoverCompat = noneCoverCompat;
    this.provincialTraffic = provincialTraffic;
    this.rlFlipStyle = rlFlipStyle;
    this.tvBottom = tvBottom;
    this.tvCacheSize = tvCacheSize;
    this.tvFlipStyle = tvFlipStyle;
    this.tvMore = tvMore;
    this.tvSetting = tvSetting;
    this.updateNotification = updateNotification;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a parent and stays
    // detached; the caller must add getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than the parent. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it here.
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a view is already attached to parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.aboutUs;
      // findViewById searches rootView and its descendants. The lookups go in declaration order,
      // so if aboutUs and cleanCache are both missing, id still holds R.id.aboutUs when the block
      // is left.
      RelativeLayout aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.bookshelfSort;
      RelativeLayout bookshelfSort = rootView.findViewById(id);
      if (bookshelfSort == null) {
        break missingId;
      }

      id = R.id.cleanCache;
      RelativeLayout cleanCache = rootView.findViewById(id);
      if (cleanCache == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      RelativeLayout disclaimer = rootView.findViewById(id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.feedBack;
      RelativeLayout feedBack = rootView.findViewById(id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.mTvSort;
      TextView mTvSort = rootView.findViewById(id);
      if (mTvSort == null) {
        break missingId;
      }

      id = R.id.noneCoverCompat;
      SwitchCompat noneCoverCompat = rootView.findViewById(id);
      if (noneCoverCompat == null) {
        break missingId;
      }

      id = R.id.provincialTraffic;
      RelativeLayout provincialTraffic = rootView.findViewById(id);
      if (provincialTraffic == null) {
        break missingId;
      }

      id = R.id.rlFlipStyle;
      RelativeLayout rlFlipStyle = rootView.findViewById(id);
      if (rlFlipStyle == null) {
        break missingId;
      }

      id = R.id.tvBottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvCacheSize;
      TextView tvCacheSize = rootView.findViewById(id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tvFlipStyle;
      TextView tvFlipStyle = rootView.findViewById(id);
      if (tvFlipStyle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.updateNotification;
      RelativeLayout updateNotification = rootView.findViewById(id);
      if (updateNotification == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line_3;
      View viewLine3 = rootView.findViewById(id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line_4;
      View viewLine4 = rootView.findViewById(id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_line_5;
      View viewLine5 = rootView.findViewById(id);
      if (viewLine5 == null) {
        break missingId;
      }

      id = R.id.view_line_6;
      View viewLine6 = rootView.findViewById(id);
      if (viewLine6 == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a RelativeLayout; otherwise a
      // ClassCastException is thrown, and only after all twenty-one lookups have succeeded.
      return new ActivitySettingBinding((RelativeLayout) rootView, aboutUs, bookshelfSort,
          cleanCache, disclaimer, feedBack, mTvSort, noneCoverCompat, provincialTraffic,
          rlFlipStyle, tvBottom, tvCacheSize, tvFlipStyle, tvMore, tvSetting, updateNotification,
          viewLine1, viewLine2, viewLine3, viewLine4, viewLine5, viewLine6);
    }
    // getResourceName gives the full name, for example "com.talnoria.xcgfe7:id/aboutUs", and the
    // message carries it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller receives a binding with some views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
