/*
 * Adds no behaviour to WebView; its one constructor, the form XML inflation uses, hands context
 * and attributes to WebView unchanged.
 */
package com.talnoria.xcgfe7.view.epubview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Page of an EPUB chapter: a WebView.
 */
public class ObservableWebView extends WebView {
  public ObservableWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
