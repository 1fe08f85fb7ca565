/*
 * Shows a news list in a RecyclerView, driven by NewsViewModel's intent and state pair. When the
 * view is created it sends a FetchNews(3) intent, wires up the adapter and binding, then collects
 * the state flow for as long as the view lives. Each state switches between the placeholder, the
 * error panel with its retry button, the empty-data animation and the list. Retry resends the same
 * intent, so its result reaches the same collector. Adapter rows call back through the listener
 * methods to open details, share an image or open comments.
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

class GoodNewsFragment : Fragment(), NewsViewHolder.OnItemClickListener {
    lateinit var binding: AllFragmentBinding
    /**
     * viewModels() scopes the model to this fragment, so it survives view recreation but not the
     * fragment itself.
     */
    internal val viewModel: NewsViewModel by viewModels()
    /**
     * The adapter is created with the fragment rather than the view, so the same instance, with
     * its items, is reattached when the view is rebuilt.
     */
    private var mAdapter: NewsAdapter = NewsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.all_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            viewModel.newsIntent.send(NewsIntent.FetchNews(3))
        }
        setupBinding()
        // Only starts collecting state; the request itself was sent just above.
        fetchNews()
        tryAgainBtn()
    }

    private fun setupBinding() {
        binding.allRecycler.adapter = mAdapter
        binding.allRecycler.also {
            it.layoutManager = LinearLayoutManager(activity)
            it.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        }
        binding.setVariable(BR.viewModel, viewModel)
        // The owner is the activity, not viewLifecycleOwner, so bound observation follows the
        // activity's lifecycle.
        binding.lifecycleOwner = activity
        // Applies the viewModel variable now instead of at the next frame.
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.newsIntent.send(NewsIntent.FetchNews(3))
            }
        }
    }

    private fun fetchNews() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // starts again in each onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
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
                        // For an empty result the looping no_data animation is shown and
                        // setAdapterData is skipped, so the adapter keeps whatever items it
                        // already held.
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
                        // Shows the panel holding the retry button; the empty-data view keeps
                        // whatever visibility it had.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    internal fun setAdapterData(data: List<News>) {
        // Passes this fragment as the row listener, so row clicks come back to the three overrides
        // below.
        mAdapter.setNewsList(data, this@GoodNewsFragment)
    }

    override fun onReadMoreClick(item: News, img: ImageView) {
        // img is not used; only the context and the item reach the helper.
        val openDetailsHelper = OpenDetailsHelper()
        openDetailsHelper.openNewsDetailsActivity(requireContext(), item)
    }

    override fun onShareClick(img: ImageView, description: String) {
        // Shares what the image view shows; before the image has loaded there is nothing to share.
        val bitmap = img.drawable?.toBitmap() ?: return
        val sharedImageHelper = SharedImageHelper()
        sharedImageHelper.shareImage(bitmap, description, requireContext())
    }

    override fun onCommentClick(postID: Int) {
        // postID is sent as a String extra under the key "postID", so the receiving activity must
        // read it as a string.
        startActivity(
            Intent(
                requireContext(),
                CommentsActivity::class.java
            ).putExtra("postID", postID.toString())
        )
    }
}
