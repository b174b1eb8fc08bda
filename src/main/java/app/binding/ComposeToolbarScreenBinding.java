/*
 * Binds LayoutIds.composeToolbarScreen into typed references to its CoordinatorLayout root, a
 * ComposeView and a MaterialToolbar. Callers either inflate, with or without a parent, or bind an
 * existing view; every path ends in bind. A returned instance has all fields non-null, since bind
 * throws instead of returning a partial result.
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

public final class ComposeToolbarScreenBinding {
  public final ComposeView composeView;

  /**
   * The root again, under a second name; the same object getRoot() returns.
   */
  public final CoordinatorLayout container;

  public final MaterialToolbar toolbar;

  private final CoordinatorLayout rootView;

  private ComposeToolbarScreenBinding(CoordinatorLayout rootView,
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
   * Shorthand for inflating with no parent and no attach; the root is returned detached for the
   * caller to place.
   */
  public static ComposeToolbarScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComposeToolbarScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.composeToolbarScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComposeToolbarScreenBinding bind(View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = ViewIds.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      CoordinatorLayout container = (CoordinatorLayout) rootView;

      // ViewIds.toolbar is the same id the other toolbar bindings look up; only the root passed in
      // limits where it is searched.
      id = ViewIds.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ComposeToolbarScreenBinding((CoordinatorLayout) rootView, composeView, container,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
