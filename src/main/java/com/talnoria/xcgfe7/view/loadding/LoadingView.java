/*
 * Adds no behaviour to ProgressBar; its single constructor is the form layout inflation calls, so
 * every setting, indeterminate mode included, comes from XML attributes or defaults.
 */
package com.talnoria.xcgfe7.view.loadding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Loading indicator of a list: a ProgressBar, indeterminate by default.
 */
public class LoadingView extends ProgressBar {
  public LoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
