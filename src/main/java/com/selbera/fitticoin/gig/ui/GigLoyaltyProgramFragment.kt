/*
 * Lists the available programs vertically and opens the join screen for a tapped program. It
 * requests the program list from the shared view model on creation and fills the adapter on
 * success. Only the program id travels to the join screen; the form values live in the view model.
 */
package com.selbera.fitticoin.gig.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentGigLoyaltyProgramBinding
import com.selbera.fitticoin.databinding.ProgramGigRowBinding
import com.selbera.fitticoin.gig.data.ProgramGigData
import javax.inject.Inject

class GigLoyaltyProgramFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentGigLoyaltyProgramBinding
    private lateinit var mViewModel: GIGViewModel
    /**
     * Unlike the home list, this click receives the tapped item and forwards it.
     */
    private val mProgramsAdapter = RowsAdapter<ProgramGigData, ProgramGigRowBinding>(
        ProgramGigRowBinding::inflate, { row, program -> row.program = program }) { onJoinProgram(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[GIGViewModel::class.java]
        mBinding = FragmentGigLoyaltyProgramBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.viewmodel = mViewModel
        mBinding.mProgramRec.layoutManager = LinearLayoutManager(context)
        mBinding.mProgramRec.adapter = mProgramsAdapter
        // The list is requested before observing, since mPrograms is lateinit. This also replaces
        // any LiveData the home screen created.
        mViewModel.onGigPrograms()
        mViewModel.mPrograms.observe(viewLifecycleOwner) { results ->
            onResult(results) { mProgramsAdapter.addAll(it?.result) }
        }
        return mBinding.root
    }

    private fun onJoinProgram(program: ProgramGigData) {
        // The join screen reads programID from its arguments and falls back to 0.
        NavHostFragment.findNavController(this).navigate(
            R.id.action_gigLoyaltyProgramFragment_to_joinLoyaltyProgramFragment,
            Bundle().apply { putInt("programID", program.programID) }
        )
    }

    fun onBackPress() = onBack(this)
}
