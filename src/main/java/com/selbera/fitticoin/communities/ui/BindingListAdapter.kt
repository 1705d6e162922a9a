package com.selbera.fitticoin.communities.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results

/**
 * The rows of the communities lists: one data-binding row per item, bound by [bind].
 */
open class BindingListAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup) -> B,
    private val bind: (B, T, Int) -> Unit,
) : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bind(holder.binding, items[position], position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}

/** Models travel between the communities screens as JSON in the navigation arguments. */
private val gson = Gson()

fun Any.toArg(): String = gson.toJson(this)

fun <T> String.fromArg(type: Class<T>): T = gson.fromJson(this, type)

inline fun <reified T> Fragment.arg(key: String): T? = arguments?.getString(key)?.fromArg(T::class.java)

/**
 * Shows the progress while a call runs, a toast when it fails, and hands the data on when it
 * succeeds.
 */
fun <T> BaseFragment.observeResult(live: LiveData<Results<T>>, onSuccess: (T?) -> Unit) {
    live.observe(viewLifecycleOwner) { result ->
        when (result.status) {
            Results.Status.LOADING -> showProgress(true)
            Results.Status.SUCCESS -> {
                showProgress(false)
                onSuccess(result.data)
            }
            Results.Status.ERROR -> {
                showProgress(false)
                makeToast(result.message ?: getString(R.string.communities_request_failed))
            }
        }
    }
}
