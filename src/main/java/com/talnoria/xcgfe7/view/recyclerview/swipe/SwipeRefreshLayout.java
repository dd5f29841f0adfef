/*
 * Adds no behaviour to FrameLayout; its only constructor is the two-argument form layout inflation
 * uses, so the children in the layout are stacked by FrameLayout's own rules.
 */
package com.talnoria.xcgfe7.view.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Pull-to-refresh frame of common_recyclerview: a FrameLayout that lays out its list and states.
 */
public class SwipeRefreshLayout extends FrameLayout {
  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
