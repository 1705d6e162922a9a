package com.selbera.fitticoin.utils.resources

import android.content.Context
import androidx.annotation.StringRes

/**
 * Text that a view model hands to a view without a Context: a string resource or a plain text.
 */
sealed class TextResource {
    data class Res(@StringRes val id: Int) : TextResource()
    data class Plain(val text: String) : TextResource()

    /**
     * A Res is resolved only when shown, so it follows the given Context's current configuration.
     */
    fun asString(context: Context): String = when (this) {
        is Res -> context.getString(id)
        is Plain -> text
    }

    /**
     * A blank message counts as none, so a message of only spaces falls back too.
     */
    companion object {
        /** The server's message when it sent one, else the given resource. */
        fun of(message: String?, @StringRes fallback: Int): TextResource =
            if (message.isNullOrBlank()) Res(fallback) else Plain(message)
    }
}
