// Stand-in for the willy rating bar (not served): a row of five stars; tapping one sets the rating.
package com.willy.ratingbar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

class BaseRatingBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    fun interface OnRatingChangeListener {
        fun onRatingChange(ratingBar: BaseRatingBar, rating: Float, fromUser: Boolean)
    }

    private var listener: OnRatingChangeListener? = null

    /**
     * Always shows five whole stars and ignores attrs, whereas the library reads star count and
     * step size from its XML attributes.
     */
    init {
        for (star in 1..5) {
            addView(TextView(context).apply {
                text = "\u2605"
                textSize = 32f
                setTextColor(EMPTY)
                setOnClickListener { select(star) }
            })
        }
    }

    fun setOnRatingChangeListener(listener: OnRatingChangeListener) {
        this.listener = listener
    }

    private fun select(stars: Int) {
        for (i in 0 until childCount) (getChildAt(i) as TextView).setTextColor(if (i < stars) FILLED else EMPTY)
        listener?.onRatingChange(this, stars.toFloat(), true)
    }

    private companion object {
        val FILLED = Color.rgb(0xFF, 0xB3, 0x00)
        val EMPTY = Color.rgb(0xBD, 0xBD, 0xBD)
    }
}
