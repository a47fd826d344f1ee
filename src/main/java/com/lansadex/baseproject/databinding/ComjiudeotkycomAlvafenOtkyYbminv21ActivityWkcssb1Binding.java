/*
 * Maps a layout made of a LinearLayout root and a single required TextView onto typed fields. Both
 * inflate paths finish in bind, which can also be called on a root inflated elsewhere. bind throws
 * if the TextView's id is not found, so every instance holds two non-null views.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComjiudeotkycomAlvafenOtkyYbminv21ActivityWkcssb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIodrxz;

  private ComjiudeotkycomAlvafenOtkyYbminv21ActivityWkcssb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIodrxz) {
    this.rootView = rootView;
    this.tvTextIodrxz = tvTextIodrxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjiudeotkycomAlvafenOtkyYbminv21ActivityWkcssb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjiudeotkycomAlvafenOtkyYbminv21ActivityWkcssb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout's root is returned. That root is then added to
    // parent when attachToParent is true, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.comjiudeotkycom_alvafen_otky_ybminv21_activity_wkcssb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjiudeotkycomAlvafenOtkyYbminv21ActivityWkcssb1Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_iodrxz;
      TextView tvTextIodrxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIodrxz == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ComjiudeotkycomAlvafenOtkyYbminv21ActivityWkcssb1Binding((LinearLayout) rootView, tvTextIodrxz);
    }
    // Resolves the id to a resource name so that the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
