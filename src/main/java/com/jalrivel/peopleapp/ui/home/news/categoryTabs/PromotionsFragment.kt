/*
 * Shows a news list for promotions. Once the view exists it sends a FetchNews(1) intent through
 * the NewsViewModel channel, then collects the view model's state and switches between the loading
 * placeholder, the error panel with its retry button, a looping empty-data animation and the
 * NewsAdapter list. The retry button resends the same intent. NewsViewHolder click callbacks come
 * back here to open the details screen, share the shown image or open comments.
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

class PromotionsFragment : Fragment(), NewsViewHolder.OnItemClickListener {

    lateinit var binding: AllFragmentBinding
    private val viewModel by viewModels<NewsViewModel>()
    /**
     * Created once per fragment instance, so when the view is rebuilt the same adapter is attached
     * to the new RecyclerView.
     */
    private var mAdapter = NewsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.all_fragment,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sent on the fragment's own lifecycleScope, not the view's, so the send is not cancelled
        // when only the view is torn down.
        lifecycleScope.launch {
            viewModel.newsIntent.send(NewsIntent.FetchNews(1))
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
                activity,
                DividerItemDecoration.VERTICAL
            )
        )
        // Hands the view model to the layout's data-binding variable, and pending bindings are
        // applied right away so the layout reflects it before the first frame.
        binding.setVariable(BR.viewModel, viewModel)
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()
    }

    private fun tryAgainBtn() {
        binding.include.tryAgain.setOnClickListener {
            lifecycleScope.launch {
                viewModel.newsIntent.send(NewsIntent.FetchNews(1))
            }
        }
    }

    private fun fetchNews() {
        // Tied to the view lifecycle, so collection stops when the view is destroyed and a new
        // collector starts with each onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect {
                // Idle and Loading both show the placeholder and hide the error panel. News hides
                // both. Error shows only the error panel. The empty-data view changes only in the
                // News branch.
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
                        // For an empty result the adapter is not updated, so any earlier items
                        // stay in it behind the empty-data animation.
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

    // set adapter data
    fun setAdapterData(data: List<News>) {
        // Passes this fragment as the listener, so every row's click callbacks land in the
        // overrides below.
        mAdapter.setNewsList(data, this,)
    }

    // open news details
    override fun onReadMoreClick(item: News, img: ImageView) {
        // The image view is not used here; only the item is passed to the details screen.
        OpenDetailsHelper().openNewsDetailsActivity(requireContext(), item)
    }

    // share icon click
    override fun onShareClick(img: ImageView, description: String) {
        // Shares what the image view shows; before the image has loaded there is nothing to share.
        val bitmap = img.drawable?.toBitmap() ?: return
        SharedImageHelper().shareImage(bitmap, description, requireContext())
    }

    // open comments
    override fun onCommentClick(postID: Int) {
        val intent = Intent(requireContext(), CommentsActivity::class.java)
        // The id is stored as a String under the "postID" key, so 42 is sent as "42".
        intent.putExtra("postID", postID.toString())
        startActivity(intent)
    }


}
