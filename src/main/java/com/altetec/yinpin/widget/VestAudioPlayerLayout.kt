/*
 * Builds its own views in code: a play button, then a column with name and info lines that takes
 * the rest of the width. setAudioWorksFile fills the labels, shows the bar and starts a background
 * save. togglePlay creates one MediaPlayer lazily and switches between pause and start on later
 * taps. releaseMusicPlayer discards that player, both before a new file is shown and from release.
 */
package com.altetec.yinpin.widget

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.camera.core.ActionRunnable
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import util.DurationFormat

/**
 * 音频工具处理结果的播放条：文件名、时长和大小、播放/暂停。
 * 拿到结果（setAudioWorksFile）就保存作品：ActionRunnable（kind 11）在后台线程写入
 * AudioWorksDataBase 并发出保存成功的事件，编辑页收到后关闭。
 */
class VestAudioPlayerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /** 当前展示的作品文件；setAudioWorksFile 之后才有 */
    lateinit var audioWork: WorksFileEntity

    val playImageView: ImageView
    val nameTextView: TextView
    val infoTextView: TextView

    /**
     * Null until the first play tap, and null again after releaseMusicPlayer.
     */
    private var mediaPlayer: MediaPlayer? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val dp = resources.displayMetrics.density
        // Converts dp to pixels: at density 3, the 12 dp padding is 36 px and the 40 dp button is
        // 120 px.
        val pad = (12 * dp).toInt()
        setPadding(pad, pad, pad, pad)
        setBackgroundColor(Color.parseColor("#2C2C2E"))

        playImageView = ImageView(context).apply {
            id = R.id.vest_player_play
            setImageResource(R.drawable.vest_ic_play)
            setOnClickListener { togglePlay() }
        }
        addView(playImageView, LayoutParams((40 * dp).toInt(), (40 * dp).toInt()))

        val texts = LinearLayout(context).apply {
            orientation = VERTICAL
            setPadding(pad, 0, pad, 0)
        }
        nameTextView = TextView(context).apply {
            id = R.id.vest_player_name
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            maxLines = 1
        }
        infoTextView = TextView(context).apply {
            id = R.id.vest_player_info
            setTextColor(Color.parseColor("#99FFFFFF"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        }
        texts.addView(nameTextView)
        texts.addView(infoTextView)
        // Width 0 with weight 1 makes the text column fill the space left after the button.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /**
     * 展示一个处理结果、显示本控件并保存作品；null 时不变
     */
    fun setAudioWorksFile(worksFile: WorksFileEntity?) {
        if (worksFile == null) return
        // Drops the player of any earlier file, so the next play tap opens this file.
        releaseMusicPlayer()
        audioWork = worksFile
        nameTextView.text = worksFile.fileName
        val duration = DurationFormat.format(worksFile.duration ?: 0L)
        val size = VestSelectAudioListFragment.formatFileSize(worksFile.size ?: 0L)
        infoTextView.text = "$duration | $size"
        visibility = VISIBLE
        // Starts a new save thread on every non-null call, including a repeat of the same file.
        save()
    }

    private fun togglePlay() {
        // Before any file is set there is nothing to play, and the tap is ignored.
        if (!this::audioWork.isInitialized) return
        val player = mediaPlayer
        // An existing player is reused: it pauses if playing and otherwise starts. After
        // completion, starting plays from the beginning again.
        if (player != null) {
            if (player.isPlaying) {
                player.pause()
                playImageView.setImageResource(R.drawable.vest_ic_play)
            } else {
                player.start()
                playImageView.setImageResource(R.drawable.vest_ic_pause)
            }
            return
        }
        try {
            val newPlayer = MediaPlayer()
            // Stored before setDataSource, so if any later step fails, releaseMusicPlayer can
            // still free the player.
            mediaPlayer = newPlayer
            newPlayer.setDataSource(audioWork.filePath)
            // Completion only resets the icon; the player is kept for the next tap.
            newPlayer.setOnCompletionListener { playImageView.setImageResource(R.drawable.vest_ic_play) }
            newPlayer.prepare()
            newPlayer.start()
            playImageView.setImageResource(R.drawable.vest_ic_pause)
        } catch (e: Exception) {
            releaseMusicPlayer()
            Toast.makeText(context, context.getString(R.string.vest_play_failed), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 保存作品：ActionRunnable 在后台线程写库，写完发出保存成功的事件，页面收到后关闭
     */
    private fun save() {
        Thread(ActionRunnable(this, 11)).start()
    }

    /** 停止并释放播放器 */
    fun releaseMusicPlayer() {
        mediaPlayer?.let {
            try {
                // stop throws IllegalStateException in states where it is not allowed, and release
                // still runs afterwards.
                it.stop()
            } catch (e: IllegalStateException) {
                // 还没开始播放
            }
            it.release()
        }
        mediaPlayer = null
        playImageView.setImageResource(R.drawable.vest_ic_play)
    }

    /** 页面销毁时调用 */
    fun release() {
        releaseMusicPlayer()
    }
}
