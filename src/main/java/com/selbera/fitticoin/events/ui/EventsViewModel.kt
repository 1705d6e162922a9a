package com.selbera.fitticoin.events.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * ApiService has no endpoint for events: the app keeps the events it records for the life of the
 * process, shared by every screen's view model.
 */
class EventsViewModel @Inject constructor() : ViewModel() {

    data class Event(
        val eventId: Int,
        val storeId: Int?,
        val articleId: Int?,
        val startDate: String?,
        val endDate: String?
    )

    /**
     * A copy taken under the lock, so callers can iterate while others keep recording.
     */
    val events: List<Event> get() = synchronized(recorded) { recorded.toList() }

    fun onInsertEvent(eventId: Int, storeId: Int?, articleId: Int?, startDate: String?, endDate: String?) {
        synchronized(recorded) { recorded.add(Event(eventId, storeId, articleId, startDate, endDate)) }
    }

    companion object {
        /**
         * In the companion, so every instance shares it; nothing clears it.
         */
        private val recorded = mutableListOf<Event>()
    }
}
