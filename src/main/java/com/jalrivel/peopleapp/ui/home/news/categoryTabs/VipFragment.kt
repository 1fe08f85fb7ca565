/*
 * Shows a list of news items for a NewsViewModel that takes requests on an intent channel and
 * reports progress as a state flow. When the view is created, the fragment sends a FetchNews(5)
 * request, attaches the adapter and data binding, and then collects states. Each state switches
 * the placeholder, error and empty-data views and passes the items to the adapter. The try-again
 * button sends the same request again. The fragment also acts as the adapter's click listener,
 * opening details, sharing an item's image or opening comments for a post.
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

class VipFragment : Fragment(), NewsViewHolder.OnItemClickListener {

    lateinit var binding: AllFragmentBinding
    private val viewModel: NewsViewModel by viewModels()
    /**
     * Created once per fragment instance, so the same adapter is attached again whenever the view
     * is recreated.
     */
    private var mAdapter: NewsAdapter = NewsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.all_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launched in the fragment's own lifecycleScope; send suspends until the view model's
        // channel accepts the request, while the setup below goes on without waiting.
        lifecycleScope.launch {
            viewModel.newsIntent.send(NewsIntent.FetchNews(5))
        }
        setupBinding()
        fetchNews()
        tryAgainBtn()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                DividerItemDecoration(
                    activity,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        binding.setVariable(BR.viewModel, viewModel)
        // Bound LiveData in the layout follows the hosting activity's lifecycle, not the fragment
        // view's.
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        // Sends the same request as at start-up; the resulting states reach the screen only
        // through the collector in fetchNews.
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.newsIntent.send(
                    NewsIntent.FetchNews(5)
                )
            }

        }
    }

    private fun fetchNews() {
        // Tied to the view lifecycle, so collection is cancelled when the view is destroyed and
        // restarts with a new collector when onViewCreated runs again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                when (state) {
                    is NewsState.Idle -> {
                        // initialize idle state
                        binding.placeHolder.root.visibility = View.VISIBLE
                        // The include layout holds the try-again button, so it stays hidden until
                        // an error arrives.
                        binding.include.root.visibility = View.GONE
                    }
                    is NewsState.Loading -> {
                        // show placeholder while loading
                        binding.placeHolder.root.visibility = View.VISIBLE
                        binding.include.root.visibility = View.GONE
                    }
                    is NewsState.News -> {
                        // news loaded
                        binding.placeHolder.root.visibility = View.GONE
                        // A successful result hides the error view even if an earlier state was
                        // Error.
                        binding.include.root.visibility = View.GONE
                        // An empty result empties the adapter and shows the looping animation.
                        if (state.news.items.isEmpty()) {
                            setAdapterData(state.news.items)
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount = LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE
                        } else {
                            setAdapterData(state.news.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }
                    is NewsState.Error -> {
                        // fetching has failed
                        binding.placeHolder.root.visibility = View.GONE
                        // The include layout is shown with its try-again button; the list and the
                        // empty-data view keep whatever they last showed.
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    internal fun setAdapterData(data: List<News>) {
        // Passing this fragment as the listener routes view holder clicks back to the overrides
        // below.
        mAdapter.setNewsList(data, this)
    }

    override fun onReadMoreClick(item: News, img: ImageView) {
        // requireContext throws if the fragment is no longer attached when the click arrives.
        OpenDetailsHelper().openNewsDetailsActivity(
            requireContext(),
            item
        )
    }

    override fun onShareClick(img: ImageView, description: String) {
        // Shares what the image view shows; before the image has loaded there is nothing to share.
        val bitmap = img.drawable?.toBitmap() ?: return
        SharedImageHelper().shareImage(
            bitmap,
            description,
            requireContext()
        )
    }

    override fun onCommentClick(postID: Int) {
        // The post id is sent as a String under the key postID, so the receiving activity must
        // read it as a string extra.
        startActivity(
            Intent(requireContext(), CommentsActivity::class.java).putExtra(
                "postID",
                postID.toString()
            )
        )
    }
}
