/*
 * A vertical LinearLayout holding the calorie chart's views, built from XML or code.
 */
package com.selbera.fitticoin.utils.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.selbera.fitticoin.databinding.CaloricChartViewBinding

/** Shows the day's calories: caloric_chart_view merged into this vertical container. */
class CaloriesChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        // The two-argument inflate adds the merged views straight into this container. The binding
        // it returns is not kept.
        CaloricChartViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
