/*
 * Inflates activity_read, whose root is a RelativeLayout, and binds sixteen views to public final
 * fields. These are a FrameLayout, a back ImageView, top and bottom LinearLayouts, the root itself
 * again as rlBookReadRoot, and eleven TextViews. inflate builds the tree and hands it to bind.
 * bind looks up each child by ID in a fixed order and either constructs the binding or throws,
 * naming the first missing ID, so no field is ever null once an instance exists.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class ActivityReadBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. The same object is also published as rlBookReadRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flReadWidget;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBookReadBottom;

  @NonNull
  public final LinearLayout llBookReadTop;

  /**
   * Not looked up by ID: bind fills it with the root view cast to RelativeLayout, so it is always
   * the same object that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rlBookReadRoot;

  @NonNull
  public final TextView tvBookMark;

  @NonNull
  public final TextView tvBookReadCommunity;

  @NonNull
  public final TextView tvBookReadDownload;

  @NonNull
  public final TextView tvBookReadIntroduce;

  @NonNull
  public final TextView tvBookReadMode;

  @NonNull
  public final TextView tvBookReadReading;

  @NonNull
  public final TextView tvBookReadSettings;

  @NonNull
  public final TextView tvBookReadSource;

  @NonNull
  public final TextView tvBookReadToc;

  @NonNull
  public final TextView tvBookReadTocTitle;

  @NonNull
  public final TextView tvDownloadProgress;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ActivityReadBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flReadWidget,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBookReadBottom,
      @NonNull LinearLayout llBookReadTop, @NonNull RelativeLayout rlBookReadRoot,
      @NonNull TextView tvBookMark, @NonNull TextView tvBookReadCommunity,
      @NonNull TextView tvBookReadDownload, @NonNull TextView tvBookReadIntroduce,
      @NonNull TextView tvBookReadMode, @NonNull TextView tvBookReadReading,
      @NonNull TextView tvBookReadSettings, @NonNull TextView tvBookReadSource,
      @NonNull TextView tvBookReadToc, @NonNull TextView tvBookReadTocTitle,
      @NonNull TextView tvDownloadProgress) {
    this.rootView = rootView;
    this.flReadWidget = flReadWidget;
    this.ivBack = ivBack;
    this.llBookReadBottom = llBookReadBottom;
    this.llBookReadTop = llBookReadTop;
    this.rlBookReadRoot = rlBookReadRoot;
    this.tvBookMark = tvBookMark;
    this.tvBookReadCommunity = tvBookReadCommunity;
    this.tvBookReadDownload = tvBookReadDownload;
    this.tvBookReadIntroduce = tvBookReadIntroduce;
    this.tvBookReadMode = tvBookReadMode;
    this.tvBookReadReading = tvBookReadReading;
    this.tvBookReadSettings = tvBookReadSettings;
    this.tvBookReadSource = tvBookReadSource;
    this.tvBookReadToc = tvBookReadToc;
    this.tvBookReadTocTitle = tvBookReadTocTitle;
    this.tvDownloadProgress = tvDownloadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only supplies layout parameters, and the
    // manual addView below does the attaching. Passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a forward jump: each null check breaks here with id still holding the
    // ID just searched, and control skips straight to the error path below. Checks run in field
    // order, so if several views are missing only the earliest one, for example flReadWidget
    // before ivBack, is reported.
    missingId: {
      id = R.id.flReadWidget;
      FrameLayout flReadWidget = rootView.findViewById(id);
      if (flReadWidget == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBookReadBottom;
      LinearLayout llBookReadBottom = rootView.findViewById(id);
      if (llBookReadBottom == null) {
        break missingId;
      }

      id = R.id.llBookReadTop;
      LinearLayout llBookReadTop = rootView.findViewById(id);
      if (llBookReadTop == null) {
        break missingId;
      }

      // The root needs no lookup. If the layout's root is not a RelativeLayout, this cast throws
      // ClassCastException before tvBookMark or any later view is checked.
      RelativeLayout rlBookReadRoot = (RelativeLayout) rootView;

      id = R.id.tvBookMark;
      TextView tvBookMark = rootView.findViewById(id);
      if (tvBookMark == null) {
        break missingId;
      }

      id = R.id.tvBookReadCommunity;
      TextView tvBookReadCommunity = rootView.findViewById(id);
      if (tvBookReadCommunity == null) {
        break missingId;
      }

      id = R.id.tvBookReadDownload;
      TextView tvBookReadDownload = rootView.findViewById(id);
      if (tvBookReadDownload == null) {
        break missingId;
      }

      id = R.id.tvBookReadIntroduce;
      TextView tvBookReadIntroduce = rootView.findViewById(id);
      if (tvBookReadIntroduce == null) {
        break missingId;
      }

      id = R.id.tvBookReadMode;
      TextView tvBookReadMode = rootView.findViewById(id);
      if (tvBookReadMode == null) {
        break missingId;
      }

      id = R.id.tvBookReadReading;
      TextView tvBookReadReading = rootView.findViewById(id);
      if (tvBookReadReading == null) {
        break missingId;
      }

      id = R.id.tvBookReadSettings;
      TextView tvBookReadSettings = rootView.findViewById(id);
      if (tvBookReadSettings == null) {
        break missingId;
      }

      id = R.id.tvBookReadSource;
      TextView tvBookReadSource = rootView.findViewById(id);
      if (tvBookReadSource == null) {
        break missingId;
      }

      id = R.id.tvBookReadToc;
      TextView tvBookReadToc = rootView.findViewById(id);
      if (tvBookReadToc == null) {
        break missingId;
      }

      id = R.id.tvBookReadTocTitle;
      TextView tvBookReadTocTitle = rootView.findViewById(id);
      if (tvBookReadTocTitle == null) {
        break missingId;
      }

      id = R.id.tvDownloadProgress;
      TextView tvDownloadProgress = rootView.findViewById(id);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      // The root is cast again here and rlBookReadRoot holds the same object, so both constructor
      // slots refer to one view.
      return new ActivityReadBinding((RelativeLayout) rootView, flReadWidget, ivBack,
          llBookReadBottom, llBookReadTop, rlBookReadRoot, tvBookMark, tvBookReadCommunity,
          tvBookReadDownload, tvBookReadIntroduce, tvBookReadMode, tvBookReadReading,
          tvBookReadSettings, tvBookReadSource, tvBookReadToc, tvBookReadTocTitle,
          tvDownloadProgress);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, so a missing tvBookMark is reported by its resource name rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
