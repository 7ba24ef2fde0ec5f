/*
 * Builds a dark header bar entirely in code. Init creates four child views and adds each to the
 * FrameLayout with its own gravity: the back icon at the start, the title in the centre, and the
 * right icon and right text both at the end. Both end views stay hidden until they are shown. XML
 * attributes are read only after the children exist, so the right text goes through setRightText
 * and its visibility rule. The click setters forward a header listener to the views' own click
 * listeners, and the right setter serves both end views.
 */
package com.altetec.yinpin.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.altetec.yinpin.R

/**
 * 音频工具页面的标题栏：左边返回箭头，中间标题，右边可选的图标或文字。
 * 属性（R.styleable.VestHeaderLayout）：vhl_title、vhl_rightText。
 */
class VestHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** 标题栏左边或右边的点击 */
    fun interface OnHeaderClickListener {
        fun onClick()
    }

    /** 左边的返回 */
    fun interface OnBackClickListener : OnHeaderClickListener

    /** 右边的动作（例如“下一步”） */
    fun interface OnActionClickListener : OnHeaderClickListener

    val leftImageView: ImageView
    val titleTextView: TextView
    val rightImageView: ImageView
    val rightTextView: TextView

    init {
        // Converts dp to pixels. At density 3.0 the 48dp height becomes 144 px, which is also the
        // width and height of both square icon slots; toInt truncates any fraction.
        val dp = resources.displayMetrics.density
        val height = (48 * dp).toInt()
        // This is only a floor, so a taller layout_height still wins.
        minimumHeight = height
        setBackgroundColor(Color.parseColor("#1C1C1E"))

        leftImageView = ImageView(context).apply {
            id = R.id.vest_header_left_image
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            setImageResource(R.drawable.vest_ic_header_back)
            // With 12dp padding on each side of the 48dp slot, the icon gets a 24dp area;
            // CENTER_INSIDE scales a larger image down into it but never enlarges a smaller one.
            val pad = (12 * dp).toInt()
            setPadding(pad, pad, pad, pad)
        }
        addView(leftImageView, LayoutParams(height, height, Gravity.START or Gravity.CENTER_VERTICAL))

        titleTextView = TextView(context).apply {
            id = R.id.vest_header_title
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            gravity = Gravity.CENTER
            maxLines = 1
        }
        // The title is centred on the whole bar, whatever width the side views take.
        addView(titleTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        rightImageView = ImageView(context).apply {
            id = R.id.vest_header_right_image
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            val pad = (12 * dp).toInt()
            setPadding(pad, pad, pad, pad)
            visibility = View.GONE
        }
        addView(rightImageView, LayoutParams(height, height, Gravity.END or Gravity.CENTER_VERTICAL))

        rightTextView = TextView(context).apply {
            id = R.id.vest_header_right_text
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            gravity = Gravity.CENTER
            val pad = (12 * dp).toInt()
            setPadding(pad, 0, pad, 0)
            visibility = View.GONE
        }
        // The text and the icon share the same end slot; if both are visible, the text is drawn
        // over the icon because it was added later.
        addView(rightTextView, LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END or Gravity.CENTER_VERTICAL))

        if (attrs != null) {
            // Passing defStyleAttr lets a theme style supply these values. The finally block
            // recycles the array even if a read throws.
            val a = context.obtainStyledAttributes(attrs, R.styleable.VestHeaderLayout, defStyleAttr, 0)
            try {
                a.getString(R.styleable.VestHeaderLayout_vhl_title)?.let { titleTextView.text = it }
                // Goes through setRightText so that a non-empty value also makes the text visible.
                a.getString(R.styleable.VestHeaderLayout_vhl_rightText)?.let { setRightText(it) }
            } finally {
                a.recycle()
            }
        }
    }

    fun setTitle(title: CharSequence?) {
        titleTextView.text = title
    }

    /** 显示右边的文字 */
    fun setRightText(text: CharSequence?) {
        rightTextView.text = text
        // Null or "" sets GONE, so the view takes no space; any other text shows it.
        rightTextView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setOnLeftImageViewClickListener(listener: OnHeaderClickListener) {
        // Each call replaces the earlier listener. Since the lambda only forwards, a back
        // listener, an action listener or a plain header listener all work here.
        leftImageView.setOnClickListener { listener.onClick() }
    }

    /** 右边的图标和文字共用，哪个显示就是哪个 */
    fun setOnRightImageViewClickListener(listener: OnHeaderClickListener) {
        // Putting the same listener on both end views means whichever one is visible answers the
        // tap; a later call replaces both.
        rightImageView.setOnClickListener { listener.onClick() }
        rightTextView.setOnClickListener { listener.onClick() }
    }
}
