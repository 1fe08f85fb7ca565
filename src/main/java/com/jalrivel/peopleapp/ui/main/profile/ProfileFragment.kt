/*
 * Shows the signed-in employee's profile. The fragment inflates a data-bound layout tied to
 * ProfileViewModel, sends a FetchUserData intent with the stored token, and then collects the view
 * model's state flow. Profile results fill the image and text fields. A 401 status asks for a
 * token refresh. A NewToken state either stores the token and fetches again, or logs the user out.
 * This forms a fetch, refresh and refetch cycle that is driven entirely by the states collected.
 */
package com.jalrivel.peopleapp.ui.main.profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.FragmentProfileBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.profile.ProfileIntent
import com.jalrivel.peopleapp.shared.clients.profile.ProfileState
import com.jalrivel.peopleapp.ui.auth.login.LoginActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import kotlinx.coroutines.launch

class ProfileFragment : Fragment() {

    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    lateinit var binding: FragmentProfileBinding
    private val viewModel: ProfileViewModel by viewModels()
    val TAG = "ProfileFragment"
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        // Binds the view model to the layout's data binding variable
        binding.setVariable(BR.viewModel, viewModel)
        // Lets LiveData or other lifecycle-aware values in the layout update while this fragment
        // is active.
        binding.lifecycleOwner = this

        // Applies the bound variable now instead of on the next frame.
        binding.executePendingBindings()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the fragment's scope, so this send is not tied to the view's lifecycle the way the
        // collection in fetchData is.
        lifecycleScope.launch {
            viewModel.profileIntent.send(
                ProfileIntent.FetchUserData(
                    SharedPreferencesHelper.getInstance().token
                )
            )
        }
        fetchData()
    }

    private fun fetchData() {

        // Scoped to the view lifecycle, so collection stops when the view is destroyed and binding
        // is not touched after that.
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs until the scope is cancelled, handling each state as it is emitted.
            viewModel.state.collect {
                when (it) {
                    is ProfileState.Idle -> Log.d(TAG, "fetchData: $it")
                    is ProfileState.Loading -> Log.d(TAG, "fetchData: $it")
                    is ProfileState.ProfileData -> {
                        // A 401 status sends the stored token to be refreshed, and the NewToken
                        // branch then handles the reply.
                        if (it.data.status == 401) {
                            viewModel.profileIntent.send(
                                ProfileIntent.RefreshToken(
                                    SharedPreferencesHelper().token
                                )
                            )
                        } else {
                            // The image URL is the base link followed by the employee number, so
                            // number 42 gives that base with "42" appended.
                            val imgView =
                                ConstantLinks._IMAGE_EMPLOYEE + it.data.emp_number
                            Glide.with(requireActivity())
                                .load(imgView)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .placeholder(R.drawable.ic_luncher)
                                .into(binding.profileImg)
                            binding.usernameEn.text = it.data.emp_name
                            binding.birthday.text = it.data.birthdate
                            binding.location.text = it.data.address
                            binding.phone.text = it.data.mob
                            binding.email.text = it.data.email

                        }
                    }

                    is ProfileState.NewToken -> {
                        // On success, the new token is saved before the refetch, so later reads of
                        // the stored token see it.
                        if (it.token.status == 200) {
                            SharedPreferencesHelper().setToken(
                                requireActivity(),
                                it.token.token_access
                            )
                            viewModel.profileIntent.send(
                                ProfileIntent.FetchUserData(it.token.token_access)
                            )
                        } else {
                            // Any status other than 200 clears the session and moves the user to
                            // login.
                            SharedPreferencesHelper().isLogout(requireActivity())
                            startActivity(
                                Intent(
                                    activity,
                                    LoginActivity::class.java
                                )
                            )
                            // Finishes this activity and those below it in the task, so Back
                            // cannot return to the profile.
                            requireActivity().finishAffinity()
                        }

                    }
                    is ProfileState.Error -> {
                        ConstantLinks._IMAGE_EMPLOYEE
                        SharedPreferencesHelper().getPersonId(requireActivity())
                        // Loads the base image link with no employee number into the profile
                        // image.
                        Glide.with(requireActivity())
                            .load(ConstantLinks._IMAGE_EMPLOYEE)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(binding.profileImg)
                        Log.d(TAG, "fetchData: ${it.error}")

                    }
                }

            }
        }

    }

}
