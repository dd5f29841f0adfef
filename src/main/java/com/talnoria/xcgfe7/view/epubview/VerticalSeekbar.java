/*
 * Adds no behaviour to SeekBar; its only constructor, the two-argument form layout inflation
 * calls, passes context and attributes straight to SeekBar.
 */
package com.talnoria.xcgfe7.view.epubview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Scroll position of an EPUB chapter beside its page: a SeekBar.
 */
public class VerticalSeekbar extends SeekBar {
  public VerticalSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
