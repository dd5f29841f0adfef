/*
 * Binds the layout_battery_progress layout, whose root is itself a ProgressBar, and bind does no
 * id lookup at all. getRoot() and progreebarBattery both return the same view object, taken
 * straight from the argument.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class LayoutBatteryProgressBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar progreebarBattery;

  private LayoutBatteryProgressBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar progreebarBattery) {
    this.rootView = rootView;
    this.progreebarBattery = progreebarBattery;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatteryProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatteryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_battery_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatteryProgressBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds, so without it a null argument would
    // produce a binding with both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a ProgressBar fails here with ClassCastException.
    ProgressBar progreebarBattery = (ProgressBar) rootView;

    return new LayoutBatteryProgressBinding((ProgressBar) rootView, progreebarBattery);
  }
}
