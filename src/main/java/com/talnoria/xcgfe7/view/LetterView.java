/*
 * Adds no behaviour to TextView; its only constructor, the two-argument form inflation uses,
 * forwards context and attributes unchanged.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The initial letter that marks a book source: a TextView.
 */
public class LetterView extends TextView {
  public LetterView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
