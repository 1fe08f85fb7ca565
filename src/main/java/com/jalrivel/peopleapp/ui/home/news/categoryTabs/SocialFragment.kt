/*
 * Shows the news list for category 2. It sends FetchNews(2) to a fragment-scoped NewsViewModel and
 * reacts to each NewsState the view model emits by showing or hiding the placeholder, error and
 * empty views. When items arrive, they are handed to the adapter. The fragment is also the
 * adapter's click listener, so item clicks come back here to open details, share an image or open
 * comments. onViewCreated sends the first request, wires up the list and binding, starts
 * collecting state and hooks up the retry button, which sends the same request again.
 */
package com.jalrivel.peopleapp.ui.home.news.categoryTabs

import android.content.Intent
import android.graphics.Bitmap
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

class SocialFragment : Fragment(), NewsViewHolder.OnItemClickListener {
    /**
     * The adapter is created with the fragment rather than with its view, so one instance is
     * reused if the view is recreated; its list is replaced only when a non-empty News state
     * arrives.
     */
    private var mAdapter: NewsAdapter = NewsAdapter()
    lateinit var binding: AllFragmentBinding

    /**
     * viewModels ties the view model to this fragment, so it and its state survive configuration
     * changes.
     */
    internal val viewModel by viewModels<NewsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.all_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is launched in the fragment's lifecycleScope, not the view's. Its argument 2
        // matches the one in tryAgainBtn, so change both together.
        lifecycleScope.launch {
            viewModel.newsIntent.send(NewsIntent.FetchNews(2))
        }
        setupBinding()
        fetchNews()
        tryAgainBtn()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.layoutManager = LinearLayoutManager(activity)
        binding.allRecycler.addItemDecoration(
            DividerItemDecoration(
                activity, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL
            )
        )
        binding.setVariable(BR.viewModel, viewModel)
        // Data-binding observers follow the activity's lifecycle here, not viewLifecycleOwner.
        binding.lifecycleOwner = activity
        // Applies the viewModel variable immediately instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        // Sends the same request again; the states it produces reach the collector started in
        // fetchNews, which updates the visibility.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.newsIntent.send(NewsIntent.FetchNews(2))
            }
        }
    }


    private fun fetchNews() {

        // The sends use the fragment's scope, but this collector uses the view's scope, so it
        // stops before the binding's views are destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects for the life of the view's lifecycleScope; each state sets which of the
            // placeholder, error and empty views are visible.
            viewModel.state.collect {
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
                        // An empty list loads and loops the no_data.json animation and leaves the
                        // adapter untouched, so the adapter keeps whatever list it already had.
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
                        // Only the placeholder and retry layout change here; the empty view and
                        // list keep their last visibility.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE

                    }
                }

            }
        }
    }

    private fun setAdapterData(data: List<News>) {
        // Passing this as the listener makes each view holder call back into the click methods
        // below.
        mAdapter.setNewsList(data, this)
    }

    override fun onReadMoreClick(item: News, img: ImageView) {
        OpenDetailsHelper().openNewsDetailsActivity(requireContext(), item)
    }

    override fun onShareClick(img: ImageView, description: String) {
        // Shares what the image view shows; before the image has loaded there is nothing to share.
        val btmp: Bitmap = img.drawable?.toBitmap() ?: return
        SharedImageHelper().shareImage(btmp, description, requireContext())
    }

    override fun onCommentClick(postID: Int) {
        // The id is sent as a String extra under "postID", so 42 arrives as "42" and the receiving
        // activity must read it as a string.
        startActivity(
            Intent(requireContext(), CommentsActivity::class.java)
                .putExtra("postID", postID.toString())
        )
    }


}
