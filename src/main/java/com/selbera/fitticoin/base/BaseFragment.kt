package com.selbera.fitticoin.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.utils.SharedPreferencesManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment : DaggerFragment() {
    @Inject
    lateinit var mSharedPreferencesManager: SharedPreferencesManager

    private var mProgressDialog: Dialog? = null

    val baseActivity: AppCompatActivity?
        get() = activity as? AppCompatActivity

    /** A modal spinner over the screen while a request runs. */
    fun showProgress(show: Boolean) {
        if (show) {
            val context = context ?: return
            val dialog = mProgressDialog ?: Dialog(context).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }.also { mProgressDialog = it }
            if (!dialog.isShowing) dialog.show()
        } else {
            mProgressDialog?.dismiss()
        }
    }

    fun makeToast(message: String?) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    fun isAvailableNetwork(): Boolean = mSharedPreferencesManager.isNetworkAvailable()

    /** The signed-in user's country, else the country chosen at sign-in. */
    fun getCountryId(): Int =
        mSharedPreferencesManager.getFittiUser()?.countryID ?: mSharedPreferencesManager.getMIdCountry()

    fun onBack(fragment: Fragment) {
        NavHostFragment.findNavController(fragment).navigateUp()
    }

    override fun onDestroyView() {
        mProgressDialog?.dismiss()
        mProgressDialog = null
        super.onDestroyView()
    }
}
