/*
 * Inflates activity_read_epub, a FrameLayout root holding a Toolbar, a menu ImageView, a title
 * TextView and a DirectionalViewpager, and binds them to final fields. llPdfRoot is the root
 * itself, so it and getRoot() are the same object. bind resolves the children in the order
 * common_toolbar, epubViewPager, toolbar_menu, toolbar_title, and throws naming the first one
 * absent.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.epubview.DirectionalViewpager;

public final class ActivityReadEpubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final DirectionalViewpager epubViewPager;

  @NonNull
  public final FrameLayout llPdfRoot;

  @NonNull
  public final ImageView toolbarMenu;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityReadEpubBinding(@NonNull FrameLayout rootView, @NonNull Toolbar commonToolbar,
      @NonNull DirectionalViewpager epubViewPager, @NonNull FrameLayout llPdfRoot,
      @NonNull ImageView toolbarMenu, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.commonToolbar = commonToolbar;
    this.epubViewPager = epubViewPager;
    this.llPdfRoot = llPdfRoot;
    this.toolbarMenu = toolbarMenu;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadEpubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadEpubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout parameters. addView below runs
    // only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_read_epub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadEpubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The layout IDs here are in snake case while the fields use camel case, so common_toolbar
      // fills commonToolbar. Each R.id constant must match the id declared in the XML.
      id = R.id.common_toolbar;
      Toolbar commonToolbar = rootView.findViewById(id);
      if (commonToolbar == null) {
        break missingId;
      }

      id = R.id.epubViewPager;
      DirectionalViewpager epubViewPager = rootView.findViewById(id);
      if (epubViewPager == null) {
        break missingId;
      }

      // Assigned between lookups but needs no ID. A root that is not a FrameLayout throws
      // ClassCastException here, after the toolbar and pager have already been found.
      FrameLayout llPdfRoot = (FrameLayout) rootView;

      id = R.id.toolbar_menu;
      ImageView toolbarMenu = rootView.findViewById(id);
      if (toolbarMenu == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityReadEpubBinding((FrameLayout) rootView, commonToolbar, epubViewPager,
          llPdfRoot, toolbarMenu, toolbarTitle);
    }
    // On a break, id holds the last ID assigned, which is the one whose lookup returned null.
    // getResourceName converts it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
