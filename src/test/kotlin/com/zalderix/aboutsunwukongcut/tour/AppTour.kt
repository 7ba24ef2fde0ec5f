/*
 * Walks through the app twice while an AnalysisServer runs, started before the test and stopped
 * after it. The first run goes from the splash through the guide to the main screen, and the later
 * run lets the splash pick its next screen. Each step ends in show, which prints the activity's
 * class and every visible non-blank text, then lays the decor view out at 720×1280, draws it and
 * writes a PNG under target/screens. tabs steps through every tab of a main screen, idling half a
 * second before each capture.
 */
package com.zalderix.aboutsunwukongcut.tour

import analysisserver.AnalysisServer
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.FragmentContainerActivity
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.databinding.FragmentGuideBinding
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.splash.SplashActivity
import com.zalderix.aboutsunwukongcut.module.splash.guide.GuideFragment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * README's start command: with the watermark-analysis stand-in up, starts the app in its host (Robolectric)
 * as a user would, twice (a first run and a later one), prints what each screen shows and saves a PNG of
 * each under target/screens/.
 * It is left out of the test run (pom.xml) and run by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class AppTour {

    /**
     * Created on construction, relative to the working directory. Files from an earlier run with
     * the same name are overwritten.
     */
    private val out = File("target/screens").apply { mkdirs() }

    /** The watermark-analysis stand-in, on the port that httpconfig.NetworkConstants points at by default. */
    private lateinit var server: AnalysisServer

    @Before
    fun startServer() {
        server = AnalysisServer.start()
        println("== analysis server at ${server.baseUrl}")
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun start() {
        println("== first run")
        // The first capture is taken right after setup, before the splash's five seconds have
        // passed.
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show("1-splash", screen)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val guide = (screen.currentFragment() as GuideFragment).binding as FragmentGuideBinding
        show("2-guide-page-1", screen)
        guide.nextTV.performClick()
        idle()
        show("3-guide-page-2", screen)
        // As in the start tests, one ACTION_DOWN on the guide's second page starts the main
        // screen.
        guide.touchView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        tabs(main, "4-main")

        println("== later run")
        // Preferences left by the first run are kept, so this splash starts from the state that
        // run left. The printed class name shows where it goes.
        screen = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val next = shadowOf(screen).nextStartedActivity
        println("the splash opens ${next.component!!.shortClassName}")
        tabs(Robolectric.buildActivity(MainActivity::class.java, next).setup().get(), "5-main-again")
    }

    private fun tabs(main: MainActivity, name: String) {
        val tabhost = (main.binding() as ActivityMainBinding).tabhost
        // The range is read once from tabs!!.size, which is 4 on the main screen according to the
        // start tests.
        for (index in 0 until tabhost.tabs!!.size) {
            tabhost.currentTab = index
            idle()
            show("$name-tab-$index", main)
        }
    }

    /**
     * Half a second of looper time per step, where the start tests idle without moving the clock,
     * so delayed posts can run before a capture.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("-- $name: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("   $it") }
        // EXACTLY specs make the decor view fill 720×1280 pixels, the same size as the bitmap it
        // is drawn into below.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Each visible TextView yields its text in quotes, or nothing when blank. Because
        // visibility is checked first, hidden groups are skipped with all their children.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }?.let { "\"$it\"" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
