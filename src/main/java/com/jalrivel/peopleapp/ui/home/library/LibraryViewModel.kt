/*
 * Turns intents sent to libraryIntent into LibraryState updates that the UI reads from state. The
 * collector started in init runs fetchLibrary for each FetchLibrary intent. Each fetch publishes
 * Loading, then either Library with the repository's books or Error with the exception message.
 */
package com.jalrivel.peopleapp.ui.home.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.BookLibraryRepository
import com.jalrivel.peopleapp.shared.clients.booksLibrary.LibraryIntent
import com.jalrivel.peopleapp.shared.clients.booksLibrary.LibraryState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class LibraryViewModel : ViewModel() {

    /**
     * UNLIMITED capacity lets senders add intents without suspending, and consumeAsFlow allows
     * only the single collector started in init.
     */
    val libraryIntent = Channel<LibraryIntent>(Channel.UNLIMITED)

    init {
        getLibrary()
    }
    private fun getLibrary() {
        viewModelScope.launch {
            libraryIntent.consumeAsFlow().collect {
                when (it) {
                    is LibraryIntent.FetchLibrary -> fetchLibrary()
                }
            }
        }
    }

    private val _state = MutableStateFlow<LibraryState>(LibraryState.Idle)
    val state: StateFlow<LibraryState> get() = _state

    private fun fetchLibrary() {
        viewModelScope.launch {
            _state.value = LibraryState.Loading
            // Loading is set first, so observers see it before the result; an exception with no
            // message yields Error(null).
            _state.value = try {
                LibraryState.Library(BookLibraryRepository().getBooks())
            } catch (e: Exception) {
                LibraryState.Error(e.message)
            }
        }
    }

}
