package com.selbera.fitticoin.communities.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentCompanyFeedTransactionBinding
import com.selbera.fitticoin.utils.resources.TextResource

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

/**
 * Follows one call until it ends (SUCCESS or ERROR), handing each of its results to [onResult].
 */
fun <T> MediatorLiveData<*>.follow(call: LiveData<Results<T>>, onResult: (Results<T>) -> Unit) {
    addSource(call) { result ->
        onResult(result)
        if (result.status != Results.Status.LOADING) removeSource(call)
    }
}

/** The error a failed call shows: the server's message, else a plain failure text. */
fun Results<*>.errorText() = TextResource.of(message, R.string.communities_request_failed)

/** The sheet of a user's own post or comment: edit it or delete it. */
fun Fragment.showEditDeleteSheet(onEdit: () -> Unit, onDelete: () -> Unit) {
    val sheet = BottomSheetDialog(requireContext())
    val actions = FragmentCompanyFeedTransactionBinding.inflate(layoutInflater)
    actions.edit.setOnClickListener {
        sheet.dismiss()
        onEdit()
    }
    actions.delete.setOnClickListener {
        sheet.dismiss()
        onDelete()
    }
    sheet.setContentView(actions.root)
    sheet.show()
}
