/*
 * Adds no behaviour to LinearLayout; its single constructor is the two-argument form that layout
 * inflation calls, passing context and attributes straight to the superclass.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row of filter selections above a community list: a LinearLayout that holds the screen's choices.
 */
public class SelectionLayout extends LinearLayout {
  public SelectionLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
