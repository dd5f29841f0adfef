/*
 * Adds no behaviour to ScrollView; its one constructor, the form layout inflation uses, hands
 * context and attributes to the superclass unchanged.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scroll container of the find page and the tag panel: a ScrollView.
 */
public class ReboundScrollView extends ScrollView {
  public ReboundScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
