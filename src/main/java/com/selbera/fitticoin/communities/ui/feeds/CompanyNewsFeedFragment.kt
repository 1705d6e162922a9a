/*
 * Shows a company's news feed from CompanyNewsFeedViewModel and carries out the navigation
 * requests the view model sends. The view model posts navigation events. The fragment takes each
 * event's content and opens post creation, post editing, comments, or the edit and delete sheet.
 * start runs in every onResume with the company from the arguments, so coming back from creating,
 * editing or commenting on a post calls it again.
 */
package com.selbera.fitticoin.communities.ui.feeds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.communities.ui.ARG_COMPANY
import com.selbera.fitticoin.communities.ui.ARG_POST
import com.selbera.fitticoin.communities.ui.ARG_USER_NAME
import com.selbera.fitticoin.communities.ui.CompanyHomeFragment
import com.selbera.fitticoin.communities.ui.arg
import com.selbera.fitticoin.communities.ui.argsOf
import com.selbera.fitticoin.communities.ui.showEditDeleteSheet
import com.selbera.fitticoin.communities.ui.toArg
import com.selbera.fitticoin.databinding.FragmentCompanyNewsFeedBinding
import javax.inject.Inject

/**
 * The news-feed tab of a company's home.
 */
class CompanyNewsFeedFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentCompanyNewsFeedBinding
    private lateinit var mViewModel: CompanyNewsFeedViewModel
    private lateinit var mCompany: CompanyListData

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CompanyNewsFeedViewModel::class.java)
        // !! throws if the company is missing. The company is kept in a field because onResume and
        // every navigation need it.
        mCompany = arg<CompanyListData>(ARG_COMPANY)!!
        mBinding = FragmentCompanyNewsFeedBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        mViewModel.state.observe(viewLifecycleOwner) { mBinding.state = it }
        // When getContentIfNotHandled returns null, the event is skipped.
        mViewModel.navigation.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { onNavigation(it) }
        }
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume rather than once, with the same company id each time.
        mViewModel.start(mCompany.companyID)
    }

    private fun onNavigation(navigation: NewsFeedNavigation) {
        val navController = NavHostFragment.findNavController(this)
        when (navigation) {
            // CreatePost passes the nickname from the parent CompanyHomeFragment. When the parent
            // is another type, the name argument is null.
            NewsFeedNavigation.CreatePost -> navController.navigate(
                R.id.action_companyHomeFragment_to_createCompanyFeedFragment,
                argsOf(ARG_COMPANY to mCompany.toArg(), ARG_USER_NAME to (parentFragment as? CompanyHomeFragment)?.nickName)
            )
            is NewsFeedNavigation.EditPost -> navController.navigate(
                R.id.action_companyHomeFragment_to_createCompanyFeedFragment,
                argsOf(ARG_COMPANY to mCompany.toArg(), ARG_USER_NAME to navigation.post.userName, ARG_POST to navigation.post.toArg())
            )
            is NewsFeedNavigation.Comments -> navController.navigate(
                R.id.action_companyHomeFragment_to_companyFeedCommentsFragment,
                argsOf(ARG_COMPANY to mCompany.toArg(), ARG_POST to navigation.post.toArg())
            )
            is NewsFeedNavigation.PostActions -> showPostActions(navigation.post)
        }
    }

    /** Edit or delete one of the user's own posts. */
    private fun showPostActions(post: CompanyPostResult) = showEditDeleteSheet({ mViewModel.onEditPost(post) }, { mViewModel.onDeletePost(post) })
}
