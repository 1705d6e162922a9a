package com.selbera.fitticoin

import android.os.Looper
import android.preference.PreferenceManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AbsSeekBar
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.backend.UserRoutes
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.utils.SharedPreferencesManager
import `in`.aabhasjindal.otptextview.OtpTextView
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as a user does: the stand-in backend, NewMainActivity, and taps and typing on what
 * the screen shows (a view that is hidden or has no size can't be tapped). Job tests share it.
 */
class AppDriver {
    val backend: StandInBackend = StandInBackend.start()
    lateinit var activity: NewMainActivity
    private lateinit var controller: ActivityController<NewMainActivity>
    val app get() = RuntimeEnvironment.getApplication()
    val preferences get() = SharedPreferencesManager(app, PreferenceManager.getDefaultSharedPreferences(app))

    fun stop() = backend.stop()

    /** Starts the app as its launcher icon does. */
    fun launch(): NewMainActivity {
        controller = Robolectric.buildActivity(NewMainActivity::class.java).setup()
        activity = controller.get()
        idle()
        return activity
    }

    /** Rebuilds the activity from its saved state, as turning the device does. */
    fun recreate() {
        activity = controller.recreate().get()
        idle()
    }

    /** A user with an account on the stand-in signs in through the phone and verification screens. */
    fun signIn(user: User = User(userID = 7, fullName = "Sara Ali", mobile = "962791112223", countryID = 1, cityID = 1)): NewHomeFragment {
        preferences.onSaveLocation(1, "+962", "jo.png", "7XXXXXXXX")
        backend.locked { backend.area<UserRoutes>().accounts[user.mobile!!] = UserRoutes.Account(user) }
        launch()
        type(R.id.mPhoneEditText, user.mobile!!.removePrefix("962").let { "0$it" })
        tap(R.id.mLoginContinueButton)
        awaitView(R.id.mOtpView)
        (view(R.id.mOtpView) as OtpTextView).setOTP(backend.locked { backend.area<UserRoutes>().sentCode(user.mobile!!)!! })
        tap(R.id.mVerifyButton)
        return await()
    }

    /** Runs the main looper (its clock a frame on) so that posted work, replies and layout happen. */
    fun idle() {
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    fun screen(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    inline fun <reified T : Fragment> await(): T = awaitUntil("a ${T::class.simpleName}") { screen() as? T }

    /** Waits (the backend answering on its own thread) until [found] gives a value. */
    fun <T> awaitUntil(what: String, found: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            found()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no $what; on ${screen()}, showing ${texts()}")
    }

    /** The windows on screen, the topmost (a dialog, a sheet) first: by window type, then the newest. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        val params = global.getDeclaredField("mParams").apply { isAccessible = true }.get(instance) as List<WindowManager.LayoutParams>
        return views.indices.filter { views[it].isShown }.sortedWith(compareBy({ -params[it].type }, { -it })).map { views[it] }
    }

    private fun shownIn(root: View, match: (View) -> Boolean): View? {
        if (!root.isShown) return null
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) shownIn(root.getChildAt(i), match)?.let { return it }
        return null
    }

    fun find(match: (View) -> Boolean): View? = windows().firstNotNullOfOrNull { shownIn(it, match) }

    /** The shown view with [id], in the topmost window that has one. */
    fun view(id: Int): View = find { it.id == id } ?: throw AssertionError("no view ${name(id)} shown; showing ${texts()}")

    fun awaitView(id: Int): View = awaitUntil("view ${name(id)}") { find { it.id == id && it.height > 0 } }

    fun awaitText(text: String): View = awaitUntil("text \"$text\"") { find { it is TextView && it.text.toString() == text } }

    private fun tapOn(view: View) {
        check(view.width > 0 && view.height > 0) { "${view.javaClass.simpleName} ${name(view.id)} has no size to tap" }
        check(view.isEnabled) { "${view.javaClass.simpleName} ${name(view.id)} is disabled" }
        check(view.performClick()) { "${view.javaClass.simpleName} ${name(view.id)} takes no tap" }
        idle()
    }

    fun tap(id: Int) = tapOn(awaitView(id))

    /** Taps the shown view whose text is [text] (a button, a row's label). */
    fun tapText(text: String) = tapOn(awaitText(text).let { label ->
        generateSequence(label) { it.parent as? View }.firstOrNull { it.isClickable } ?: label
    })

    fun type(id: Int, text: String) {
        (awaitView(id) as EditText).setText(text)
        idle()
    }

    /** The list's rows that are laid out on screen (with a height). */
    fun rows(listId: Int): List<View> = (view(listId) as RecyclerView).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.filter { it.height > 0 }
    }

    /** Taps the row at [position] of the list, once the list shows it. */
    fun tapRow(listId: Int, position: Int = 0, childId: Int? = null) {
        val row = awaitUntil("row $position of ${name(listId)}") {
            (find { it.id == listId } as? RecyclerView)?.findViewHolderForAdapterPosition(position)?.itemView?.takeIf { it.height > 0 }
        }
        tapOn(childId?.let { row.findViewById<View>(it) } ?: row)
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** What the screen shows as text, for failure messages. */
    fun texts(): List<String> = windows().flatMap { texts(it) }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun name(id: Int): String =
        if (id == View.NO_ID) "(no id)" else runCatching { app.resources.getResourceEntryName(id) }.getOrDefault("#$id")

    /** Types into the shown field whose hint is [hint] (a field with no id). */
    fun typeInto(hint: String, text: String) {
        (awaitUntil("field \"$hint\"") { find { it is EditText && it.hint?.toString() == hint && it.height > 0 } } as EditText).setText(text)
        idle()
    }

    /** Scrolls the list, as a user's swipe does, to its row at [position], once the list has it. */
    fun scrollTo(listId: Int, position: Int) {
        awaitUntil("row $position of ${name(listId)}") {
            (find { it.id == listId } as? RecyclerView)?.takeIf { it.height > 0 && (it.adapter?.itemCount ?: 0) > position }
        }.scrollToPosition(position)
        idle()
    }

    /** Taps the item at [position] of a ListView, once it shows. */
    fun tapListItem(listId: Int, position: Int) {
        val list = awaitUntil("item $position of ${name(listId)}") {
            (find { it.id == listId } as? android.widget.AbsListView)?.takeIf { it.childCount > position }
        }
        val item = list.getChildAt(position)
        check(item.height > 0) { "item $position of ${name(listId)} has no size to tap" }
        list.performItemClick(item, position, list.adapter.getItemId(position))
        idle()
    }

    /** Every shown view that [match]es, in all windows, the topmost first. */
    fun findAll(match: (View) -> Boolean): List<View> {
        fun shown(view: View): List<View> = if (!view.isShown) emptyList() else
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else emptyList()
        return windows().flatMap(::shown).filter(match)
    }

    /** Taps [view] (one with no id, such as a toolbar's navigation button). */
    fun tap(view: View) = tapOn(view)

    /** Runs the app until the stand-in has served no new request for a while. */
    fun settle() {
        var served = -1
        while (served != backend.locked { backend.requests.size }) {
            served = backend.locked { backend.requests.size }
            repeat(10) { idle(); Thread.sleep(10) }
        }
    }

    /** Taps the entry showing [text] of a shown list (a spinner's open list, a ListView), as a finger does. */
    fun tapListItem(text: String) {
        val label = awaitText(text)
        val row = generateSequence(label) { it.parent as? View }.first { it.parent is AdapterView<*> }
        val list = row.parent as AdapterView<*>
        val position = list.getPositionForView(row)
        check(list.performItemClick(row, position, list.getItemIdAtPosition(position))) { "\"$text\" takes no tap" }
        idle()
    }

    /** Slides a seek bar's thumb to [fraction] of its track (0 to 1) and lifts the finger. */
    fun slide(id: Int, fraction: Float) {
        val bar = awaitView(id) as AbsSeekBar
        val x = bar.paddingLeft + fraction * (bar.width - bar.paddingLeft - bar.paddingRight)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(0, 0, action, x, bar.height / 2f, 0).apply { bar.dispatchTouchEvent(this) }.recycle()
        }
        idle()
    }

    /** Taps a switch or check box (which takes the tap by toggling, not by a click listener). */
    fun toggle(id: Int) {
        val button = awaitView(id) as CompoundButton
        val was = button.isChecked
        button.performClick()
        check(button.isChecked != was) { "${name(id)} does not toggle" }
        idle()
    }
}
