/*
 * Pairs a CoordinatorLayout root with the ComposeView inside it, taken from
 * LayoutIds.composeCoordinator or from an existing view. inflate inflates unattached, optionally
 * adds the root to parent, and delegates to bind, which is the only place references are resolved.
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

public final class ComposeCoordinatorBinding {
  public final ComposeView composeView;

  private final CoordinatorLayout rootView;

  private ComposeCoordinatorBinding(CoordinatorLayout rootView,
      ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ComposeCoordinatorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.composeCoordinator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComposeCoordinatorBinding bind(View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = ViewIds.composeView;
      // The lookup comes before the root cast, so a missing composeView is reported even when the
      // root is not a CoordinatorLayout. A wrong root type only throws ClassCastException at
      // construction.
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      return new ComposeCoordinatorBinding((CoordinatorLayout) rootView, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
