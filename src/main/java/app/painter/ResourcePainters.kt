package app.painter

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import androidx.annotation.DrawableRes

import k0.F1_2
import k0.Q_2

fun F1_2.a_2.resourcePainter(resources: Resources, @DrawableRes id: Int): F1_2
{
    // The id must name a bitmap resource; other drawables fail this cast.
    return Q_2.c((resources.getDrawable(id,null) as BitmapDrawable).bitmap)
}
