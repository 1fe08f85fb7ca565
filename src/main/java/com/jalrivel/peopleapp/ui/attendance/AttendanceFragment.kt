/*
 * Records attendance check-ins and check-outs for the signed-in user, tagged with the device's
 * current location. The fragment starts a location service while it is resumed and receives fixes
 * through EventBus into mCurrentLocation. It sends intents to AttendanceViewModel, and a single
 * coroutine in fetchDate collects the view model's state and reacts to each server status code. A
 * 401 triggers a token refresh, which is followed by a fresh attendance fetch, or by logout if the
 * refresh fails. Each submission result is also written to Firestore under a collection named by
 * the username, with mock-location and developer-mode flags alongside the coordinates.
 */
package com.jalrivel.peopleapp.ui.attendance

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cn.pedant.SweetAlert.SweetAlertDialog
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.FragmentAttendanceBinding
import com.jalrivel.peopleapp.shared.ProgressDialogHelper
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.attendance.AttendanceIntent
import com.jalrivel.peopleapp.shared.clients.attendance.AttendanceStatus
import com.jalrivel.peopleapp.shared.service.DefaultLocationClient
import com.jalrivel.peopleapp.shared.service.LocationClient
import com.jalrivel.peopleapp.shared.service.LocationService
import com.jalrivel.peopleapp.ui.auth.login.LoginActivity
import com.google.android.gms.location.LocationServices
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.inforoeste.mocklocationdetector.MockLocationDetector
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AttendanceFragment : Fragment() {

    companion object {
        private const val TAG = "AttendanceFragment"
        private const val FORCE_ALLOW_ON_EXTERNAL_KEY = "force_allow_on_external"
    }

    /**
     * Passed as the request code to both ActivityCompat.requestPermissions calls in askPermission;
     * it stays 0.
     */
    private var REQUEST_CODE: Int = 0
    internal lateinit var binding: FragmentAttendanceBinding
    /**
     * Latest fix delivered by onUpdateLocation; it stays null until the first EventBus event
     * arrives, and checkFakeLocation submits nothing while it is null.
     */
    private var mCurrentLocation: Location? = null
    internal lateinit var dialog: ProgressDialog
    /**
     * True when the last button pressed was check-in; the status 100 branch reads it to choose
     * which flag to resubmit with.
     */
    internal var checkInOrOutFlag: Boolean = false

    private var locationClient: LocationClient? = null
    internal val viewModel: AttendanceViewModel by viewModels()
    /**
     * Integer codes sent to the server: fake location 0 or 1, approval 0 for the correct location
     * or 1 for approved elsewhere, and developer mode 0 or 1, which convertDeveloperModeCheckToInt
     * caches.
     */
    private var falseFakeLocation: Int = 0
    private var trueFakeLocation: Int = 1
    private var isUserInCorrectLocation: Int = 0
    private var isUserInWrongLocation: Int = 1
    private var isDeveloperModeEnable: Int = 0
    private var isMock: Boolean = false
    /**
     * Attendance type codes: 1 for check-in and 2 for check-out, passed on by the matching button.
     */
    internal var checkInFlag: Int = 1
    internal var checkOutFlag: Int = 2
    /**
     * Used only by setLocationDataToFireStore.
     */
    private val db = Firebase.firestore

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_attendance, container,
            false
        )
        // Shown at once and kept up until onUpdateLocation receives a fix or a state handled in
        // fetchDate dismisses it.
        dialog = ProgressDialogHelper().showAlertProgress(requireActivity(), "Loading..")
        dialog.show()
        // The GPS checks in onResume and checkGpsOpened build their own DefaultLocationClient with
        // a null provider client instead of reusing this one.
        locationClient = DefaultLocationClient(
            requireContext(),
            LocationServices.getFusedLocationProviderClient(requireContext())
        )

        binding.apply {
            checkIn.setOnClickListener {
                checkFakeLocation(attendanceFlag = checkInFlag)
            }

            checkOut.setOnClickListener {
                checkFakeLocation(attendanceFlag = checkOutFlag)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        askPermission()
        fetchDate()
    }

    /**
     * Called on the main thread for each Location posted to EventBus, but only after the
     * permission callback in askPermission has registered this fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateLocation(locationData: Location) {
        mCurrentLocation = locationData
        dialog.dismiss()
    }



    override fun onResume() {
        super.onResume()
        // ACTION_START and the ACTION_STOP sent in onPause limit the location service to the time
        // the fragment is resumed.
        Intent(requireActivity(), LocationService::class.java).apply {
            action = "ACTION_START"
            requireActivity().startService(this)
        }
        // The returned Boolean is not used here.
        DefaultLocationClient(requireContext(), null).checkGpsOpened(requireActivity())
    }

    override fun onPause() {
        super.onPause()
        Intent(requireActivity(), LocationService::class.java).apply {
            action = "ACTION_STOP"
            requireActivity().startService(this)
        }
        dialog.dismiss()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here pairs with the registration in the permission callback.
        EventBus.getDefault().unregister(this)
    }

    private fun fetchDate() {
        // The collection is tied to the view lifecycle and ends when the view is destroyed; the
        // first fetch is sent before collecting begins, and its result arrives later as a state.
        viewLifecycleOwner.lifecycleScope.launch {
            getAttendanceStateApi()
            viewModel.state.collect { state ->
                when (state) {
                    is AttendanceStatus.Idle -> Log.d(TAG, "IDle==========")
                    is AttendanceStatus.Loading -> dialog.show()
                    is AttendanceStatus.GetAttendanceState -> {
                        if (state.data.status == 200) {
                            dialog.dismiss()
                            binding.apply {
                                lastCheckIn.text = state.data.check_in_date
                                lastCheckOut.text = state.data.check_out_date
                                // A flag of 0 enables the button; for example, check_in_flag 1
                                // with check_out_flag 0 leaves only check-out available.
                                checkIn.isEnabled = state.data.check_in_flag == 0
                                checkOut.isEnabled = state.data.check_out_flag == 0
                            }
                        }
                        // The GetToken branch below stores the refreshed token and repeats this
                        // fetch.
                        if (state.data.status == 401)
                            viewModel.attendanceIntent.send(AttendanceIntent.GetToken)
                    }

                    is AttendanceStatus.GetToken -> {
                        // On success the new access token is saved and the attendance state is
                        // requested again with it; any other status clears the session, opens
                        // LoginActivity and finishes every activity in the task through
                        // finishAffinity.
                        if (state.token.status == 200) {
                            val sharedPrefInstance = SharedPreferencesHelper.getInstance()
                            sharedPrefInstance.setToken(requireActivity(), state.token.token_access)
                            getAttendanceStateApi()
                        } else {
                            val sharedPrefInstance = SharedPreferencesHelper.getInstance()
                            sharedPrefInstance.isLogout(requireActivity())
                            val intent = Intent(requireContext(), LoginActivity::class.java)
                            startActivity(intent)
                            requireActivity().finishAffinity()
                        }

                    }
                    is AttendanceStatus.SubmitLocation -> {
                        dialog.dismiss()
                        if (state.data.status == 200) {
                            ProgressDialogHelper().successMessageWithVM(
                                requireActivity(),
                                state.data.message
                            )
                        }
                        // Status 100 asks for confirmation; confirming resubmits with the same
                        // check-in or check-out flag, approved away from the office.
                        if (state.data.status == 100) {
                            if (checkInOrOutFlag)
                                confirmMessage(state.data.message, checkInFlag)
                            else
                                confirmMessage(state.data.message, checkOutFlag)
                        }

                        if (state.data.status == 400) {
                            ProgressDialogHelper().errorMessageWithVM(
                                requireActivity(),
                                state.data.message
                            )
                        }
                        // Whatever the status, 400 and 401 included, the attempt is logged to
                        // Firestore, the state is reset to Idle and the attendance state is
                        // fetched again so the buttons and last times refresh.
                        if (state.data.status == 401)
                            viewModel.attendanceIntent.send(AttendanceIntent.GetToken)
                        setLocationDataToFireStore(state.data.status)
                        viewModel._state.value = AttendanceStatus.Idle
                        getAttendanceStateApi()
                    }


                    is AttendanceStatus.Error -> {
                        dialog.dismiss()

                        // Only the exact text "HTTP 401 ", trailing space included, triggers a
                        // refetch; any other error is only logged.
                        if (state.error == "HTTP 401 ")
                            getAttendanceStateApi()
                        Log.d(TAG, "Error: " + state.error)
                    }
                }
            }
        }
    }

    /**
     * Sends the stored token; the response reaches the UI as a GetAttendanceState state through
     * the collector in fetchDate.
     */
    suspend fun getAttendanceStateApi() {
        viewModel.attendanceIntent.send(
            AttendanceIntent.GetAttendanceState(
                SharedPreferencesHelper.getInstance().getToken()
            )
        )
    }

    /**
     * Confirming resubmits through sendDataToApi with approve flag isUserInWrongLocation (1) and
     * the given attendance flag; cancelling only closes the dialog.
     */
    fun confirmMessage(message: String, attendanceFlag: Int) {
        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
            .setTitleText("Are you sure?")
            .setContentText(message)
            .setConfirmText("Confirm")
            .setConfirmClickListener { sDialog ->
                sDialog.dismissWithAnimation()
                // Launched in the fragment's lifecycleScope, not the view's.
                lifecycleScope.launch { sendDataToApi(attendanceFlag, isUserInWrongLocation) }
            }
            .setCancelButton("Cancel") { sDialog ->
                sDialog.dismissWithAnimation()
            }.show()

    }

    // region Check Location  Allow or not and is it fake or not
    private fun checkFakeLocation(attendanceFlag: Int) {
        // The submission goes ahead only when checkGpsOpened returns false. The check-in or
        // check-out choice is recorded before the launch so that a later status 100 can resubmit
        // the same kind.
        if (!checkGpsOpened()) {//check gps opened or not
            checkInOrOutFlag = attendanceFlag == checkInFlag
            lifecycleScope.launch {
                // If no fix has arrived yet, the press does nothing.
                if (mCurrentLocation != null) {
                    sendDataToApi(attendanceFlag)
                }

            }

        }
    }

    /**
     * Mock detection runs again on every call, so a mock fix sends fakeLocationFlag 1 and a real
     * one sends 0. The approve flag defaults to 0 unless confirmMessage passes 1. Coordinates go
     * through toString on a nullable value, so a null location would send the text "null".
     */
    suspend fun sendDataToApi(attendanceFlag: Int, approveFlag: Int = isUserInCorrectLocation) {
        isMock = MockLocationDetector.isLocationFromMockProvider(
            requireContext(),
            mCurrentLocation
        )

        val isFakeLocation = if (isMock) trueFakeLocation else falseFakeLocation

        viewModel.attendanceIntent.send(
            AttendanceIntent.SubmitLocation(
                accesstoken = SharedPreferencesHelper.getInstance().getToken(),
                longitude = mCurrentLocation?.longitude.toString(),
                latitude = mCurrentLocation?.latitude.toString(),
                approveFlag = approveFlag,
                fakeLocationFlag = isFakeLocation,
                attendanceFlag = attendanceFlag,
                isIOS = 0, // android = 0
                isDeveloperModeEnable = convertDeveloperModeCheckToInt()
            )
        )
    }

    /**
     * Stores the status code, the coordinates as strings, approveFlag set to
     * isUserInCorrectLocation, developer mode as a Boolean rather than the Int that is submitted,
     * a freshly computed mock check, and isIOS 0.
     */
    fun setLocationDataToFireStore(statusCode: Int) {
        val docData = hashMapOf(
            "statusCode" to statusCode,
            "longitude" to mCurrentLocation?.longitude.toString(),
            "latitude" to mCurrentLocation?.latitude.toString(),
            "approveFlag" to isUserInCorrectLocation,
            "isDeveloperModeEnable" to isDeveloperModeEnabled(),
            "isMock" to MockLocationDetector.isLocationFromMockProvider(
                requireContext(),
                mCurrentLocation
            ),
            "isIOS" to 0,
        )
        val collectionName =
            SharedPreferencesHelper.getInstance().getUsername(requireContext()).toString()
        // Dividing milliseconds by 1000 gives whole seconds, so 1700000000123 becomes
        // "1700000000"; two writes by the same user within one second target the same document,
        // and set replaces it.
        val documentName = (System.currentTimeMillis() / 1000).toString()
        db.collection(collectionName).document(documentName).set(docData)//document name is current time in seconds
    }
    // endregion

    // region Asking for permission
    private fun askPermission() {
        // Registered from onViewCreated. On grant the fragment subscribes to EventBus, and the
        // catch absorbs the exception EventBus throws if the fragment is already registered. On
        // denial both location permissions are requested again and an explanation is shown.
        val permissionResultCallback =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (!isGranted) {
                    ActivityCompat.requestPermissions(
                        requireActivity(),
                        arrayOf(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ), REQUEST_CODE
                    )
                    ProgressDialogHelper().errorMessage(
                        requireContext(),
                        "This app needs you to allow Location permission To Use Attendance you Should allow it"
                    )

                } else {
                    try {
                        EventBus.getDefault().register(this)
                    } catch (ex: Exception) {
                        Log.d(TAG, "askPermissionError " + ex.message.toString())
                    }
                }
            }

        // Right after the launcher request, both permissions are also requested directly through
        // ActivityCompat, whatever result the launcher gets.
        permissionResultCallback.launch(Manifest.permission.ACCESS_FINE_LOCATION)


        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), REQUEST_CODE
        )
    }

    // endregion

    // region Check if device location is opened or not ?
    private fun checkGpsOpened(): Boolean {
        return DefaultLocationClient(
            requireContext(),
            null
        ).checkGpsOpened(requireActivity()) // for detect gps
    }

    // endregion

    // region Check if device is Developer mode is opened or not ?
    private fun isDeveloperModeEnabled(): Boolean {
        // Reads the secure setting development_settings_enabled and falls back to 0 when it is
        // missing, so only a stored 1 counts as enabled.
        val developerMode = Settings.Secure.getInt(
            requireContext().contentResolver,
            "development_settings_enabled",
            0
        )
        return developerMode == 1 // on
    }
    // endregion

    private fun convertDeveloperModeCheckToInt(): Int {
        // The result is also stored in isDeveloperModeEnable before it is returned.
        isDeveloperModeEnable = if (isDeveloperModeEnabled()) 1 else 0
        return isDeveloperModeEnable
    }

}
