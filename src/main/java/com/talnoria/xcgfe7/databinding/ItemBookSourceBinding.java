/*
 * Binds item_book_source to typed fields: a LetterView from this app's view package and two
 * TextViews under a LinearLayout root. Both inflate overloads end in bind. bind checks
 * letter_view, tv_source_content and tv_source_title in that order and stops at the first one
 * missing, so the error names only that id. The constructor is private, so instances come only
 * from bind.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.LetterView;

public final class ItemBookSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final TextView tvSourceContent;

  @NonNull
  public final TextView tvSourceTitle;

  private ItemBookSourceBinding(@NonNull LinearLayout rootView, @NonNull LetterView letterView,
      @NonNull TextView tvSourceContent, @NonNull TextView tvSourceTitle) {
    this.rootView = rootView;
    this.letterView = letterView;
    this.tvSourceContent = tvSourceContent;
    this.tvSourceTitle = tvSourceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root. The optional addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_book_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookSourceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed check skips the return and leaves id at the failing lookup. For
    // example, a layout that lacks only tv_source_title exits with id equal to
    // R.id.tv_source_title.
    missingId: {
      id = R.id.letter_view;
      LetterView letterView = rootView.findViewById(id);
      if (letterView == null) {
        break missingId;
      }

      id = R.id.tv_source_content;
      TextView tvSourceContent = rootView.findViewById(id);
      if (tvSourceContent == null) {
        break missingId;
      }

      id = R.id.tv_source_title;
      TextView tvSourceTitle = rootView.findViewById(id);
      if (tvSourceTitle == null) {
        break missingId;
      }

      // If the root element is not a LinearLayout, this cast throws ClassCastException.
      return new ItemBookSourceBinding((LinearLayout) rootView, letterView, tvSourceContent,
          tvSourceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
