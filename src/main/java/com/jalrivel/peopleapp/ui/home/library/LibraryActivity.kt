/*
 * Shows the book library as a two-column grid driven by LibraryViewModel. onCreate binds the
 * layout and sends FetchLibrary to the view model. It then collects the view model's state and
 * switches between a placeholder, an error panel with a retry button, an empty-data animation and
 * the list. LibraryAdapter fills the rows and calls back into this activity for read-more and link
 * taps, which are handed to OpenDetailsHelper.
 */
package com.jalrivel.peopleapp.ui.home.library

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.lottie.LottieDrawable
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.books.BooksLibraryData
import com.jalrivel.peopleapp.databinding.ActivityLibraryBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.clients.booksLibrary.LibraryIntent
import com.jalrivel.peopleapp.shared.clients.booksLibrary.LibraryState
import kotlinx.coroutines.launch

class LibraryActivity : AppCompatActivity(), LibraryViewHolder.OnBenefitClickListener {
    lateinit var binding:ActivityLibraryBinding
    private val viewModel: LibraryViewModel by viewModels()
    /**
     * Starts empty and gets its rows, with this activity as click listener, only when
     * setAdapterData runs on a non-empty Library state.
     */
    private var mAdapter: LibraryAdapter = LibraryAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_library)

        lifecycleScope.launch {
            // send is suspending, so the first fetch request runs in a coroutine tied to this
            // activity's lifecycle.
            viewModel.libraryIntent.send(LibraryIntent.FetchLibrary)
        }
        binding.backBtn.setOnClickListener { onBackPressed(); finish() }
        setupRecycler()
        tryAgainBtn()
        fetchData()
    }

    private fun setupRecycler() {
        binding.allRecycler.apply {
            adapter = mAdapter
            layoutManager = GridLayoutManager(this@LibraryActivity, 2)
        }
        binding.apply {
            // Exposes the view model to the layout's data-binding expressions; the lifecycle owner
            // lets those bindings follow observable data, and executePendingBindings applies them
            // immediately.
            setVariable(BR.viewModel, viewModel)
            lifecycleOwner = this@LibraryActivity
            executePendingBindings()
        }
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                // Retry resends the same FetchLibrary request; the collector started in fetchData
                // handles whatever state follows.
                viewModel.libraryIntent.send(LibraryIntent.FetchLibrary)
            }
        }
    }

    private fun fetchData() {
        lifecycleScope.launch {
            // collect suspends for as long as lifecycleScope lives, so each new state is applied
            // in order until the activity is destroyed.
            viewModel.state.collect {
                when (it) {
                    is LibraryState.Idle -> {
                        binding.apply {
                            placeHolder.root.visibility = View.VISIBLE
                            include.root.visibility = View.GONE
                        }
                    }
                    is LibraryState.Loading -> {
                        binding.apply {
                            placeHolder.root.visibility = View.VISIBLE
                            include.root.visibility = View.GONE
                        }
                    }
                    is LibraryState.Library -> {
                        binding.apply {
                            placeHolder.root.visibility = View.GONE
                            include.root.visibility = View.GONE
                        }
                        // An empty result shows a looping no-data animation instead of rows.
                        if (it.library.data.isEmpty()) {
                            binding.emptyData.apply {
                                animationView.setAnimation("no_data.json")
                                animationView.repeatCount = LottieDrawable.INFINITE
                                root.visibility = View.VISIBLE
                            }
                        } else {
                            Log.d("TAG", "fetchData========: " + it.library.data)
                            setAdapterData(it.library.data)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is LibraryState.Error -> {
                        binding.apply {
                            placeHolder.root.visibility = View.GONE
                            // Only the error state shows the included panel that holds the
                            // try-again button.
                            include.root.visibility = View.VISIBLE
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    fun setAdapterData(data: List<BooksLibraryData>) {
        mAdapter.setLibraryList(data, this)
    }

    /**
     * A row calls this when its read-more action is tapped, passing the tapped image view along
     * with the item to open its detail screen.
     */
    override fun onReadMoreClick(item: BooksLibraryData, img:AppCompatImageView) {
        OpenDetailsHelper().openLibraryDetailsActivity(this, item, img)
    }

    /**
     * offerLink may be null and is forwarded unchanged.
     */
    override fun onLinkClick(offerLink: String?) {
        OpenDetailsHelper().openLink(this, offerLink)
    }

}
