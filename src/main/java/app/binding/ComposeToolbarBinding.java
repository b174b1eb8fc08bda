/*
 * Binds LayoutIds.composeToolbar, whose CoordinatorLayout root holds a ComposeView and a
 * MaterialToolbar. The one-argument inflate forwards null and false, and the three-argument one
 * inflates unattached and optionally adds the root to parent; both end in bind. bind checks
 * composeView, casts the root, then checks toolbar, throwing on the first absent child.
 */
package app.binding;

import app.books.main.LayoutIds;
import app.books.main.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Views of LayoutIds.composeToolbar. container and getRoot() return the same CoordinatorLayout.
 */
public final class ComposeToolbarBinding {
  public final ComposeView composeView;

  public final CoordinatorLayout container;

  public final MaterialToolbar toolbar;

  private final CoordinatorLayout rootView;

  private ComposeToolbarBinding(CoordinatorLayout rootView,
      ComposeView composeView, CoordinatorLayout container,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.container = container;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params for the root, and nothing
   * is attached.
   */
  public static ComposeToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComposeToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.composeToolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComposeToolbarBinding bind(View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = ViewIds.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A non-CoordinatorLayout root with a missing
      // composeView reports the missing id, but with composeView present it throws
      // ClassCastException before toolbar is checked.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ComposeToolbarBinding((CoordinatorLayout) rootView, composeView, container,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
