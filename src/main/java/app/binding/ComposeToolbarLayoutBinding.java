/*
 * Binds LayoutIds.composeToolbarLayout: a CoordinatorLayout root holding a ComposeView, exposed as
 * composeContent, and a MaterialToolbar. Both inflate overloads end in bind, and the shorter one
 * passes no parent and never attaches. bind resolves composeContent, then the root, then toolbar,
 * and throws with the first missing id.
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

public final class ComposeToolbarLayoutBinding {
  public final ComposeView composeContent;

  /**
   * The same object getRoot() returns, since both are casts of the view passed to bind.
   */
  public final CoordinatorLayout container;

  public final MaterialToolbar toolbar;

  private final CoordinatorLayout rootView;

  private ComposeToolbarLayoutBinding(CoordinatorLayout rootView,
      ComposeView composeContent, CoordinatorLayout container,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.composeContent = composeContent;
    this.container = container;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ComposeToolbarLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComposeToolbarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so addView below is the only attach. attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(LayoutIds.composeToolbarLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComposeToolbarLayoutBinding bind(View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // Example: a layout whose ComposeView carries ViewIds.composeView instead of
      // ViewIds.composeContent fails here, and the message names composeContent.
      id = ViewIds.composeContent;
      ComposeView composeContent = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeContent == null) {
        break missingId;
      }

      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ComposeToolbarLayoutBinding((CoordinatorLayout) rootView, composeContent, container,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
