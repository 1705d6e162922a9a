package com.selbera.fitticoin.binding

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selbera.fitticoin.R
import `in`.aabhasjindal.otptextview.OtpTextView
import com.selbera.fitticoin.utils.Event
import com.selbera.fitticoin.utils.resources.ImageResource
import com.selbera.fitticoin.utils.resources.TextResource

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

@BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
fun load(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    // Without an error drawable, the placeholder also shows when loading fails.
    Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
}

/** Shows the view when [show] is true; otherwise hides it, keeping its space when [keepSpace]. */
@BindingAdapter(value = ["show", "keepSpace"], requireAll = false)
fun show(view: View, show: Boolean?, keepSpace: Boolean?) {
    view.visibility = when {
        show == true -> View.VISIBLE
        // A null show hides the view; a null keepSpace counts as false.
        keepSpace == true -> View.INVISIBLE
        else -> View.GONE
    }
}

@BindingAdapter("srcImage")
fun onBindSrcImage(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}

@BindingAdapter("srcImage2")
fun onBindSrcImage2(view: ImageView, url: String?) {
    Glide.with(view).load(url).centerCrop().into(view)
}

@BindingAdapter("srcImageCircle")
fun onBindSrcImageCircle(view: ImageView, url: String?) {
    Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view)
}

@BindingAdapter("countryIcon")
fun onBindCountryIcon(view: ImageView, flagUrl: String?) {
    Glide.with(view).load(flagUrl).into(view)
}

@BindingAdapter("srcCompat")
fun onBindSrcCompat(view: ImageView, resource: Int) {
    view.setImageResource(resource)
}

@BindingAdapter("isFavorite")
fun onBindIsFavorite(view: ImageView, isFavorite: Int) {
    view.setImageResource(if (isFavorite == 1) R.drawable.ic_fav_check else R.drawable.ic_fav_outline)
}

/** Coins are shown grouped by thousands, e.g. "12500" as "12,500"; other text as it is. */
@BindingAdapter("coinsText")
fun onBindCoinsText(view: TextView, coins: String?) {
    // Text that isn't a number is shown unchanged, and null shows as empty. Fractions round to
    // whole coins, e.g. "12500.6" shows as "12,501". Locale.ENGLISH keeps the comma separator on
    // any device.
    val value = coins?.trim()?.toDoubleOrNull()
    view.text = if (value == null) coins ?: "" else NumberFormat.getIntegerInstance(Locale.ENGLISH).format(value)
}

/**
 * Calories burnt by [steps] steps: the stride is 0.415 of the height (cm), and walking burns about
 * 0.5 kcal per kilogram of weight per kilometre.
 */
@BindingAdapter(value = ["height", "weight", "steps"])
fun onBindCalories(view: TextView, height: Double, weight: Double, steps: Int) {
    // Height in cm times 0.415 gives the stride, and dividing by 100,000 turns cm into km. For
    // example, 10,000 steps at 170 cm is 7.055 km; at 70 kg that gives 7.055 × 70 × 0.5 ≈ 247
    // kcal.
    val km = steps * height * 0.415 / 100_000
    view.text = (km * weight * 0.5).roundToInt().toString()
}

/** Hides the view (GONE) when [hide] is true. */
@BindingAdapter("hideView")
fun onBindVisibilityView(view: View, hide: Boolean) {
    view.visibility = if (hide) View.GONE else View.VISIBLE
}

/** Size 1 is the large title text (18sp); any other value the normal one (14sp). */
@BindingAdapter("textSizeType")
fun onBindTextViewSize(view: TextView, size: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (size == 1) 18f else 14f)
}

@BindingAdapter("textWithVisibility")
fun setTextWithUpdateVisibility(view: TextView, text: String?) {
    view.text = text
    // Null or empty text hides the view as GONE, so it takes no space.
    view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** A server date ("yyyy-MM-dd'T'HH:mm:ss", UTC) is shown in local time; other text as it is. */
@BindingAdapter("date")
fun parseDate(view: TextView, date: String?) {
    // A new format on each call, because SimpleDateFormat is not thread-safe. Text that doesn't
    // begin in this pattern fails to parse and is shown unchanged.
    val server = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }
    val parsed = date?.let { runCatching { server.parse(it) }.getOrNull() }
    // Shown in the device's locale and time zone, on a 12-hour clock.
    view.text = if (parsed == null) date ?: "" else SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(parsed)
}

/** The button is enabled only while the code view holds a whole code. */
@BindingAdapter("enableWithOtp")
fun onBindEnableView(button: Button, otpView: OtpTextView) {
    // Set at bind time too, so a prefilled code enables the button before any typing.
    button.isEnabled = otpView.otp.length == OtpTextView.LENGTH
    otpView.setOtpListener(object : OtpTextView.OTPListener {
        override fun onInteractionListener() {
            button.isEnabled = otpView.otp.length == OtpTextView.LENGTH
        }

        override fun onOTPComplete(otp: String) {
            button.isEnabled = true
        }
    })
}

@BindingAdapter("android:text")
fun setText(view: TextView, text: TextResource?) {
    // A null resource clears the text.
    view.text = text?.asString(view.context)
}

@BindingAdapter("srcResource")
fun load(view: ImageView, image: ImageResource?) {
    // Null clears the image rather than leaving the previous one in place.
    if (image == null) view.setImageDrawable(null) else view.setImageResource(image.id)
}

/** Focuses the view and opens the keyboard, once for each request. */
@BindingAdapter("requestFocus")
fun requestFocus(view: View, request: Event<Boolean>?) {
    // A null event, a false one, or one already taken does nothing, so rebinding doesn't reopen
    // the keyboard.
    if (request?.getContentIfNotHandled() != true) return
    view.requestFocus()
    ContextCompat.getSystemService(view.context, InputMethodManager::class.java)
        ?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
