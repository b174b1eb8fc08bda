/*
 * Binds LayoutIds.drawerLayout into typed references to a DrawerLayout root and the content,
 * frame, navigation view and toolbar beneath it. inflate produces the root unattached, adds it to
 * parent only on request, and passes it to bind. bind checks content, casts the root, then checks
 * frame, navigationView and toolbar in that order, throwing at the first one missing.
 */
package app.binding;

import app.books.main.LayoutIds;
import app.books.main.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

/**
 * Views of LayoutIds.drawerLayout. drawer and getRoot() return the same DrawerLayout.
 */
public final class DrawerLayoutBinding {
  /**
   * A required child. Its absence is reported before any other, since bind looks it up first.
   */
  public final CoordinatorLayout content;

  public final DrawerLayout drawer;

  public final FrameLayout frame;

  public final NavigationView navigationView;

  public final MaterialToolbar toolbar;

  private final DrawerLayout rootView;

  private DrawerLayoutBinding(DrawerLayout rootView, CoordinatorLayout content,
      DrawerLayout drawer, FrameLayout frame,
      NavigationView navigationView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.drawer = drawer;
    this.frame = frame;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  public DrawerLayout getRoot() {
    return rootView;
  }

  public static DrawerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DrawerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.drawerLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerLayoutBinding bind(View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = ViewIds.content;
      CoordinatorLayout content = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // A root that is not a DrawerLayout passes the content check, then throws ClassCastException
      // here before frame, navigationView or toolbar are looked up.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = ViewIds.frame;
      FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = ViewIds.navigationView;
      NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // Example: with content, frame and navigationView found but no toolbar, id holds
      // ViewIds.toolbar at the break and the message names that resource.
      id = ViewIds.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DrawerLayoutBinding((DrawerLayout) rootView, content, drawer, frame,
          navigationView, toolbar);
    }
    // Resolving the name needs the root's Resources. An id those resources do not know throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
