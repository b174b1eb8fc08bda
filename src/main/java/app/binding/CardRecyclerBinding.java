/*
 * Wraps an already inflated card and gives typed access to its image, list and text children. bind
 * casts the root, looks up the children in a fixed order and throws on the first absent one, so
 * every field of a returned instance is non-null.
 */
package app.binding;

import app.books.main.ViewIds;

import android.view.View;
import androidx.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class CardRecyclerBinding {
  /**
   * The same object as the root returned by getRoot(), cast once in bind.
   */
  public final MaterialCardView cardView;

  public final ImageView image;

  public final RecyclerView recyclerView;

  public final TextView text;

  private final MaterialCardView rootView;

  private CardRecyclerBinding(MaterialCardView rootView, MaterialCardView cardView,
      ImageView image, RecyclerView recyclerView, TextView text) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CardRecyclerBinding bind(View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a MaterialCardView.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // Example: if image is found but recyclerView is not, id still holds ViewIds.recyclerView at
      // the break, so the message names it and text is never searched.
      id = ViewIds.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CardRecyclerBinding((MaterialCardView) rootView, cardView, image, recyclerView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
