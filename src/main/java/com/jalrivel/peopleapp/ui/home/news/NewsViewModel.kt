/*
 * Publishes news loading as a StateFlow that changes when FetchNews intents are sent to an
 * unlimited channel. On creation, a coroutine starts collecting the channel and turns each
 * FetchNews into a fetchNews call. That call sets the state to Loading, then News or Error.
 */
package com.jalrivel.peopleapp.ui.home.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrivel.peopleapp.domin.NewsRepository
import com.jalrivel.peopleapp.shared.clients.news.NewsIntent
import com.jalrivel.peopleapp.shared.clients.news.NewsState

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NewsViewModel(): ViewModel() {
    /**
     * UNLIMITED capacity means sending never suspends, so intents queue until the collector takes
     * them.
     */
    val newsIntent = Channel<NewsIntent>(Channel.UNLIMITED)
    private val _state = MutableStateFlow<NewsState>(NewsState.Idle)

    val state: StateFlow<NewsState>
        get() = _state

    init {
        getNews()
    }

    private fun getNews(){
        viewModelScope.launch {
            // consumeAsFlow allows only one collection; this collector holds it until
            // viewModelScope is cancelled.
            newsIntent.consumeAsFlow().collect {
                when(it){
                    is NewsIntent.FetchNews ->
                        fetchNews(it.pageNumber)
                }
            }
        }
    }

    fun fetchNews(pageNumber: Int){
        // Each call starts its own coroutine, so overlapping calls can finish in any order and the
        // last to finish sets the state.
        viewModelScope.launch {
            _state.value = NewsState.Loading
            _state.value = try {
                NewsState.News(NewsRepository().getNews(pageNumber))
            }catch (e: Exception){
                NewsState.Error(e.localizedMessage)
            }
        }
    }
}
