/*
 * A chatbot option: its ID, parent option ID and nullable text, defaulting to 0.
 */
package com.selbera.fitticoin.chatBot.data

data class GetChatBotOptionsResponse(
    val optionID: Int = 0,
    val parentID: Int = 0,
    val optionText: String? = null
)
