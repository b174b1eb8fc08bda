/*
 * Wraps an existing filter card and resolves its seventeen chips, chip group, image and check box
 * into typed fields. bind casts the root to MaterialCardView first, then looks up the children one
 * by one in a fixed order: chip, chip1 to chip16, chipGroup, image, checkBox. The first absent
 * child stops the search, and its resource name goes into a NullPointerException, so an instance
 * only exists with all twenty-one public fields set. PdfViewerBinding calls bind on its filter
 * panel.
 */
package app.binding;

import app.books.main.ViewIds;

import android.view.View;
import androidx.viewbinding.ViewBindings;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class FilterCardBinding {
  /**
   * The same object getRoot() returns: the root card itself, not a child.
   */
  public final MaterialCardView cardView;

  /**
   * The unnumbered first chip; the numbered ones follow it in lookup order.
   */
  public final Chip chip;

  public final Chip chip1;

  public final Chip chip2;

  public final Chip chip3;

  public final Chip chip4;

  public final Chip chip5;

  public final Chip chip6;

  public final Chip chip7;

  public final Chip chip8;

  public final Chip chip9;

  public final Chip chip10;

  public final Chip chip11;

  public final Chip chip12;

  public final Chip chip13;

  public final Chip chip14;

  public final Chip chip15;

  public final Chip chip16;

  /**
   * Looked up after every chip, so a layout missing both a chip and the group reports the chip.
   */
  public final ChipGroup chipGroup;

  /**
   * Declared before image here, but bound after it and passed after it to the constructor.
   */
  public final MaterialCheckBox checkBox;

  public final ImageView image;

  private final MaterialCardView rootView;

  /**
   * Parameter order differs from field order at the end, with image before checkBox. Fields are
   * assigned by name, so reordering the fields changes nothing, but reordering these parameters
   * needs the call in bind changed to match.
   */
  private FilterCardBinding(MaterialCardView rootView,
      MaterialCardView cardView, Chip chip, Chip chip1,
      Chip chip2, Chip chip3, Chip chip4, Chip chip5,
      Chip chip6, Chip chip7, Chip chip8, Chip chip9,
      Chip chip10, Chip chip11, Chip chip12, Chip chip13,
      Chip chip14, Chip chip15, Chip chip16,
      ChipGroup chipGroup, ImageView image, MaterialCheckBox checkBox) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chip = chip;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chip6 = chip6;
    this.chip7 = chip7;
    this.chip8 = chip8;
    this.chip9 = chip9;
    this.chip10 = chip10;
    this.chip11 = chip11;
    this.chip12 = chip12;
    this.chip13 = chip13;
    this.chip14 = chip14;
    this.chip15 = chip15;
    this.chip16 = chip16;
    this.chipGroup = chipGroup;
    this.checkBox = checkBox;
    this.image = image;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static FilterCardBinding bind(View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a non-card root throws ClassCastException even if
      // every child exists.
      MaterialCardView cardView = (MaterialCardView) rootView;
      // Example: if chip through chip6 are found and chip7 is missing, id holds ViewIds.chip7 when
      // the block breaks, so the message names chip7 and chip8 onward are never searched.
      id = ViewIds.chip;
      Chip chip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip == null) {
        break missingId;
      }

      id = ViewIds.chip1;
      Chip chip1 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip1 == null) {
        break missingId;
      }

      id = ViewIds.chip2;
      Chip chip2 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip2 == null) {
        break missingId;
      }

      id = ViewIds.chip3;
      Chip chip3 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip3 == null) {
        break missingId;
      }

      id = ViewIds.chip4;
      Chip chip4 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip4 == null) {
        break missingId;
      }

      id = ViewIds.chip5;
      Chip chip5 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip5 == null) {
        break missingId;
      }

      id = ViewIds.chip6;
      Chip chip6 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip6 == null) {
        break missingId;
      }

      id = ViewIds.chip7;
      Chip chip7 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip7 == null) {
        break missingId;
      }

      id = ViewIds.chip8;
      Chip chip8 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip8 == null) {
        break missingId;
      }

      id = ViewIds.chip9;
      Chip chip9 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip9 == null) {
        break missingId;
      }

      id = ViewIds.chip10;
      Chip chip10 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip10 == null) {
        break missingId;
      }

      id = ViewIds.chip11;
      Chip chip11 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip11 == null) {
        break missingId;
      }

      id = ViewIds.chip12;
      Chip chip12 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip12 == null) {
        break missingId;
      }

      id = ViewIds.chip13;
      Chip chip13 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip13 == null) {
        break missingId;
      }

      id = ViewIds.chip14;
      Chip chip14 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip14 == null) {
        break missingId;
      }

      id = ViewIds.chip15;
      Chip chip15 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip15 == null) {
        break missingId;
      }

      id = ViewIds.chip16;
      Chip chip16 = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (chip16 == null) {
        break missingId;
      }

      // chipGroup, image and checkBox are checked only after all seventeen chips succeed.
      id = ViewIds.chipGroup;
      ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      // ViewIds.image is also looked up by CardRecyclerBinding; here the search starts from this
      // card's root.
      id = ViewIds.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.checkBox;
      MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and cardView, so both name the same card.
      return new FilterCardBinding((MaterialCardView) rootView, cardView, chip, chip1, chip2, chip3,
          chip4, chip5, chip6, chip7, chip8, chip9, chip10, chip11, chip12, chip13, chip14, chip15,
          chip16, chipGroup, image, checkBox);
    }
    // getResourceName needs id to exist in the root's resources; otherwise
    // Resources.NotFoundException replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
