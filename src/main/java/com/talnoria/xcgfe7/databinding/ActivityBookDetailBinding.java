/*
 * Binds the activity_book_detail layout's twenty id-tagged views to typed final fields, so callers
 * can use them without looking each one up. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up each id under the root in field order and passes every result
 * to the private constructor. A binding exists only when every view was found; otherwise bind
 * throws an exception naming the first missing id. Instances hold no other state and never change
 * after construction.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.view.DrawableCenterButton;
import com.talnoria.xcgfe7.view.TagGroup;

public final class ActivityBookDetailBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it was given to LinearLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every other public field is set once by the constructor to a view that bind found
   * under rootView. None is ever null, because bind throws rather than build a binding with a gap.
   */
  @NonNull
  public final DrawableCenterButton btnJoinCollection;

  @NonNull
  public final DrawableCenterButton btnRead;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final RelativeLayout rlCommunity;

  @NonNull
  public final RecyclerView rvHotReview;

  @NonNull
  public final RecyclerView rvRecommendBoookList;

  /**
   * Found under the id tag_group, while every other field's id matches the field's own name, so
   * renaming this field does not change which view it receives.
   */
  @NonNull
  public final TagGroup tagGroup;

  @NonNull
  public final TextView tvBookListAuthor;

  @NonNull
  public final TextView tvBookListTitle;

  @NonNull
  public final TextView tvCatgory;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvHelpfulYes;

  @NonNull
  public final TextView tvLatelyFollower;

  @NonNull
  public final TextView tvLatelyUpdate;

  @NonNull
  public final TextView tvMoreReview;

  @NonNull
  public final TextView tvRecommendBookList;

  @NonNull
  public final TextView tvRetentionRatio;

  @NonNull
  public final TextView tvSerializeWordCount;

  @NonNull
  public final TextView tvWordCount;

  @NonNull
  public final TextView tvlongIntro;

  /**
   * Private, so bind is the only way to get an instance, and the non-null promise on each field
   * holds for every binding.
   */
  private ActivityBookDetailBinding(@NonNull LinearLayout rootView,
      @NonNull DrawableCenterButton btnJoinCollection, @NonNull DrawableCenterButton btnRead,
      @NonNull ImageView ivBookCover, @NonNull RelativeLayout rlCommunity,
      @NonNull RecyclerView rvHotReview, @NonNull RecyclerView rvRecommendBoookList,
      @NonNull TagGroup tagGroup, @NonNull TextView tvBookListAuthor,
      @NonNull TextView tvBookListTitle, @NonNull TextView tvCatgory, @NonNull TextView tvCommunity,
      @NonNull TextView tvHelpfulYes, @NonNull TextView tvLatelyFollower,
      @NonNull TextView tvLatelyUpdate, @NonNull TextView tvMoreReview,
      @NonNull TextView tvRecommendBookList, @NonNull TextView tvRetentionRatio,
      @NonNull TextView tvSerializeWordCount, @NonNull TextView tvWordCount,
      @NonNull TextView tvlongIntro) {
    this.rootView = rootView;
    this.btnJoinCollection = btnJoinCollection;
    this.btnRead = btnRead;
    this.ivBookCover = ivBookCover;
    this.rlCommunity = rlCommunity;
    this.rvHotReview = rvHotReview;
    this.rvRecommendBoookList = rvRecommendBoookList;
    this.tagGroup = tagGroup;
    this.tvBookListAuthor = tvBookListAuthor;
    this.tvBookListTitle = tvBookListTitle;
    this.tvCatgory = tvCatgory;
    this.tvCommunity = tvCommunity;
    this.tvHelpfulYes = tvHelpfulYes;
    this.tvLatelyFollower = tvLatelyFollower;
    this.tvLatelyUpdate = tvLatelyUpdate;
    this.tvMoreReview = tvMoreReview;
    this.tvRecommendBookList = tvRecommendBookList;
    this.tvRetentionRatio = tvRetentionRatio;
    this.tvSerializeWordCount = tvSerializeWordCount;
    this.tvWordCount = tvWordCount;
    this.tvlongIntro = tvlongIntro;
  }

  /**
   * Returns the same view bind received. After inflate with attachToParent false, that view is in
   * no hierarchy yet, so the caller must attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params from the root's XML layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params that suit it. Attaching
    // is left to addView because inflating with attachToRoot true would return the parent instead
    // of the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_book_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since the view is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the layout's ids, such as one inflated elsewhere, and
   * checks them in field order. For example, if both tvHelpfulYes and tvWordCount are absent, the
   * search stops at tvHelpfulYes, id still holds its value after the break, and only that name
   * appears in the exception.
   */
  @NonNull
  public static ActivityBookDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnJoinCollection;
      DrawableCenterButton btnJoinCollection = rootView.findViewById(id);
      if (btnJoinCollection == null) {
        break missingId;
      }

      id = R.id.btnRead;
      DrawableCenterButton btnRead = rootView.findViewById(id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.ivBookCover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.rlCommunity;
      RelativeLayout rlCommunity = rootView.findViewById(id);
      if (rlCommunity == null) {
        break missingId;
      }

      id = R.id.rvHotReview;
      RecyclerView rvHotReview = rootView.findViewById(id);
      if (rvHotReview == null) {
        break missingId;
      }

      id = R.id.rvRecommendBoookList;
      RecyclerView rvRecommendBoookList = rootView.findViewById(id);
      if (rvRecommendBoookList == null) {
        break missingId;
      }

      id = R.id.tag_group;
      TagGroup tagGroup = rootView.findViewById(id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.tvBookListAuthor;
      TextView tvBookListAuthor = rootView.findViewById(id);
      if (tvBookListAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookListTitle;
      TextView tvBookListTitle = rootView.findViewById(id);
      if (tvBookListTitle == null) {
        break missingId;
      }

      id = R.id.tvCatgory;
      TextView tvCatgory = rootView.findViewById(id);
      if (tvCatgory == null) {
        break missingId;
      }

      id = R.id.tvCommunity;
      TextView tvCommunity = rootView.findViewById(id);
      if (tvCommunity == null) {
        break missingId;
      }

      id = R.id.tvHelpfulYes;
      TextView tvHelpfulYes = rootView.findViewById(id);
      if (tvHelpfulYes == null) {
        break missingId;
      }

      id = R.id.tvLatelyFollower;
      TextView tvLatelyFollower = rootView.findViewById(id);
      if (tvLatelyFollower == null) {
        break missingId;
      }

      id = R.id.tvLatelyUpdate;
      TextView tvLatelyUpdate = rootView.findViewById(id);
      if (tvLatelyUpdate == null) {
        break missingId;
      }

      id = R.id.tvMoreReview;
      TextView tvMoreReview = rootView.findViewById(id);
      if (tvMoreReview == null) {
        break missingId;
      }

      id = R.id.tvRecommendBookList;
      TextView tvRecommendBookList = rootView.findViewById(id);
      if (tvRecommendBookList == null) {
        break missingId;
      }

      id = R.id.tvRetentionRatio;
      TextView tvRetentionRatio = rootView.findViewById(id);
      if (tvRetentionRatio == null) {
        break missingId;
      }

      id = R.id.tvSerializeWordCount;
      TextView tvSerializeWordCount = rootView.findViewById(id);
      if (tvSerializeWordCount == null) {
        break missingId;
      }

      id = R.id.tvWordCount;
      TextView tvWordCount = rootView.findViewById(id);
      if (tvWordCount == null) {
        break missingId;
      }

      id = R.id.tvlongIntro;
      TextView tvlongIntro = rootView.findViewById(id);
      if (tvlongIntro == null) {
        break missingId;
      }

      // Reached only after all twenty lookups return a view; the cast then requires rootView
      // itself to be a LinearLayout.
      return new ActivityBookDetailBinding((LinearLayout) rootView, btnJoinCollection, btnRead,
          ivBookCover, rlCommunity, rvHotReview, rvRecommendBoookList, tagGroup, tvBookListAuthor,
          tvBookListTitle, tvCatgory, tvCommunity, tvHelpfulYes, tvLatelyFollower, tvLatelyUpdate,
          tvMoreReview, tvRecommendBookList, tvRetentionRatio, tvSerializeWordCount, tvWordCount,
          tvlongIntro);
    }
    // id holds the lookup that failed, and getResourceName turns it into a package:type/entry
    // name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than return null, so callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
