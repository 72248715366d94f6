@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Stand-ins for the state functions of androidx.compose.runtime (SnapshotStateKt); the state is P.e0_2. */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    P.e0_2(value, policy) as MutableState<T>

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = P.Q_2.p as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

private object NeverEqual : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = P.d_2.U(newValue, currentComposer as P.Composer) as State<T>

/** A flow of block's value, read again after every state write. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // Unlike Compose, which reruns the block only when a state it read changes, this stub re-reads
    // the block after any state write.
    val listener: (Any?) -> Unit = { trySend(Unit) }
    P.d_2.addWriteListener(listener)
    trySend(Unit)
    awaitClose { P.d_2.removeWriteListener(listener) }
}.conflate().map { block() }.distinctUntilChanged()

/** collectAsState's coroutine (called by P.d_2.w). */
suspend fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>) {
    flow.collect { state.value = it }
}
