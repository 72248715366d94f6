@file:JvmName("SnapshotIntStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Stand-ins for androidx.compose.runtime's int state functions; the state is P.e0_2.Int. */
fun mutableIntStateOf(value: Int): MutableIntState = P.e0_2.Int(value)

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
