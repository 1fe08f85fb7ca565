/*
 * Holds the jobs screen state as a StateFlow that is driven by intents sent through jobsIntent.
 * init starts one collector that reads from the channel. Each FetchJobs intent calls fetchJobs,
 * which emits Loading and then either Jobs with the repository result or Error with the exception
 * message.
 */
package com.jalrivel.peopleapp.ui.home.jobs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.JobsRepository
import com.jalrivel.peopleapp.shared.clients.jobs.JobsIntent
import com.jalrivel.peopleapp.shared.clients.jobs.JobsState
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class JobsViewModel : ViewModel() {
    /**
     * An unlimited buffer means sending an intent never suspends the sender.
     */
    val jobsIntent = Channel<JobsIntent>(Channel.UNLIMITED)

    private val _state = MutableStateFlow<JobsState>(JobsState.Idle)
    val state: StateFlow<JobsState>
        get() = _state

    init {
        getJobs()
    }

    fun getJobs() {
        viewModelScope.launch {
            // consumeAsFlow can be collected only once, so getJobs must run just once, as init
            // does.
            jobsIntent.consumeAsFlow().collect {
                when (it) {
                    is JobsIntent.FetchJobs -> {
                        // fetchJobs starts its own coroutine, so the collector goes on to the next
                        // intent without waiting for the fetch to finish.
                        fetchJobs()
                    }
                }

            }
        }
    }

    fun fetchJobs() {
        viewModelScope.launch {
            _state.value = JobsState.Loading
            // Any Exception becomes Error, whose message may be null.
            _state.value = try {
                val result = JobsRepository().getJobs()
                JobsState.Jobs(result)
            } catch (e: Exception) {
                JobsState.Error(e.message)
            }

        }
    }

}
