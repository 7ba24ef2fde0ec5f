/*
 * A FrameLayout that builds its three children in code: a back arrow at the start, a one-line
 * centred title, and a right icon hidden until one is set. The constructor reads android:src and
 * android:text from the XML attributes. The two setters wrap clicks on the arrow and the icon in
 * the screen's listener interfaces, and the child views are fixed once in init.
 */
package com.welsalia.kjzl.photocrop.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * The crop screens' title bar: a back arrow on the left, the title (android:text) in the middle
 * and, when android:src names one, an icon on the right.
 */
class HeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** A click on the left arrow. */
    fun interface OnBackClickListener {
        fun onClick(view: View?)
    }

    /** A click on the right icon, which runs the screen's action. */
    fun interface OnActionClickListener {
        fun onClick()
    }

    val leftImageView: ImageView
    val titleTextView: TextView
    val rightImageView: ImageView

    init {
        val dp = resources.displayMetrics.density
        // Both icons sit in a 48 dp square. At density 3.0 this is 144 px, and the 12 dp padding
        // (36 px on each side) leaves 72 px for the image.
        val height = (48 * dp).toInt()
        val pad = (12 * dp).toInt()
        // This is a minimum, so a taller title can still grow the bar.
        minimumHeight = height

        leftImageView = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setColorFilter(Color.BLACK)
            setPadding(pad, pad, pad, pad)
        }
        addView(leftImageView, LayoutParams(height, height, Gravity.START or Gravity.CENTER_VERTICAL))

        titleTextView = TextView(context).apply {
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            gravity = Gravity.CENTER
            maxLines = 1
        }
        addView(titleTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        rightImageView = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            setPadding(pad, pad, pad, pad)
            // GONE takes no space and cannot be clicked until an icon is set below.
            visibility = View.GONE
        }
        addView(rightImageView, LayoutParams(height, height, Gravity.END or Gravity.CENTER_VERTICAL))

        if (attrs != null) {
            // obtainStyledAttributes wants the attribute ids in ascending order: src before text.
            val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src, android.R.attr.text))
            try {
                // Index 0 is src because of the array order above. A result of 0 means no src was
                // given, so the icon stays hidden.
                val right = a.getResourceId(0, 0)
                if (right != 0) {
                    rightImageView.setImageResource(right)
                    rightImageView.visibility = View.VISIBLE
                }
                // getText returns null when android:text is absent, leaving the title empty.
                a.getText(1)?.let { titleTextView.text = it }
            } finally {
                // Recycling in finally returns the TypedArray even if setting the image throws.
                a.recycle()
            }
        }
    }

    fun setOnLeftImageViewClickListener(listener: OnBackClickListener) {
        // The back listener receives the clicked view; the right listener below receives nothing.
        leftImageView.setOnClickListener { listener.onClick(it) }
    }

    fun setOnRightImageViewClickListener(listener: OnActionClickListener) {
        rightImageView.setOnClickListener { listener.onClick() }
    }
}
