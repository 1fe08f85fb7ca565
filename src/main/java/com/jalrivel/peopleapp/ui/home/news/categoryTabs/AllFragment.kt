/*
 * Shows a news list in a RecyclerView, driven by NewsViewModel through intents in and a state
 * stream out. When the view is created, the recycler and binding are set up, a FetchNews(0) intent
 * is sent, the retry button is wired to send the same intent, and collecting the view model's
 * state begins. Each state switches which of the placeholder, error include, empty-data animation
 * and list is visible. As the item click listener, the fragment opens details, shares an item's
 * image, or opens comments for a post.
 */
package com.jalrivel.peopleapp.ui.home.news.categoryTabs

import android.content.Intent
import androidx.core.graphics.drawable.toBitmap
import android.os.Bundle
import android.util.Log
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

class AllFragment : Fragment(), NewsViewHolder.OnItemClickListener {

    lateinit var binding: AllFragmentBinding
    internal val viewModel: NewsViewModel by viewModels()
    /**
     * Created with the fragment rather than with its view, so if the view is recreated the same
     * adapter and its list are attached to the new recycler.
     */
    private var mAdapter: NewsAdapter = NewsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.all_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding setup runs before collection starts, so the recycler already has its adapter
        // when the first News state arrives.
        setupBinding()
        // Sent on the fragment's own lifecycleScope, not the view's, so this send is not tied to
        // the view's lifecycle.
        lifecycleScope.launch{
            viewModel.newsIntent.send(NewsIntent.FetchNews(0))
        }
        tryAgainBtn()
        fetchNews()
    }

    private fun setupBinding() {
        binding.apply {
            allRecycler.adapter = mAdapter
            allRecycler.layoutManager = LinearLayoutManager(activity)
            allRecycler.addItemDecoration(
                DividerItemDecoration(
                    activity,
                    DividerItemDecoration.VERTICAL
                )
            )
            setVariable(BR.viewModel, viewModel)
            lifecycleOwner = activity
            executePendingBindings()
        }
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch{
                viewModel.newsIntent.send(NewsIntent.FetchNews(0))
            }
        }
    }

    private fun fetchNews() {
        // Collecting on the view lifecycle scope cancels the collection when the view is
        // destroyed, so no state is applied to a binding whose views are gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                when (it) {
                    is NewsState.Idle -> {
                        // Idle and Loading are handled the same way: the placeholder shows and the
                        // error include hides.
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
                        // When the list is empty, the adapter is not updated, so it keeps whatever
                        // items it was last given while the looping no-data animation shows.
                        if (it.news.items.isEmpty()) {
                            binding.emptyData.animationView.setAnimation("no_data.json")
                            binding.emptyData.animationView.repeatCount =
                                LottieDrawable.INFINITE
                            binding.emptyData.root.visibility = View.VISIBLE

                        } else {
                            setAdapterData(it.news.items)
                            binding.emptyData.root.visibility = View.GONE
                        }
                    }

                    is NewsState.Error -> {
                        // On error, only the placeholder and error include change, and the retry
                        // button in that include sends FetchNews(0) again.
                        binding.placeHolder.root.visibility = View.GONE
                        binding.include.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    internal fun setAdapterData(data: List<News>) {
        // Passes the fragment as the listener, so the click callbacks below receive each item's
        // events.
        mAdapter.setNewsList(data, this)
    }

    override fun onReadMoreClick(item: News, img: ImageView) {
        val helper = OpenDetailsHelper()
        // The image view argument is not used; only the news item is passed on to open its
        // details.
        helper.openNewsDetailsActivity(requireContext(), item)
    }

    override fun onShareClick(img: ImageView, description: String) {
        // Shares what the image view shows; before the image has loaded there is nothing to share.
        val bitmap = img.drawable?.toBitmap() ?: return
        val helper = SharedImageHelper()
        helper.shareImage(bitmap, description, requireContext())
    }

    override fun onCommentClick(postID: Int) {
        Log.d("TAG", "onCommentClick: $postID")
        // The post ID goes into the extra as a String under the key "postID", so the receiving
        // activity has to read it as a String.
        startActivity(Intent(requireContext(), CommentsActivity::class.java).putExtra("postID", postID.toString()))
    }


}
