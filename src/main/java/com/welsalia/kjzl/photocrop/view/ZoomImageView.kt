package com.welsalia.kjzl.photocrop.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import crop.CropFrame

/**
 * Shows one image over the crop frame (the whole view). The user drags it with one finger and zooms
 * it with two; [rotateImageView] turns it by a quarter. After every change CropFrame.imageLeft and
 * CropFrame.imageTop hold the left and top of the image as shown (rotation included) in view
 * pixels, and CropFrame.imageWidth and CropFrame.imageHeight its width and height as shown.
 */
class ZoomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** The image shown, as decoded (unscaled, unrotated). */
    var bitmap: Bitmap? = null
        private set

    /** Clockwise rotation of the image in degrees: 0, 90, 180 or 270. */
    var rotateDegrees: Float = 0f
        private set

    /** Width of the image as shown, before rotation. */
    val imageWidth: Float
        get() = (bitmap?.width ?: 0) * scale

    /** Height of the image as shown, before rotation. */
    val imageHeight: Float
        get() = (bitmap?.height ?: 0) * scale

    private var scale = 1f
    private var centerX = 0f
    private var centerY = 0f
    private var fitted = false
    private var lastX = 0f
    private var lastY = 0f
    private var dragPointer = -1
    private val drawMatrix = Matrix()
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val factor = detector.scaleFactor
            val newScale = (scale * factor).coerceIn(MIN_SCALE, MAX_SCALE)
            val applied = newScale / scale
            // Zoom about the fingers' focus, so the point under them stays put.
            centerX = detector.focusX + (centerX - detector.focusX) * applied
            centerY = detector.focusY + (centerY - detector.focusY) * applied
            scale = newScale
            changed()
            return true
        }
    })

    /** Shows [bitmap] afresh: unrotated, fitted inside the view and centred (null clears it). */
    fun setBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
        rotateDegrees = 0f
        fitted = false
        fit()
        changed()
    }

    /** Turns the image a quarter: anticlockwise when [left], else clockwise, about its centre. */
    fun rotateImageView(left: Boolean) {
        if (bitmap == null) return
        rotateDegrees = ((rotateDegrees + if (left) -90f else 90f) % 360f + 360f) % 360f
        changed()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (!fitted) {
            fit()
            changed()
        }
    }

    private fun fit() {
        val b = bitmap ?: return
        if (width == 0 || height == 0 || b.width == 0 || b.height == 0) return
        scale = minOf(width.toFloat() / b.width, height.toFloat() / b.height)
        centerX = width / 2f
        centerY = height / 2f
        fitted = true
    }

    private val quarterTurned: Boolean
        get() = rotateDegrees == 90f || rotateDegrees == 270f

    /** Writes the shown bounds into CropFrame and redraws. */
    private fun changed() {
        val shownWidth = if (quarterTurned) imageHeight else imageWidth
        val shownHeight = if (quarterTurned) imageWidth else imageHeight
        CropFrame.imageLeft = centerX - shownWidth / 2f
        CropFrame.imageTop = centerY - shownHeight / 2f
        CropFrame.imageWidth = shownWidth
        CropFrame.imageHeight = shownHeight
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val b = bitmap ?: return
        drawMatrix.reset()
        drawMatrix.postScale(scale, scale)
        drawMatrix.postTranslate(-imageWidth / 2f, -imageHeight / 2f)
        drawMatrix.postRotate(rotateDegrees)
        drawMatrix.postTranslate(centerX, centerY)
        canvas.drawBitmap(b, drawMatrix, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (bitmap == null) return false
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragPointer = event.getPointerId(0)
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP -> {
                // Dragging stops while two fingers zoom; it resumes from the next ACTION_DOWN.
                dragPointer = -1
            }
            MotionEvent.ACTION_MOVE -> {
                val index = event.findPointerIndex(dragPointer)
                if (index >= 0 && !scaleDetector.isInProgress) {
                    centerX += event.getX(index) - lastX
                    centerY += event.getY(index) - lastY
                    lastX = event.getX(index)
                    lastY = event.getY(index)
                    changed()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragPointer = -1
        }
        return true
    }

    private companion object {
        const val MIN_SCALE = 0.05f
        const val MAX_SCALE = 20f
    }
}
