/*
 * Wraps the foot_view_shelf layout's LinearLayout root, with no bound children. bind null-checks
 * and casts the root, and both inflate overloads end there.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class FootViewShelfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FootViewShelfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootViewShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootViewShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached, so the parent only contributes layout parameters. addView then
    // attaches the view when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.foot_view_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootViewShelfBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root view is not a LinearLayout.
    return new FootViewShelfBinding((LinearLayout) rootView);
  }
}
