/*
 * Request body that names a chosen chatbot option by its ID and text.
 */
package com.selbera.fitticoin.chatBot.data

data class SaveChatBotLogRequest(
    val optionID: Int = 0,
    val optionText: String? = null
)
