/*
 * Shows a company post with its comments, binding the layout to CompanyFeedCommentsViewModel.
 * onCreateView gets the view model from the injected factory and binds it. It subscribes to the
 * view model's back and comment-action events, then calls start with the company ID and the post
 * from the arguments. A comment-action event opens an edit/delete sheet, and each choice goes back
 * to the view model with that comment.
 */
package com.selbera.fitticoin.communities.ui.feeds.comments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CommentCompanyPostResult
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.communities.ui.ARG_COMPANY
import com.selbera.fitticoin.communities.ui.arg
import com.selbera.fitticoin.communities.ui.showEditDeleteSheet
import com.selbera.fitticoin.communities.ui.ARG_POST
import com.selbera.fitticoin.databinding.FragmentCompanyFeedCommentsBinding
import javax.inject.Inject

/**
 * A company post with its comments.
 */
class CompanyFeedCommentsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentCompanyFeedCommentsBinding
    private lateinit var mViewModel: CompanyFeedCommentsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to this fragment, so the view model and its loaded comments outlive a re-created
        // view, yet start still runs each time the view is made.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CompanyFeedCommentsViewModel::class.java)
        mBinding = FragmentCompanyFeedCommentsBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        // Ties bound LiveData to the view's lifecycle, so updates stop once the view is destroyed
        // even if the fragment lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel.back.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { NavHostFragment.findNavController(this).navigateUp() }
        }
        mViewModel.commentActions.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showCommentActions(it) }
        }
        // Both arguments must be present or this throws; start needs the post before any comments
        // can load.
        mViewModel.start(arg<CompanyListData>(ARG_COMPANY)!!.companyID, arg<CompanyPostResult>(ARG_POST)!!)
        return mBinding.root
    }

    /** Edit or delete one of the user's own comments. */
    private fun showCommentActions(comment: CommentCompanyPostResult) = showEditDeleteSheet({ mViewModel.onEditComment(comment) }, { mViewModel.onDeleteComment(comment) })
}
