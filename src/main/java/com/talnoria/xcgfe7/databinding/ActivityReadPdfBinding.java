/*
 * Inflates activity_read_pdf and wraps its LinearLayout root, exposing it both through getRoot()
 * and as llPdfRoot. No children are looked up, so binding cannot fail on a missing ID.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ActivityReadPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPdfRoot;

  private ActivityReadPdfBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPdfRoot) {
    this.rootView = rootView;
    this.llPdfRoot = llPdfRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_read_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadPdfBinding bind(@NonNull View rootView) {
    // Explicit null guard in place of the ID checks used by the other bindings. Without it, a null
    // would pass the cast below unchanged and produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    LinearLayout llPdfRoot = (LinearLayout) rootView;

    return new ActivityReadPdfBinding((LinearLayout) rootView, llPdfRoot);
  }
}
