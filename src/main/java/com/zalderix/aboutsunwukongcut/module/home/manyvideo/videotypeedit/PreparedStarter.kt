/*
 * Starts playback once preparation completes, reading the player from a shared reference cell when
 * called, not when built.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.media.MediaPlayer
import kotlin.jvm.internal.Ref

class PreparedStarter(val player : Ref.ObjectRef<Any?>) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mediaPlayer: MediaPlayer?) {
        (player.element as MediaPlayer).start()
    }
}
