/*
 * Binds LayoutIds.pdfViewer: a CoordinatorLayout root with a PDFView, a toolbar and two card
 * panels. Instead of exposing the panels as plain views, bind hands each to FilterCardBinding.bind
 * or CardRecyclerBinding.bind and keeps the nested bindings. Lookups run filterPanel, headerPanel,
 * pdfView, toolbar, so a failure inside a panel surfaces before the later children are checked.
 */
package app.binding;

import app.books.main.LayoutIds;
import app.books.main.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;

public final class PdfViewerBinding {
  /**
   * A nested binding; its getRoot() is the panel view found under this root.
   */
  public final FilterCardBinding filterPanel;

  public final CardRecyclerBinding headerPanel;

  public final CoordinatorLayout container;

  public final PDFView pdfView;

  public final MaterialToolbar toolbar;

  private final CoordinatorLayout rootView;

  private PdfViewerBinding(CoordinatorLayout rootView,
      FilterCardBinding filterPanel, CardRecyclerBinding headerPanel,
      CoordinatorLayout container, PDFView pdfView,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.filterPanel = filterPanel;
    this.headerPanel = headerPanel;
    this.container = container;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static PdfViewerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PdfViewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.pdfViewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PdfViewerBinding bind(View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = ViewIds.filterPanel;
      View filterPanel = ViewBindings.findChildViewById(rootView, id);
      if (filterPanel == null) {
        break missingId;
      }
      // This call can throw on its own. If the panel is not a MaterialCardView, or one of its
      // chips is missing, the exception comes from FilterCardBinding and headerPanel is never
      // looked up.
      FilterCardBinding binding_filterPanel = FilterCardBinding.bind(filterPanel);

      id = ViewIds.headerPanel;
      View headerPanel = ViewBindings.findChildViewById(rootView, id);
      if (headerPanel == null) {
        break missingId;
      }
      // The header card is bound the same way, and its image lookup starts from the header panel,
      // not from the screen root.
      CardRecyclerBinding binding_headerPanel = CardRecyclerBinding.bind(headerPanel);

      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = ViewIds.pdfView;
      PDFView pdfView = (PDFView) ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // container and rootView receive the same cast root, so both name the screen's
      // CoordinatorLayout.
      return new PdfViewerBinding((CoordinatorLayout) rootView, binding_filterPanel,
          binding_headerPanel, container, pdfView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
