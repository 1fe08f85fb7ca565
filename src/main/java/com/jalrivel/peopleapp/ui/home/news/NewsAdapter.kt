/*
 * RecyclerView adapter that shows News items through NewsViewHolder, with one click listener
 * shared by every row. setNewsList replaces the whole list and the listener, then redraws all
 * rows. Holders are created only when the list is non-empty, so the lateinit listener is read only
 * after setNewsList has set it.
 */
package com.jalrivel.peopleapp.ui.home.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.news.News
import com.jalrivel.peopleapp.databinding.ListNewsBinding

class NewsAdapter : RecyclerView.Adapter<NewsViewHolder>() {

    private lateinit var listener: NewsViewHolder.OnItemClickListener
    var news: MutableList<News> = mutableListOf()

    fun setNewsList(news: List<News>, listener: NewsViewHolder.OnItemClickListener) {
        // toMutableList copies the list, so later changes to the caller's list do not reach the
        // adapter until setNewsList is called again.
        this.news = news.toMutableList()
        this.listener = listener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        val binding = ListNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewsViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        holder.bind(news[position])
    }

    override fun getItemCount(): Int {
        return news.size
    }
}
