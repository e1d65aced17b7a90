/*
 * Converts dp to whole pixels by screen density, rounding to nearest: 10dp at density 1.5 gives
 * 10*1.5+0.5=15.5, truncated to 15.
 */
package music.free.mp3.cabbage.app.util

import android.content.Context

object AppUtils {
    fun dp2px(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
