/*
 * Binds the fgrsgfh layout, whose RelativeLayout root must contain a MediaWebView with ID
 * ferghfgdhf. inflate creates the view detached, optionally adds it to the parent, and passes it
 * to bind, which looks up that one child and throws if it is absent.
 */
package com.talnoria.xcgfe7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnoria.xcgfe7.R;
import com.talnoria.xcgfe7.utils.MediaWebView;

public final class FgrsgfhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MediaWebView ferghfgdhf;

  private FgrsgfhBinding(@NonNull RelativeLayout rootView, @NonNull MediaWebView ferghfgdhf) {
    this.rootView = rootView;
    this.ferghfgdhf = ferghfgdhf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgrsgfhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgrsgfhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only affects layout parameters. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fgrsgfh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgrsgfhBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past construction to the throw, which reports the resource name held
    // in id.
    missingId: {
      id = R.id.ferghfgdhf;
      MediaWebView ferghfgdhf = rootView.findViewById(id);
      if (ferghfgdhf == null) {
        break missingId;
      }

      // The root is cast, which throws ClassCastException if it is not a RelativeLayout.
      return new FgrsgfhBinding((RelativeLayout) rootView, ferghfgdhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
