/*
 * Shows the competition list screen. It sends a FetchCompetition intent carrying the stored token
 * to the view model, then collects the view model's state and switches the placeholder, error,
 * empty-animation and list views to match. Fetches are sent on creation, on every resume and from
 * the error view's retry button. Row taps come back through onReadMoreClick, which opens a details
 * screen for the tapped item.
 */
package com.jalrivel.peopleapp.ui.home.competition

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieDrawable
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.competition.CompetitionData
import com.jalrivel.peopleapp.databinding.ActivityCompetitionBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.SharedPreferencesHelper
import com.jalrivel.peopleapp.shared.clients.competition.CompetitionIntent
import com.jalrivel.peopleapp.shared.clients.competition.CompetitionState
import kotlinx.coroutines.launch

class CompetitionActivity : AppCompatActivity(), CompetitionViewHolder.OnItemClickListener {
    /**
     * Assigned in onCreate by setContentView, so setupBinding, tryAgainBtn and fetchData must run
     * after that assignment.
     */
    lateinit var binding: ActivityCompetitionBinding
    private val viewModel : CompetitionViewModel by viewModels()
    /**
     * Gets its rows, and this activity as row click listener, only through setAdapterData.
     */
    private val mAdapter = CompetitionAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_competition)

        binding.backBtn.setOnClickListener {
            onBackPressed()
            finish()
        }
        // setupBinding attaches the adapter before fetchData can deliver any list to it.
        setupBinding()
        tryAgainBtn()
        fetchData()
    }

   private fun setupBinding(){
       binding.allRecycler.apply {
           adapter = mAdapter
           layoutManager = LinearLayoutManager(this@CompetitionActivity)
           addItemDecoration(DividerItemDecoration(this@CompetitionActivity, DividerItemDecoration.VERTICAL))
       }
       // Setting lifecycleOwner lets the layout observe lifecycle-aware values on the view model,
       // and executePendingBindings applies the bindings at once instead of on the next frame.
       binding.setVariable(BR.viewModel, viewModel)
       binding.lifecycleOwner = this@CompetitionActivity
       binding.executePendingBindings()
   }

    private fun tryAgainBtn(){
        // include is the error view shown in the Error state; each retry tap reads the token again
        // and sends a new fetch.
        binding.include.tryAgain.setOnClickListener {
            // send is a suspend call, so it needs a coroutine; lifecycleScope cancels it when the
            // activity is destroyed.
            lifecycleScope.launch {
                viewModel.competitionIntent.send(
                    CompetitionIntent.FetchCompetition(SharedPreferencesHelper.getInstance().token)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after the first onCreate, so a fresh launch sends a fetch both
        // from fetchData and from here.
        lifecycleScope.launch {
            viewModel.competitionIntent.send(
                CompetitionIntent.FetchCompetition(SharedPreferencesHelper.getInstance().token)
            )
        }
    }
    private fun fetchData(){
        lifecycleScope.launch {
            viewModel.competitionIntent.send(
                CompetitionIntent.FetchCompetition(SharedPreferencesHelper.getInstance().token)
            )


            // Collection runs in the activity's lifecycleScope coroutine, and each emitted state
            // rewrites view visibility.
            viewModel.state.collect{
                when(it){
                    is CompetitionState.Idle ->{
                        // Idle and Loading both show the placeholder and hide the error view, so a
                        // Loading state after a retry clears the error view.
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is CompetitionState.Loading ->{
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }

                    is CompetitionState.GetCompetition -> {
                        // Null and empty lists are treated alike: a looping no_data.json animation
                        // is shown, and the adapter keeps whatever rows it already had.
                        if (it.competition.data.isNullOrEmpty()){
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                            binding.placeHolder.root.visibility = View.GONE
                        }else {
                            // A non-empty list replaces the adapter contents as a whole.
                            setAdapterData(it.competition.data)
                            binding.emptyData.root.visibility = View.GONE
                            binding.placeHolder.root.visibility = View.GONE
                        }
                    }
                    is CompetitionState.Error ->{
                        // This is the only branch that shows the error view with its retry button.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }
    }

     /**
      * Passes this activity as the listener, so row taps reach onReadMoreClick.
      */
     internal fun setAdapterData(data: List<CompetitionData>){
         mAdapter.setCompetition(data, this)
    }

    /**
     * Called by the view holder for a row's read-more tap; a new helper is created on each call.
     */
    override fun onReadMoreClick(item: CompetitionData) {
        OpenDetailsHelper().openCompetitionDetailsActivity(this, item)
    }

}
