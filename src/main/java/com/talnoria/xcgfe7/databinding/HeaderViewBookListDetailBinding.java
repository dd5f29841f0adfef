/*
 * Binds header_view_book_list_detail, whose LinearLayout root also serves as llBookDetail, to a
 * share control, an author avatar and the author, description, title and create texts. inflate
 * leads to bind, which resolves six children by id, takes llBookDetail straight from the root, and
 * passes everything to the private constructor. As a result rootView and llBookDetail refer to the
 * same object, and a missing child stops bind with a NullPointerException naming its id.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;

public final class HeaderViewBookListDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnShare is typed as a TextView, so the view with that id must be a TextView or a subclass of
   * it, such as Button.
   */
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView ivAuthorAvatar;

  /**
   * This is the same object that getRoot returns, so a change made through one, such as visibility
   * or padding, shows through the other.
   */
  @NonNull
  public final LinearLayout llBookDetail;

  @NonNull
  public final TextView tvBookListAuthor;

  @NonNull
  public final TextView tvBookListDesc;

  @NonNull
  public final TextView tvBookListTitle;

  @NonNull
  public final TextView tvCreate;

  private HeaderViewBookListDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView btnShare,
      @NonNull ImageView ivAuthorAvatar, @NonNull LinearLayout llBookDetail,
      @NonNull TextView tvBookListAuthor, @NonNull TextView tvBookListDesc,
      @NonNull TextView tvBookListTitle, @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.llBookDetail = llBookDetail;
    this.tvBookListAuthor = tvBookListAuthor;
    this.tvBookListDesc = tvBookListDesc;
    this.tvBookListTitle = tvBookListTitle;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderViewBookListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderViewBookListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.header_view_book_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderViewBookListDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnShare;
      TextView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivAuthorAvatar;
      ImageView ivAuthorAvatar = rootView.findViewById(id);
      if (ivAuthorAvatar == null) {
        break missingId;
      }

      // llBookDetail is the root layout itself.
      LinearLayout llBookDetail = (LinearLayout) rootView;

      id = R.id.tvBookListAuthor;
      TextView tvBookListAuthor = rootView.findViewById(id);
      if (tvBookListAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookListDesc;
      TextView tvBookListDesc = rootView.findViewById(id);
      if (tvBookListDesc == null) {
        break missingId;
      }

      id = R.id.tvBookListTitle;
      TextView tvBookListTitle = rootView.findViewById(id);
      if (tvBookListTitle == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      return new HeaderViewBookListDetailBinding((LinearLayout) rootView, btnShare, ivAuthorAvatar,
          llBookDetail, tvBookListAuthor, tvBookListDesc, tvBookListTitle, tvCreate);
    }
    // Reached only by a break, with id set to the first of the six lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
