/*
 * Every pre-draw of the window's decor view, and every addView, asks for a check 100 ms later on
 * the main looper. Further requests made while a check is pending merge into it. The check sorts
 * every tracked view by whether its on-screen area reaches its own minimum percentage of its whole
 * area. Tracked views are held weakly, so a view nothing else holds drops out without being
 * removed.
 */
package com.selbera.fitticoin.utils.tracking

import android.app.Activity
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import java.util.WeakHashMap

/**
 * Watches added views on every draw of the activity's window, until [destroy], and reports, once
 * per check, the views that show at least their minimum percentage and those that do not.
 */
class VisibilityTracker(activity: Activity) {

    interface VisibilityTrackerListener {
        fun onVisibilityChanged(visibleViews: List<View>, invisibleViews: List<View>)
    }

    private val mDecorView: View = activity.window.decorView
    /**
     * Keys are weak. Adding the same view again replaces its percentage.
     */
    private val mTrackedViews: MutableMap<View, Int> = WeakHashMap()
    private val mHandler = Handler(Looper.getMainLooper())
    private val mRect = Rect()
    private var mListener: VisibilityTrackerListener? = null
    private var mIsCheckScheduled = false
    private val mCheck = Runnable {
        // The flag is cleared before checking, so a draw during the check can schedule the next
        // one.
        mIsCheckScheduled = false
        checkVisibility()
    }
    private val mPreDrawListener = ViewTreeObserver.OnPreDrawListener {
        scheduleVisibilityCheck()
        // Returning true lets the draw go ahead; the listener only observes.
        true
    }

    init {
        mDecorView.viewTreeObserver.addOnPreDrawListener(mPreDrawListener)
    }

    /** Stops watching: the window's draws no longer reach this tracker and a pending check is dropped. */
    fun destroy() {
        mDecorView.viewTreeObserver.removeOnPreDrawListener(mPreDrawListener)
        mHandler.removeCallbacks(mCheck)
    }

    fun setVisibilityTrackerListener(listener: VisibilityTrackerListener?) {
        mListener = listener
    }

    fun addView(view: View, minVisiblePercentageViewed: Int) {
        mTrackedViews[view] = minVisiblePercentageViewed
        scheduleVisibilityCheck()
    }

    private fun scheduleVisibilityCheck() {
        if (mIsCheckScheduled) return
        mIsCheckScheduled = true
        mHandler.postDelayed(mCheck, 100)
    }

    private fun checkVisibility() {
        val visible = ArrayList<View>()
        val invisible = ArrayList<View>()
        for ((view, minPercentage) in mTrackedViews) {
            if (isVisible(view, minPercentage)) visible.add(view) else invisible.add(view)
        }
        mListener?.onVisibilityChanged(visible, invisible)
    }

    private fun isVisible(view: View, minPercentage: Int): Boolean {
        // A hidden or detached view counts as invisible, and so does one that getGlobalVisibleRect
        // reports as fully clipped. mRect is shared between calls and is filled here.
        if (view.visibility != View.VISIBLE || view.parent == null || !view.getGlobalVisibleRect(mRect)) return false
        // Longs keep the products below from overflowing on large views.
        val totalArea = view.height.toLong() * view.width
        if (totalArea <= 0) return false
        val visibleArea = mRect.height().toLong() * mRect.width()
        // Worked example: a 200×100 view (20000) with 100×100 shown (10000) at 50% gives 100·10000
        // = 1000000 ≥ 50·20000 = 1000000, so exactly half counts as visible.
        return 100 * visibleArea >= minPercentage * totalArea
    }
}
