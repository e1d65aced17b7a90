/*
 * Caches each view's children by id in a SparseArray kept in that view's tag, so repeated lookups
 * skip findViewById; a tag of another type is replaced.
 */
package music.free.mp3.cabbage.app.util

import android.util.SparseArray
import android.view.View

object ViewHolder {
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findView(view: View, id: Int): T? {
        val holder = view.tag as? SparseArray<View> ?: SparseArray<View>().also { view.tag = it }
        // An id that is not found is not cached, so every later call searches again.
        return (holder.get(id) ?: view.findViewById<View>(id)?.also { holder.put(id, it) }) as T?
    }
}
