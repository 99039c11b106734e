/*
 * Plays voice rows through one shared MediaPlayer. playingPosition holds the index of the row that
 * is playing, or -1, and each call stops whatever is playing before it decides anything else.
 */
package com.pelbelia.main.groupim

import android.content.Context
import android.media.MediaPlayer
import cn.jpush.im.android.api.content.VoiceContent

/** Plays a voice row's recording; tapping the row that is playing stops it. */
class PlayVoiceUtil(context: Context, adapter: ChatAdapter) {
    val mp = MediaPlayer()
    var playingPosition = -1
        private set

    fun playVoice(list: List<ChatBean>, position: Int) {
        val wasPlaying = playingPosition
        if (mp.isPlaying) mp.stop()
        mp.reset()
        playingPosition = -1
        // Tapping the row that was playing ends here with -1, e.g. 3 then 3 stops playback, while
        // 3 then 5 starts 5.
        if (wasPlaying != position) {
            mp.setDataSource((list[position].message.content as VoiceContent).localPath)
            mp.setOnCompletionListener { playingPosition = -1 }
            mp.prepare()
            mp.start()
            playingPosition = position
        }
    }
}
