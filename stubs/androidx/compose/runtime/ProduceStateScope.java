package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState producer. */
public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
