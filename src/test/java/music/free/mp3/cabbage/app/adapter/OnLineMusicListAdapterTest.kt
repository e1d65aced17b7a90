/*
 * Robolectric tests check that the online music list adapter fills each row with a 1-based number
 * and dot, the song name and the singer. One test does this through a laid-out ListView, and one
 * through getView on a given row that has no image view.
 */
package music.free.mp3.cabbage.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import mp3.free.download.song.downloader.mp3.app.R
import music.free.mp3.cabbage.app.bean.OnLineListInfo
import music.free.mp3.cabbage.app.bean.OnLineListInfo.Song
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnLineMusicListAdapterTest {
    private val context = RuntimeEnvironment.getApplication()
    private val list = ListView(context)
    /**
     * Both picture URLs are null, so the rows should read "1. A a" and "2. B b".
     */
    private val adapter = OnLineMusicListAdapter(context, OnLineListInfo(listOf(Song("A", "a", null), Song("B", "b", null))))

    /**
     * Compares number, name and artist texts in that order; a missing TextView fails with
     * NullPointerException.
     */
    private fun assertRow(row: View, vararg texts: String) = assertEquals(texts.toList(),
        listOf(R.id.tv_music_num, R.id.tv_music_name, R.id.tv_music_artist).map { row.findViewById<TextView>(it)!!.text.toString() })

    @Test
    fun listViewShowsNumberedRows() {
        val exactly = MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY)
        list.adapter = adapter
        // ListView adds child rows only when it is measured and laid out, so without these steps
        // getChildAt returns null.
        list.measure(exactly, exactly)
        list.layout(0, 0, 800, 800)
        assertRow(list.getChildAt(0), "1.", "A", "a")
        assertRow(list.getChildAt(1), "2.", "B", "b")
    }

    @Test
    fun rowWithoutImageViewStillGetsNameAndNumber() {
        val row = LayoutInflater.from(context).inflate(R.layout.item_online_music, list, false) as ViewGroup
        // With the image view removed, getView has to fill the texts without finding one; position
        // 1 should show "2.".
        row.removeView(row.findViewById(R.id.iv_music))
        assertRow(adapter.getView(1, row, list), "2.", "B", "b")
    }
}
