/*
 * Hosts the screen for writing or editing a company post. It injects itself through Dagger in
 * onAttach, then builds CompanyFeedTransactionViewModel from the repository and the company, user
 * name and optional post in the arguments, and binds it to the layout. It carries out the view
 * model's actions: opening the gallery picker or the camera preview, or navigating up. A picked or
 * shot image becomes a Base64 JPEG for the view model, and failed results show as a toast. In edit
 * mode the camera and gallery buttons are hidden, since an update carries no images.
 */
package com.selbera.fitticoin.communities.ui.feeds.create

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.communities.ui.ARG_COMPANY
import com.selbera.fitticoin.communities.ui.arg
import com.selbera.fitticoin.communities.ui.ARG_POST
import com.selbera.fitticoin.communities.ui.ARG_USER_NAME
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentCreateCompanyFeedBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import java.io.ByteArrayOutputStream
import javax.inject.Inject

/**
 * Writes a company post, with text and images from the gallery or the camera, or edits the text
 * of one.
 */
class CreateCompanyFeedFragment : Fragment(), HasAndroidInjector {

    /**
     * Implementing HasAndroidInjector with this field lets fragments nested in this one be
     * injected from here.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var communitiesRepository: CommunitiesRepository
    private lateinit var mBinding: FragmentCreateCompanyFeedBinding
    private lateinit var mViewModel: CompanyFeedTransactionViewModel

    /**
     * Registered as a property initializer, before the fragment is created, as the Activity Result
     * API requires.
     */
    private val mPickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { requireContext().contentResolver.openInputStream(it)?.use { input -> BitmapFactory.decodeStream(input) } }
            ?.let { mViewModel.addImage(it.toBase64Jpeg()) }
    }

    /**
     * TakePicturePreview returns a small preview bitmap, or null when the user cancels.
     */
    private val mTakePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
        bitmap?.let { mViewModel.addImage(it.toBase64Jpeg()) }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the fields are set before the fragment's own
        // setup can use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Built each time the view is made, but ViewModelProvider reuses an existing view model
        // for this fragment, so the factory matters only the first time.
        val factory = CompanyFeedTransactionViewModel.Factory(
            communitiesRepository, arg<CompanyListData>(ARG_COMPANY)!!,
            requireArguments().getString(ARG_USER_NAME), arg<CompanyPostResult>(ARG_POST)
        )
        mViewModel = ViewModelProvider(this, factory).get(CompanyFeedTransactionViewModel::class.java)
        mBinding = FragmentCreateCompanyFeedBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        // An update request takes no images, so the image sources are hidden in edit mode.
        if (mViewModel.isEditing) {
            mBinding.camera.visibility = View.GONE
            mBinding.gallery.visibility = View.GONE
        }
        mViewModel.actions.observe(viewLifecycleOwner) { event ->
            when (event.getContentIfNotHandled()) {
                FeedTransactionAction.PICK_GALLERY -> mPickImage.launch("image/*")
                // TakePicturePreview takes no input, hence null.
                FeedTransactionAction.TAKE_PHOTO -> mTakePhoto.launch(null)
                FeedTransactionAction.CLOSE -> NavHostFragment.findNavController(this).navigateUp()
                // null covers an event whose content was already taken.
                null -> Unit
            }
        }
        mViewModel.result.observe(viewLifecycleOwner) { result ->
            if (result.status == Results.Status.ERROR)
                // The server's message comes first, with the generic string as the fallback when
                // it is null.
                Toast.makeText(requireContext(), result.message ?: getString(R.string.communities_request_failed), Toast.LENGTH_SHORT).show()
        }
        return mBinding.root
    }

    private fun Bitmap.toBase64Jpeg(): String {
        // Compresses to JPEG at quality JPEG_QUALITY on the 0–100 scale.
        val bytes = ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }.toByteArray()
        // NO_WRAP keeps the string on one line and matches the NO_WRAP decode in the image
        // adapter.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    companion object {
        const val JPEG_QUALITY = 80
    }
}
