/*
 * Shows a news list in a recycler, fetched from the view model by sending a fetch intent with
 * argument 4. The fetch is requested as soon as the view is created, and again whenever the error
 * panel's retry button is tapped. Results come back through the view model's state stream, and
 * each state switches between a loading placeholder, an error panel, an empty-data animation and
 * the list. Item taps return through the view holder's listener callbacks, which open details,
 * share the item's image or open its comments.
 */
package com.jalrivel.peopleapp.ui.home.news.categoryTabs

import android.content.Intent
import androidx.core.graphics.drawable.toBitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieDrawable
import com.jalrivel.peopleapp.BR
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.news.News
import com.jalrivel.peopleapp.databinding.AllFragmentBinding
import com.jalrivel.peopleapp.shared.OpenDetailsHelper
import com.jalrivel.peopleapp.shared.SharedImageHelper
import com.jalrivel.peopleapp.shared.clients.news.NewsIntent
import com.jalrivel.peopleapp.shared.clients.news.NewsState
import com.jalrivel.peopleapp.ui.home.news.NewsAdapter
import com.jalrivel.peopleapp.ui.home.news.NewsViewHolder
import com.jalrivel.peopleapp.ui.home.news.NewsViewModel
import com.jalrivel.peopleapp.ui.home.news.comments.CommentsActivity
import kotlinx.coroutines.launch

class EventFragment : Fragment(),
    NewsViewHolder.OnItemClickListener {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: AllFragmentBinding
    val viewModel by viewModels<NewsViewModel>()
    /**
     * Created once per fragment instance and kept across view recreation; its items only change
     * through setAdapterData.
     */
    private val mAdapter = NewsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.all_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sends the same request as the retry button, in the fragment's lifecycleScope rather than
        // the view's.
        lifecycleScope.launch { viewModel.newsIntent.send(NewsIntent.FetchNews(4)) }
        setupBinding()
        fetchNews()
        tryAgainBtn()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.layoutManager = LinearLayoutManager(activity)
        binding.allRecycler.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        // Exposes the view model to layout expressions, and executePendingBindings applies the
        // bindings at once instead of on the next frame.
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        // A retry only re-sends the intent; the collector started in fetchNews updates the screen
        // from the new states.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.newsIntent.send(NewsIntent.FetchNews(4))
            }
        }
    }

    private fun fetchNews() {
        // Tied to the view lifecycle, so the collection is cancelled in onDestroyView and never
        // writes to a destroyed binding.
        viewLifecycleOwner.lifecycleScope.launch {

            viewModel.state.collect {
                // The empty-data panel is changed only in the News branch, so on Idle, Loading or
                // Error it keeps its last visibility.
                when (it) {
                    is NewsState.Idle -> {
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is NewsState.Loading -> {
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is NewsState.News -> {
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.GONE
                        // An empty item list starts a looping animation and leaves the adapter
                        // unchanged, so any list set earlier stays in place behind it.
                        if (it.news.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(it.news.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is NewsState.Error -> {
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    fun setAdapterData(data: List<News>) {
        // Passes this fragment as the click listener, so taps reach the three callbacks below.
        mAdapter.setNewsList(data, this)
    }

    override fun onReadMoreClick(item: News, img: ImageView) {
        OpenDetailsHelper().openNewsDetailsActivity(requireContext(), item)
    }

    override fun onShareClick(img: ImageView, description: String) {
        // If the image view has no drawable, the share is skipped without notice.
        val sharedImage = img.drawable?.toBitmap() ?: return
        SharedImageHelper().shareImage(sharedImage, description, requireContext())
    }

    override fun onCommentClick(postID: Int) {
        // The post ID is sent as a String under the "postID" key, so the receiver must read it as
        // a string extra.
        startActivity(Intent(requireContext(), CommentsActivity::class.java)
            .putExtra("postID", postID.toString()))
    }
}
