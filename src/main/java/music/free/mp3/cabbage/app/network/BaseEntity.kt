/*
 * Serializable wrapper holding a response's message, code, success flag and typed data.
 */
package music.free.mp3.cabbage.app.network

import java.io.Serializable

class BaseEntity<E> : Serializable {
    private val message: String? = null

    private val code: Int = 0

    private val isSuccess: Boolean = false

    private val data: E? = null
}
