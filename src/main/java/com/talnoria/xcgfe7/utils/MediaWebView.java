/*
 * Adds no behaviour to WebView; its one constructor, the form layout inflation calls, passes
 * context and attributes straight up.
 */
package com.talnoria.xcgfe7.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view that plays a page's media: a WebView.
 */
public class MediaWebView extends WebView {
  public MediaWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
