/*
 * Turns intents sent to an unbounded channel into a stream of CompetitionState values. A coroutine
 * started in init reads each intent and launches its own repository call, which sets Loading and
 * then either the result or an Error. Since each intent runs in a separate coroutine, overlapping
 * requests may finish in any order, and the last to finish decides the state.
 */
package com.jalrivel.peopleapp.ui.home.competition

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrivel.peopleapp.domin.CompetitionRepository
import com.jalrivel.peopleapp.shared.clients.competition.CompetitionIntent
import com.jalrivel.peopleapp.shared.clients.competition.CompetitionState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class CompetitionViewModel : ViewModel() {

    /**
     * With unlimited capacity, senders never suspend; intents queue until the collector takes
     * them.
     */
    val competitionIntent = Channel<CompetitionIntent>(Channel.UNLIMITED)
    /**
     * Stays Idle until the first handled intent switches it to Loading.
     */
    private val _state = MutableStateFlow<CompetitionState>(CompetitionState.Idle)
    val state: StateFlow<CompetitionState>
        get() = _state

    //accion que se llama al iniciar el ViewModel
    init {
        getCompetition()
    }

    //por medio de un channel se van validando los estados
    private fun getCompetition() {
        viewModelScope.launch {
            // consumeAsFlow may be collected only once; when this collection is cancelled with
            // viewModelScope, the channel is cancelled too.
            competitionIntent.consumeAsFlow().collect { intent ->
                when (intent) {
                    is CompetitionIntent.FetchCompetition -> fetchCompetition(intent.token)
                    is CompetitionIntent.SendComment -> sendComment(intent.token,intent.competitionId,intent.comment)
                    else -> {}
                }
            }
        }
    }

    //accion para obtener todas las competiciones del usuario
    private fun fetchCompetition(token:String) {
        viewModelScope.launch {
            _state.value = CompetitionState.Loading
            // The try expression's value becomes the final state, so success and failure both
            // replace Loading.
            _state.value =
                try {
                    val response = CompetitionRepository().getCompetitionList(token)
                    CompetitionState.GetCompetition(response)
                } catch (e: Exception) {
                    CompetitionState.Error(e.localizedMessage.toString())
                }
        }
    }


    //accion para enviar los comentarios a una competencia
    private fun sendComment(token:String,competitionId:Int,comment:String) {
        // Shares the same state flow as fetching, so a comment result overwrites any competition
        // list shown before.
        viewModelScope.launch {
            _state.value = CompetitionState.Loading
            _state.value =
                try {
                    val response = CompetitionRepository().sendComment(token,competitionId,comment)
                    CompetitionState.SendComment(response)
                } catch (e: Exception) {
                    CompetitionState.Error(e.localizedMessage.toString())
                }
        }
    }

}
