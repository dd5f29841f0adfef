/*
 * Adds no behaviour to RatingBar; its one constructor, the form inflation calls, passes context
 * and attributes straight to RatingBar.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Star rating of a review, shown as a RatingBar.
 */
public class XLHRatingBar extends RatingBar {
  public XLHRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
