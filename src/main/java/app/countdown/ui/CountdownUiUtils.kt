/*
 * Static helpers and Compose content for a countdown widget app. The helpers cover logging under a
 * "TRuntime." prefix, packing two ints into a long, ellipsis offsets for text layout lines,
 * surrounding text for input methods, the next run time of a scheduled job, closing a Closeable
 * and tracking key events on Android before P. Alongside them, composables draw the countdown
 * widgets: WidgetPreviewEditScreen picks CountdownWidgetCard, CountdownWidgetTiles or
 * CountdownWidgetDetails by style ordinal, and each shows days, hours and minutes from
 * time.TimeLeft through G_2.d, TimeUnitCell or HighlightedInfoRow. Each composable opens with
 * composer.U and builds a change mask in 3-bit slots, with slot k in bits 3k+1 to 3k+3. It then
 * skips or runs its body, forwards argument bits to children by shifting them into the child's
 * slots and, on normal return, stores a restart lambda in scope.d. The companion fields are
 * mutable statics shared by all instances.
 */
package app.countdown.ui

import A.r_2
import B.C_2
import B.F_2
import D.K_2
import D0.V_2
import D4.g
import G0.N
import I5.r0_2
import L2.J_2
import L5.B_2
import M0.p_2
import M0.s_2
import R.P1_2
import R.T2_2
import R.c0_2
import R.g4_2
import T0.t_2
import U.q_2
import U1.w0_2
import app.dispatch.LongPairIntLambda
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Y_2
import androidx.lifecycle.a0_2
import androidx.lifecycle.e0_2
import g0.o_2
import java.io.Closeable
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import l2.A_2
import l2.D_2
import l2.I_2
import l2.x_2
import n0.v_2
import t.m0_2
import x.X_2
import app.countdown4.G_2

/**
 * Shared helpers: logging, text layout, input-method and scheduling utilities,
 * plus the composables that render the countdown widgets.
 */
abstract class CountdownUiUtils {

    /**
     * Forwards to buildClientWithListeners after casting both listeners to O3.l_2. Callers must
     * pass objects that also implement that type, or the cast throws ClassCastException before any
     * client is built. Because this method only forwards, a subclass may override either one.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: I0.b_2?,
        options: Any?,
        connectionCallbacks: N3.g,
        failedListener: N3.h_2,
    ): N3.c_2 {
        return buildClientWithListeners(
            context,
            looper,
            settings,
            options,
            connectionCallbacks as O3.l_2,
            failedListener as O3.l_2
        )
    }

    /**
     * This base version throws UnsupportedOperationException for every input. A subclass that is
     * ever asked for a client must override this method or buildClient.
     */
    open fun buildClientWithListeners(
        context: Context,
        looper: Looper,
        settings: I0.b_2?,
        options: Any?,
        connectionCallbacks: O3.l_2,
        failedListener: O3.l_2,
    ): N3.c_2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {
        @JvmField
        var sharedInstance: g? = null

        @JvmField
        var initialized: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        var primaryState: t0.g? = null

        @JvmField
        var secondaryState: t0.g? = null

        @JvmStatic
        fun logError(tag: String, message: String?, exception: Exception?) {
            // The 9-character prefix counts toward the log tag length. On Android 7.x and earlier,
            // Log.isLoggable throws IllegalArgumentException for tags over 23 characters, so tag
            // should stay at 14 characters or fewer.
            val fullTag = "TRuntime." + tag
            // Checking isLoggable first means Log.e runs only when the ERROR level is enabled for
            // the prefixed tag. Otherwise the call has no effect.
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, exception)
            }
        }

        /** Follows the hierarchy starting at this node and returns its last element. */
        @JvmStatic
        fun A_2.lastDestination(): x_2 {
            // The sequence comes from f6.g.X applied to this node and l2.b_2.v. The loop walks it
            // to the end keeping only the latest element, so the cost grows linearly with the
            // sequence length.
            val iterator = f6.g.X(this, l2.b_2.v).iterator()
            // An empty sequence has no last element, so the method throws NoSuchElementException
            // instead of returning null, the same contract as Sequence.last().
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            // The cast throws ClassCastException if the final element is not an x_2.
            return last as x_2
        }

        @JvmStatic
        fun cannotBeSavedMessage(value: Any?): String {
            // Builds the error text for a value the SaveableStateRegistry cannot hold.
            // value.toString() is used as is, so a null value yields a message that starts with
            // "null".
            return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /** Halves both 32-bit halves of a packed value (arithmetic shift). */
        @JvmStatic
        fun halvePacked(packed: Long): Long {
            // Trace for high 10 and low -6. The shl 32 moves the low half to the top, the
            // arithmetic shr 33 brings it back halved with its sign kept, giving -3, and the mask
            // keeps 32 bits. The shr 33 followed by shl 32 halves the high half in place, giving
            // 5, so the result packs 5 and -3. Odd values round toward negative infinity, so -7
            // becomes -4.
            return (((packed shl 32) shr 33) and 0xffffffffL) or ((packed shr 33) shl 32)
        }

        /** Extra left offset needed when an LTR line is ellipsized and starts left of zero. */
        @JvmStatic
        fun ellipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            // Only lines that are ellipsized, laid out left to right and start left of zero get a
            // correction. Every other line returns 0.
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // ellipsisX is where the ellipsis begins, measured from the line's left edge
                // rather than from zero.
                val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                // textWidth is the visible text up to the ellipsis plus the width of the ellipsis
                // character in this paint.
                val textWidth = paint.measureText("\u2026") + ellipsisX
                val alignment = layout.getParagraphAlignment(line)
                val abs: Float
                val offset: Float
                // A centered paragraph splits the spare width in half. Every other alignment uses
                // all of it.
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    abs = Math.abs(lineLeft)
                    offset = (layout.width - textWidth) / 2.0f
                } else {
                    abs = Math.abs(lineLeft)
                    offset = layout.width - textWidth
                }
                // Example: width 100, lineLeft -20, ellipsis starting at x 60 and an ellipsis 10
                // wide. That gives ellipsisX 80 and textWidth 90. Normal alignment returns 10 + 20
                // = 30; centered returns 5 + 20 = 25.
                return offset + abs
            }
            return 0.0f
        }

        /** Extra right offset needed when an RTL line is ellipsized and overflows the width. */
        @JvmStatic
        fun ellipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            // Mirror of ellipsisLeftOffset for right-to-left paragraphs. Only ellipsized lines
            // whose right edge lies beyond the layout width are corrected; all others return 0.
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // Width from the ellipsis start to the line's right edge, which in
                    // right-to-left text is the kept part of the line.
                    val ellipsisWidth = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + ellipsisWidth
                    val alignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val offset: Float
                    if (alignment == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - textWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - textWidth
                    }
                    // Example: width 100, lineRight 130, ellipsis starting at x 50 and an ellipsis
                    // 10 wide. That gives ellipsisWidth 80, textWidth 90 and overflow -30. Normal
                    // alignment returns -30 - 10 = -40; centered returns -30 - 5 = -35.
                    return overflow - offset
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun interleave(first: String, second: String): String {
            // first must be as long as second or exactly one character longer. Any other pair,
            // including a longer second, throws IllegalArgumentException before anything is built.
            val difference = first.length - second.length
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val length = first.length
            val capacity = second.length + length
            val builder = StringBuilder(capacity)
            // Characters alternate, starting with first: "ace" and "bd" give "abcde", and two
            // empty strings give "". When first is longer, its last character is appended without
            // a partner.
            for (index in 0 until first.length) {
                builder.append(first[index])
                if (second.length > index) {
                    builder.append(second[index])
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun modulateAlpha(alpha: Float, color: Long): Long {
            // A NaN alpha, or any alpha of 1 or more, returns the color untouched. Smaller values,
            // including zero and negatives, scale the value v_2.d reads from the color and hand it
            // to v_2.b together with the original color.
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return v_2.b(v_2.d(color) * alpha, color)
            }
            return color
        }

        @JvmStatic
        fun buildStateMap(vararg entries: T1.d_2): T1.f_2 {
            // Each entry contributes a pair of the key Y2.c_2.a and the entry's field a, in
            // argument order.
            val list = ArrayList<K5.j_2<T1.c_2, Any?>>(entries.size)
            for (entry in entries) {
                val key: T1.c_2 = Y2.c_2.a
                list.add(K5.j_2(key, entry.a))
            }
            val pairs = list.toTypedArray()
            val pairsCopy = Arrays.copyOf(pairs, pairs.size)
            // The copied pairs are loaded into an insertion-ordered LinkedHashMap. B_2.Q receives
            // the pair count and B_2.U receives the map and pairs before T1.f_2 wraps it. An empty
            // argument list gives an empty map.
            val map = LinkedHashMap<T1.c_2, Any?>(B_2.Q(pairsCopy.size))
            B_2.U(map, pairsCopy)
            return T1.f_2(map)
        }

        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: U2.e_2?,
            init: X5.a_2,
            composer: q_2,
            changed: Int,
            defaults: Int,
        ): Any? {
            // Bit 2 of defaults marks saver as omitted, so d0.m_2.a is used instead. The cast
            // throws if the chosen object is not a U2.e_2.
            val saverToUse = (if ((defaults and 2) != 0) d0.m_2.a else saver) as U2.e_2
            // The registry key is the integer in composer.P written in base 36; for example, 100
            // becomes "2s".
            val keyHash = composer.P
            val key = keyHash.toString(36)
            val registry = composer.k(d0.k.a) as d0.i_2?
            var holderSlot = composer.G()
            val empty = U.m_2.a
            var result: Any? = null
            // When the slot still holds the sentinel U.m_2.a, a holder is created. It is seeded
            // from the registry's value for key when one exists, converted through the saver's l
            // function; when the registry is null or has nothing, it is seeded from init.
            if (holderSlot === empty) {
                val stored = registry?.c(key)
                val restored = if (stored != null) (saverToUse.l as X5.c_2).k(stored) else null
                val initial = restored ?: init.c()
                val newHolder = d0.b_2(saverToUse, registry, key, initial, inputs)
                composer.c0(newHolder)
                holderSlot = newHolder
            }
            val holder = holderSlot as d0.b_2
            // The value in holder.n is reused only when inputs equals holder.o element by element
            // under Arrays.equals. Otherwise, or when that value is null, init.c() supplies a new
            // result.
            if (Arrays.equals(inputs, holder.o)) {
                result = holder.n
            }
            if (result == null) {
                result = init.c()
            }
            // Kotlin's infix or does not short-circuit, so all six comparisons run on every pass
            // even after one reports a change. This keeps the sequence of composer calls the same
            // on every run.
            val invalid = composer.h(holder) or composer.h(saverToUse) or composer.h(registry) or
                composer.f(key) or composer.h(result) or composer.h(inputs)
            // The second slot holds the d0.a_2 update built from the holder, saver, registry, key,
            // result and inputs. It is rebuilt whenever any comparison above reported a change, or
            // when the slot holds the sentinel.
            var effectSlot = composer.G()
            if (invalid || effectSlot === empty) {
                val update = d0.a_2(holder, saverToUse, registry, key, result, inputs)
                composer.c0(update)
                effectSlot = update
            }
            // Reads with composer.G() and writes with composer.c0 happen in a fixed order: holder
            // slot first, update slot second. Both casts assume that order, so calls inserted
            // between them would shift what each G() returns.
            U.e_2.h(effectSlot as X5.a_2, composer)
            return result
        }

        /** Stores the text around the selection in the editor info, trimmed to at most 2048 chars. */
        @JvmStatic
        fun putSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            // On Android R and later, the call goes to A1.l_2.g and returns. The trimming below
            // runs only on older versions.
            if (sdk >= Build.VERSION_CODES.R) {
                A1.l_2.g(info, text)
                return
            }
            if (sdk >= Build.VERSION_CODES.R) {
                A1.l_2.g(info, text)
                return
            }
            val initialSelStart = info.initialSelStart
            val initialSelEnd = info.initialSelEnd
            // The selection can be stored reversed, so start takes the smaller and end the larger
            // of the two initial positions.
            val start = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val end = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
            val length = text.length
            // A negative start, or an end past the text, falls through to storing null text with
            // head and end both 0.
            if (start >= 0 && end <= length) {
                val variation = info.inputType and 0xfff
                // Password-type inputs never expose their text
                if (variation != 129 && variation != 225 && variation != 18) {
                    // Text of up to 2048 characters is stored whole, with the selection offsets
                    // unchanged.
                    if (length <= 2048) {
                        storeSurroundingText(info, text, start, end)
                        return
                    }
                    val selectionLength = end - start
                    // A selection longer than 1024 characters is left out of the stored text.
                    // keptSelection becomes 0, so the whole budget goes to the text around the
                    // selection.
                    val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                    val afterLength = text.length - end
                    val budget = 2048 - keptSelection
                    // Space before the selection is capped at 80% of the budget, which is 1638
                    // characters; after-text gets the rest, and unused after-space flows back to
                    // before. Trace: length 5000 with the caret at 3000. min(3000, 1638) is 1638,
                    // after = min(2000, 410) = 410, before = min(3000, 1638) = 1638 and from =
                    // 1362. The slice 1362 to 3410 is stored with head and end at 1638.
                    var after = Math.min(afterLength, budget - Math.min(start, (budget * 0.8).toInt()))
                    var before = Math.min(start, budget - after)
                    var from = start - before
                    // If the window would begin on the second half of a surrogate pair, that
                    // character is dropped: from moves right by one and before shrinks by one, so
                    // no broken pair is stored.
                    if (Character.isLowSurrogate(text[from])) {
                        from++
                        before--
                    }
                    // Likewise, a high surrogate as the last kept character is dropped so the
                    // window does not end in the middle of a pair.
                    if (Character.isHighSurrogate(text[end + after - 1])) {
                        after--
                    }
                    // Offsets are relative to the trimmed text: the selection starts at before and
                    // ends keptSelection characters later.
                    val selectionEnd = before + keptSelection
                    val total = selectionEnd + after
                    // When the selection was dropped, the stored text is the part before the
                    // selection joined to the part after it, and head and end both equal before.
                    // Otherwise one contiguous slice of length total, starting at from, is stored.
                    storeSurroundingText(
                        info,
                        if (keptSelection != selectionLength)
                            TextUtils.concat(text.subSequence(from, from + before), text.subSequence(end, after + end))
                        else
                            text.subSequence(from, total + from),
                        before,
                        selectionEnd
                    )
                    return
                }
                // Password variations reach this line and store null text with zero offsets, so no
                // content is exposed.
                storeSurroundingText(info, null, 0, 0)
                return
            }
            storeSurroundingText(info, null, 0, 0)
        }

        @JvmStatic
        fun storeSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            // A fresh EditorInfo can have null extras, so a Bundle is created before any value is
            // put.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // SpannableStringBuilder copies the characters and spans, so later edits to the
            // caller's sequence do not change what is stored. Null text is stored as null.
            val builder = if (text != null) SpannableStringBuilder(text) else null
            // These are the keys that androidx EditorInfoCompat reads, so its getters see the
            // values written here.
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        @JvmStatic
        fun resolveString(id: Int, composer: q_2): String {
            // The composition local b must hold a Context, or the cast throws. getString throws
            // Resources.NotFoundException for an unknown id.
            composer.k(AndroidCompositionLocals_androidKt.a)
            return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
        }

        @JvmStatic
        fun repackLong(packed: Long): Long {
            // Splits packed into its high and low 32-bit halves and passes them to m0.k.d in that
            // order, so 0x0000000500000003 becomes d(5, 3). It reads the same layout that packInts
            // writes.
            return m0.k.d((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun obtainViewModel(
            modelClass: Y5.d_2,
            owner: e0_2,
            factory: a0_2?,
            extras: Z2.a_2,
            composer: q_2,
        ): Y_2 {
            composer.T(1673618944)
            val provider: R1.e_2
            // An explicit factory takes priority, used with the passed extras. Otherwise an owner
            // that is an androidx.lifecycle.j_2 supplies its own factory through c(), still with
            // the passed extras. Other owners use k2.b_2.a_3 as the factory and i2.a_2.b in place
            // of the passed extras.
            if (factory != null) {
                val store = owner.e()
                provider = R1.e_2(store, factory, extras)
            } else {
                val hasDefaultFactory = owner is androidx.lifecycle.j_2
                if (hasDefaultFactory) {
                    val store = owner.e()
                    val defaultFactory = (owner as androidx.lifecycle.j_2).c()
                    provider = R1.e_2(store, defaultFactory, extras)
                } else {
                    val fallbackFactory: a0_2 = if (hasDefaultFactory) {
                        (owner as androidx.lifecycle.j_2).c()
                    } else {
                        k2.b_2.a_3
                    }
                    val fallbackExtras: Z2.a_2 = if (hasDefaultFactory) {
                        (owner as androidx.lifecycle.j_2).d()
                    } else {
                        i2.a_2.b
                    }
                    provider = R1.e_2(owner.e(), fallbackFactory, fallbackExtras)
                }
            }
            // Local and anonymous classes give no name from modelClass.b(), so they are rejected
            // with IllegalArgumentException.
            val name = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key is a fixed prefix plus the class name. Every call for the same class and
            // owner therefore passes the same key to the provider, while different named classes
            // get different keys.
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
            val viewModel = (provider.l as i2.c_2).p(modelClass, key)
            // Paired with composer.T at entry. Both calls run on the normal path.
            composer.p(false)
            return viewModel
        }

        /** Walks the semantics tree and reports every visible node that can be scrolled. */
        @JvmStatic
        fun collectScrollables(node: p_2, depth: Int, output: L0.j_2) {
            // W.d_2 starts with a 16-slot array. Items are taken from index stack.m - 1, so the
            // most recently added children are examined first.
            val stack = W.d_2(arrayOfNulls<p_2>(16))
            // The walk starts at node's direct children, and node itself is never reported.
            var children = node.g(false, false)
            outer@ while (true) {
                stack.f(stack.m, children)
                while (stack.n()) {
                    val child = stack.p(stack.m - 1) as p_2
                    // A child that fails N.x is dropped along with its whole subtree.
                    if (N.x(child)) {
                        val disabledKey = s_2.i
                        val config = child.d
                        val entries = config.k
                        // A node whose config holds s_2.i is skipped with its whole subtree.
                        if (entries.containsKey(disabledKey)) {
                            continue
                        }
                        val coordinator = child.c()
                        // A node that passed the checks above must have a coordinator. Without
                        // one, C6.b_2.S runs and a NullPointerException is thrown, ending the
                        // whole walk.
                        if (coordinator == null) {
                            C6.b_2.S("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = C6.b_2.M(D0.d0_2.f(coordinator))
                        // Bounds with no width or no height end the walk for this node and
                        // everything under it.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            // A node is reported only when it has the M0.j_2.e action and an s_2.p
                            // range, and that range's b function returns a value above zero.
                            val scrollAction = config.k[M0.j_2.e] as X5.e_2?
                            val scrollRange = entries[s_2.p] as M0.i_2?
                            if (scrollAction != null && scrollRange != null &&
                                ((scrollRange.b as X5.a_2).c() as Number).toFloat() > 0.0f
                            ) {
                                // A reported node gets depth + 1, and its own subtree is searched
                                // by recursion from that depth, so a match inside it gets depth +
                                // 2. Nodes passed through without being reported add no depth.
                                val childDepth = depth + 1
                                output.k(L0.l_2(child, childDepth, bounds, coordinator))
                                collectScrollables(child, childDepth, output)
                                continue
                            }
                            // A visible node that is not reported still has its children added.
                            // continue@outer queues them at the end, so they are handled before
                            // the node's remaining siblings.
                            children = child.g(false, false)
                            continue@outer
                        }
                    }
                }
                // Reached once no items remain.
                return
            }
        }

        @JvmStatic
        fun DateCard(date: Date, modifier: o_2?, composer: q_2, changed: Int) {
            var modifierToUse = modifier
            composer.U(-850112052)
            // Only date is compared; modifier is not. The body is skipped, with only composer.L()
            // running, when the masked bits equal 18 and composer.x() returns true.
            if ((((if (composer.h(date)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // The body lays out from g0.l_2.a, not the modifier argument, and that value is
                // what the restart lambda captures after a run.
                modifierToUse = g0.l_2.a
                // Locale.ROOT keeps the output the same on every device language: a day of 5
                // prints as "05", the month as two digits and the year as four.
                val locale = Locale.ROOT
                // New formatters are built on each run of the body and handed to H5.w_2, which the
                // content lambda from c0.b_2.c wraps for P1_2.c.
                val dayFormat = SimpleDateFormat("dd", locale)
                val monthFormat = SimpleDateFormat("MM", locale)
                val yearFormat = SimpleDateFormat("yyyy", locale)
                val shape = T2_2.a(T.m_2.b, composer)
                P1_2.c(
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.o(modifierToUse, 1f)),
                    shape,
                    null,
                    null,
                    c0.b_2.c(1716411710, H5.w_2(dayFormat, date, monthFormat, yearFormat, 1), composer),
                    composer,
                    196608
                )
            }
            // When composer.r() returns a scope, a lambda holding changed, date and the modifier
            // in use is stored in scope.d. The function can then be run again on its own with the
            // same arguments.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.dispatch.TimeDispatchLambda(changed, 0, date, modifierToUse)
            }
        }

        @JvmStatic
        fun HeaderText(modifier: o_2, text: String, fontSize: Long, composer: q_2, changed: Int) {
            var size = fontSize
            composer.U(1463028942)
            // Slot 0 holds modifier (4 when it differs, 2 when not) and slot 1 holds text (32 or
            // 16). The constant 0xd80 fills the later slots without any comparison.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(text)) 32 else 16) or 0xd80
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // Each run of the body sets size from J_2.B(24). The fontSize argument therefore
                // reaches the restart lambda only when the body is skipped.
                size = J_2.B(24)
                val alignment = g0.b_2.o
                val boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val boxPolicy = r_2.e(alignment, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = g0.a_2.c(composer, boxModifier)
                val nodeFactory = F0.j_2.b
                // Node emission order: after composer.W(), composer.O chooses between creating the
                // node from nodeFactory and calling composer.f0(). The F0.j_2 setters then apply
                // measure policy, locals, key hash and modifier, and composer.p(true) closes the
                // node. The same sequence repeats for every row, column and box in this file.
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, F0.j_2.f, boxPolicy)
                U.e_2.V(composer, F0.j_2.e, locals)
                val setCompositeKeyHash = F0.j_2.g
                // The key-hash setter runs only for a newly created node or when the stored value
                // differs from keyHash, so unchanged nodes are not rewritten.
                if (composer.O || composer.G() != keyHash) {
                    I_2.m(keyHash, composer, keyHash, setCompositeKeyHash)
                }
                U.e_2.V(composer, F0.j_2.d, materialized)
                val family = T0.i_2.m
                val color = v_2.h
                val weight = t_2.s
                // text's change bits sit in slot 1 here. (dirty shr 3) and 0xe moves them into
                // slot 0 of g4_2.b, where text is also the first argument. 0x30c30 adds constant
                // bits for the fixed arguments.
                g4_2.b(
                    text, androidx.compose.foundation.layout.a_2.i(g0.l_2.a, 5f, 10f), color, size, weight, family,
                    0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0x30c30, 0, 130960
                )
                composer.p(true)
            }
            // The restart lambda captures the size actually used, together with modifier, text and
            // changed.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.dispatch.StringTimeLambda(modifier, text, size, changed, 0)
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // Masking low stops a negative value from sign-extending over the high half:
            // packInts(1, -1) gives 0x00000001FFFFFFFF, not -1. repackLong reads this same layout
            // back.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun VerticalList(
            modifier: o_2,
            state: F_2?,
            contentPadding: A.j0_2?,
            arrangement: A.i_2?,
            alignment: g0.e_2?,
            flingBehavior: X_2?,
            userScrollEnabled: Boolean,
            content: X5.c_2,
            composer: q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.U(-740714857)
            // Unlike most functions here, modifier is compared without first checking whether
            // changed already carries its slot.
            val withModifier = changed or (if (composer.f(modifier)) 4 else 2)
            var stateToUse = state
            // Bit 2 of defaults marks state as omitted. Its slot is then set to "unchanged" (16)
            // without a comparison, because the default is produced below.
            val stateBits = if ((defaults and 2) == 0) {
                if (composer.f(state)) 32 else 16
            } else {
                16
            }
            val withState = withModifier or stateBits
            val paddingDefault = defaults and 4
            var paddingToUse = contentPadding
            val withPadding = if (paddingDefault != 0) {
                withState or 0x180
            } else {
                withState or (if (composer.f(contentPadding)) 256 else 128)
            }
            // Constant bits are OR'd in for slots that are never compared, so they cannot force a
            // run of the body.
            val withFixed = withPadding or 0x32c00
            var flingToUse = flingBehavior
            val flingBits = if ((defaults and 0x40) == 0) {
                if (composer.f(flingBehavior)) 1048576 else 524288
            } else {
                524288
            }
            var dirty = withFixed or flingBits or 0xc00000 or (if (composer.h(content)) 67108864 else 33554432)
            var enabled = userScrollEnabled
            val arrangementToUse: A.i_2?
            val alignmentToUse: g0.e_2?
            if ((0x2492493 and dirty) == 38347922 && composer.x()) {
                // Skipped pass: nothing is emitted, and the passed arrangement and alignment are
                // kept so the restart lambda carries them.
                composer.L()
                arrangementToUse = arrangement
                alignmentToUse = alignment
            } else {
                composer.N()
                val finalDirty: Int
                // When bit 1 of changed is set and composer.w() returns false, the passed values
                // are kept. The slot bits of defaulted parameters are cleared instead of defaults
                // being built.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    arrangementToUse = arrangement
                    alignmentToUse = alignment
                    finalDirty = if ((defaults and 0x40) != 0) dirty and 0x38e000.inv() else dirty and 0xe000.inv()
                } else {
                    // Default-filling path: a missing state comes from B.I_2.a, and missing
                    // padding becomes zero on all four sides.
                    if ((defaults and 2) != 0) {
                        stateToUse = B.I_2.a(0, composer, 0, 3)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        paddingToUse = A.j0_2(zero, zero, zero, zero)
                    }
                    // On this path, arrangement and alignment always become A.k.c and g0.b_2.w,
                    // and userScrollEnabled becomes true, whatever the caller passed.
                    val topArrangement = A.k.c
                    var bits = dirty and 0xe000.inv()
                    alignmentToUse = g0.b_2.w
                    // Bit 0x40 marks flingBehavior as omitted. An x.o_2 is then remembered around
                    // the value from m0_2.a and rebuilt only when that value compares as changed
                    // or the slot is empty.
                    if ((defaults and 0x40) != 0) {
                        val overscroll = m0_2.a(composer)
                        val overscrollChanged = composer.f(overscroll)
                        var remembered = composer.G()
                        if (overscrollChanged || remembered === U.m_2.a) {
                            remembered = x.o_2(overscroll)
                            composer.c0(remembered)
                        }
                        flingToUse = remembered as x.o_2
                        bits = dirty and 0x38e000.inv()
                    }
                    finalDirty = bits
                    enabled = true
                    arrangementToUse = topArrangement
                }
                // composer.N() and composer.q() enclose the resolution of parameters. J_2.a then
                // gets true as its fourth argument, where HorizontalList passes false, and gets
                // the vertical arrangement and alignment in the positions HorizontalList leaves
                // null.
                composer.q()
                J_2.a(
                    modifier, stateToUse, paddingToUse, true, flingToUse, enabled, alignmentToUse, arrangementToUse,
                    null, null, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0xc00 or
                        ((finalDirty shr 3) and 0x70000) or 0x6180000,
                    (finalDirty shr 18) and 0x380,
                    3200
                )
            }
            // The restart lambda captures the resolved values together with the original changed
            // and defaults.
            val scope = composer.r()
            if (scope != null) {
                scope.d = B.b_2(
                    modifier, stateToUse, paddingToUse, arrangementToUse, alignmentToUse, flingToUse, enabled,
                    content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedItems: K_2, content: c0.a_2, composer: q_2, changed: Int) {
            composer.U(-2079116560)
            // Each parameter is compared only when changed leaves its slot empty. A caller that
            // already knows a parameter's state passes it through uncompared.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // The handle depends on key and pinnedItems: a change in either replaces it with a
                // new D.J_2, while a change of index only updates the existing one.
                val keyChanged = composer.f(key) or composer.f(pinnedItems)
                var remembered = composer.G()
                val empty = U.m_2.a
                if (keyChanged || remembered === empty) {
                    remembered = D.J_2(key, pinnedItems)
                    composer.c0(remembered)
                }
                val handle = remembered as D.J_2
                val indexState = handle.c
                val pinnedState = handle.e
                val parentState = handle.f
                // The current index is written into the handle on every run of the body, not only
                // when the handle is created.
                indexState.i(index)
                val localParent = V_2.a
                val parent = composer.k(localParent) as D.J_2?
                val snapshot = e0.s_2.d()
                val readObserver = if (snapshot != null) snapshot.f() else null
                val previous = e0.s_2.e(snapshot)
                try {
                    // parent is whatever D.J_2 an enclosing item provided through V_2.a, and it
                    // may be null. The stored parent changes only when it differs by identity.
                    if (parent !== parentState.getValue() as D.J_2?) {
                        parentState.setValue(parent)
                        // Move an existing pin from the old parent to the new one
                        if (handle.d.h() > 0) {
                            val pinned = pinnedState.getValue() as D.J_2?
                            pinned?.b()
                            parent?.a()
                            pinnedState.setValue(parent)
                        }
                    }
                } finally {
                    e0.s_2.g(snapshot, previous, readObserver)
                }
                // C_2(3, handle) is remembered per handle and passed with the handle to U.e_2.c. A
                // new handle therefore gets a new disposable.
                val handleChanged = composer.f(handle)
                var disposable = composer.G()
                if (handleChanged || disposable === empty) {
                    disposable = C_2(3, handle)
                    composer.c0(disposable)
                }
                U.e_2.c(handle, disposable as X5.c_2, composer)
                // content runs with V_2.a bound to this handle, so items nested inside see it as
                // their parent. (dirty shr 6) and 0x70 moves content's bits from slot 3 into slot
                // 1, content's position in this call.
                U.e_2.a(localParent.a(handle), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D.A_2(key, index, pinnedItems, content, changed)
            }
        }

        @JvmStatic
        fun HorizontalList(
            modifier: o_2,
            state: F_2?,
            contentPadding: A.j0_2?,
            arrangement: A.g?,
            alignment: g0.f_2?,
            flingBehavior: X_2?,
            userScrollEnabled: Boolean,
            content: X5.c_2,
            composer: q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.U(-1724297413)
            // Unlike VerticalList, modifier is compared only when changed leaves its slot empty.
            val withModifier = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var stateToUse = state
            val stateBits = if ((defaults and 2) == 0) {
                if (composer.f(state)) 32 else 16
            } else {
                16
            }
            var dirty = withModifier or stateBits or 0xd80
            var arrangementToUse = arrangement
            // arrangement is compared only when changed leaves its slot empty and the caller
            // supplied it; bit 0x10 of defaults marks it omitted.
            if ((changed and 0x6000) == 0) {
                val arrangementBits = if ((defaults and 0x10) == 0) {
                    if (composer.f(arrangement)) 16384 else 8192
                } else {
                    8192
                }
                dirty = dirty or arrangementBits
            }
            dirty = dirty or 0x30000
            var flingToUse = flingBehavior
            val flingBits = if ((defaults and 0x40) == 0) {
                if (composer.f(flingBehavior)) 1048576 else 524288
            } else {
                524288
            }
            dirty = dirty or flingBits or 0xc00000 or (if (composer.h(content)) 67108864 else 33554432)
            var enabled = userScrollEnabled
            val alignmentToUse: g0.f_2?
            val paddingToUse: A.j0_2?
            if ((0x2492493 and dirty) == 38347922 && composer.x()) {
                composer.L()
                alignmentToUse = alignment
                paddingToUse = contentPadding
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    alignmentToUse = alignment
                    dirty = if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty
                    paddingToUse = contentPadding
                } else {
                    // Default-filling path: padding always becomes zero on every side, even when
                    // contentPadding was passed. Alignment becomes g0.b_2.t, enabled becomes true,
                    // and a missing arrangement becomes A.k.a.
                    if ((defaults and 2) != 0) {
                        stateToUse = B.I_2.a(0, composer, 0, 3)
                        dirty = dirty and 0x70.inv()
                    }
                    val zero = 0f
                    paddingToUse = A.j0_2(zero, zero, zero, zero)
                    if ((defaults and 0x10) != 0) {
                        arrangementToUse = A.k.a
                        dirty = dirty and 0xe000.inv()
                    }
                    alignmentToUse = g0.b_2.t
                    // Same fling default as in VerticalList: the remembered x.o_2 is rebuilt only
                    // when the m0_2.a value compares as changed or the slot is empty.
                    if ((defaults and 0x40) != 0) {
                        val overscroll = m0_2.a(composer)
                        val overscrollChanged = composer.f(overscroll)
                        var remembered = composer.G()
                        if (overscrollChanged || remembered === U.m_2.a) {
                            remembered = x.o_2(overscroll)
                            composer.c0(remembered)
                        }
                        flingToUse = remembered as x.o_2
                        dirty = dirty and 0x380000.inv()
                    }
                    enabled = true
                }
                composer.q()
                // J_2.a gets false as its fourth argument and the horizontal alignment and
                // arrangement in the last two layout positions, with the vertical ones null.
                J_2.a(
                    modifier, stateToUse, paddingToUse, false, flingToUse, enabled, null, null, alignmentToUse,
                    arrangementToUse, content, composer,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or 0xd80 or ((dirty shr 3) and 0x70000) or 0x180000,
                    ((dirty shr 9) and 0x70) or 6 or ((dirty shr 18) and 0x380),
                    896
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B.c_2(
                    modifier, stateToUse, paddingToUse, arrangementToUse, alignmentToUse, flingToUse, enabled,
                    content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun t.d0_2.AppNavHost(
            navController: D_2,
            primaryFlag: Boolean,
            secondaryFlag: Boolean,
            context: Context,
            composer: q_2,
            changed: Int,
        ) {
            composer.U(12853596)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(this)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(navController)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(primaryFlag)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(secondaryFlag)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) {
                dirty or (if (composer.h(context)) 16384 else 8192)
            } else {
                dirty
            }
            if ((dirtyAll and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                // Preferences are read from the app module on every run of the body. The casts
                // throw if userPreferences is not a K5.o_2 or its value is not a UserPreferences.
                val preferences = (app.countdown.compose.ComposeHelpers.getAppModule().userPreferences as K5.o_2).getValue() as prefs.UserPreferences
                // "is_onboarding_key" defaults to true, so while the key is absent the graph
                // starts at e5.m_2.INSTANCE. Once the key is stored as false, the start is
                // e5.l_2.INSTANCE.
                val startDestination: Any = if (preferences.prefs.getBoolean("is_onboarding_key", true)) {
                    e5.m_2.INSTANCE
                } else {
                    e5.l_2.INSTANCE
                }
                // composer.S(1056409033) and composer.p(false) enclose the remembered graph
                // builder.
                composer.S(1056409033)
                // The builder is rebuilt when the receiver's or either flag's slot reads
                // "changed", or when navController or context compare as different. The start
                // destination is not part of this check and goes straight to l6.q_2.a.
                val invalid = ((dirtyAll and 0xe) == 4) or composer.h(navController) or
                    ((dirtyAll and 0x380) == 256) or ((dirtyAll and 0x1c00) == 2048) or composer.h(context)
                var remembered = composer.G()
                if (invalid || remembered === U.m_2.a) {
                    val graph = e5.a_2(this, navController, primaryFlag, secondaryFlag, context)
                    composer.c0(graph)
                    remembered = graph
                }
                val graphBuilder = remembered as X5.c_2
                composer.p(false)
                // (dirtyAll shr 3) and 0xe moves navController's bits from slot 1 into slot 0, its
                // position as the first argument of l6.q_2.a.
                l6.q_2.a(
                    navController, startDestination, null, null, null, null, null, null, null, graphBuilder,
                    composer, (dirtyAll shr 3) and 0xe
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = X4.d_2(this, navController, primaryFlag, secondaryFlag, context, changed, 1)
            }
        }

        @JvmStatic
        fun InfoRow(modifier: g0.l_2?, label: String, value: String, color: Long, composer: q_2, changed: Int) {
            composer.U(-7743610)
            // modifier is never compared; OR-ing 6 fills its slot with a constant.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(color)) 2048 else 1024)
            }
            val modifierToUse: g0.l_2?
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
                modifierToUse = modifier
            } else {
                // The row lays out from g0.l_2.a, not the modifier argument, and that value is
                // what the restart lambda captures after a run.
                modifierToUse = g0.l_2.a
                // The row fills the width with g0.b_2.u as vertical alignment, and the label sits
                // in a box built with c_2.p and 100f.
                val rowModifier = androidx.compose.foundation.layout.c_2.c(modifierToUse, 1.0f)
                val verticalAlignment = g0.b_2.u
                val rowPolicy = A.n0_2.b(A.k.g, verticalAlignment, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = g0.a_2.c(composer, rowModifier)
                val nodeFactory = F0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = F0.j_2.f
                U.e_2.V(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = F0.j_2.e
                U.e_2.V(composer, setLocalMap, rowLocals)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.G() != rowHash) {
                    I_2.m(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                val setModifier = F0.j_2.d
                U.e_2.V(composer, setModifier, rowMaterialized)
                val labelBoxModifier = androidx.compose.foundation.layout.c_2.p(modifierToUse, 100f)
                val boxPolicy = r_2.e(g0.b_2.k, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = g0.a_2.c(composer, labelBoxModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, setMeasurePolicy, boxPolicy)
                U.e_2.V(composer, setLocalMap, boxLocals)
                if (composer.O || composer.G() != boxHash) {
                    I_2.m(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                U.e_2.V(composer, setModifier, boxMaterialized)
                val labelSize = J_2.B(17)
                // The label color is the row color passed through v_2.b with 0.85f; the value text
                // uses the color unchanged.
                val labelColor = v_2.b(0.85f, color)
                // Change bits are forwarded by shifting. label moves from slot 1 to slot 0 (shr
                // 3), value from slot 2 to slot 0 (shr 6), and color from slot 3 to slot 2
                // (shifted and 0x380), where g4_2.b takes its color.
                val shifted = dirty shr 3
                g4_2.b(
                    label, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (shifted and 0xe) or 0xc00, 0, 131058
                )
                // This closes the label box. The value text and a 10f spacer follow as siblings
                // inside the row, which the final composer.p(true) closes.
                composer.p(true)
                g4_2.b(
                    value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty shr 6) and 0xe) or (shifted and 0x380), 0, 131066
                )
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierToUse, 10f))
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.dispatch.StringPairLongLambda(modifierToUse, label, value, color, changed, 3)
            }
        }

        @JvmStatic
        fun HighlightedInfoRow(modifier: g0.l_2?, label: String, value: String, color: Long, composer: q_2, changed: Int) {
            // Same layout and bit forwarding as InfoRow, but the label uses size 16, the value
            // uses J_2.B(17) with t_2.r, and the restart lambda gets code 2 instead of 3.
            composer.U(1576627443)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(color)) 2048 else 1024)
            }
            val modifierToUse: g0.l_2?
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
                modifierToUse = modifier
            } else {
                modifierToUse = g0.l_2.a
                val rowModifier = androidx.compose.foundation.layout.c_2.c(modifierToUse, 1.0f)
                val verticalAlignment = g0.b_2.u
                val rowPolicy = A.n0_2.b(A.k.g, verticalAlignment, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = g0.a_2.c(composer, rowModifier)
                val nodeFactory = F0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = F0.j_2.f
                U.e_2.V(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = F0.j_2.e
                U.e_2.V(composer, setLocalMap, rowLocals)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.G() != rowHash) {
                    I_2.m(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                val setModifier = F0.j_2.d
                U.e_2.V(composer, setModifier, rowMaterialized)
                val labelBoxModifier = androidx.compose.foundation.layout.c_2.p(modifierToUse, 100f)
                val boxPolicy = r_2.e(g0.b_2.k, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = g0.a_2.c(composer, labelBoxModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, setMeasurePolicy, boxPolicy)
                U.e_2.V(composer, setLocalMap, boxLocals)
                if (composer.O || composer.G() != boxHash) {
                    I_2.m(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                U.e_2.V(composer, setModifier, boxMaterialized)
                val labelSize = J_2.B(16)
                val labelColor = v_2.b(0.85f, color)
                val shifted = dirty shr 3
                g4_2.b(
                    label, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (shifted and 0xe) or 0xc00, 0, 131058
                )
                composer.p(true)
                g4_2.b(
                    value, null, color, J_2.B(17), t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty shr 6) and 0xe) or 0x30c00 or (shifted and 0x380), 0, 131026
                )
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierToUse, 10f))
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.dispatch.StringPairLongLambda(modifierToUse, label, value, color, changed, 2)
            }
        }

        @JvmStatic
        fun TimeUnitCell(
            modifier: o_2?,
            backgroundColor: Long,
            textColor: Long,
            value: String,
            label: String,
            composer: q_2,
            changed: Int,
        ) {
            composer.U(-2028757339)
            // modifier is never compared. The two colors go through composer.e and the two strings
            // through composer.f, each only when changed leaves its slot empty.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(backgroundColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(textColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(value)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(label)) 16384 else 8192)
            }
            val modifierToUse: o_2?
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
                modifierToUse = modifier
            } else {
                val base = g0.l_2.a
                val spacing = 8f
                // The cell modifier chains padding of 8f, c_2.d with 65f and a_2.c with 1.0f, in
                // that order, all starting from g0.l_2.a rather than the modifier argument.
                val cellModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(base, spacing), 65f),
                    1.0f
                )
                // U3.a_2.N gets the background color at 0.8 through v_2.b, 8f, 1 and a 2f border
                // width. Another 8f padding follows inside it.
                val borderColor = v_2.b(0.8f, backgroundColor)
                val borderWidth = 2f
                val columnModifier = androidx.compose.foundation.layout.a_2.h(
                    U3.a_2.N(cellModifier, borderColor, spacing, 1, borderWidth),
                    spacing
                )
                val columnPolicy = A.v_2.a(A.k.c, g0.b_2.w, composer, 0)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = g0.a_2.c(composer, columnModifier)
                val nodeFactory = F0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, F0.j_2.f, columnPolicy)
                U.e_2.V(composer, F0.j_2.e, locals)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    I_2.m(keyHash, composer, keyHash, setCompositeKeyHash)
                }
                U.e_2.V(composer, F0.j_2.d, materialized)
                val valueSize = J_2.B(22)
                val valueWeight = t_2.r
                val valueColor = v_2.b(0.8f, textColor)
                val valueModifier = androidx.compose.foundation.layout.a_2.l(base, borderWidth, 0.0f, 0.0f, 0.0f, 14)
                // modifierToUse becomes g0.l_2.a, the value the restart lambda captures after a
                // run.
                modifierToUse = base
                // value's bits move from slot 3 to slot 0 (shr 9), and label's bits below move
                // from slot 4 to slot 0 (shr 12). Each text call thus sees its own string's change
                // state.
                g4_2.b(
                    value, valueModifier, valueColor, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, ((dirty shr 9) and 0xe) or 0x30c30, 0, 131024
                )
                val labelSize = J_2.B(12)
                g4_2.b(
                    label, null, v_2.b(0.75f, textColor), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, ((dirty shr 12) and 0xe) or 0xc00, 0, 131058
                )
                composer.p(true)
            }
            // Restart code 1 selects this function's shape in the shared StringPairLambda class.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.dispatch.StringPairLambda(modifierToUse, backgroundColor, textColor, value, label, changed, 1)
            }
        }

        @JvmStatic
        fun CountdownWidgetCard(
            modifier: o_2,
            countDown: app.widget.event.CountdownState,
            accentColor: Long,
            textColor: Long,
            composer: q_2,
            changed: Int,
        ) {
            composer.U(1578793664)
            // Each argument is compared only when changed leaves its slot empty. countDown uses
            // composer.h, the colors use composer.e and modifier uses composer.f.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(countDown)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(accentColor)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.e(textColor)) 2048 else 1024)
            } else {
                dirty
            }
            if ((dirtyAll and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val spacing = 8f
                // The card modifier builds outward from full width. It adds padding of 14f by 8f,
                // then G_2.h with 0.5f and accentColor, then W3.h_2.R with 10f and accentColor
                // twice, then U2.f_2.t. Each step gets the shape from T2_2.a(T.m_2.b).
                val padded = androidx.compose.foundation.layout.a_2.i(fullWidth, 14f, spacing)
                val shapeSize = T.m_2.b
                val decorated = U2.f_2.t(
                    W3.h_2.R(
                        G_2.h(padded, 0.5f, accentColor, T2_2.a(shapeSize, composer)),
                        10f,
                        T2_2.a(shapeSize, composer),
                        accentColor,
                        accentColor,
                        4
                    ),
                    T2_2.a(shapeSize, composer)
                )
                val colorScheme = c0_2.a
                val surfaceColor = (composer.k(colorScheme) as R.a0_2).p
                val rectangle = n0.M.a
                // A background in the color scheme's p color on a rectangle comes next. Then
                // foundation.a_2.a gets M3.i_2.p with 8 and a two-color list running from v_2.g to
                // the scheme's r color.
                val withBackground = androidx.compose.foundation.a_2.b(decorated, surfaceColor, rectangle)
                val startColor = v_2(v_2.g)
                val endColor = (composer.k(colorScheme) as R.a0_2).r
                val gradientColors = arrayOf(startColor, v_2(endColor))
                val withBorder = androidx.compose.foundation.a_2.a(withBackground, M3.i_2.p(8, L5.k.Q(gradientColors)))
                val columnPolicy = A.v_2.a(A.k.c, g0.b_2.w, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = g0.a_2.c(composer, withBorder)
                val nodeFactory = F0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = F0.j_2.f
                U.e_2.V(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = F0.j_2.e
                U.e_2.V(composer, setLocalMap, columnLocals)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    I_2.m(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = F0.j_2.d
                U.e_2.V(composer, setModifier, columnMaterialized)
                // The title row has a full-width background of accentColor at 0.1 and padding of
                // 9f by 7f, drawn in textColor at size 20 with t_2.m.
                val title = countDown.name
                val titleWeight = t_2.m
                val titleSize = J_2.B(20)
                val base = g0.l_2.a
                val titleModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                        v_2.b(0.1f, accentColor),
                        rectangle
                    ),
                    9f,
                    7f
                )
                val shifted = dirtyAll shr 3
                // colorBits moves textColor's bits from slot 3 to slot 2. Slot 2 is the color
                // position of g4_2.b and the textColor position of each G_2.d cell.
                val colorBits = shifted and 0x380
                g4_2.b(
                    title, titleModifier, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0x30c00 or colorBits, 0, 131024
                )
                // composer.S and composer.p(false) enclose the optional description, so both
                // outcomes of the check below open and close the same pair.
                composer.S(792606758)
                val empty = ""
                val description = countDown.description
                // A null description is treated as "". The text is drawn at size 18 only when
                // g6.k.y0 returns false for it.
                if (!g6.k.y0(description ?: "")) {
                    val descriptionText = description ?: empty
                    val descriptionSize = J_2.B(18)
                    g4_2.b(
                        descriptionText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 12f, 6f),
                        textColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        colorBits or 0xc00, 0, 131056
                    )
                }
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val verticalAlignment = g0.b_2.u
                val rowPolicy = A.n0_2.b(A.k.h, verticalAlignment, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = g0.a_2.c(composer, rowModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, setMeasurePolicy, rowPolicy)
                U.e_2.V(composer, setLocalMap, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    I_2.m(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                U.e_2.V(composer, setModifier, rowMaterialized)
                // Days, hours and minutes are computed from the target by time.TimeLeft each time
                // the body runs. Nothing here schedules a re-run as time passes.
                val target = countDown.targetDateTime
                val days = time.TimeLeft.daysLeft(target).toString()
                // unitBits moves accentColor's bits from slot 2 to slot 1 and textColor's to slot
                // 2, matching G_2.d's argument order. 0x6000 fills the slot of the literal unit
                // label.
                val unitBits = (shifted and 0x70) or 0x6000 or colorBits
                G_2.d(null, accentColor, textColor, days, "Days", composer, unitBits)
                G_2.d(null, accentColor, textColor, time.TimeLeft.hoursLeft(target).toString(), "Hours", composer, unitBits)
                G_2.d(null, accentColor, textColor, time.TimeLeft.minutesLeft(target).toString(), "Minutes", composer, unitBits)
                // The first close ends the row of three cells. An 8f spacer follows, and the
                // second close ends the card column.
                composer.p(true)
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing))
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = LongPairIntLambda(modifier, countDown, accentColor, textColor, changed, 2)
            }
        }

        @JvmStatic
        fun CountdownWidgetDetails(modifier: o_2, countDown: app.widget.event.CountdownState, color: Long, composer: q_2, changed: Int) {
            composer.U(-1897815644)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(countDown)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(color)) 256 else 128)
            }
            // The body is skipped when the masked bits for modifier, countDown and color equal 146
            // and composer.x() returns true.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // The current time in milliseconds is read once per run of the body and formatted
                // with U3.a_2.H for the first info row.
                val now = System.currentTimeMillis()
                val cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                        U2.f_2.t(
                            androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                                10f,
                                8f
                            ),
                            T2_2.a(T.m_2.b, composer)
                        ),
                        (composer.k(c0_2.a) as R.a0_2).F,
                        n0.M.a
                    ),
                    12f,
                    0.0f,
                    2
                )
                val topArrangement = A.k.c
                val startAlignment = g0.b_2.w
                val columnPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = g0.a_2.c(composer, cardModifier)
                val nodeFactory = F0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = F0.j_2.f
                U.e_2.V(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = F0.j_2.e
                U.e_2.V(composer, setLocalMap, columnLocals)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    I_2.m(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = F0.j_2.d
                U.e_2.V(composer, setModifier, columnMaterialized)
                val title = countDown.name.toString()
                val titleWeight = t_2.n
                val titleSize = J_2.B(22)
                val base = g0.l_2.a
                val padding = 6f
                val smallGap = 3f
                g4_2.b(
                    title, androidx.compose.foundation.layout.a_2.k(base, padding, padding, padding, smallGap), color,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0x380) or 0x30c00, 0, 131024
                )
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap))
                val startedAt = U3.a_2.H(now)
                // rowBits moves color's bits from slot 2 to slot 3, InfoRow's color slot, and
                // fills the label slot with a constant so InfoRow does not compare the literal.
                // The value slot is left empty, so InfoRow compares each value itself.
                val rowBits = ((dirty shl 3) and 0x1c00) or 0x30
                InfoRow(null, "Started At :", startedAt, color, composer, rowBits)
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 1.5f))
                val target = countDown.targetDateTime
                InfoRow(null, "Target At :", U3.a_2.H(target), color, composer, rowBits)
                val verticalAlignment = g0.b_2.u
                val rowPolicy = A.n0_2.b(A.k.a, verticalAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = g0.a_2.c(composer, base)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, setMeasurePolicy, rowPolicy)
                U.e_2.V(composer, setLocalMap, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    I_2.m(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                U.e_2.V(composer, setModifier, rowMaterialized)
                // A box built from c_2.l with 98f and 18f of padding on one side is opened and
                // closed at once. It holds no content and only takes space beside the details
                // column.
                val boxModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.l(base, 98f),
                    0.0f,
                    0.0f,
                    18f,
                    0.0f,
                    11
                )
                val boxPolicy = r_2.e(g0.b_2.o, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = g0.a_2.c(composer, boxModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, setMeasurePolicy, boxPolicy)
                U.e_2.V(composer, setLocalMap, boxLocals)
                if (composer.O || composer.G() != boxHash) {
                    I_2.m(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                U.e_2.V(composer, setModifier, boxMaterialized)
                composer.p(true)
                val detailsModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                    4f,
                    padding,
                    0.0f,
                    0.0f,
                    12
                )
                val detailsPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0)
                val detailsHash = composer.P
                val detailsLocals = composer.m()
                val detailsMaterialized = g0.a_2.c(composer, detailsModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, setMeasurePolicy, detailsPolicy)
                U.e_2.V(composer, setLocalMap, detailsLocals)
                if (composer.O || composer.G() != detailsHash) {
                    I_2.m(detailsHash, composer, detailsHash, setCompositeKeyHash)
                }
                U.e_2.V(composer, setModifier, detailsMaterialized)
                HighlightedInfoRow(null, "Days Left :", time.TimeLeft.daysLeft(target).toString(), color, composer, rowBits)
                HighlightedInfoRow(null, "Hours :", time.TimeLeft.hoursLeft(target).toString(), color, composer, rowBits)
                HighlightedInfoRow(null, "Minutes :", time.TimeLeft.minutesLeft(target).toString(), color, composer, rowBits)
                // The three closes end, in order, the details column, the row holding it and the
                // outer card column.
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.dispatch.LongIntLambda(modifier, countDown, color, changed, 1)
            }
        }

        @JvmStatic
        fun t.d0_2.WidgetPreviewEditScreen(
            modifier: o_2,
            countDown: app.widget.event.CountdownState,
            accentColor: Long,
            textColor: Long,
            widgetStyle: d5.a_2,
            widgetId: Int,
            animatedVisibilityScope: t.i_2,
            composer: q_2,
            changed: Int,
        ) {
            composer.U(1786425810)
            // Every argument is compared regardless of what changed carries. modifier has no
            // comparison of its own, so its slot holds only the bits already in changed.
            val dirty = changed or (if (composer.f(this)) 4 else 2) or (if (composer.h(countDown)) 256 else 128) or
                (if (composer.e(accentColor)) 2048 else 1024) or (if (composer.e(textColor)) 16384 else 8192) or
                (if (composer.f(widgetStyle)) 131072 else 65536) or (if (composer.d(widgetId)) 1048576 else 524288) or
                (if (composer.h(animatedVisibilityScope)) 8388608 else 4194304)
            if ((0x492493 and dirty) == 4793490 && composer.x()) {
                composer.L()
            } else {
                // The style's ordinal selects the widget: 0 the card, 1 the tiles and 2 the
                // details. Any other ordinal closes the group and throws E2.c_2, so no restart
                // lambda is stored.
                val ordinal = widgetStyle.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.S(1204171987)
                            composer.p(false)
                            throw E2.c_2()
                        }
                        composer.S(1204199137)
                        // Each branch builds the key as "widget" plus the id (id 7 gives
                        // "widget7") and passes it through this.c. The result goes with modifier
                        // and animatedVisibilityScope into t.d0_2.e, so all three styles of one
                        // widget share the key.
                        CountdownWidgetDetails(
                            t.d0_2.e(this, modifier, this.c("widget" + widgetId, composer), animatedVisibilityScope),
                            countDown, textColor, composer, ((dirty shr 6) and 0x380) or ((dirty shr 3) and 0x70)
                        )
                        composer.p(false)
                    } else {
                        composer.S(1204186624)
                        // (dirty shr 3) and 0x1ff0 moves countDown, accentColor and textColor down
                        // one slot, to positions 1 to 3 of the target. The details branch instead
                        // gets textColor alone as its color, moved from slot 4 to slot 2 by shr 6.
                        CountdownWidgetTiles(
                            t.d0_2.e(this, modifier, this.c("widget" + widgetId, composer), animatedVisibilityScope),
                            countDown, accentColor, textColor, composer, (dirty shr 3) and 0x1ff0
                        )
                        composer.p(false)
                    }
                } else {
                    composer.S(1204173339)
                    CountdownWidgetCard(
                        t.d0_2.e(this, modifier, this.c("widget" + widgetId, composer), animatedVisibilityScope),
                        countDown, accentColor, textColor, composer, (dirty shr 3) and 0x1ff0
                    )
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda carries the receiver and every argument, so a re-run picks
                // the same style branch.
                scope.d = Q4.i_2(
                    this, modifier, countDown, accentColor, textColor, widgetStyle, widgetId,
                    animatedVisibilityScope, changed
                )
            }
        }

        @JvmStatic
        fun CountdownWidgetTiles(
            modifier: o_2,
            countDown: app.widget.event.CountdownState,
            accentColor: Long,
            textColor: Long,
            composer: q_2,
            changed: Int,
        ) {
            composer.U(1481985253)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(countDown)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(accentColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(textColor)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val spacing = 8f
                // The card fills the width with padding of 10f by 8f, is shaped through U2.f_2.t,
                // and gets a background of the scheme's F color on a rectangle.
                val cardModifier = androidx.compose.foundation.a_2.b(
                    U2.f_2.t(
                        androidx.compose.foundation.layout.a_2.i(fullWidth, 10f, spacing),
                        T2_2.a(T.m_2.b, composer)
                    ),
                    (composer.k(c0_2.a) as R.a0_2).F,
                    n0.M.a
                )
                val columnPolicy = A.v_2.a(A.k.c, g0.b_2.w, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = g0.a_2.c(composer, cardModifier)
                val nodeFactory = F0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = F0.j_2.f
                U.e_2.V(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = F0.j_2.e
                U.e_2.V(composer, setLocalMap, columnLocals)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    I_2.m(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = F0.j_2.d
                U.e_2.V(composer, setModifier, columnMaterialized)
                val title = countDown.name.toString()
                val titleWeight = t_2.n
                val titleSize = J_2.B(22)
                val base = g0.l_2.a
                val titleModifier = androidx.compose.foundation.layout.a_2.i(base, 9f, 7f)
                val shifted = dirty shr 3
                val colorBits = shifted and 0x380
                g4_2.b(
                    title, titleModifier, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, colorBits or 0x30c00, 0, 131024
                )
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 3f))
                val rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val verticalAlignment = g0.b_2.u
                val rowPolicy = A.n0_2.b(A.k.h, verticalAlignment, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = g0.a_2.c(composer, rowModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, setMeasurePolicy, rowPolicy)
                U.e_2.V(composer, setLocalMap, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    I_2.m(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                U.e_2.V(composer, setModifier, rowMaterialized)
                val target = countDown.targetDateTime
                val days = time.TimeLeft.daysLeft(target).toString()
                // Same mapping as unitBits in CountdownWidgetCard: accentColor goes to slot 1,
                // textColor to slot 2 and a constant to the label slot of each TimeUnitCell.
                val cellBits = (shifted and 0x70) or 0x6000 or colorBits
                TimeUnitCell(null, accentColor, textColor, days, "Days", composer, cellBits)
                TimeUnitCell(null, accentColor, textColor, time.TimeLeft.hoursLeft(target).toString(), "Hours", composer, cellBits)
                TimeUnitCell(null, accentColor, textColor, time.TimeLeft.minutesLeft(target).toString(), "Minutes", composer, cellBits)
                composer.p(true)
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing))
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Same lambda class as CountdownWidgetCard; code 3 instead of 2 makes the re-run
                // call this function.
                scope.d = LongPairIntLambda(modifier, countDown, accentColor, textColor, changed, 3)
            }
        }

        @JvmStatic
        fun LabeledValueItem(value: Int, label: String, composer: q_2, changed: Int) {
            composer.U(-108045808)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.d(value)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) {
                dirty or (if (composer.f(label)) 32 else 16)
            } else {
                dirty
            }
            if ((dirtyAll and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // label and value are captured in r0_2 inside the content lambda from c0.b_2.c.
                // U3.a_2.a itself gets a null modifier and constant flags.
                U3.a_2.a(null, 0, 1, c0.b_2.c(1358258566, r0_2(label, value, 1), composer), composer, 3072, 3)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = I5.a_2(label, value, changed)
            }
        }

        @JvmStatic
        fun ActionButton(onClick: X5.a_2, composer: q_2, changed: Int) {
            composer.U(1490178785)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // Only onClick is compared. Its bits go unchanged into slot 0 of P1_2.f, with E5.c_2.a
            // as fixed content.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                P1_2.f(onClick, null, false, null, E5.c_2.a, composer, (dirty and 0xe) or 0x30000, 30)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E5.a_2(onClick, changed)
            }
        }

        @JvmStatic
        fun WidgetTextColumn(title: String, subtitle: String, modifier: S1.t_2?, composer: q_2, changed: Int) {
            composer.U(1715781304)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // modifier's bits move from slot 2 to slot 0 (shr 6), the first argument of
                // U3.a_2.a. title and subtitle are captured in I5.m_2 inside the content lambda.
                U3.a_2.a(
                    modifier, 0, 1, c0.b_2.c(-73423358, I5.m_2(3, title, subtitle), composer), composer,
                    ((dirty shr 6) and 0xe) or 0xc00, 2
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = I5.q_2(title, subtitle, modifier, changed, 3)
            }
        }

        /** Computes when a scheduled job should run next; backoff delay is capped at five hours. */
        @JvmStatic
        fun nextRunTime(
            backoffEnabled: Boolean,
            attemptCount: Int,
            backoffPolicy: Int,
            backoffDelay: Long,
            baseTime: Long,
            periodCount: Int,
            periodic: Boolean,
            initialDelay: Long,
            flex: Long,
            interval: Long,
            scheduleOverride: Long,
        ): Long {
            // w0_2.q receives the policy and its name before any branch runs.
            w0_2.q("backoffPolicy", backoffPolicy)
            // An override applies only to periodic work. The first period runs exactly at the
            // override, while later periods run no earlier than baseTime plus 900000 ms (15
            // minutes).
            if (scheduleOverride != Long.MAX_VALUE && periodic) {
                if (periodCount != 0) {
                    // Example: baseTime 0, override 600000 and periodCount 3 give 900000, while
                    // periodCount 0 gives 600000.
                    val earliest = baseTime + 900000L
                    if (scheduleOverride < earliest) {
                        return earliest
                    }
                }
                return scheduleOverride
            }
            if (backoffEnabled) {
                // Policy 2 grows linearly: a 30000 ms delay with 4 attempts gives 120000. Any
                // other policy doubles per attempt through scalb, giving 30000 × 2^3 = 240000.
                val delay = if (backoffPolicy == 2) {
                    backoffDelay * attemptCount
                } else {
                    Math.scalb(backoffDelay.toFloat(), attemptCount - 1).toLong()
                }
                // Only the delay is capped, at 18000000 ms, and the cap applies before baseTime is
                // added.
                return baseTime + (if (delay > 18000000L) 18000000L else delay)
            }
            if (periodic) {
                // The first period waits initialDelay after baseTime; later periods wait one
                // interval.
                val scheduled = if (periodCount == 0) {
                    baseTime + initialDelay
                } else {
                    baseTime + interval
                }
                // Flex shifts only the first period. With interval 3600000, flex 900000 and
                // initialDelay 0, the result is baseTime + 2700000.
                if (flex != interval && periodCount == 0) {
                    return interval - flex + scheduled
                }
                return scheduled
            }
            // For one-time work, a baseTime of -1 gives Long.MAX_VALUE, so the job gets no finite
            // run time.
            if (baseTime == -1L) {
                return Long.MAX_VALUE
            }
            return baseTime + initialDelay
        }

        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                // With no pending cause, an exception thrown by close propagates to the caller.
                if (cause == null) {
                    closeable.close()
                    return
                }
                // With a pending cause, a failure in close does not replace it. The close error is
                // handed with the cause to K5.a_2.a and not rethrown. A null closeable does
                // nothing in either case.
                try {
                    closeable.close()
                } catch (closeError: Throwable) {
                    K5.a_2.a(cause, closeError)
                }
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size passes, since the end index is exclusive. Only this upper
            // bound is checked.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun withDimension(modifier: S1.t_2, value: Float): S1.t_2 {
            // value is wrapped by f2.c_2 and then U1.D_2, and the result goes to modifier.d.
            return modifier.d(U1.D_2(f2.c_2(value)))
        }

        @JvmStatic
        fun logDebug(argument: Any?, tag: String, format: String) {
            // Same prefix and tag-length limit as logError.
            val fullTag = "TRuntime." + tag
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                // String.format runs only when DEBUG is enabled, so disabled logging skips the
                // formatting work. It uses the default locale and throws an IllegalFormatException
                // when format does not fit the argument.
                Log.d(fullTag, String.format(format, argument))
            }
        }

        @JvmStatic
        fun Context.dataStoreFile(fileName: String): File {
            // Resolved under the application context's filesDir, so any Context gives the same
            // path: "prefs.pb" maps to <filesDir>/datastore/prefs.pb. Neither the file nor the
            // folder is created here.
            return File(applicationContext.filesDir, "datastore/" + fileName)
        }

        /** Pre-API 28 handling of unhandled key events tracked through view tags. */
        @JvmStatic
        fun dispatchKeyEventCompat(view: View, event: KeyEvent): Boolean {
            // On Android P and later the method returns false at once.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // The per-view record lives in a view tag and is created on first use with all
                // three fields null.
                var tag = view.getTag(2131296784) as A1.N?
                var reference: Reference<*>? = null
                if (tag == null) {
                    tag = A1.N()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(2131296784, tag)
                }
                val lastEvent = tag.c
                // tag.c weakly holds the last event seen. When the same event object arrives
                // again, the method returns false, so each event is handled once per view.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tag.c = WeakReference(event)
                    if (tag.b == null) {
                        tag.b = SparseArray()
                    }
                    val views = tag.b!!
                    // On key up, the entry for that key code is removed as it is read, so the
                    // mapping lasts only until the key is released. Other actions read it without
                    // removing it.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = views.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = views.valueAt(indexOfKey)
                            views.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = views.get(event.keyCode)
                    }
                    // Any recorded reference makes the method return true, even when the
                    // referenced view has been collected or is detached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296785) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners[lastIndex]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }
    }
}
