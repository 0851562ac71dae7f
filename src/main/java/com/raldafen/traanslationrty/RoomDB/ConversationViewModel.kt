/*
 * Connects the UI to conversation storage: init gets the DAO from Conversation_DataBase, wraps it
 * in a repository and keeps its list. Each write method starts a coroutine on Dispatchers.IO in
 * viewModelScope and returns its Job.
 */
package com.raldafen.traanslationrty.RoomDB

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ConversationViewModel (application: Application): AndroidViewModel(application) {
val repository: ConversationRepository
val allConversion: List<Conversation>
init {
    val dao = Conversation_DataBase.
        getDbInstance(application).conversation_dao()
    repository = ConversationRepository(dao)
    // Copied from the repository once, so later writes do not reassign it.
    allConversion = repository.allConversion
}

    /**
     * The coroutine is cancelled when viewModelScope ends along with this ViewModel.
     */
    fun deleteNote(convertion: Conversation) = viewModelScope.launch(Dispatchers.IO) {
        repository.delete(convertion)
    }

    fun updateNote(convertion: Conversation) = viewModelScope.launch(Dispatchers.IO) {
        repository.update(convertion)
    }

    fun addNote(convertion: Conversation) = viewModelScope.launch(Dispatchers.IO) {
        repository.insert(convertion)
    }

    fun deleteDataUsingId(id: Int) = viewModelScope.launch(Dispatchers.IO) {

    }
}
