/*
 * Shows a list of holidays. On creation it inflates the data-bound layout, gives the layout the
 * view model, and sends a FetchHolidays intent through the view model's intent channel. It then
 * collects the view model's state flow for the life of the activity. Loaded holidays are passed
 * back to the view model as adapter data, and an error state shows an included retry view whose
 * button sends the same intent again. setupBinding must run before fetchNews, because the
 * collector reads the lateinit binding.
 */
package com.jalrivel.peopleapp.ui.holiday

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityHolidaysBinding
import com.jalrivel.peopleapp.shared.clients.holidays.HolidaysIntent
import com.jalrivel.peopleapp.shared.clients.holidays.HolidaysState
import kotlinx.coroutines.launch

class HolidaysActivity : AppCompatActivity() {
    lateinit var binding: ActivityHolidaysBinding
    val viewModel: HolidaysViewModel by viewModels()
    val TAG = "HolidaysActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBinding()
        fetchNews()
    }


    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_holidays)
        binding.setVariable(BR.viewModel, viewModel)
        // Setting the lifecycle owner lets LiveData expressions in the layout observe with this
        // activity's lifecycle.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        // send suspends, so it runs in a coroutine, and lifecycleScope cancels it when the
        // activity is destroyed.
        lifecycleScope.launch {
            viewModel.holidayIntent.send(HolidaysIntent.FetchHolidays)
        }
        binding.backBtn.setOnClickListener {
            onBackPressed()
        }
        binding.holidaysRec.apply {
            layoutManager = LinearLayoutManager(this@HolidaysActivity)
            addItemDecoration(DividerItemDecoration(this@HolidaysActivity, DividerItemDecoration.VERTICAL))
        }

        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.holidayIntent.send(HolidaysIntent.FetchHolidays)
            }
        }
    }

    private fun fetchNews() {
        lifecycleScope.launch {
            // collect keeps suspending until the scope is cancelled. Idle, Loading and Holidays
            // all hide the retry view, so it shows only after an Error and hides again once a new
            // fetch moves the state on.
            viewModel.state.collect {
                if (it is HolidaysState.Idle) {
                    binding.include.root.visibility = View.GONE
                } else if (it is HolidaysState.Loading) {
                    binding.include.root.visibility = View.GONE
                } else if (it is HolidaysState.Holidays) {
                    binding.include.root.visibility = View.GONE
                    viewModel.setAdapterData(it.holidays.items)
                } else if (it is HolidaysState.Error) {
                    binding.include.root.visibility = View.VISIBLE
                    Log.d(TAG, "fetchNews: Error" + it.error)
                }
            }
        }
    }
}
