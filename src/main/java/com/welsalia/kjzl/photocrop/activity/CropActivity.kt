/*
 * Shows a chosen image in a ZoomImageView, lets the user pick layout 9, 6, 4 or 3, and splits the
 * image's overlap with the frame into nine CropBean cells. The four option buttons call
 * selectRatio, which stores currentRatio and switches the cover views, the guide views and the
 * button highlights. A result with request code 34 loads the first returned Uri into the view and
 * writes a third, half and sixth of the view's size into CropFrame. updateCropBoxes reads
 * CropFrame's image bounds and those thirds, then appends its cells to CropState.cropBeans.
 * Request 1102 either shows a toast or calls VideoSelectViewModelDefinition.onLoginSuccess.
 */
package com.welsalia.kjzl.photocrop.activity

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.VideoSelectViewModelDefinition
import com.welsalia.kjzl.photocrop.R
import com.welsalia.kjzl.photocrop.bean.CropBean
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import com.welsalia.kjzl.photocrop.view.ZoomImageView
import crop.CropFrame
import crop.CropState
import image.ImgUtils

class CropActivity : FragmentActivity() {

    /**
     * Set in onCreate; onActivityResult reads its width and height to size the CropFrame thirds,
     * halves and sixth.
     */
    internal var zoomImageView: ZoomImageView? = null
    private var headerLayout: HeaderLayout? = null
    internal var ratioIndex: Int = Companion.defaultIndex
    /**
     * Starts at 9 to match the nine button that onCreate highlights; selectRatio changes it only
     * for 3, 4, 6 or 9.
     */
    internal var currentRatio: Int = 9
    /**
     * These guide views and the four cover layouts below stay null until onCreate finds them, so
     * selectRatio reaches them through ?. calls.
     */
    private var ration1View: View? = null
    private var ration2View: View? = null
    private var ration3View: View? = null
    private var horizon1View: View? = null
    private var horizon2View: View? = null
    private var horizon3View: View? = null
    private var coverLayout1: ConstraintLayout? = null
    private var coverLayout2: ConstraintLayout? = null
    private var coverLayout3: ConstraintLayout? = null
    private var coverLayout4: ConstraintLayout? = null
    /**
     * Holds the first Uri of the latest code-34 result; each such result replaces it.
     */
    internal var selectedUri: Uri? = null


    //裁剪区域
    internal val cropBox1: CropBean = CropBean(0)
    /**
     * Like cropBox1, these are reused rather than rebuilt: updateCropBoxes overwrites x, y, w and
     * h in place. x and y are measured from the image's own left and top edges, not the view's,
     * since cropBox1.x is -imageLeft when the image starts left of the frame and 0 otherwise.
     */
    internal val cropBox2: CropBean = CropBean(0)
    internal val cropBox3: CropBean = CropBean(0)
    internal val cropBox4: CropBean = CropBean(0)
    internal val cropBox5: CropBean = CropBean(0)
    internal val cropBox6: CropBean = CropBean(0)
    internal val cropBox7: CropBean = CropBean(0)
    internal val cropBox8: CropBean = CropBean(0)
    internal val cropBox9: CropBean = CropBean(0)

    internal val permissions = arrayOf(
        Manifest.permission.MANAGE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    private val bitmapList: MutableList<Bitmap> = ArrayList()

    companion object {
        internal const val defaultIndex = 0
    }

    /**
     * Records ratio in currentRatio, sets which of the four cover layouts and the ration and
     * horizon views are visible, and repaints the four option buttons. Only the matching one gets
     * select_box_bule and black text; the other three get normal_box_trans and color_6666666. Any
     * value other than 3, 4, 6 or 9 matches no branch, so nothing changes, currentRatio included.
     */
    internal fun selectRatio(ratio: Int) {
        when (ratio) {
            3 -> {
                currentRatio = 3
                // Compared with 9, ratio 3 also shows covers 1 and 2; the ration and horizon views
                // are set exactly as for 9.
                coverLayout4?.setVisibility(View.GONE)
                coverLayout3?.setVisibility(View.GONE)
                coverLayout1?.setVisibility(View.VISIBLE)
                coverLayout2?.setVisibility(View.VISIBLE)
                horizon1View?.setVisibility(View.VISIBLE)
                horizon2View?.setVisibility(View.VISIBLE)
                ration1View?.setVisibility(View.VISIBLE)
                ration2View?.setVisibility(View.VISIBLE)
                ration3View?.setVisibility(View.GONE)
                horizon3View?.setVisibility(View.GONE)
                findViewById<ImageView>(R.id.img_nine).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_nine).setTextColor(resources.getColor(R.color.color_6666666))
                findViewById<ImageView>(R.id.img_six).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_six).setTextColor(resources.getColor(R.color.color_6666666))
                findViewById<ImageView>(R.id.img_four).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_four).setTextColor(resources.getColor(R.color.color_6666666))
                findViewById<ImageView>(R.id.img_three).setBackgroundResource(R.drawable.select_box_bule)
                findViewById<TextView>(R.id.tv_three).setTextColor(resources.getColor(R.color.black))
            }

            4 -> {
                currentRatio = 4
                // Ratio 4 is the only case that hides ration1 and ration2. With horizon1 and
                // horizon2 also hidden and no cover shown, just ration3 and horizon3 remain.
                coverLayout4?.setVisibility(View.GONE)
                coverLayout3?.setVisibility(View.GONE)
                coverLayout1?.setVisibility(View.GONE)
                coverLayout2?.setVisibility(View.GONE)
                horizon1View?.setVisibility(View.GONE)
                horizon2View?.setVisibility(View.GONE)
                ration1View?.setVisibility(View.GONE)
                ration2View?.setVisibility(View.GONE)
                ration3View?.setVisibility(View.VISIBLE)
                horizon3View?.setVisibility(View.VISIBLE)
                findViewById<ImageView>(R.id.img_nine).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_nine).setTextColor(resources.getColor(R.color.color_6666666))
                findViewById<ImageView>(R.id.img_six).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_six).setTextColor(resources.getColor(R.color.color_6666666))
                findViewById<ImageView>(R.id.img_four).setBackgroundResource(R.drawable.select_box_bule)
                findViewById<TextView>(R.id.tv_four).setTextColor(resources.getColor(R.color.black))
                findViewById<ImageView>(R.id.img_three).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_three).setTextColor(resources.getColor(R.color.color_6666666))

            }

            6 -> {
                currentRatio = 6
                // Ratio 6 shows covers 3 and 4, keeps ration1 and ration2, and swaps horizon1 and
                // horizon2 for horizon3.
                coverLayout4?.setVisibility(View.VISIBLE)
                coverLayout3?.setVisibility(View.VISIBLE)
                coverLayout1?.setVisibility(View.GONE)
                coverLayout2?.setVisibility(View.GONE)
                horizon1View?.setVisibility(View.GONE)
                horizon2View?.setVisibility(View.GONE)
                ration1View?.setVisibility(View.VISIBLE)
                ration2View?.setVisibility(View.VISIBLE)
                ration3View?.setVisibility(View.GONE)
                horizon3View?.setVisibility(View.VISIBLE)
                findViewById<ImageView>(R.id.img_nine).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_nine).setTextColor(resources.getColor(R.color.color_6666666))
                findViewById<ImageView>(R.id.img_six).setBackgroundResource(R.drawable.select_box_bule)
                findViewById<TextView>(R.id.tv_six).setTextColor(resources.getColor(R.color.black))
                findViewById<ImageView>(R.id.img_four).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_four).setTextColor(resources.getColor(R.color.color_6666666))
                findViewById<ImageView>(R.id.img_three).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_three).setTextColor(resources.getColor(R.color.color_6666666))
            }

            9 -> {
                currentRatio = 9
                // Ratio 9, the starting layout, hides every cover and shows the ration1/ration2
                // and horizon1/horizon2 pairs.
                coverLayout4?.setVisibility(View.GONE)
                coverLayout3?.setVisibility(View.GONE)
                coverLayout1?.setVisibility(View.GONE)
                coverLayout2?.setVisibility(View.GONE)
                horizon1View?.setVisibility(View.VISIBLE)
                horizon2View?.setVisibility(View.VISIBLE)
                ration1View?.setVisibility(View.VISIBLE)
                ration2View?.setVisibility(View.VISIBLE)
                ration3View?.setVisibility(View.GONE)
                horizon3View?.setVisibility(View.GONE)
                findViewById<ImageView>(R.id.img_nine).setBackgroundResource(R.drawable.select_box_bule)
                findViewById<TextView>(R.id.tv_nine).setTextColor(resources.getColor(R.color.black))
                findViewById<ImageView>(R.id.img_six).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_six).setTextColor(resources.getColor(R.color.color_6666666))
                findViewById<ImageView>(R.id.img_four).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_four).setTextColor(resources.getColor(R.color.color_6666666))
                findViewById<ImageView>(R.id.img_three).setBackgroundResource(R.drawable.normal_box_trans)
                findViewById<TextView>(R.id.tv_three).setTextColor(resources.getColor(R.color.color_6666666))
            }


        }
    }

    /**
     * Treats [imageLeft, imageLeft + imageWidth] from CropFrame as an interval and cuts its overlap
     * with [0, 3 * thirdWidth] into three thirdWidth-wide slots; cropBox1–3 get one slot each, and
     * their widths add up to that overlap. The vertical pass does the same with imageTop,
     * imageHeight and thirdHeight for cropBox1, 4 and 7. The remaining cells copy these at the end.
     */
    fun updateCropBoxes() {
        // Offsets of the second and third columns from the image's left edge. Whichever branch
        // runs assigns them, and they are stored into cropBox2.x and cropBox3.x after it.
        val left2: Int
        val left3: Int

        // Below 0 the image starts left of the frame, so the first column begins -imageLeft pixels
        // into the image. Otherwise it begins at the image's edge, x 0, and the first slots can be
        // short or empty.
        val mF_x = CropFrame.imageLeft
        if (mF_x < 0) {
            cropBox1.x = (-mF_x).toInt()
            // Cases go by where the image's right edge, imageWidth + imageLeft, falls among the
            // slot borders. With thirdWidth 360, imageLeft -100 and imageWidth 1000, the edge is
            // at 900, inside (720, 1080], giving widths 360, 360 and 180.
            when {
                CropFrame.imageWidth + mF_x < CropFrame.thirdWidth * 3 &&
                        CropFrame.imageWidth + mF_x > CropFrame.thirdWidth * 2 -> {
                    cropBox1.w = CropFrame.thirdWidth
                    cropBox2.w = CropFrame.thirdWidth
                    cropBox3.w = (CropFrame.imageWidth + (mF_x) - CropFrame.thirdWidth * 2).toInt()
                }
                CropFrame.imageWidth + mF_x <= CropFrame.thirdWidth * 2 &&
                        CropFrame.imageWidth + mF_x > CropFrame.thirdWidth -> {
                    cropBox1.w = CropFrame.thirdWidth
                    cropBox2.w = (CropFrame.imageWidth + (mF_x) - CropFrame.thirdWidth).toInt()
                    cropBox3.w = 0
                }
                CropFrame.imageWidth + mF_x <= CropFrame.thirdWidth -> {
                    cropBox1.w = (CropFrame.imageWidth + (mF_x)).toInt()
                    cropBox2.w = 0
                    cropBox3.w = 0
                }
                else -> {
                    cropBox1.w = CropFrame.thirdWidth
                    cropBox2.w = CropFrame.thirdWidth
                    cropBox3.w = CropFrame.thirdWidth
                }
            }
            // The hidden -imageLeft is added back to turn slot borders into image offsets: in that
            // example cropBox1.x is 100, left2 = 360 + 100 = 460 and left3 = 720 + 100 = 820.
            left2 = (cropBox1.w - mF_x).toInt()
            left3 = (cropBox2.w + cropBox1.w - mF_x).toInt()
        } else {
            cropBox1.x = 0
            // Here the image starts imageLeft pixels inside the frame, so the first slot holds
            // only thirdWidth - imageLeft of it, and a slot lying wholly before the image gets
            // width 0.
            when {
                CropFrame.imageWidth + mF_x <= CropFrame.thirdWidth -> {
                    cropBox1.x = 0
                    cropBox1.w = CropFrame.imageWidth.toInt()
                    cropBox2.w = 0
                    cropBox3.w = 0
                }

                // Right edge in (360, 720]. imageLeft 100 with imageWidth 500 gives widths 260,
                // 240 and 0. imageLeft 400 with imageWidth 200 starts in slot two, giving 0, 200
                // and 0.
                CropFrame.imageWidth + mF_x <= CropFrame.thirdWidth * 2 && CropFrame.imageWidth + mF_x > CropFrame.thirdWidth -> {
                    if (CropFrame.thirdWidth - mF_x <= 0) {
                        cropBox1.w = 0
                        cropBox2.x = 0
                        cropBox2.w = CropFrame.imageWidth.toInt()
                    } else {
                        cropBox1.w = (CropFrame.thirdWidth - mF_x).toInt()
                        cropBox2.w = (CropFrame.imageWidth + (mF_x) - CropFrame.thirdWidth).toInt()
                    }
                    cropBox3.w = 0
                }

                // Right edge in (720, 1080], with the image starting in slot three, two or one.
                // imageLeft 500 with imageWidth 400 starts in slot two, giving widths 0, 720 - 500
                // = 220 and 900 - 720 = 180.
                CropFrame.imageWidth + mF_x <= CropFrame.thirdWidth * 3 &&
                        CropFrame.imageWidth + mF_x > CropFrame.thirdWidth * 2 -> {
                    if (CropFrame.thirdWidth * 2 - mF_x <= 0) {
                        cropBox1.w = 0
                        cropBox2.w = 0
                        cropBox3.x = 0
                        cropBox3.w = CropFrame.imageWidth.toInt()
                    } else {//2:6
                        if (mF_x >= CropFrame.thirdWidth && mF_x < CropFrame.thirdWidth * 2) {
                            cropBox1.w = 0
                            cropBox2.w = (CropFrame.thirdWidth * 2 - mF_x).toInt()
                            cropBox2.x = 0
                        } else {
                            cropBox1.w = (CropFrame.thirdWidth - mF_x).toInt()
                            cropBox2.w = CropFrame.thirdWidth
                        }
                        cropBox3.w = (CropFrame.imageWidth + mF_x - CropFrame.thirdWidth * 2).toInt()
                    }
                }

                // From here on the right edge passes 3 × thirdWidth, so the later slots are full
                // and only the slot where the image starts is cut short; imageLeft 100 gives 260,
                // 360 and 360.
                mF_x < CropFrame.thirdWidth -> {
                    cropBox1.x = 0
                    cropBox1.w = (CropFrame.thirdWidth - mF_x).toInt()
                    cropBox2.w = CropFrame.thirdWidth
                    cropBox3.w = CropFrame.thirdWidth
                }

                mF_x >= CropFrame.thirdWidth && mF_x < CropFrame.thirdWidth * 2 -> {
                    cropBox1.w = 0
                    cropBox2.x = 0
                    cropBox2.w = (CropFrame.thirdWidth * 2 - mF_x).toInt()
                    cropBox3.w = CropFrame.thirdWidth
                }

                else -> {
                    cropBox1.w = 0
                    cropBox2.w = 0
                    cropBox3.w = (CropFrame.thirdWidth * 3 - mF_x).toInt()
                    cropBox3.x = 0
                }
            }
            // With the image starting at x 0, each column begins where the earlier widths end, so
            // 260, 360, 360 gives x 0, 260 and 620. Any cropBox2.x or cropBox3.x set inside the
            // branches is replaced by these sums.
            left2 = cropBox1.w
            left3 = left2 + cropBox2.w
        }
        cropBox2.x = left2
        cropBox3.x = left3
        val top2: Int
        val top3: Int
        val mF_y = CropFrame.imageTop
        if (mF_y < 0) {
            cropBox1.y = (-mF_y).toInt()
            // With thirdHeight 480, imageTop -200 and imageHeight 1200, the bottom edge is at
            // 1000, inside (960, 1440]. That gives heights 480, 480 and 40, with rows starting at
            // 200, 680 and 1160 in the image.
            when {
                CropFrame.imageHeight + mF_y > CropFrame.thirdHeight * 2 &&
                        CropFrame.imageHeight + mF_y <= CropFrame.thirdHeight * 3 -> {
                    cropBox1.h = CropFrame.thirdHeight
                    cropBox4.h = CropFrame.thirdHeight
                    cropBox7.h = (CropFrame.imageHeight + (mF_y) - CropFrame.thirdHeight * 2).toInt()
                }

                CropFrame.imageHeight + mF_y > CropFrame.thirdHeight &&
                        CropFrame.imageHeight + mF_y <= CropFrame.thirdHeight * 2 -> {
                    cropBox1.h = CropFrame.thirdHeight
                    cropBox4.h = (CropFrame.imageHeight + (mF_y) - CropFrame.thirdHeight).toInt()
                    cropBox7.h = 0
                }

                CropFrame.imageHeight + mF_y > 0 && CropFrame.imageHeight + mF_y <= CropFrame.thirdHeight -> {
                    cropBox1.h = (CropFrame.imageHeight + (mF_y)).toInt()
                    cropBox4.h = 0
                    cropBox7.h = 0
                }

                else -> {
                    cropBox1.h = CropFrame.thirdHeight
                    cropBox4.h = CropFrame.thirdHeight
                    cropBox7.h = CropFrame.thirdHeight
                }
            }
            top2 = (cropBox1.h - mF_y).toInt()
            top3 = (cropBox1.h + cropBox4.h - mF_y).toInt()
        } else {
            cropBox1.y = 0
            when {
                CropFrame.imageHeight + mF_y <= CropFrame.thirdHeight -> {
                    cropBox1.h = CropFrame.imageHeight.toInt()
                    cropBox1.y = 0
                    cropBox4.h = 0
                    cropBox7.h = 0
                }

                CropFrame.imageHeight + mF_y <= CropFrame.thirdHeight * 2 && CropFrame.imageHeight + mF_y > CropFrame.thirdHeight -> {
                    if (CropFrame.thirdHeight - mF_y > 0) {
                        cropBox1.h = (CropFrame.thirdHeight - mF_y).toInt()
                        cropBox1.y = 0
                        cropBox4.h = (CropFrame.imageHeight + (mF_y) - CropFrame.thirdHeight).toInt()
                    } else {
                        cropBox1.h = 0
                        cropBox4.h = CropFrame.imageHeight.toInt()
                        // Both values are replaced further down: cropBox4.y takes top2, which is 0
                        // here, and cropBox4.x takes cropBox1.x.
                        cropBox4.y = 0
                        cropBox4.x = 0
                    }
                    cropBox7.h = 0
                }

                CropFrame.imageHeight + mF_y <= CropFrame.thirdHeight * 3 && CropFrame.imageHeight + mF_y > CropFrame.thirdHeight * 2 -> {
                    // This check uses a strict < where the horizontal pass uses <=, yet at
                    // imageTop exactly 2 × thirdHeight the inner else still yields heights 0, 0
                    // and imageHeight, the same cells.
                    if (CropFrame.thirdHeight * 2 - mF_y < 0) {
                        cropBox1.h = 0
                        cropBox4.h = 0
                        cropBox7.h = CropFrame.imageHeight.toInt()
                    } else {
                        if (CropFrame.thirdHeight - mF_y < 0) {
                            cropBox1.h = 0
                            cropBox4.h = (CropFrame.thirdHeight * 2 - mF_y).toInt()
                        } else {
                            cropBox1.h = (CropFrame.thirdHeight - mF_y).toInt()
                            cropBox4.h = CropFrame.thirdHeight
                        }
                        cropBox7.h = (CropFrame.imageHeight + mF_y - CropFrame.thirdHeight * 2).toInt()
                    }
                }

                // Bottom edge past 3 × thirdHeight: only the row where the image starts is
                // shortened, so imageTop 100 with thirdHeight 480 gives 380, 480 and 480.
                mF_y < CropFrame.thirdHeight -> {
                    cropBox1.h = (CropFrame.thirdHeight - mF_y).toInt()
                    cropBox4.h = CropFrame.thirdHeight
                    cropBox7.h = CropFrame.thirdHeight
                }

                mF_y >= CropFrame.thirdHeight && mF_y < CropFrame.thirdHeight * 2 -> {
                    cropBox1.h = 0
                    cropBox4.h = (CropFrame.thirdHeight * 2 - mF_y).toInt()
                    cropBox7.h = CropFrame.thirdHeight
                }

                else -> {
                    cropBox1.h = 0
                    cropBox4.h = 0
                    cropBox7.h = (CropFrame.thirdHeight * 3 - mF_y).toInt()
                }
            }
            // Rows start at running sums of the heights from the image's top, so the heights above
            // give 380 and 860.
            top2 = cropBox1.h
            top3 = top2 + cropBox4.h
        }
        // These copies must come after both passes and in this order. cropBox4.y is set first
        // because cropBox5.y and cropBox6.y copy it, and cropBox4.x and w take cropBox1's values
        // over any set in the vertical pass. Afterwards columns 1/4/7, 2/5/8 and 3/6/9 each share
        // x and w, and each row of three shares y and h.
        cropBox4.y = top2
        cropBox2.y = cropBox1.y
        cropBox3.y = cropBox1.y
        cropBox4.x = cropBox1.x
        cropBox4.w = cropBox1.w
        cropBox7.x = cropBox1.x
        cropBox7.y = top3
        cropBox7.w = cropBox1.w
        cropBox5.x = cropBox2.x
        cropBox5.w = cropBox2.w
        cropBox8.x = cropBox2.x
        cropBox8.w = cropBox2.w
        cropBox6.x = cropBox3.x
        cropBox6.w = cropBox3.w
        cropBox9.x = cropBox3.x
        cropBox9.w = cropBox3.w
        cropBox2.h = cropBox1.h
        cropBox3.h = cropBox1.h
        cropBox5.y = cropBox4.y
        cropBox5.h = cropBox4.h
        cropBox6.h = cropBox4.h
        cropBox6.y = cropBox4.y
        cropBox8.h = cropBox7.h
        cropBox8.y = cropBox7.y
        cropBox9.y = cropBox7.y
        cropBox9.h = cropBox7.h

        // The same nine instances are appended on every call, and only when CropState.cropBeans is
        // non-null.
        CropState.cropBeans?.add(cropBox1)
        // Adding in this order lists the grid row by row, left to right. Because the entries are
        // these same objects, earlier entries also show the numbers from the latest call.
        CropState.cropBeans?.add(cropBox2)
        CropState.cropBeans?.add(cropBox3)
        CropState.cropBeans?.add(cropBox4)
        CropState.cropBeans?.add(cropBox5)
        CropState.cropBeans?.add(cropBox6)
        CropState.cropBeans?.add(cropBox7)
        CropState.cropBeans?.add(cropBox8)
        CropState.cropBeans?.add(cropBox9)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView, because Android throws if a window
        // feature is requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_crop)
        zoomImageView = findViewById(R.id.zoom_show_photo)
        horizon1View = findViewById(R.id.horizon_1)
        horizon2View = findViewById(R.id.horizon_2)
        horizon3View = findViewById(R.id.horizon_3)
        ration1View = findViewById(R.id.ration_1)
        ration2View = findViewById(R.id.ration_2)
        ration3View = findViewById(R.id.ration_3)
        coverLayout1 = findViewById(R.id.view_cover1)
        coverLayout2 = findViewById(R.id.view_cover2)
        coverLayout3 = findViewById(R.id.view_cover3)
        coverLayout4 = findViewById(R.id.view_cover4)

        // Only the nine option is highlighted here, matching currentRatio's start of 9.
        // selectRatio is not called, so the cover and guide views keep the visibility the layout
        // gives them.
        findViewById<ImageView>(R.id.img_nine).setBackgroundResource(R.drawable.select_box_bule)
        findViewById<TextView>(R.id.tv_nine).setTextColor(resources.getColor(R.color.black))

        headerLayout = findViewById(R.id.header_title)
        headerLayout?.setOnLeftImageViewClickListener { finish() }
        // The right header icon picks an image; btn_makeup cuts it by currentRatio.
        headerLayout?.setOnRightImageViewClickListener(androidx.camera.view.b(this, 2))
        // Each option passes a value that one selectRatio branch handles.
        findViewById<RelativeLayout>(R.id.rl_nine_click).setOnClickListener { selectRatio(9) }
        findViewById<RelativeLayout>(R.id.rl_six_click).setOnClickListener { selectRatio(6) }
        findViewById<RelativeLayout>(R.id.rl_four_click).setOnClickListener { selectRatio(4) }
        findViewById<RelativeLayout>(R.id.rl_three_click).setOnClickListener { selectRatio(3) }
        // Rotation is handed to ZoomImageView, with true for the left button and false for the
        // right.
        findViewById<LinearLayout>(R.id.img_left_rotate).setOnClickListener { zoomImageView?.rotateImageView(true) }
        findViewById<LinearLayout>(R.id.img_right_rotate).setOnClickListener { zoomImageView?.rotateImageView(false) }
        findViewById<LinearLayout>(R.id.img_rollback).setOnClickListener(TypedClickListener(this, 0))
        findViewById<Button>(R.id.btn_makeup).setOnClickListener(ClickDispatcher(this, 0))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 选择图片返回
        if (resultCode == RESULT_OK && requestCode == 34) {
            // The result must hold a non-empty Uri list under this key: a missing intent or list
            // fails at !!, an empty list fails at [0], and entries after the first are ignored.
            val data2 = data?.getParcelableArrayListExtra<Uri>("extra_result_selection")
            selectedUri = data2!![0]

            zoomImageView?.setBitmap(ImgUtils.uriToBitmap(this, selectedUri))

            // thirdWidth and thirdHeight become a third of the view's width and height by integer
            // division, e.g. width 1080 gives 360; updateCropBoxes uses them as slot sizes. The
            // view must already be laid out, or these are 0.
            CropFrame.thirdWidth = zoomImageView?.width!!/3
            CropFrame.thirdHeight = zoomImageView?.height!!/3

            // halfWidth and halfHeight take half the width and half the height, sixthHeight a
            // sixth of the height; 1080×1440 gives 540, 720 and 240.
            CropFrame.halfWidth = zoomImageView?.width!!/2
            CropFrame.halfHeight = zoomImageView?.height!!/2
            CropFrame.sixthHeight = zoomImageView?.height!!/6
        }
        // This is a separate if rather than an else, so every result is tested against both codes.
        // Code 1102 with any result other than RESULT_OK, a cancel included, shows the toast.
        if (requestCode == 1102) {
            // "REQUEST_CODE_LOGIN"
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "登录取消", Toast.LENGTH_SHORT).show()
            } else {
                // 登录成功，可以进入下一步操作
                VideoSelectViewModelDefinition.onLoginSuccess(this)
            }
        }
    }

    /**
     * Adds nothing to the superclass's onResume.
     */
    override fun onResume() {
        super.onResume()
    }

}
