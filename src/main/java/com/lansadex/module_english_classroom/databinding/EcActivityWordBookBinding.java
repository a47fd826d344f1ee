/*
 * Binds the word-book layout, whose root is a ShapeLinearLayout, to typed fields. inflate builds
 * the view tree and passes it to bind, which finds adFlow, tab and viewpager by ID. If any of them
 * is missing it throws a NullPointerException that names that ID. titleBar is the same object as
 * the root view.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.module_english_classroom.R;
import com.google.android.material.tabs.TabLayout;

public final class EcActivityWordBookBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ShapeLinearLayout titleBar;

  @NonNull
  public final ViewPager2 viewpager;

  private EcActivityWordBookBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull FrameLayout adFlow, @NonNull TabLayout tab, @NonNull ShapeLinearLayout titleBar,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.tab = tab;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityWordBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityWordBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only if asked; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ec_activity_word_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityWordBookBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that child's ID, and the
    // code after the block reports it.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // Casting the root gives titleBar without a lookup; a root of any other type raises
      // ClassCastException here.
      ShapeLinearLayout titleBar = (ShapeLinearLayout) rootView;

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new EcActivityWordBookBinding((ShapeLinearLayout) rootView, adFlow, tab, titleBar,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name found for the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
