/*
 * Binds the fragment_epub_reader layout: a RelativeLayout root that must hold an ObservableWebView
 * and a VerticalSeekbar. bind finds contentWebView, then scrollSeekbar, and throws naming the
 * first one absent. rlContainer is the root itself, so it equals getRoot. The inflate overloads
 * inflate the layout detached and pass the result to bind.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.epubview.ObservableWebView;
import com.talnoria.xcgfe7.view.epubview.VerticalSeekbar;

public final class FragmentEpubReaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ObservableWebView contentWebView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final VerticalSeekbar scrollSeekbar;

  private FragmentEpubReaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ObservableWebView contentWebView, @NonNull RelativeLayout rlContainer,
      @NonNull VerticalSeekbar scrollSeekbar) {
    this.rootView = rootView;
    this.contentWebView = contentWebView;
    this.rlContainer = rlContainer;
    this.scrollSeekbar = scrollSeekbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpubReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpubReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, and it needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.fragment_epub_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpubReaderBinding bind(@NonNull View rootView) {
    int id;
    // id holds whichever view is being looked up, so if contentWebView is found but scrollSeekbar
    // is not, the message names scrollSeekbar.
    missingId: {
      id = R.id.contentWebView;
      ObservableWebView contentWebView = rootView.findViewById(id);
      if (contentWebView == null) {
        break missingId;
      }

      // The container is the root cast to RelativeLayout, so another root type throws
      // ClassCastException before the seekbar lookup.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.scrollSeekbar;
      VerticalSeekbar scrollSeekbar = rootView.findViewById(id);
      if (scrollSeekbar == null) {
        break missingId;
      }

      return new FragmentEpubReaderBinding((RelativeLayout) rootView, contentWebView, rlContainer,
          scrollSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
