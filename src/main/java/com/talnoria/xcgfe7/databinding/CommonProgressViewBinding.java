/*
 * Binds the common_progress_view layout, whose root is itself a LoadingView. No children are
 * looked up, so getRoot returns that LoadingView directly, and bind only checks it for null before
 * casting.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.loadding.LoadingView;

public final class CommonProgressViewBinding implements ViewBinding {
  @NonNull
  private final LoadingView rootView;

  private CommonProgressViewBinding(@NonNull LoadingView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LoadingView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is left to addView below, which throws
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.common_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonProgressViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout root is not a LoadingView, this cast throws ClassCastException.
    return new CommonProgressViewBinding((LoadingView) rootView);
  }
}
