/*
 * Adds no behaviour to RecyclerView; its one constructor, the form XML inflation calls, forwards
 * context and attributes to the superclass unchanged.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List of books by tag: a RecyclerView.
 */
public class SupportRecyclerView extends RecyclerView {
  public SupportRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
