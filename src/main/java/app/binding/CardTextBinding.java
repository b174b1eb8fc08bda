/*
 * Gives typed access to a card root and its single label, either by inflating LayoutIds.cardText
 * or by binding an existing view. inflate always inflates without attaching, adds the view to
 * parent itself when asked, then hands the root to bind, which throws if the label cannot be
 * found.
 */
package app.binding;

import app.books.main.LayoutIds;
import app.books.main.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardTextBinding {
  /**
   * The root itself; the same object getRoot() returns.
   */
  public final MaterialCardView cardView;

  public final TextView label;

  private final MaterialCardView rootView;

  private CardTextBinding(MaterialCardView rootView, MaterialCardView cardView,
      TextView label) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.label = label;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CardTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params, but the view is not added here. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.cardText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardTextBinding bind(View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = ViewIds.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new CardTextBinding((MaterialCardView) rootView, cardView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
