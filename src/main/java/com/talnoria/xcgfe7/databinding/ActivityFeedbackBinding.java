/*
 * Binds the activity_feedback layout's ProgressWebView feedbackView to a final field beside its
 * LinearLayout root. inflate builds the tree and bind finds feedbackView by id. bind creates the
 * binding only when that view exists and otherwise throws with the id's name.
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
import com.talnoria.xcgfe7.view.ProgressWebView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressWebView feedbackView;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressWebView feedbackView) {
    this.rootView = rootView;
    this.feedbackView = feedbackView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. A non-null parent still
    // supplies layout params, and one is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.feedbackView;
      ProgressWebView feedbackView = rootView.findViewById(id);
      if (feedbackView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivityFeedbackBinding((LinearLayout) rootView, feedbackView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when feedbackView is missing, so the message always names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
