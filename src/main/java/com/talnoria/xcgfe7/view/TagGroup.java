/*
 * Adds no behaviour to LinearLayout; its only constructor is the two-argument form layout
 * inflation uses, passing both arguments up unchanged.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Group of tags (a book's tags, hot search words): a LinearLayout that holds them.
 */
public class TagGroup extends LinearLayout {
  public TagGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
