/*
 * Binds the activity_subject_book_list_tag layout to four typed fields: an RVPIndicator, a
 * ReboundScrollView, a RecyclerView and a ViewPager under a LinearLayout root. inflate creates the
 * tree and hands its root to bind; callers with an existing tree call bind directly. bind looks
 * the four views up in the fixed order indicatorSubject, rsvTags, rvTags, viewpagerSubject. The
 * first one not found ends the lookups and leads to the exception below.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.RVPIndicator;
import com.talnoria.xcgfe7.view.ReboundScrollView;

public final class ActivitySubjectBookListTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RVPIndicator indicatorSubject;

  /**
   * Declared as ReboundScrollView, so its own methods are available without casting.
   */
  @NonNull
  public final ReboundScrollView rsvTags;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final ViewPager viewpagerSubject;

  /**
   * Stores the four views as given; bind has already confirmed that none is null.
   */
  private ActivitySubjectBookListTagBinding(@NonNull LinearLayout rootView,
      @NonNull RVPIndicator indicatorSubject, @NonNull ReboundScrollView rsvTags,
      @NonNull RecyclerView rvTags, @NonNull ViewPager viewpagerSubject) {
    this.rootView = rootView;
    this.indicatorSubject = indicatorSubject;
    this.rsvTags = rsvTags;
    this.rvTags = rvTags;
    this.viewpagerSubject = viewpagerSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectBookListTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectBookListTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's root is returned; a non-null parent still provides
    // its layout params.
    View root = inflater.inflate(R.layout.activity_subject_book_list_tag, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The root is attached before bind
      // checks its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectBookListTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.indicatorSubject;
      RVPIndicator indicatorSubject = rootView.findViewById(id);
      if (indicatorSubject == null) {
        break missingId;
      }

      // If rsvTags is missing, the lookups for rvTags and viewpagerSubject are skipped and the
      // message names rsvTags.
      id = R.id.rsvTags;
      ReboundScrollView rsvTags = rootView.findViewById(id);
      if (rsvTags == null) {
        break missingId;
      }

      id = R.id.rvTags;
      RecyclerView rvTags = rootView.findViewById(id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.viewpagerSubject;
      ViewPager viewpagerSubject = rootView.findViewById(id);
      if (viewpagerSubject == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivitySubjectBookListTagBinding((LinearLayout) rootView, indicatorSubject,
          rsvTags, rvTags, viewpagerSubject);
    }
    // The message holds the full resource name of the first missing view, for example
    // "com.talnoria.xcgfe7:id/rvTags".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
