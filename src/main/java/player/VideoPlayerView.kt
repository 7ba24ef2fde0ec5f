package player

import android.content.Context
import android.graphics.Color
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The view that shows PlayerManager's video: the picture on a TextureView and the title on top.
 * A tap pauses or resumes.
 */
class VideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), TextureView.SurfaceTextureListener {

    private val textureView = TextureView(context)
    private val titleView = TextView(context)
    private var surface: Surface? = null

    /** Whether this view drives the shared PlayerManager (the only player there is). */
    private var globalEnabled = false

    init {
        setBackgroundColor(Color.BLACK)
        textureView.surfaceTextureListener = this
        addView(textureView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        titleView.setTextColor(Color.WHITE)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        titleView.maxLines = 1
        val pad = (8 * resources.displayMetrics.density).toInt()
        titleView.setPadding(pad, pad, pad, pad)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        setOnClickListener {
            val player = PlayerManager.getInstance()
            if (player.isPlaying()) player.pause() else player.play()
        }
    }

    fun setGlobaEnable(enable: Boolean) {
        globalEnabled = enable
        if (enable) {
            PlayerManager.getInstance().init()
            surface?.let { PlayerManager.getInstance().setSurface(it) }
        }
    }

    /** Gives the shared player this path (a file or url) and shows the title. */
    fun setVideo(path: String?, title: String?) {
        titleView.text = title ?: ""
        val player = PlayerManager.getInstance()
        player.setDataSource(path)
        surface?.let { player.setSurface(it) }
    }

    /** Plays the video set by setVideo, as soon as it is ready. */
    fun startPlay() {
        PlayerManager.getInstance().play()
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(texture)
        if (globalEnabled) PlayerManager.getInstance().setSurface(surface)
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        if (globalEnabled) PlayerManager.getInstance().setSurface(null)
        surface?.release()
        surface = null
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
}
