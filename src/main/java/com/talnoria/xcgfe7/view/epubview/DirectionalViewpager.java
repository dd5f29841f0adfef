/*
 * Adds no behaviour to ViewPager; its single constructor is the two-argument form that layout
 * inflation calls, forwarding context and attributes unchanged.
 */
package com.talnoria.xcgfe7.view.epubview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * Pager over an EPUB's chapters: a ViewPager.
 */
public class DirectionalViewpager extends ViewPager {
  public DirectionalViewpager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
