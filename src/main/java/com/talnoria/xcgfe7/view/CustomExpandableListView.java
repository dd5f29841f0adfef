/*
 * Adds no behaviour to ExpandableListView; its single constructor, the one inflation from XML
 * uses, hands context and attributes to the superclass unchanged.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * Rank groups that open onto their ranks: an ExpandableListView.
 */
public class CustomExpandableListView extends ExpandableListView {
  public CustomExpandableListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
