package app.screen

import androidx.compose.foundation.lazy.LazyListState

// Scrolls the list to its last item.
internal suspend fun scrollToLastItem(listState: LazyListState, list: List<Pair<Boolean, String>>) {
    // Clamped to 0 so an empty list scrolls to the top.
    val target = maxOf(list.size - 1, 0)
    listState.scrollToItem(target)
}
