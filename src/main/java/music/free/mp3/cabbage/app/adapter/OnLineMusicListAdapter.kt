/*
 * Supplies the rows of an online song list to a list widget, reading every count and item from the
 * songList of the given OnLineListInfo. getView reuses a recycled row or inflates a new one, then
 * fills in the song name, artist, a 60dp picture and a one-based row number. It also replays a
 * slide-in animation on each bind.
 */
package music.free.mp3.cabbage.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import mp3.free.download.song.downloader.mp3.app.R
import music.free.mp3.cabbage.app.bean.OnLineListInfo
import music.free.mp3.cabbage.app.online.PicassoHelper
import music.free.mp3.cabbage.app.util.AppUtils
import music.free.mp3.cabbage.app.util.ViewHolder

/**
 * songList must be non-null whenever the widget queries the adapter, because each `!!` throws
 * otherwise.
 */
class OnLineMusicListAdapter(private val context: Context?, private val listInfo: OnLineListInfo) : BaseAdapter() {
    override fun getCount(): Int {
        return listInfo.songList!!.size
    }

    override fun getItem(position: Int): Any? {
        return listInfo.songList!![position]
    }

    /**
     * The id is only the position, so ids are not stable when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, viewGroup: ViewGroup): View {
        // Passing viewGroup with attach false gives the new row its layout params without adding
        // it to the parent.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_online_music, viewGroup, false)
        val ivMusic = ViewHolder.findView<ImageView>(view, R.id.iv_music)
        val tvMusicName = ViewHolder.findView<TextView>(view, R.id.tv_music_name)
        val tvMusicNum = ViewHolder.findView<TextView>(view, R.id.tv_music_num)
        val tvMusicArtist = ViewHolder.findView<TextView>(view, R.id.tv_music_artist)

        val songBean = listInfo.songList!![position]
        // The name and artist views must exist in the layout, or `!!` throws before the picture is
        // loaded.
        tvMusicName!!.text = songBean.songName
        tvMusicArtist!!.text = songBean.singerName
        //图片加载
        // Failures while loading the picture, including a missing image view, are swallowed so the
        // row still gets its number below.
        try {
            PicassoHelper.loadImage(ivMusic, songBean.picUrl,
                AppUtils.dp2px(ivMusic!!.context, 60f),
                AppUtils.dp2px(ivMusic.context, 60f))
        } catch (e: Throwable) {
        }

        // Position is zero-based, so position 0 shows "1.".
        tvMusicNum!!.text = "${position + 1}."

        // The animation is loaded and started on every bind, including recycled rows while
        // scrolling.
        val animation = AnimationUtils.loadAnimation(context, R.anim.view_show_translate_scale_from_left)
        view.startAnimation(animation)

        return view
    }
}
