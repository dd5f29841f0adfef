/*
 * Adds no behaviour to TextView; its only constructor is the two-argument form that layout
 * inflation calls, forwarding both arguments unchanged.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Body text of a discussion or review post: a TextView.
 */
public class BookContentTextView extends TextView {
  public BookContentTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
