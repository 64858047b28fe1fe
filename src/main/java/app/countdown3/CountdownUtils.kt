package app.countdown3

import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.TreeMap
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import app.countdown3.a_2
import app.countdown3.h_2
import app.countdown3.k
import t0.f_2
import w6.E_2
import w6.K_2
import w6.S_2
import w6.b0_2
import w6.d_2
import w6.i0_2
import w6.j0_2
import w6.q0_2
import y4.t_2
import sorting.SortOption

/**
 * Subclasses implement applyTo, onError and onTypeface; the companion members are static helpers
 * that need no instance.
 */
abstract class CountdownUtils {

    abstract fun applyTo(target: t_2, first: Float, second: Float)

    abstract fun onError(code: Int)

    abstract fun onTypeface(typeface: Typeface, flag: Boolean)

    companion object {

        // Draws one selectable card with the pair's first value as a bold title and its second as
        // body text. Only the border shows selection: 1.5 dp in the primary color when selected, 1
        // dp in the outline color otherwise. Modifier order matters here. The outer 8 dp padding
        // comes before clickable, so taps in that margin miss the card. The inner 10 dp padding
        // comes after border and background, so the text sits inside the drawn shape.
        @Composable
        fun TaskItem(
            modifier: Modifier,
            task: lang.Pair<String, String>,
            isSelected: Boolean,
            onClick: () -> Unit,
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(8.dp)
                    .clickable { onClick() }
                    .border(
                        if (isSelected) 1.5.dp else 1.dp,
                        if (isSelected) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.outline,
                        AlertDialogDefaults.shape
                    )
                    .background(
                        MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.5f),
                        AlertDialogDefaults.shape
                    )
                    .padding(10.dp),
            ) {
                Text(
                    text = task.first,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.9f)
                )
                Text(
                    text = task.second,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    fontSize = 17.sp
                )
            }
        }
        
        // Lays out a fixed header, one TaskItem per entry and a footer inside a vertically
        // scrolling column. An item is highlighted only when its position equals selectedIndex, so
        // a value such as -1, or one past the end, highlights nothing. The value returned by
        // onSelectTask is ignored. An empty list still shows the header and footer.
        @JvmStatic
        @Composable
        fun DefaultTasksList(
            defaultTasksList: List<lang.Pair<String, String>>,
            selectedIndex: Int,
            onSelectTask: (Int) -> Any?,
        ) {
            // rememberScrollState keeps the scroll offset across recompositions, so a selection
            // that recomposes the list does not jump back to the top.
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState())
            ) {
                Spacer(modifier = Modifier.height(40.dp))
                Text(
                    text = "Please Select a Countdown",
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "Add your first Countdown..!",
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center
                )
                
                Spacer(modifier = Modifier.height(20.dp))
                
                // Each card captures its own index, so tapping the third card calls
                // onSelectTask(2).
                defaultTasksList.forEachIndexed { index, task ->
                    TaskItem(
                        modifier = Modifier
                            .padding(horizontal = 4.dp),
                        task = task,
                        isSelected = selectedIndex == index,
                        onClick = { onSelectTask(index) }
                    )
                }
                
                Text(
                    text = "You can edit or delete them later!",
                    modifier = Modifier
                        .padding(horizontal = 14.dp, vertical = 6.dp)
                        .fillMaxWidth(),
                    fontSize = 17.sp,
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)
                )
            }
        }

        // Packs the value into the upper 32 bits of a long; the lower 32 bits stay zero.
        fun packWithZeroLow(value: Int): Long {
            // For value 1 the result is 1 shl 32 = 4294967296. A negative value sign-extends
            // before the shift, so -1 gives 0xFFFFFFFF00000000.
            return (value.toLong() shl 32) or (0L and 0xFFFFFFFFL)
        }
        
        // The dialog stays on screen while showDialog is true, so closing it depends on the caller
        // clearing that flag, for example in onDismiss or onApply. Tapping a row only reports the
        // option through onSortOptionSelected. The radio marks follow currentSortOption, so they
        // move only after the caller feeds the new option back. Apply is the only button; a back
        // press or a tap outside the dialog calls onDismiss instead.
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun SortOptionsDialog(
            modifier: Modifier = Modifier,
            showDialog: Boolean,
            currentSortOption: SortOption,
            onSortOptionSelected: (SortOption) -> Unit,
            onDismiss: () -> Unit,
            onApply: () -> Unit
        ) {
            if (showDialog) {
                AlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = {
                        TextButton(onClick = onApply) {
                            Text("Apply")
                        }
                    },
                    modifier = modifier,
                    title = { Text("Sort by") },
                    text = {
                        Column {
                            SortOptionRow(
                                label = "Date ↓",
                                isSelected = currentSortOption == SortOption.DATE_DESC,
                                onClick = { onSortOptionSelected(SortOption.DATE_DESC) }
                            )
                            SortOptionRow(
                                label = "Date ↑",
                                isSelected = currentSortOption == SortOption.DATE_ASC,
                                onClick = { onSortOptionSelected(SortOption.DATE_ASC) }
                            )
                            
                            // The spacer separates the two date orders from the two name orders.
                            Spacer(modifier = Modifier.height(12.dp))
                            
                            SortOptionRow(
                                label = "Name (A to Z)",
                                isSelected = currentSortOption == SortOption.NAME_ASC,
                                onClick = { onSortOptionSelected(SortOption.NAME_ASC) }
                            )
                            SortOptionRow(
                                label = "Name (Z to A)",
                                isSelected = currentSortOption == SortOption.NAME_DESC,
                                onClick = { onSortOptionSelected(SortOption.NAME_DESC) }
                            )

                        }
                    },
                    shape = AlertDialogDefaults.shape
                )
            }
        }
        
        // Only the RadioButton has a click handler, so tapping the label text does nothing. The
        // label takes the remaining row width through weight.
        @Composable
        private fun SortOptionRow(
            label: String,
            isSelected: Boolean,
            onClick: () -> Unit
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = isSelected,
                    onClick = onClick
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = label,
                    modifier = Modifier.weight(1f)
                )
            }
        }

        // True when every corner has the same horizontal and vertical radius.
        fun hasUniformCorners(roundRect: h_2): Boolean {
            // Every other value must equal this one, read from e with a_2.b: that means all eight
            // values read from e, f, g and h with a_2.b and a_2.c. The && chain returns false at
            // the first mismatch.
            val radius = a_2.b(roundRect.e)
            return radius == a_2.c(roundRect.e) &&
                radius == a_2.b(roundRect.f) && radius == a_2.c(roundRect.f) &&
                radius == a_2.b(roundRect.g) && radius == a_2.c(roundRect.g) &&
                radius == a_2.b(roundRect.h) && radius == a_2.c(roundRect.h)
        }

        @Composable
        fun isDarkMode(): Boolean {
            // uiMode also carries UI mode type bits, so it is masked down to the night bits before
            // comparing. A night value of "undefined" or "no" counts as light. Reading
            // LocalConfiguration makes callers recompose when the configuration changes.
            return (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }

        // Serializers for standard collection, map, pair, triple and array classes; otherwise
        // falls back to constructing one from the given type argument serializers.
        fun builtinSerializerFor(
            kClass: KClass<Any>,
            serializers: ArrayList<KSerializer<Any?>>,
            elementClassifier: () -> KClass<Any>?
        ): KSerializer<out Any>? {
            // Each branch reads serializers by position, so the caller must supply one entry per
            // type argument in declaration order. That is one for collections and arrays, two for
            // maps, Map.Entry and Pair, and three for Triple; fewer throws
            // IndexOutOfBoundsException. HashSet is split from the other set classes, and HashMap
            // from the other map classes, each case passing a different integer to d_2 or E_2.
            // elementClassifier is invoked only in the array branch.
            val serializer: KSerializer<out Any>? = when (kClass) {
                Collection::class, List::class, MutableList::class, ArrayList::class ->
                    d_2(serializers[0], 0)
                HashSet::class -> d_2(serializers[0], 1)
                Set::class, MutableSet::class, LinkedHashSet::class -> d_2(serializers[0], 2)
                HashMap::class -> E_2(serializers[0], serializers[1], 0)
                Map::class, MutableMap::class, LinkedHashMap::class ->
                    E_2(serializers[0], serializers[1], 1)
                Map.Entry::class -> S_2(serializers[0], serializers[1], 0)
                Pair::class -> S_2(serializers[0], serializers[1], 1)
                Triple::class -> q0_2(serializers[0], serializers[1], serializers[2])
                else -> if (kClass.java.isArray) {
                    j0_2(elementClassifier() as KClass<Any>, serializers[0])
                } else {
                    null
                }
            }
            // When no branch matched, b0_2.d receives the class plus every serializer spread as
            // varargs.
            return serializer ?: b0_2.d(kClass, *serializers.toTypedArray())
        }

        // Reads the foreign key column mappings of a "PRAGMA foreign_key_list" cursor, sorted.
        fun readForeignKeyColumns(cursor: Cursor): List<z2.c_2> {
            // The four column indexes are looked up once, before iteration. moveToNext advances
            // from the cursor's current position, so a fresh cursor yields every row. This
            // function does not close the cursor; the caller owns it.
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")
            val entries = buildList {
                while (cursor.moveToNext()) {
                    add(
                        z2.c_2(
                            cursor.getInt(idColumnIndex),
                            cursor.getInt(seqColumnIndex),
                            cursor.getString(fromColumnIndex),
                            cursor.getString(toColumnIndex)
                        )
                    )
                }
            }
            // Sorting uses the natural order of z2.c_2. An empty cursor gives an empty list.
            return entries.sorted()
        }

        // Reads the columns and their sort orders of the named index; null if the pragma lacks a column.
        fun readIndex(database: C2.c_2, name: String, unique: Boolean): z2.d_2? {
            // use closes the cursor on every exit, including the early null return.
            database.n("PRAGMA index_xinfo(`$name`)").use { cursor ->
                val seqnoColumnIndex = cursor.getColumnIndex("seqno")
                val cidColumnIndex = cursor.getColumnIndex("cid")
                val nameColumnIndex = cursor.getColumnIndex("name")
                val descColumnIndex = cursor.getColumnIndex("desc")
                // getColumnIndex returns -1 for a missing column, so the function returns null
                // instead of reading from an invalid index.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 ||
                    nameColumnIndex == -1 || descColumnIndex == -1
                ) {
                    return null
                }
                // Keying both TreeMaps by seqno sorts entries by their position in the index
                // whatever order the rows arrive in. This keeps columns and orders aligned, so
                // seqno 0 gives the first column and its order. A repeated seqno would overwrite
                // the earlier entry.
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // SQLite's index_xinfo also lists auxiliary rows with a negative cid, such as
                    // the rowid at -1. Skipping them leaves only the key columns.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue
                    }
                    val seqno = cursor.getInt(seqnoColumnIndex)
                    val columnName = cursor.getString(nameColumnIndex)
                    // SQLite reports desc as 1 for a descending key. Any value above 0 gives DESC
                    // and 0 gives ASC.
                    val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }
                val columns = columnsMap.values.toList()
                val orders = ordersMap.values.toList()
                return z2.d_2(name, unique, columns, orders)
            }
        }

        fun serializerFor(classReference: Y5.d_2): KSerializer<*> {
            // b0_2.i receives the reference only when serializerOrNullFor returns null.
            return serializerOrNullFor(classReference) ?: b0_2.i(classReference)
        }

        fun serializerOrNullFor(kClass: KClass<*>): KSerializer<*>? {
            // i0_2.a is looked up by the class only when b0_2.d returns null. A class found in
            // neither gives null.
            return b0_2.d(kClass) ?: i0_2.a[kClass] as KSerializer<*>?
        }

        fun serializerForTypeOrNull(module: f_2, type: K_2): KSerializer<Any?>? {
            // Passes false as the third argument to k.u. serializersForTypes passes true instead
            // when failOnMissing is set.
            return k.u(module, type, false)
        }

        fun serializersForTypes(
            module: f_2,
            typeArguments: List<K_2>,
            failOnMissing: Boolean
        ): List<KSerializer<Any?>>? {
            // With failOnMissing, every type goes to k.u with true. A null from k.u falls through
            // to b0_2.i applied to b0_2.h(type), and the list has one entry per type argument
            // whenever that call returns.
            if (failOnMissing) {
                return typeArguments.map { type ->
                    k.u(module, type, true) ?: b0_2.i(b0_2.h(type))
                }
            }
            // Otherwise the first type with no serializer triggers a non-local return that leaves
            // the whole function with null. Callers therefore get either a full list or null,
            // never a partial one. An empty typeArguments gives an empty list in both branches.
            return typeArguments.map { type ->
                serializerForTypeOrNull(module, type) ?: return null
            }
        }
    }
}
