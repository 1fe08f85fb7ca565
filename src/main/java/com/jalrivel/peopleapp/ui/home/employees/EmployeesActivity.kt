/*
 * Shows a searchable list of employees fetched with the stored token, and reacts to the view
 * model's state stream. onCreate sends a fetch request through the view model's employeeIntent,
 * wires the search box to the adapter's filter and the retry button to a new fetch, then setupUi
 * binds the list and fetchEmployee starts collecting state. A loaded result with status 401 leads
 * to a GetNewToken request. A token result with status 200 is saved and used to fetch again; any
 * other status ends the session and returns to login. Row taps open a details screen for the
 * tapped employee.
 */
package com.jalrivel.peopleapp.ui.home.employees

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.employees.Employees
import com.jalrivel.peopleapp.databinding.ActivityEmployeesBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.employees.EmployeesIntent
import com.jalrivel.peopleapp.shared.clients.employees.EmployeesState
import com.jalrivel.peopleapp.ui.auth.login.LoginActivity
import kotlinx.coroutines.launch

/**
 * Implements the row click callback; this activity is passed to the adapter with each list, so row
 * taps come back to onReadMoreClick.
 */
class EmployeesActivity : AppCompatActivity(), EmployeesViewHolder.OnEmployeeClickListener{

    private val TAG = "EmployeesActivity"

    private lateinit var binding: ActivityEmployeesBinding

    /**
     * Created once with the activity; the search filter and every data update act on this same
     * adapter instance.
     */
    private var mAdapter = EmployeesAdapter()

    /**
     * Obtained through viewModels(), so it is scoped to this activity and survives configuration
     * changes.
     */
    private val viewModel: EmployeesViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_employees)

        binding.backBtn.setOnClickListener { onBackPressed() }

        // Runs inside lifecycleScope because send is a suspending call; the token is whatever
        // SharedPreferencesHelper holds at this moment.
        lifecycleScope.launch {
            viewModel.employeeIntent.send(EmployeesIntent.FetchEmployee(SharedPreferencesHelper.getInstance().token))
        }

        binding.search.addTextChangedListener( object:TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Gets the whole current text rather than just the edited part, so the filter
                // result depends only on what the box holds now.
                mAdapter.getFilter().filter(s)
            }

        })

        // The retry panel repeats the onCreate fetch; after a successful token refresh the stored
        // token is the new one saved in the GetToken branch.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch{
                viewModel.employeeIntent.send(EmployeesIntent.FetchEmployee(SharedPreferencesHelper.getInstance().token))
            }
        }
        binding.backBtn.setOnClickListener { onBackPressed() }

        setupUi()
        fetchEmployee()
    }

    private fun setupUi() {
        binding.empRec.adapter = mAdapter
        binding.empRec.layoutManager = LinearLayoutManager(this)
        binding.empRec.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))


        // setVariable exposes the view model to the layout, lifecycleOwner lets bound observable
        // data update with this activity's lifecycle, and executePendingBindings applies the
        // bindings immediately rather than on the next frame.
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    private fun fetchEmployee() {
        lifecycleScope.launch {
            // Collection lasts as long as lifecycleScope, so until the activity is destroyed; each
            // state sets the visibility of the shimmer placeholder and the retry panel.
            viewModel.state.collect {
                when (it) {
                    is EmployeesState.Idle -> {
                        // Idle shows the shimmer but leaves the retry panel's visibility
                        // unchanged.
                        binding.placeHolder.shimmerContainer.visibility = View.VISIBLE

                    }
                    is EmployeesState.Loading -> {
                        binding.placeHolder.shimmerContainer.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is EmployeesState.GetEmployees -> {
                        // Expired token: ask for a new one before fetching again
                        if(it.employee.status == 401){
                            // The token reply to this request comes back through this same collect
                            // loop as a GetToken state.
                            viewModel.employeeIntent.send(EmployeesIntent.GetNewToken)
                        }else{
                            // Only the customers field of the response is shown; the retry panel
                            // and shimmer are hidden after the data is handed to the adapter.
                            setAdapterData(it.employee.customers)
                            binding.include.root.visibility = View.GONE
                            binding.placeHolder.shimmerContainer.visibility = View.GONE
                        }

                    }
                    is EmployeesState.GetToken -> {
                       if(it.token.status == 200){
                           // The new token is stored first so later retries read it, and the
                           // refetch then passes it directly.
                           SharedPreferencesHelper.getInstance().setToken(this@EmployeesActivity, it.token.token_access)
                           viewModel.employeeIntent.send(EmployeesIntent.FetchEmployee(it.token.token_access))
                       }else{
                           // finishAffinity closes this activity and those below it in the task,
                           // so Back cannot return to the list after logging out.
                           SharedPreferencesHelper.getInstance().isLogout(this@EmployeesActivity)
                           val newIntent = Intent(this@EmployeesActivity, LoginActivity::class.java)
                           startActivity(newIntent)
                           finishAffinity()
                       }
                    }
                    is EmployeesState.ERROR -> {
                        // The retry panel is shown and the shimmer hidden before the 401 check, so
                        // this happens even when the branch then logs out.
                        binding.include.root.visibility = View.VISIBLE
                        binding.placeHolder.shimmerContainer.visibility = View.GONE
                        // Only a refused session logs out; any other failure leaves the retry
                        // panel to the user.
                        if (it.error == "HTTP 401 ") {
                            SharedPreferencesHelper().isLogout(this@EmployeesActivity)
                            val newIntent = Intent(this@EmployeesActivity, LoginActivity::class.java)
                            startActivity(newIntent)
                            finishAffinity()
                        }
                    }
                }
            }
        }
    }

    private fun setAdapterData(data: List<Employees>) {
        mAdapter.setEmployeeList(data, this)
    }

    override fun onReadMoreClick(employee: Employees, img: AppCompatImageView) {
        // The tapped row's image view is passed along with the employee to the helper that opens
        // the details screen.
        OpenDetailsHelper().openEmployeesDetailsActivity(this, employee, img)
    }

}
