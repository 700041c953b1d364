// Stand-in for Compose foundation's LazyListState (not served as a jar): the index a lazy list is scrolled to.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    /** The item the list shows first; the lazy list stand-in scrolls to it when it changes. */
    val firstVisibleItemIndex: Int get() = index.intValue

    suspend fun scrollToItem(index: Int) {
        this.index.intValue = index
    }
}
