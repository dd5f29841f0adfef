/*
 * Adds no behaviour to FrameLayout; its one constructor, the two-argument form that XML inflation
 * calls, forwards context and attributes to FrameLayout unchanged.
 */
package com.talnoria.xcgfe7.view.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A list with its empty, error and progress states, layered in a FrameLayout.
 */
public class EasyRecyclerView extends FrameLayout {
  public EasyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
