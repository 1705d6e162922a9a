/*
 * Screen that edits the personal data behind calorie counts. It binds the signed-in user from
 * preferences and hands all editing to a PersonalInfoEditor. The editor gets callbacks that read
 * and replace the bound user and that show progress or toasts. Each layout action is forwarded to
 * that editor, so the editor must exist before any action runs, which onCreateView ensures.
 */
package com.selbera.fitticoin.calculateCalories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.CalculateCaloriesFragmentBinding
import com.selbera.fitticoin.profile.ui.PersonalInfoEditor
import com.selbera.fitticoin.profile.ui.ProfileViewModel
import javax.inject.Inject

/**
 * The birthday, gender, height and weight that burnt calories are counted from, to fill in or change.
 */
class CalculateCaloriesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: CalculateCaloriesFragmentBinding
    private lateinit var mPersonalInfoEditor: PersonalInfoEditor

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same view model survives configuration changes with it.
        val mProfileViewModel = ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)
        mBinding = CalculateCaloriesFragmentBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.mainUser = mSharedPreferencesManager.getFittiUser()
        // The lambdas read mBinding.mainUser each time they run, so the editor always sees the
        // user it last wrote back through the setter.
        mPersonalInfoEditor = PersonalInfoEditor(this, mProfileViewModel, { mBinding.mainUser },
            { mBinding.mainUser = it }, { showProgress(it) }, { makeToast(it) })
        return mBinding.root
    }

    fun onShowDialogBirthday() = mPersonalInfoEditor.onShowDialogBirthday()

    fun onShowDialogGender() = mPersonalInfoEditor.onShowDialogGender()

    fun onShowDialogHeight() = mPersonalInfoEditor.onShowDialogHeight()

    fun onShowDialogWeight() = mPersonalInfoEditor.onShowDialogWeight()

    fun onUpdatePersonalInfo() = mPersonalInfoEditor.onUpdatePersonalInfo(viewLifecycleOwner)
}
