/*
 * Adds no behaviour to LinearLayout; its only constructor is the two-argument form that XML
 * inflation calls, and it forwards both arguments unchanged.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Tab strip above a ViewPager: a LinearLayout that the screen fills with its tabs.
 */
public class RVPIndicator extends LinearLayout {
  public RVPIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
