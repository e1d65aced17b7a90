/*
 * Holds an optional song list; each song's name, singer and picture URL may be null.
 */
package music.free.mp3.cabbage.app.bean

class OnLineListInfo(val songList: List<Song>?) {
    class Song(val songName: String?, val singerName: String?, val picUrl: String?)
}
