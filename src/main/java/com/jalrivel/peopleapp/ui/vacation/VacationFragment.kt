/*
 * Shows the vacation balance as an animated arc chart and reacts to states from a view model. On
 * view creation it sends a fetch intent with the stored token and collects the view model's state
 * flow. Vacation data builds a grey background series and an orange progress series, then queues
 * animation events that fill the arc up to the days taken. A 401 status triggers a token refresh,
 * whose new-token state either saves the token and fetches again or logs out to the login screen.
 * Error states show a retry button that sends the fetch intent again.
 */
package com.jalrivel.peopleapp.ui.vacation

import android.content.Intent
import android.graphics.Color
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
import com.jalrivel.peopleapp.databinding.FragmentVacationBinding
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.vacations.VacationIntent
import com.jalrivel.peopleapp.shared.clients.vacations.VacationState
import com.jalrivel.peopleapp.ui.auth.login.LoginActivity
import com.hookedonplay.decoviewlib.charts.DecoDrawEffect
import com.hookedonplay.decoviewlib.charts.SeriesItem
import com.hookedonplay.decoviewlib.events.DecoEvent
import kotlinx.coroutines.launch

class VacationFragment : Fragment(), View.OnClickListener {

    val viewModel : VacationViewModel by viewModels()
    lateinit var binding : FragmentVacationBinding
    /**
     * Holds the index returned by addSeries for the background series, which createEvents uses to
     * target that series.
     */
    private var mBackIndex = 0
    private var mSeries1Index = 0
    /**
     * Upper bound of both series ranges, taken from all_days before any series is built.
     */
    var mSeriesMax = 0f
    val TAG = "VacationFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_vacation,container,false)
        binding.setVariable(BR.viewModel,viewModel)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // send suspends, so the fetch intent is sent from a coroutine.
        lifecycleScope.launch {
            viewModel.vacationIntent.send(VacationIntent.FetchVacation(SharedPreferencesHelper.instance.token))
        }


        fetchData()
        binding.tryAgain.setOnClickListener(this)
        binding.submitVacation.setOnClickListener(this)

    }

    private fun fetchData(){

        // The collector is tied to the view's lifecycle, so it stops when the view is destroyed
        // and never touches the binding after that.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                if (it is VacationState.Idle){
                    Log.d(TAG, "fetchData: $it")
                }else if (it is VacationState.Loading){
                    Log.d(TAG, "fetchData: $it")
                }else if (it is VacationState.VacationData){
                    // A 401 sends a refresh intent and skips drawing for this emission only; the
                    // state that follows the refresh arrives through this same collector.
                    if (it.data.status == 401) {
                        viewModel.vacationIntent.send(VacationIntent.RefreshToken(SharedPreferencesHelper().token))
                        return@collect
                    }
                    binding.somethingWrong.visibility = View.GONE
                    binding.tryAgain.visibility = View.GONE
                    binding.submitVacation.visibility = View.VISIBLE

                    // Float parsing accepts a trailing f, so an all_days of 20 becomes "20f" and
                    // then 20.0f.
                    mSeriesMax = "${it.data.all_days}f".toFloat()
                    // All days plus 0.10 minus the remaining days, so 20 days with 5 remaining
                    // gives 15.1. Both progress listeners take the 0.10 back off.
                    val daysTaken = it.data.all_days + .10  - it.data.days_remaining
                    // The series must be added before createEvents, because the events use the
                    // indexes that addSeries returns.
                    createBackSeries()
                    createVacationData()
                    createEvents(daysTaken)
                }else if (it is VacationState.NewToken){
                    if (it.token.status == 200){
                        // A 200 status saves the new token and fetches again with it. Any other
                        // status logs out, opens the login screen and finishes every activity in
                        // the task.
                        SharedPreferencesHelper().setToken(requireActivity(),it.token.token_access)
                        viewModel.vacationIntent.send(VacationIntent.FetchVacation(it.token.token_access))
                    }else{
                        SharedPreferencesHelper().isLogout(requireActivity())
                        startActivity(Intent(activity, LoginActivity::class.java))
                        requireActivity().finishAffinity()
                    }
                }else if (it is VacationState.Error){
                    // Mirrors the data branch: it shows the error message and retry button and
                    // hides the submit button.
                    binding.somethingWrong.visibility = View.VISIBLE
                    binding.tryAgain.visibility = View.VISIBLE
                    binding.submitVacation.visibility = View.GONE

                }

            }
        }

    }

    internal fun createBackSeries() {
        val seriesItem: SeriesItem = SeriesItem.Builder(
            Color.parseColor("#FFE2E2E2")
        )
            .setRange(0f, mSeriesMax, 0f)
            .setInitialVisibility(true)
            .build()

        mBackIndex = binding.dynamicArcView.addSeries(seriesItem)
    }

    internal fun createVacationData() {
        val seriesItem1 = SeriesItem.Builder(
            Color.parseColor("#FFFF8800")
        )
            .setRange(0f, mSeriesMax, 0f)
            .setInitialVisibility(false)
            .build()

        seriesItem1.addArcSeriesItemListener(object : SeriesItem.SeriesItemListener {
            override fun onSeriesItemAnimationProgress(percentComplete: Float, currentPosition: Float) {

                try {
                    // With an all_days of 0 the range is 0, so the float division yields NaN or
                    // Infinity rather than throwing. The 0.10 added to the fill target is taken
                    // off, so the percentage is of the days used.
                    val percentFilled =
                        (currentPosition - .10f - seriesItem1.minValue) / (seriesItem1.maxValue - seriesItem1.minValue)
                    // At position 15.1 on a 0 to 20 range, (15.1 - 0.1 - 0) / 20 = 0.75, which
                    // displays as "75%".
                    binding.textPercentage.text = String.format("%.0f%%", percentFilled * 100f)
                }catch (e:Exception){
                    Log.d("TAG", "onSeriesItemAnimationProgress: ${e.message}")
                }
            }

            override fun onSeriesItemDisplayProgress(percentComplete: Float) {}
        })

        seriesItem1.addArcSeriesItemListener(
            object : SeriesItem.SeriesItemListener {
                override fun onSeriesItemAnimationProgress(
                    percentComplete: Float,
                    currentPosition: Float
                ) {
                    try {
                        // At position 15.1 with a max of 20, 20 - 15.1 + 0.10 = 5.0, which
                        // displays as "5.0 Remaining Days ".
                        binding.textRemaining.text = String.format("%.1f Remaining Days ",
                            seriesItem1.maxValue - currentPosition + .10)
                    }catch (e:Exception){
                        Log.d("TAG", "onSeriesItemAnimationProgress: ${e.message}")
                    }
                }

                override fun onSeriesItemDisplayProgress(percentComplete: Float) {
                }
            }
        )



        mSeries1Index = binding.dynamicArcView.addSeries(seriesItem1)
    }

    internal fun createEvents(daysCount:Double) {
        // Clears the chart's earlier animation state before the new events are queued.
        binding.dynamicArcView.executeReset()
        // The background arc animates to the full range over 3 seconds after a 100 ms delay.
        binding.dynamicArcView.addEvent(DecoEvent.Builder(mSeriesMax).setIndex(mBackIndex).setDuration(3000)
            .setDelay(100).build())

        // At 1250 ms the progress series appears with a spiral-out effect, and at 3250 ms the next
        // event moves it to the days taken.
        binding.dynamicArcView.addEvent(
            DecoEvent.Builder(DecoDrawEffect.EffectType.EFFECT_SPIRAL_OUT)
                .setIndex(mSeries1Index)
                .setDuration(2000)
                .setDelay(1250)
                .build()
        )
        // Same string trick as for mSeriesMax: 15.1 becomes "15.1f" and then 15.1f.
        binding.dynamicArcView.addEvent(DecoEvent.Builder("${daysCount}f".toFloat()).setIndex(mSeries1Index)
                .setDelay(3250).build()
        )
        // The text is cleared so that only the progress listeners fill it while the animation
        // runs.
        resetText()
    }

    private fun resetText() {
        binding.textRemaining.text = ""
        binding.textPercentage.text = ""
    }

    override fun onClick(view: View) {
        when(view.id){
            R.id.submitVacation -> {
                startActivity(Intent(activity,CreateVacationActivity::class.java))
            }

            // Sends the fetch intent again with the stored token; the result is rendered by the
            // collector started in fetchData.
            R.id.tryAgain -> {
                lifecycleScope.launch {
                    viewModel.vacationIntent.send(VacationIntent.FetchVacation(SharedPreferencesHelper.instance.token))
                }
            }
        }
    }
}
