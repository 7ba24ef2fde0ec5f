package player

import android.media.MediaPlayer
import android.view.Surface
import logging.Logger2

/**
 * The app's one shared video player, over Android's MediaPlayer. A screen that shows a video
 * gives it a path and a surface, starts it, and forwards its own onPause, onResume and onDestroy.
 */
class PlayerManager private constructor() {

    private var mediaPlayer: MediaPlayer? = null
    private var prepared = false
    private var playWhenReady = false
    private var pausedByLifecycle = false
    private var surface: Surface? = null

    /** Whether the player starts again on onResume after onPause stopped it. */
    private var autoPlay = true

    /** Whether playback starts over at the end. */
    private var loop = true

    private var muted = false

    /** The path or url being played, or null. */
    var currentSource: String? = null
        private set

    /** Called once the source is prepared, with its duration in milliseconds. */
    var onPreparedListener: ((durationMs: Int) -> Unit)? = null

    /** Called when a source that does not loop plays to its end. */
    var onCompletionListener: (() -> Unit)? = null

    /** Makes sure a MediaPlayer exists. */
    fun init() {
        if (mediaPlayer != null) return
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener { player ->
                prepared = true
                player.isLooping = loop
                applyVolume(player)
                onPreparedListener?.invoke(runCatching { player.duration }.getOrDefault(0))
                if (playWhenReady) {
                    player.start()
                }
            }
            setOnCompletionListener {
                if (!loop) {
                    playWhenReady = false
                    onCompletionListener?.invoke()
                }
            }
            setOnErrorListener { _, what, extra ->
                Logger2.log("PlayerManager error what=$what extra=$extra")
                prepared = false
                playWhenReady = false
                true
            }
        }
        surface?.let { mediaPlayer?.setSurface(it) }
    }

    /** Stops the current source and forgets it; the next setDataSource starts afresh. */
    fun reset() {
        prepared = false
        playWhenReady = false
        pausedByLifecycle = false
        currentSource = null
        mediaPlayer?.let { runCatching { it.reset() } }
    }

    /**
     * Sets the source (a file path or url) and prepares it in the background. Playback begins when
     * it is ready if play() was asked for.
     */
    fun setDataSource(path: String?) {
        init()
        reset()
        if (path.isNullOrEmpty()) return
        currentSource = path
        val player = mediaPlayer ?: return
        try {
            player.setDataSource(path)
            player.prepareAsync()
        } catch (e: Exception) {
            Logger2.log("PlayerManager cannot open $path: $e")
            currentSource = null
        }
    }

    /** The surface the video is drawn on (null to detach). */
    fun setSurface(surface: Surface?) {
        this.surface = surface
        mediaPlayer?.let { runCatching { it.setSurface(surface) } }
    }

    /** Starts or resumes playback, at once when prepared, otherwise as soon as it is. */
    fun play() {
        playWhenReady = true
        pausedByLifecycle = false
        val player = mediaPlayer ?: return
        if (prepared && !player.isPlaying) {
            runCatching { player.start() }
        }
    }

    fun pause() {
        playWhenReady = false
        val player = mediaPlayer ?: return
        if (prepared && player.isPlaying) {
            runCatching { player.pause() }
        }
    }

    fun isPlaying(): Boolean = prepared && (mediaPlayer?.let { runCatching { it.isPlaying }.getOrDefault(false) } ?: false)

    fun seekTo(positionMs: Int) {
        val player = mediaPlayer ?: return
        if (prepared) runCatching { player.seekTo(positionMs) }
    }

    fun getCurrentPosition(): Int =
        if (prepared) mediaPlayer?.let { runCatching { it.currentPosition }.getOrDefault(0) } ?: 0 else 0

    fun getDuration(): Int =
        if (prepared) mediaPlayer?.let { runCatching { it.duration }.getOrDefault(0) } ?: 0 else 0

    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
    }

    fun setLoop(loop: Boolean) {
        this.loop = loop
        mediaPlayer?.let { if (prepared) runCatching { it.isLooping = loop } }
    }

    fun setMuted(muted: Boolean) {
        this.muted = muted
        mediaPlayer?.let { if (prepared) applyVolume(it) }
    }

    /** The screen went to the background: playback pauses and remembers it was playing. */
    fun onPause() {
        val player = mediaPlayer ?: return
        if (prepared && player.isPlaying) {
            runCatching { player.pause() }
            pausedByLifecycle = true
        } else if (!prepared && playWhenReady) {
            playWhenReady = false
            pausedByLifecycle = true
        }
    }

    /** The screen came back: playback that onPause stopped starts again when autoPlay is on. */
    fun onResume() {
        val player = mediaPlayer ?: return
        if (pausedByLifecycle && autoPlay) {
            playWhenReady = true
            if (prepared) runCatching { player.start() }
        }
        pausedByLifecycle = false
    }

    /** The screen is gone: the MediaPlayer is released; init() or setDataSource() makes a new one. */
    fun onDestroy() {
        mediaPlayer?.let { runCatching { it.release() } }
        mediaPlayer = null
        prepared = false
        playWhenReady = false
        pausedByLifecycle = false
        currentSource = null
        surface = null
        onPreparedListener = null
        onCompletionListener = null
        autoPlay = true
    }

    private fun applyVolume(player: MediaPlayer) {
        val volume = if (muted) 0f else 1f
        runCatching { player.setVolume(volume, volume) }
    }

    companion object {
        @Volatile
        private var instance: PlayerManager? = null

        @JvmStatic
        fun getInstance(): PlayerManager {
            return instance ?: synchronized(PlayerManager::class.java) {
                instance ?: PlayerManager().also { instance = it }
            }
        }
    }
}
