/*
 * Keeps the home list screen's state. At construction it reads the stored sort order, loads every
 * countdown from the repository's DAO, sorts them and publishes the result through a state flow. A
 * table observer registered in init reloads the list after each change and is removed in
 * onCleared. onAction forwards screen actions together with a navigation callback.
 */
package app.screens

import androidx.lifecycle.ViewModel
import app.countdown2.CountDown
import com.tools.countdownwidget.core.di.MyApp
import kotlinx.coroutines.flow.StateFlow
import sorting.SortOption
import storage.CountdownRepository
import storage.SortStorage

/**
 * View model of the home list: the stored countdowns in the stored sort order. onAction hands an
 * action to ActionHandler kind 0, which navigates or re-sorts and stores the new order.
 */
class SortViewModel : ViewModel() {
    @JvmField val sortStorage: SortStorage = MyApp.appContainer.sortStorage.getValue() as SortStorage
    private val countdowns = MyApp.appContainer.repository.getValue() as CountdownRepository
    /**
     * The first state has an empty list and the stored order; refresh in init fills the list
     * before any collector can read it.
     */
    @JvmField val mutableState: flows.MutableStateFlow = m6.Y_2(SortState(emptyList<CountDown>(), null, storedOption()))

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<SortState> = mutableState as StateFlow<SortState>

    // As with a Room flow query, every committed write to the table reloads the list.
    private val onTableChanged = Runnable { refresh() }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so mutableState and
     * onTableChanged already exist when this block uses them.
     */
    init {
        refresh()
        countdowns.dao.database.tracker?.addObserver(onTableChanged)
    }

    override fun onCleared() {
        countdowns.dao.database.tracker?.removeObserver(onTableChanged)
    }

    /** Reads the countdowns again and puts them in the current order. */
    fun refresh() {
        // The order is read from the current state, so a reload keeps whatever order was last put
        // into the state.
        val option = (mutableState.value as SortState).sortOption
        val rows = countdowns.dao.getAll()
        // Ordinals map to comparator kinds 0, 2, 1 and 3. For example, ordinal 1 uses kind 2,
        // earliest target first, and any ordinal above 2 uses kind 3, name Z to A.
        val items = when (option.ordinal) {
            0 -> rows.sortedWith(SortComparator(0))
            1 -> rows.sortedWith(SortComparator(2))
            2 -> rows.sortedWith(SortComparator(1))
            else -> rows.sortedWith(SortComparator(3))
        }
        // Every reload resets selection to null.
        mutableState.value = SortState(items, null, option)
    }

    fun onAction(action: Any, onNavigate: (Any) -> Unit) {
        val handler = object : functions.Function1 {
            override fun invoke(p1: Any?): Any {
                // p1!! throws if the handler is invoked with null.
                onNavigate(p1!!)
                return Unit
            }
        }
        ActionHandler(handler, this, 0).invoke(action)
    }

    private fun storedOption(): SortOption {
        val name = sortStorage.preferences.getString("sort_option_key", null)
        // A missing or unknown stored name falls back to DATE_DESC.
        return SortOption.entries.firstOrNull { it.name == name } ?: SortOption.DATE_DESC
    }
}
