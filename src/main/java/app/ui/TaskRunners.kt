package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The glue the Kotlin jobs call where the compiled code ran a suspend lambda in place: runs
 * [block] in the caller's coroutine and returns its result (a block that needs another thread
 * switches itself, as the CategoryCache loads do).
 */
internal suspend fun <T> runTask(block: suspend () -> T): T = block()

/** The same for the project's compiled suspend lambdas (one-argument or scope-receiving ones). */
@Suppress("UNCHECKED_CAST")
internal suspend fun runTask(block: A3.j_2): Any? =
    if (block is Function1<*, *>) (block as suspend () -> Any?)()
    else coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }
