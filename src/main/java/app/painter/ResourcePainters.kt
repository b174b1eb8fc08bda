/*
 * Lets Compose code load a drawable resource as an ImageBitmap. A drawable that is not a
 * BitmapDrawable makes the cast throw ClassCastException.
 */
package app.painter

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import androidx.annotation.DrawableRes

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

fun ImageBitmap.Companion.resourcePainter(resources: Resources, @DrawableRes id: Int): ImageBitmap
{
    return (resources.getDrawable(id,null) as BitmapDrawable).bitmap.asImageBitmap()
}
