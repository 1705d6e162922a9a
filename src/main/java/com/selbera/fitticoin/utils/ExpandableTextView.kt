package com.selbera.fitticoin.utils

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text that shows its first lines and expands to the whole text on a tap (and collapses again). */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var expanded = false

    init {
        setOnClickListener {
            expanded = !expanded
            applyState()
        }
        // Applied at creation so the text starts collapsed.
        applyState()
    }

    fun setOriginalText(originalText: CharSequence) {
        // New text always starts collapsed, whatever the previous state was.
        expanded = false
        text = originalText
        applyState()
    }

    private fun applyState() {
        // Collapsed shows 3 lines ending in an ellipsis. Expanded removes both the line limit and
        // the ellipsis.
        maxLines = if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
        ellipsize = if (expanded) null else TextUtils.TruncateAt.END
    }

    companion object {
        private const val COLLAPSED_LINES = 3
    }
}
