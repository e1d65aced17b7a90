/*
 * Loads the image at a URL into an ImageView through Picasso, resized to the given pixel width and
 * height; a null view throws NullPointerException.
 */
package music.free.mp3.cabbage.app.online

import android.widget.ImageView
import com.squareup.picasso.Picasso

object PicassoHelper {
    fun loadImage(imageView: ImageView?, url: String?, width: Int, height: Int) {
        Picasso.with(imageView!!.context).load(url).resize(width, height).into(imageView)
    }
}
