/*
 * Inflates activity_search and binds nine views to public final fields: two RelativeLayouts, a
 * ListView, an EasyRecyclerView, a TagGroup, three TextViews, and rootLayout, which is the
 * LinearLayout root itself. bind searches for each view by ID in field order and throws naming the
 * first one missing. As a result, the constructor only ever receives non-null views.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.TagGroup;
import com.talnoria.xcgfe7.view.recyclerview.EasyRecyclerView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutHotWord;

  @NonNull
  public final ListView lvSearchHistory;

  @NonNull
  public final EasyRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlHistory;

  /**
   * Same object as rootView. bind assigns it from the root cast, not from a lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TagGroup tagGroup;

  @NonNull
  public final TextView tvChangeWords;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSearchHistory;

  /**
   * Private, and bind is the only caller. bind passes the root twice, once as rootView and once as
   * rootLayout.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutHotWord, @NonNull ListView lvSearchHistory,
      @NonNull EasyRecyclerView recyclerview, @NonNull RelativeLayout rlHistory,
      @NonNull LinearLayout rootLayout, @NonNull TagGroup tagGroup, @NonNull TextView tvChangeWords,
      @NonNull TextView tvClear, @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.layoutHotWord = layoutHotWord;
    this.lvSearchHistory = lvSearchHistory;
    this.recyclerview = recyclerview;
    this.rlHistory = rlHistory;
    this.rootLayout = rootLayout;
    this.tagGroup = tagGroup;
    this.tvChangeWords = tvChangeWords;
    this.tvClear = tvClear;
    this.tvSearchHistory = tvSearchHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. The manual addView below
    // attaches the view when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layoutHotWord;
      RelativeLayout layoutHotWord = rootView.findViewById(id);
      if (layoutHotWord == null) {
        break missingId;
      }

      id = R.id.lvSearchHistory;
      ListView lvSearchHistory = rootView.findViewById(id);
      if (lvSearchHistory == null) {
        break missingId;
      }

      // This recyclerview ID has the same name as the one in the scan-local-book layout.
      // findViewById only searches this root's own tree, so the two never collide.
      id = R.id.recyclerview;
      EasyRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rlHistory;
      RelativeLayout rlHistory = rootView.findViewById(id);
      if (rlHistory == null) {
        break missingId;
      }

      // No lookup is needed for the root. The cast throws ClassCastException for a
      // non-LinearLayout root only after the first four children have been found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // The ID tag_group maps to the field tagGroup, so the constant name must match the XML id
      // exactly.
      id = R.id.tag_group;
      TagGroup tagGroup = rootView.findViewById(id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.tvChangeWords;
      TextView tvChangeWords = rootView.findViewById(id);
      if (tvChangeWords == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvSearchHistory;
      TextView tvSearchHistory = rootView.findViewById(id);
      if (tvSearchHistory == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, layoutHotWord, lvSearchHistory,
          recyclerview, rlHistory, rootLayout, tagGroup, tvChangeWords, tvClear, tvSearchHistory);
    }
    // id still holds the ID of the failed lookup. For example, if tvClear is absent but
    // tvChangeWords exists, the message names tvClear's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
