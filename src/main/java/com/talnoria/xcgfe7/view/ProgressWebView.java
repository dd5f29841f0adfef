/*
 * Adds no behaviour to WebView; its one constructor, the form layout inflation calls, passes
 * context and attributes to WebView.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web page of the feedback screen: a WebView.
 */
public class ProgressWebView extends WebView {
  public ProgressWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
