/*
 * Collects static helpers that several parts of the app call without an instance: readers for
 * size-prefixed fields in an Android Parcel, Compose screens and small composables for naming a
 * widget and adding or editing a countdown, passes over a tree of S1 layout nodes, pointer-gesture
 * handlers for text selection, and a cached class loader. The Parcel readers share one convention:
 * readSize decodes each field header, and every reader leaves the position at the field's start
 * plus that size, so the end returned by readHeader can be checked with enforceNoOverread.
 * normalizeSizeBoxes wraps children first, then runs coerceFillSizes and transformChildren in that
 * order. AddEditCountdownScreen obtains the view model and settings and hands them to
 * AddEditCountdownContent. The companion's own mutable fields are the class-loader cache pair and
 * two nullable t0.g fields.
 */
package app.widget.remote

import A.F_2
import A.J_2
import A.x0_2

import D.K_2

import G0.Z0_2
import G0.q0_2

import H.m0_2
import H.s0_2

import L2.r_2

import L5.s_2

import O0.H_2

import R.C3_2
import R.G4_2
import R.O2_2
import R.P1_2
import R.T2_2
import R.W2_2
import R.X3_2
import R.X4_2
import R.a0_2
import R.b4_2
import R.c0_2
import R.g1_2
import R.g4_2
import R.q2_2

import T0.t_2

import U.T_2
import U.Z_2
import U.q_2

import U0.z_2

import U1.F0_2
import U1.I_2
import U1.w0_2
import U1.x_2

import app.widget.create.CreateWidgetViewModel
import app.countdown.widget.ClickHandler
import app.countdown.widget.ScreenContent
import widgetactions.ClearFocusAction
import widgetsettings.WidgetNameSingletons

import a2.n_2

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import android.util.Log
import android.view.inputmethod.ExtractedText
import android.widget.EditText

import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import e0.o_2

import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import l6.u_2

import n0.S_2
import n0.v_2

import t.d0_2

import x.E_2

import z0.p_2

abstract class WidgetUtils {

    abstract fun update(input: ByteArray, offset: Int, length: Int)

    companion object {

        // Wraps the width in a2.o_2 with the fixed first argument 2; padding, symmetricPadding and
        // partialPadding build all their side values through here.
        @JvmStatic
        fun dpDimension(width: Float): a2.o_2 = a2.o_2(2, width)

        @JvmStatic
        fun unitScale(): a1.c_2 {
            return a1.c_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun setBooleanState(
            state: Z_2,
            value: Boolean
        ) {
            state.setValue(value)
        }

        // Builds a W0.c_2 from the text, style, font family resolver and density with two empty
        // lists, then wraps it in O0.a_2 together with maxLines, a false flag and the packed
        // constraints Long.
        @JvmStatic
        fun createTextParagraph(
            text: String,
            style: O0.I_2,
            constraints: Long,
            density: a1.b_2,
            fontFamilyResolver: T0.h_2,
            maxLines: Int,
            lineGap: Int
        ): O0.a_2 =
            O0.a_2(
                W0.c_2(
                    text,
                    style,
                    emptyList<Any>(),
                    emptyList<Any>(),
                    fontFamilyResolver,
                    density
                ),
                maxLines,
                false,
                constraints
            )

        // The height goes into a6.a_2.A applied to S1.r_2.a, and that modifier is passed to
        // x0.c_2.g with changed flags of 0.
        @JvmStatic
        fun SpacerBox(
            height: Float,
            composer: q_2
        ) {
            x0.c_2.g(a6.a_2.A(S1.r_2.a, height), composer, 0)
        }

        @JvmStatic
        fun ConfirmDismissDialog(
            visible: Boolean,
            onDismiss: X5.a_2,
            composer: q_2,
            changed: Int
        ) {
            // The same dialog as widgets.ConfirmDismissDialog, which its caller already uses.
            widgets.ConfirmDismissDialog(visible, onDismiss, composer, changed)
        }

        // Waits on the main pass until every change of an event satisfies z0.n_2.a.
        @JvmStatic
        suspend fun awaitMainDispatch(
            scope: z0.x_2
        ): z0.g {
            while (true) {
                val event = scope.b(z0.h_2.Main) as z0.g
                val changes = event.a as List<*>
                // An empty change list leaves allMatch true, so such an event is returned at once;
                // an event with any failing change is dropped and the loop awaits the next Main
                // pass.
                var allMatch = true
                for (index in 0 until changes.size) {
                    if (!z0.n_2.a(changes[index] as p_2)) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    return event
                }
            }
        }

        // Synchronized on the companion, so concurrent first calls run the lookup one at a time;
        // once a non-null loader is cached in dynamiteClassLoader, later calls return it directly.
        // A null result is not treated as done, so the next call repeats the read, reusing
        // dynamiteLoaderThread when it is set and searching again when it is not.
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                var thread = dynamiteLoaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread; without
                    // one, thread stays null and no loader is read.
                    val threadGroup: ThreadGroup? = Looper.getMainLooper().thread.threadGroup
                    if (threadGroup != null) {
                        // The extra lock on Void::class.java also excludes any other code that
                        // synchronizes on that class object while groups and threads are
                        // enumerated and created.
                        synchronized(Void::class.java) {
                            var found: Thread? = null
                            try {
                                // Child groups are snapshotted into an array sized from
                                // activeGroupCount; the first group named dynamiteLoader is
                                // reused, otherwise a new one is created under the main thread's
                                // group.
                                val groupCount = threadGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                threadGroup.enumerate(groups)
                                var loaderGroup: ThreadGroup? = null
                                for (index in 0 until groupCount) {
                                    val candidate = groups[index]
                                    if ("dynamiteLoader" == candidate!!.name) {
                                        loaderGroup = candidate
                                        break
                                    }
                                }
                                if (loaderGroup == null) {
                                    loaderGroup = ThreadGroup(threadGroup, "dynamiteLoader")
                                }
                                // The same search runs inside the chosen group for a thread named
                                // GmsDynamite; only if none exists is a DynamiteLoaderThread
                                // created, its context class loader set to null and the thread
                                // started.
                                val threadCount = loaderGroup.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                loaderGroup.enumerate(threads)
                                for (index in 0 until threadCount) {
                                    val candidate = threads[index]
                                    if ("GmsDynamite" == candidate!!.name) {
                                        found = candidate
                                        break
                                    }
                                }
                                if (found == null) {
                                    found = DynamiteLoaderThread(loaderGroup, "GmsDynamite")
                                    found.contextClassLoader = null
                                    found.start()
                                }
                            } catch (e: SecurityException) {
                                // A SecurityException from enumeration is logged and not rethrown;
                                // found then keeps whatever it held before the failure, possibly
                                // null.
                                Log.w(
                                    "DynamiteLoaderV2CL",
                                    "Failed to enumerate thread/threadgroup " + e.message
                                )
                            }
                            thread = found
                        }
                    }
                    // Stored even when null; since this block runs only while dynamiteLoaderThread
                    // was null, a null here leads to a fresh search on the next call.
                    dynamiteLoaderThread = thread
                }
                val lock = thread
                if (lock != null) {
                    // The loader is read under the thread object's own lock, from
                    // dynamiteLoaderThread, which at this point holds the same thread as lock.
                    synchronized(lock) {
                        try {
                            loader = dynamiteLoaderThread!!.contextClassLoader
                        } catch (e2: SecurityException) {
                            Log.w(
                                "DynamiteLoaderV2CL",
                                "Failed to get thread context classloader " + e2.message
                            )
                        }
                    }
                }
                // Whatever was read, including null after a SecurityException, becomes the cached
                // value returned below.
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        // The field must be exactly 4 bytes long; any non-zero int reads as true.
        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            validateSize(parcel, header, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        fun validateSize(parcel: Parcel, header: Int, expectedSize: Int) {
            val size: Int = readSize(parcel, header)
            // On a mismatch the thrown E2.c_2 carries the Parcel and a message built from the
            // expected size, the actual size and its hex form.
            if (size != expectedSize) {
                val hex = Integer.toHexString(size)
                val message = w0_2.m(J_2.l("Expected size ", expectedSize, " got ", size, " (0x"), hex, ")")
                throw E2.c_2(message, parcel)
            }
        }

        // A high half of 0xffff means the size follows as a separate int.
        @JvmStatic
        fun readSize(parcel: Parcel, header: Int): Int {
            // Otherwise the size is the high 16 bits read as unsigned through toChar: header
            // 0x00080003 gives 8, and 0xfffe0001 gives 65534 even though shr on that negative int
            // yields a negative number.
            if ((header and -0x10000) != -0x10000) {
                return (header shr 16).toChar().code
            }
            // Only when all 16 high bits are set is the next int taken as the size, which also
            // moves the position past it; this is why callers record the start position after
            // calling readSize.
            return parcel.readInt()
        }

        // A zero size means the field holds null and nothing is consumed. Otherwise the position
        // is set to start plus size after reading, so the next header is found at the field's end
        // however many bytes readStrongBinder consumed.
        @JvmStatic
        fun readStrongBinder(parcel: Parcel, header: Int): IBinder? {
            val size: Int = readSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val iBinder: IBinder? = parcel.readStrongBinder()
            parcel.setDataPosition(start + size)
            return iBinder
        }

        // Exactly 4 bytes are required, so a field whose header says 8 bytes throws rather than
        // being read halfway.
        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            validateSize(parcel, header, 4)
            return parcel.readInt()
        }

        // Requires an 8-byte field, checked by validateSize before the read.
        @JvmStatic
        fun readLong(parcel: Parcel, header: Int): Long {
            validateSize(parcel, header, 8)
            return parcel.readLong()
        }

        // Throws unless the position equals end exactly, so stopping short of and running past the
        // end returned by readHeader both fail.
        @JvmStatic
        fun enforceNoOverread(parcel: Parcel, end: Int) {
            if (parcel.dataPosition() != end) {
                throw E2.c_2(l2.I_2.h("Overread allowed size end=", end), parcel)
            }
        }

        // Reports the whole text of value.a_3.k: startOffset 0 and partialStartOffset -1, which
        // ExtractedText treats as a full-text report rather than a partial change, with
        // partialEndOffset set to the text length.
        @JvmStatic
        fun toExtractedText(value: z_2): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.a_3.k
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1

            val selection = value.b
            // The selection bounds come from H_2.e and H_2.d applied to value.b.
            extractedText.selectionStart = H_2.e(selection)
            extractedText.selectionEnd = H_2.d(selection)

            // FLAG_SINGLE_LINE is set exactly when g6.k.q0 returns false for the text and '\n';
            // otherwise flags is 0.
            val singleLine = !g6.k.q0(value.a_3.k, '\n')
            extractedText.flags = if (singleLine) ExtractedText.FLAG_SINGLE_LINE else 0

            return extractedText
        }

        // Same null-on-zero and seek-to-end handling as readStrongBinder, with parcel.readBundle
        // doing the read.
        @JvmStatic
        fun readBundle(
            parcel: Parcel,
            header: Int
        ): Bundle? {
            val size: Int = readSize(parcel, header)
            val start = parcel.dataPosition()
            return when (size) {
                0 -> null

                else -> {
                    val bundle = parcel.readBundle()
                    parcel.setDataPosition(start + size)
                    bundle
                }
            }
        }

        // Returns true at the first char that is U+0080 or above or for which Character.isLetter
        // holds, so ASCII letters count too: "abc" and "é1" give true, while "123!" and the empty
        // string give false.
        @JvmStatic
        fun hasLocalizedLetters(s: String): Boolean {
            for (index in 0 until s.length) {
                val c = s[index]
                if (c >= '\u0080' || Character.isLetter(c)) {
                    return true
                }
            }
            return false
        }

        // A zero-size field reads as null; otherwise the string read from the current position is
        // returned and the position moves to start plus size.
        @JvmStatic
        fun readString(parcel: Parcel, header: Int): String? {
            val size: Int = readSize(parcel, header)
            val start = parcel.dataPosition()
            return if (size == 0) {
                null
            } else {
                val value: String? = parcel.readString()
                parcel.setDataPosition(start + size)
                value
            }
        }

        // Fraction of the interval elapsed by the wall clock, capped at 1 once now reaches end:
        // start 1000, end 3000, now 1500 gives 500 / 2000 = 0.25. There is no lower bound, so a
        // now before start yields a negative value.
        @JvmStatic
        fun animationProgress(
            start: Long,
            end: Long
        ): Float {
            val now = System.currentTimeMillis()
            if (now >= end) return 1f
            return (now - start).toFloat() / (end - start)
        }

        // The creator reads the object from the current position; the position is then forced to
        // start plus size, so a creator that reads fewer or more bytes still leaves the Parcel at
        // the next field.
        @JvmStatic
        fun readParcelable(
            parcel: Parcel,
            header: Int,
            creator: Parcelable.Creator<*>
        ): Parcelable? {
            val size: Int = readSize(parcel, header)
            val start: Int = parcel.dataPosition()

            return when (size == 0) {
                true -> null

                else -> {
                    val parcelable: Parcelable = creator.createFromParcel(parcel) as Parcelable
                    parcel.setDataPosition(start + size)
                    parcelable
                }
            }
        }

        // Moves past a field's payload without reading it, using the same size decoding as the
        // typed readers, so the following header lines up.
        @JvmStatic
        fun skipUnknownField(parcel: Parcel, header: Int) {
            val size: Int = readSize(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        // Calls w0_2.q with "start" and 1, then returns a6.a_2.x applied to an r_2 built from the
        // context, the constant 1 and block.
        @JvmStatic
        fun startAsFlow(
            context: O5.h_2,
            block: X5.e_2
        ): e1.k {
            w0_2.q("start", 1)
            return a6.a_2.x(
                r_2(
                    context,
                    1,
                    block
                )
            )
        }

        // Zero size gives null; otherwise createStringArrayList reads the list and the position is
        // moved to the field's end.
        @JvmStatic
        fun readStringArrayList(parcel: Parcel, header: Int): ArrayList<String>? {
            val size: Int = readSize(parcel, header)
            val start = parcel.dataPosition()

            return when (size) {
                0 -> null

                else -> {
                    val list: ArrayList<String>? = parcel.createStringArrayList()
                    parcel.setDataPosition(start + size)
                    list
                }
            }
        }

        @JvmField
        var gateOne: t0.g? = null

        @JvmField
        var gateTwo: t0.g? = null

        // Sums getDimension for each id divided by the display density, turning pixel dimensions
        // back into dp: ids for 32px and 16px at density 2 give 16 + 8 = 24. Each element must be
        // a Number or the cast throws; an empty list gives 0.
        @JvmStatic
        fun totalDpOf(ids: List<*>, resources: Resources): Float {
            var total = 0f
            for (id in ids) {
                total += resources.getDimension((id as Number).toInt()) / resources.displayMetrics.density
            }
            return total
        }

        // Ensures each I_2 child, or else the root itself, ends up with exactly one child,
        // wrapping the existing ones in a new a2.j_2 box. Example: a root with three plain
        // children gets a single box holding those three; a root whose children are all I_2 keeps
        // them, and each I_2 holding zero or two items gets one box instead.
        @JvmStatic
        fun normalizeSizeBoxes(root: F0_2) {
            val children = root.b

            // The all-I_2 branch needs a non-empty list, because all on an empty list is true; an
            // empty root instead falls to the else branch and receives one empty box.
            if (!children.isEmpty() && children.all { it is I_2 }) {
                for (node in children) {
                    val contents = (node as I_2).b

                    if (contents.size != 1) {
                        val box: S1.p_2 = a2.j_2()
                        // The contents are handed to s_2.c0 with the box's child list before clear
                        // empties that same list object.
                        s_2.c0(
                            box.b,
                            contents
                        )

                        contents.clear()

                        contents.add(box)
                    }
                }
            } else if (children.size != 1) {
                val box: S1.p_2 = a2.j_2()
                s_2.c0(
                    box.b,
                    children
                )

                children.clear()

                children.add(box)
            }

            // Fill sizes are settled before transformChildren replaces nodes, so the transform
            // receives children that already carry the coerced modifiers.
            coerceFillSizes(root)
            transformChildren(root)
        }

        // Filled by getDynamiteClassLoader, which returns it without further work once it is
        // non-null.
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        // The thread whose context class loader getDynamiteClassLoader reads; the same object
        // serves as the lock around that read.
        @JvmField
        var dynamiteLoaderThread: Thread? = null

        // Bits 8 and 0x10 of mask replace ambientColor and spotColor with n0.C_2.a.
        @JvmStatic
        fun applyShadow(
            modifier: g0.o_2,
            elevation: Float,
            shape: S_2,
            ambientColor: Long,
            spotColor: Long,
            mask: Int
        ): g0.o_2 {
            // Because clip is true exactly when elevation is above 0, the early return below fires
            // for any elevation of 0 or less and leaves the modifier unchanged; otherwise a
            // ShadowGraphicsLayerElement with clip true is appended through modifier.j.
            val clip = elevation.compareTo(0f) > 0
            val ambient = if ((mask and 8) != 0) n0.C_2.a else ambientColor
            val spot = if ((mask and 0x10) != 0) n0.C_2.a else spotColor
            if (elevation.compareTo(0f) <= 0 && !clip) {
                return modifier
            }
            return modifier.j(ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot))
        }

        // The low 16 bits of the header carry the object header id.
        @JvmStatic
        fun readHeader(parcel: Parcel): Int {
            val header = parcel.readInt()
            val size: Int = readSize(parcel, header)
            val start: Int = parcel.dataPosition()
            // readSize has already run, so when the high half is 0xffff the extended size int is
            // consumed before an id mismatch throws.
            if ((header and 0xffff) != 0x4f45) {
                throw E2.c_2(
                    "Expected object header. Got 0x" + Integer.toHexString(header),
                    parcel
                )
            }
            // end is where enforceNoOverread expects the position after all fields. end < start
            // catches int overflow from a huge size, and end beyond dataSize catches a size larger
            // than the data: start 100 with size 50 in a 120-byte Parcel throws.
            val end = size + start
            if (end < start || end > parcel.dataSize()) {
                throw E2.c_2(J_2.f(start, end, "Size read is invalid start=", " end="), parcel)
            }
            return end
        }

        // Advances the global snapshot each time the registered write observer signals the channel.
        @JvmStatic
        suspend fun collectWhileActive() {
            val bufferedChannel = a6.a_2.a(1, 0, 6)
            val channel: u_2 = bufferedChannel
            // pending is shared with the observer built from it and the channel; the loop resets
            // it to false on each element taken.
            val pending = AtomicBoolean(false)
            val observer = W2_2(14, pending, channel)
            // The observer is added to o_2.h under o_2.b, the same lock guarding the check inside
            // the loop, and o_2.a() then runs once before any signal is awaited.
            synchronized(o_2.b) {
                o_2.h = L5.m_2.v0(o_2.h as Collection<*>, observer)
            }
            o_2.a()
            // handle.h() sits in the finally block, so it runs on every exit: normal end, failure
            // or cancellation.
            val handle = B4.l_2(6, observer)
            try {
                try {
                    val iterator = l6.a_2(bufferedChannel)
                    while (iterator.b()) {
                        iterator.c()
                        pending.set(false)
                        // Only when o_2.i's current e0.d_2 has a non-null h that reports h() true
                        // is o_2.a() called again; other signals are taken and dropped.
                        val hasPendingChanges = synchronized(o_2.b) {
                            val applied = (o_2.i.get() as e0.d_2).h
                            applied != null && applied.h()
                        }
                        if (hasPendingChanges) {
                            o_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // On any failure the channel and the error go to x0.c_2.w before rethrowing;
                    // channel.a(null) below runs only when iteration ends normally.
                    x0.c_2.w(channel, e)
                    throw e
                }
                channel.a(null)
            } finally {
                handle.h()
            }
        }

        // Zero size gives null; otherwise createStringArray reads the array and the position jumps
        // to start plus size.
        @JvmStatic
        fun readStringArray(parcel: Parcel, header: Int): Array<String>? {
            val size: Int = readSize(parcel, header)
            val start = parcel.dataPosition()

            when (size == 0) {
                true -> return null

                else -> {
                    val strings: Array<String>? = parcel.createStringArray()
                    parcel.setDataPosition(
                        start + size
                    )
                    return strings
                }
            }
        }

        // Elements are built by the given creator through createTypedArray, then the position is
        // set to the field's end regardless of bytes consumed; zero size gives null.
        @JvmStatic
        fun <T> readTypedArray(
            parcel: Parcel,
            header: Int,
            creator: Parcelable.Creator<T>
        ): Array<T>? {
            val size: Int = readSize(
                parcel,
                header
            )

            val start: Int = parcel.dataPosition()

            when (size == 0) {
                true -> return null

                else -> {
                    val items: Array<T>? = parcel.createTypedArray(
                        creator
                    )
                    parcel.setDataPosition(
                        start + size
                    )
                    return items
                }
            }
        }

        // Zero size gives null rather than an empty array; otherwise createByteArray reads the
        // bytes and the position moves to start plus size.
        @JvmStatic
        fun readByteArray(
            parcel: Parcel,
            header: Int
        ): ByteArray? {
            val size: Int = readSize(parcel, header)
            val start = parcel.dataPosition()

            return when (size) {
                0 -> null

                else -> {
                    val bytes: ByteArray? = parcel.createByteArray()
                    parcel.setDataPosition(start + size)
                    bytes
                }
            }
        }

        // Returns a6.a_2.x applied to an L2.o_2 built from source, key, callback and the constant
        // 0.
        @JvmStatic
        fun toFlowWithCallback(
            source: V2.h_2,
            key: String,
            callback: X5.a_2
        ): e1.k =
            a6.a_2.x(
                L2.o_2(
                    source,
                    key,
                    callback,
                    0
                )
            )

        // Lays out a text field for the widget name inside a layout node, using a size-20 text
        // style, the placeholder from WidgetNameSingletons, a done handler built as
        // ClearFocusAction(focusManager, 1) and a value-change handler built as
        // ClickHandler(onNameChanged, 2). composer.r() receives ScreenContent with the original
        // arguments so this function can be restarted on its own.
        @JvmStatic
        fun NameTextField(
            modifier: g0.o_2,
            focusManager: l0.g,
            widgetName: String,
            onNameChanged: X5.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.U(189060492)
            // Each parameter owns a 3-bit slot in dirty: modifier bits 1-3, focusManager 4-6,
            // widgetName 7-9, onNameChanged 10-12. A slot the caller left 0 is filled by comparing
            // with the remembered value, setting the higher bit (4, 32, 256, 2048) when it differs
            // and the lower bit (2, 16, 128, 1024) when equal.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(focusManager)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(widgetName)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onNameChanged)) 2048 else 1024) else dirty
            // 0x493 selects bit 0 and the low bit of each slot; matching 0x492 means every slot
            // reported unchanged and bit 0 is clear, so the body is skipped when composer.x()
            // allows it. Example: a new widgetName sets 256 instead of 128, the match fails and
            // the body runs.
            if ((flags and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val measurePolicy = A.v_2.a(A.k.c, g0.b_2.w, composer, 0)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.c(composer, columnModifier)
                val factory = F0.j_2.b
                composer.W()
                // composer.O chooses between composer.l(factory) and composer.f0() before the
                // node's measure policy, local map and materialized modifier are stored with
                // U.e_2.V.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, F0.j_2.f, measurePolicy)
                U.e_2.V(composer, F0.j_2.e, localMap)
                val setCompositeKey = F0.j_2.g
                // The composite key is written only when composer.O is set or the stored value
                // differs from the current key.
                if (composer.O || composer.G() != compositeKey) {
                    l2.I_2.m(compositeKey, composer, compositeKey, setCompositeKey)
                }
                U.e_2.V(composer, F0.j_2.d, materialized)

                val fontSize = L2.J_2.B(20)
                val colorScheme = c0_2.a
                val textColor = (composer.k(colorScheme) as a0_2).q
                val textStyle = O0.I_2(
                    textColor,
                    fontSize,
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    16777212
                )

                // The done handler is cached in a composer slot between S and p(false), rebuilt
                // only when focusManager changed or the slot still holds the empty marker U.m_2.a.
                composer.S(1412392270)
                val focusChanged = composer.h(focusManager)
                var onDoneSlot = composer.G()
                val empty = U.m_2.a
                if (focusChanged || onDoneSlot == empty) {
                    onDoneSlot = ClearFocusAction(focusManager, 1)
                    composer.c0(onDoneSlot)
                }
                val onDone = onDoneSlot as X5.c_2
                composer.p(false)

                val keyboardActions = H.d0_2(
                    onDone,
                    62
                )
                val keyboardOptions = H.e0_2(118)

                val fieldModifier = U2.f_2.t(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(
                            g0.l_2.a,
                            1f
                        ),
                        0.0f,
                        4f,
                        1
                    ),
                    G.e_2.a(12)
                )
                val transparent = v_2.g
                val colors = X3_2.c(
                    v_2.b(
                        0.5f,
                        (composer.k(colorScheme) as a0_2).h
                    ),
                    transparent,
                    transparent,
                    composer
                )

                composer.S(1412376352)
                // (flags and 0x1c00) == 2048 is true only when onNameChanged's slot reads changed,
                // so a new callback replaces the cached ClickHandler and an unchanged one reuses
                // it.
                val callbackChanged = (flags and 0x1c00) == 2048
                var onValueChangeSlot = composer.G()
                if (callbackChanged || onValueChangeSlot == empty) {
                    onValueChangeSlot = ClickHandler(onNameChanged, 2)
                    composer.c0(onValueChangeSlot)
                }
                val onValueChange = onValueChangeSlot as X5.c_2
                composer.p(false)

                // The first changed argument, ((flags shr 6) and 0xe), moves widgetName's slot
                // from bits 7-9 down to bits 1-3, where b4_2.a expects its first parameter.
                b4_2.a(
                    widgetName,
                    onValueChange,
                    fieldModifier,
                    false,
                    textStyle,
                    WidgetNameSingletons.placeholder,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    1,
                    0,
                    null,
                    colors,
                    composer,
                    ((flags shr 6) and 0xe) or 0xc00000,
                    113246208,
                    3702616
                )
                composer.p(true)
            }
            // The restart lambda receives the original changed, not flags, so a recomposition
            // derives the slots again.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenContent(modifier, focusManager, widgetName, onNameChanged, changed)
            }
        }

        // Android typeface style: 1 bold, 2 italic, 3 both, 0 normal.
        @JvmStatic
        fun typefaceStyle(fontWeight: t_2, fontStyle: Int): Int {
            // Bold means fontWeight.a(t_2.o) is 0 or more, so t_2.o itself counts as bold; italic
            // needs fontStyle to be exactly 1.
            val bold = fontWeight.a(t_2.o) >= 0
            val italic = fontStyle == 1
            if (italic && bold) {
                return Typeface.BOLD_ITALIC
            }
            if (bold) {
                return Typeface.BOLD
            }
            if (italic) {
                return Typeface.ITALIC
            }
            return Typeface.NORMAL
        }

        // Any inputType other than InputType.TYPE_NULL counts as editable, including read-only
        // variations carried in other flags.
        @JvmStatic
        fun isEditable(text: EditText): Boolean {
            return text.inputType != InputType.TYPE_NULL
        }

        // After reading K2.m_2.a, collects every entry of K2.c_2.c whose name field a equals
        // feature. An unknown name throws RuntimeException rather than returning false. With
        // several matching entries, the result is true as soon as any one of them returns true
        // from a() or b().
        @JvmStatic
        fun isFeatureSupported(feature: String): Boolean {
            K2.m_2.a
            val features = Collections.unmodifiableSet(K2.c_2.c) as Collection<*>
            val matching = HashSet<K2.f_2>()
            for (item in features) {
                val candidate = item as K2.f_2
                if ((candidate as K2.c_2).a.equals(feature)) {
                    matching.add(candidate)
                }
            }
            if (matching.isEmpty()) {
                throw RuntimeException("Unknown feature " + feature)
            }
            for (item in matching) {
                val candidate = item as K2.c_2
                if (!candidate.a() && !candidate.b()) {
                    continue
                }
                return true
            }
            return false
        }

        // True only if every change has i equal to 2; an event with no changes returns true.
        @JvmStatic
        fun isMouseEvent(event: z0.g): Boolean {
            val changes = event.a as List<*>
            for (index in 0 until changes.size) {
                if ((changes[index] as p_2).i != 2) {
                    return false
                }
            }
            return true
        }

        // Makes a wrapping container fill when any of its children fills, per axis.
        @JvmStatic
        fun coerceFillSizes(container: S1.p_2) {
            // Children are handled first, so a nested container that has just become fill-sized is
            // then seen as a filling child by this container.
            for (child in container.b) {
                if (child is S1.p_2) {
                    coerceFillSizes(child)
                }
            }
            // A missing width modifier counts as wrap (f2.g.a). Example: a wrap-width container
            // whose second child has an f2.e_2 width gets n_2(f2.e_2.a) added through d; a
            // container whose width is not an f2.g is left alone.
            val widthModifier = container.b().a(null, x_2.D) as n_2?
            val wrap = f2.g.a
            val children = container.b
            val width = if (widthModifier != null) widthModifier.a else wrap
            if (width is f2.g && children.any { child ->
                    val childWidth = (child as S1.m_2).b().a(null, x_2.F) as n_2?
                    (if (childWidth != null) childWidth.a else null) is f2.e_2
                }
            ) {
                container.c(container.b().d(n_2(f2.e_2.a)))
            }
            // Height follows the same rule with a2.u_2 modifiers, and a6.a_2.u supplies the new
            // height modifier.
            val heightModifier = container.b().a(null, x_2.E) as a2.u_2?
            val height = if (heightModifier != null) heightModifier.a else wrap
            if (height is f2.g && children.any { child ->
                    val childHeight = (child as S1.m_2).b().a(null, x_2.G) as a2.u_2?
                    (if (childHeight != null) childHeight.a else null) is f2.e_2
                }
            ) {
                container.c(a6.a_2.u(container.b()))
            }
        }

        // Uses the same dimension object for all four sides of a2.p_2.
        @JvmStatic
        fun padding(modifier: S1.t_2, all: Float): S1.t_2 {
            val dimension = dpDimension(all)
            return modifier.d(a2.p_2(dimension, dimension, dimension, dimension))
        }

        // a2.p_2 receives horizontal, vertical, horizontal, vertical, so the first and third sides
        // share one value and the second and fourth the other.
        @JvmStatic
        fun symmetricPadding(modifier: S1.t_2, horizontal: Float, vertical: Float): S1.t_2 {
            return modifier.d(a2.p_2(dpDimension(horizontal), dpDimension(vertical), dpDimension(horizontal), dpDimension(vertical)))
        }

        // Mask bit 1 zeroes horizontal and bit 2 zeroes vertical before delegating: mask 3 gives
        // zero padding on every side.
        @JvmStatic
        fun symmetricPaddingWithDefaults(modifier: S1.t_2, horizontal: Float, vertical: Float, mask: Int): S1.t_2 {
            return symmetricPadding(
                modifier,
                if ((mask and 1) != 0) 0f else horizontal,
                if ((mask and 2) != 0) 0f else vertical
            )
        }

        // The end side is always 0, and mask bits 1, 2 and 8 zero start, top and bottom; bit 4 is
        // not consulted. Example: start 8, top 4, bottom 2 with mask 2 gives 8, 0, 0, 2.
        @JvmStatic
        fun partialPadding(modifier: S1.t_2, start: Float, top: Float, bottom: Float, mask: Int): S1.t_2 {
            val startValue = if ((mask and 1) != 0) 0f else start
            val topValue = if ((mask and 2) != 0) 0f else top
            val endValue = 0f
            val bottomValue = if ((mask and 8) != 0) 0f else bottom
            return modifier.d(a2.p_2(dpDimension(startValue), dpDimension(topValue), dpDimension(endValue), dpDimension(bottomValue)))
        }

        // Each child is replaced in place by U1.t_2.q.k(child), and recursion follows the
        // replacement, so only nodes that are containers after the transform are descended into.
        // Writing by index keeps the list size unchanged during the iteration.
        @JvmStatic
        fun transformChildren(container: S1.p_2) {
            val transform = U1.t_2.q
            container.b.forEachIndexed { index, child ->
                val replaced = transform.k(child as S1.m_2) as S1.m_2
                container.b[index] = replaced
                if (replaced is S1.p_2) {
                    transformChildren(replaced)
                }
            }
        }

        // Walks a container depth-first, pulling each child's T1.b_2 action out of its modifier.
        // Lambda actions (T1.e_2) are renamed with the child's index, recorded under the new key
        // and put back on the child; other actions stay as they were. Example: a child at index 2
        // with key "tap" becomes "tap+2", and map["tap+2"] receives it.
        @JvmStatic
        fun collectActionsByKey(container: S1.p_2): LinkedHashMap<String, MutableList<Any?>> {
            val children = container.b
            val map = LinkedHashMap<String, MutableList<Any?>>()
            for ((index, item) in children.withIndex()) {
                val child = item as S1.m_2
                val modifier = child.b()
                // When modifier.c(U1.t_2.o) holds, modifier.a runs with a K5.j_2(null, S1.r_2.a)
                // seed and x_2.B and yields a pair whose k is the action modifier and l the rest;
                // otherwise the pair is null plus the unchanged modifier.
                val extracted = if (modifier.c(U1.t_2.o)) {
                    modifier.a(K5.j_2(null, S1.r_2.a), x_2.B) as K5.j_2
                } else {
                    K5.j_2(null, modifier)
                }
                val actionModifier = extracted.k as T1.b_2?
                val remaining = extracted.l as S1.t_2
                val action = if (actionModifier != null) actionModifier.a else null
                val lambdaSplit = if (action is T1.e_2) {
                    K5.j_2(action, remaining)
                } else {
                    K5.j_2(null, remaining)
                }
                val lambdaAction = lambdaSplit.k as T1.e_2?
                val lambdaModifier = lambdaSplit.l as S1.t_2
                // A lambda action is re-keyed with the child's index and put back on the child.
                if (lambdaAction != null) {
                    val keyed = T1.e_2(lambdaAction.a + "+" + index, lambdaAction.b)
                    map.getOrPut(keyed.a) { ArrayList() }.add(keyed)
                    child.c(lambdaModifier.d(T1.b_2(keyed)))
                }
                // Nested containers' maps are merged, with lists for a key already present
                // concatenated. LinkedHashMap keeps keys in first-seen order.
                if (child is S1.p_2) {
                    // Indices restart at 0 in each container, so equal names at equal positions in
                    // different containers end up under one key and one list.
                    for ((key, value) in collectActionsByKey(child)) {
                        map.getOrPut(key) { ArrayList() }.addAll(value)
                    }
                }
            }
            return map
        }

        // Resolves the CreateWidgetViewModel from the current ViewModelStoreOwner with remembered
        // parameters, collects the settings flow from the app module's repository, and passes both
        // plus an onAction reference to AddEditCountdownContent.
        @JvmStatic
        fun AddEditCountdownScreen(
            sharedTransitionScope: d0_2,
            animatedVisibilityScope: t.i_2,
            firstOption: Boolean,
            secondOption: Boolean,
            onNavigateBack: X5.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.U(958803629)
            // Slots: sharedTransitionScope bits 1-3, animatedVisibilityScope 4-6, firstOption 7-9,
            // secondOption 10-12, onNavigateBack 13-15; a match of 0x2492 under mask 0x2493 means
            // all five are unchanged.
            var dirty = if ((changed and 6) == 0) (if (composer.f(sharedTransitionScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(animatedVisibilityScope)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(firstOption)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(secondOption)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onNavigateBack)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                composer.S(-452599328)
                // The parameter definition X4.a_2(0) is stored once and never rebuilt, since the
                // only test is for the empty marker.
                var parametersSlot = composer.G()
                val empty = U.m_2.a
                if (parametersSlot == empty) {
                    parametersSlot = X4.a_2(0)
                    composer.c0(parametersSlot)
                }
                val parametersDefinition = parametersSlot as X5.a_2
                composer.p(false)
                val parameters = m0.g.r(parametersDefinition)
                composer.T(1729797275)
                val owner = j2.b_2.a(composer)
                // Without an owner the screen throws IllegalStateException; an owner that is an
                // androidx.lifecycle.j_2 supplies its own extras through d(), other owners use
                // i2.a_2.b.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras = if (owner is androidx.lifecycle.j_2) owner.d() else i2.a_2.b
                val viewModel = interop.InteropUtils.obtainViewModel(CreateWidgetViewModel::class, owner, parameters, extras, composer) as CreateWidgetViewModel
                composer.p(false)
                val data = com.tools.countdownwidget.core.di.MyApp.appModule.getSettingsRepository().settings
                val settingsState = C6.b_2.z(data, composer, 0)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(-452583915)
                val viewModelChanged = composer.h(viewModel)
                var onActionSlot = composer.G()
                // The ActionDispatcher is a reference to CreateWidgetViewModel.onAction bound to
                // this viewModel, rebuilt only when the view model instance changes.
                if (viewModelChanged || onActionSlot == empty) {
                    onActionSlot = app.widget.action.ActionDispatcher(
                        1, viewModel, CreateWidgetViewModel::class.java, "onAction",
                        "onAction(Lcom/tools/countdownwidget/add_edit_countdown/presentation/CountdownAction;)V", 0, 5
                    )
                    composer.c0(onActionSlot)
                }
                composer.p(false)
                // A null settings value falls back to d5.a_2.COLORED_BORDER.
                val settings = settingsState.getValue() as d5.a_2? ?: d5.a_2.COLORED_BORDER
                val onAction = onActionSlot as X5.c_2
                // The changed argument repacks dirty into the callee's slots: bits 1-3, 7-9 and
                // 10-12 keep their places for sharedTransitionScope, firstOption and secondOption;
                // animatedVisibilityScope moves from 4-6 to 22-24 by shl 18, and onNavigateBack
                // from 13-15 to 25-27 by shl 12. The slots for context, uiStateFlow, settings and
                // onAction stay 0, so the callee compares those itself.
                AddEditCountdownContent(
                    sharedTransitionScope, context, firstOption, secondOption, m6.I_2(viewModel.state), settings, onAction,
                    animatedVisibilityScope, onNavigateBack, composer,
                    ((dirty shl 12) and 0xe000000) or ((dirty and 0x1f8e) or ((dirty shl 18) and 0x1c00000))
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // X4.d_2 restarts this function with the original arguments and changed.
                scope.d = X4.d_2(sharedTransitionScope, animatedVisibilityScope, firstOption, secondOption, onNavigateBack, changed, 0)
            }
        }

        // Holds the screen's UI state in composer slots, each created once and kept across
        // recompositions: the snackbar host, visibility flags for the date picker, time picker,
        // option dialog and colour sheet, the selected date in millis and the selected time. It
        // wires DatePickerDialog, TimePickerDialog, ReminderOffsetDialog and
        // ColorPickerBottomSheet to onAction and lays out O2_2.a with top bar, snackbar host and
        // content lambdas over the same state.
        @JvmStatic
        fun AddEditCountdownContent(
            sharedTransitionScope: d0_2,
            context: Context,
            firstOption: Boolean,
            secondOption: Boolean,
            uiStateFlow: m6.I_2,
            settings: d5.a_2,
            onAction: X5.c_2,
            animatedVisibilityScope: t.i_2,
            onNavigateBack: X5.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.U(1735956627)
            // Nine parameters, one 3-bit slot each in argument order from bits 1-3 up to 25-27;
            // the skip needs every slot's low bit set and bit 0 clear, which is 0x2492492 under
            // mask 0x2492493.
            var dirty = if ((changed and 6) == 0) (if (composer.f(sharedTransitionScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(context)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(firstOption)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(secondOption)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(uiStateFlow)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(settings)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(onAction)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(animatedVisibilityScope)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onNavigateBack)) 67108864 else 33554432)
            }
            if ((dirty and 0x2492493) == 38347922 && composer.x()) {
                composer.L()
            } else {
                // (dirty shr 12) and 0xe moves uiStateFlow's slot from bits 13-15 down to bits 1-3
                // for C6.b_2.z.
                val uiState = C6.b_2.z(uiStateFlow, composer, (dirty shr 12) and 0xe)
                val focusManager = composer.k(q0_2.g) as l0.g
                val layoutInfo = app.countdown3.ComposeUtils.rememberWindowSizeClass(composer)
                val scopeSlot = composer.G()
                val empty = U.m_2.a
                // The coroutine scope comes from the remembered U.x_2 when present, otherwise from
                // w0_2.i over U.e_2.z(composer); sheetScope below is obtained the same way.
                val coroutineScope = ((if (scopeSlot == empty) w0_2.i(U.e_2.z(composer), composer) else scopeSlot) as U.x_2).k
                val screenState = X4_2.a(composer)
                composer.S(-1985726745)
                var snackbarSlot = composer.G()
                if (snackbarSlot == empty) {
                    snackbarSlot = androidx.compose.material3.SnackbarHostState()
                    composer.c0(snackbarSlot)
                }
                val snackbarHostState = snackbarSlot as C3_2
                // visibleState starts true, whereas every other flag created in this function
                // starts false.
                var visibleSlot = w0_2.j(composer, false, -1985724824)
                val policy = T_2.p
                if (visibleSlot == empty) {
                    visibleSlot = U.e_2.N(true, policy)
                    composer.c0(visibleSlot)
                }
                val visibleState = visibleSlot as Z_2
                composer.p(false)
                val stateColor = (uiState.getValue() as app.widget.event.CountdownState).bgColor
                val surfaceColor = v_2.b(0.92f, (composer.k(c0_2.a) as a0_2).q)
                val calendar = Calendar.getInstance()
                composer.S(-1985715575)
                var datePickerSlot = composer.G()
                if (datePickerSlot == empty) {
                    datePickerSlot = U.e_2.N(false, policy)
                    composer.c0(datePickerSlot)
                }
                val showDatePicker = datePickerSlot as Z_2
                composer.p(false)
                val datePickerState = g1_2.o(null, composer, 0, 31)
                composer.S(-1985711931)
                var millisSlot = composer.G()
                if (millisSlot == empty) {
                    // Only on the first composition, and only when datePickerState has no
                    // selection, does the calendar's current time in millis seed
                    // selectedDateMillis.
                    val selected = datePickerState.b()
                    millisSlot = U.e_2.M(selected ?: calendar.timeInMillis)
                    composer.c0(millisSlot)
                }
                val selectedDateMillis = millisSlot as U.e0_2
                var timePickerSlot = w0_2.j(composer, false, -1985706423)
                if (timePickerSlot == empty) {
                    timePickerSlot = U.e_2.N(false, policy)
                    composer.c0(timePickerSlot)
                }
                val showTimePicker = timePickerSlot as Z_2
                var timeSlot = w0_2.j(composer, false, -1985704781)
                if (timeSlot == empty) {
                    // LocalTime.now() is taken once, when the slot is empty; later recompositions
                    // keep that time instead of reading the clock again.
                    timeSlot = U.e_2.N(LocalTime.now(), policy)
                    composer.c0(timeSlot)
                }
                val selectedTime = timeSlot as Z_2
                composer.p(false)
                // The time picker state is built from selectedTime's hour and minute on each
                // composition.
                val timePickerState = G4_2.t(
                    (selectedTime.getValue() as LocalTime).hour,
                    (selectedTime.getValue() as LocalTime).minute,
                    composer
                )
                composer.S(-1985698487)
                var sheetSlot = composer.G()
                if (sheetSlot == empty) {
                    sheetSlot = U.e_2.N(false, policy)
                    composer.c0(sheetSlot)
                }
                val showSheet = sheetSlot as Z_2
                composer.p(false)
                val sheetState = q2_2.f(composer)
                val sheetScopeSlot = composer.G()
                val sheetScope = ((if (sheetScopeSlot == empty) w0_2.i(U.e_2.z(composer), composer) else sheetScopeSlot) as U.x_2).k
                val actionHandler = Y3.e_2(context, sheetScope, snackbarHostState)
                composer.S(-1985690135)
                var optionDialogSlot = composer.G()
                if (optionDialogSlot == empty) {
                    optionDialogSlot = U.e_2.N(false, policy)
                    composer.c0(optionDialogSlot)
                }
                val showOptionDialog = optionDialogSlot as Z_2
                composer.p(false)
                // dateTime joins the date of selectedDateMillis in the system default zone with
                // selectedTime: millis for midnight UTC of a day fall on the previous local date
                // in a zone west of UTC.
                val dateTime = LocalDateTime.of(
                    Instant.ofEpochMilli(selectedDateMillis.h()).atZone(ZoneId.systemDefault()).toLocalDate(),
                    selectedTime.getValue() as LocalTime
                )
                val contract = i.a_2(0)
                composer.S(-1985679197)
                // onActionBits isolates onAction's slot, bits 19-21; equal to 1048576 (bit 20)
                // means onAction was reported changed, so the callbacks capturing it are rebuilt.
                val onActionBits = dirty and 0x380000
                val launcherChanged = (onActionBits == 1048576) or composer.h(coroutineScope)
                var resultSlot = composer.G()
                if (launcherChanged || resultSlot == empty) {
                    resultSlot = X4.e_2(onAction, coroutineScope, snackbarHostState, 0)
                    composer.c0(resultSlot)
                }
                val onResult = resultSlot as X5.c_2
                composer.p(false)
                // L2.J_2.L builds the launcher from contract i.a_2(0) and onResult, which captures
                // onAction, coroutineScope and snackbarHostState.
                val launcher = L2.J_2.L(contract, onResult, composer)

                val datePickerVisible = showDatePicker.getValue() as Boolean
                composer.S(-1985658431)
                var dismissDateSlot = composer.G()
                if (dismissDateSlot == empty) {
                    // Each dismiss handler is A5.o_2 over its own flag with a distinct int, built
                    // once since it captures only remembered state.
                    dismissDateSlot = A5.o_2(showDatePicker, 6)
                    composer.c0(dismissDateSlot)
                }
                val onDismissDate = dismissDateSlot as X5.a_2
                composer.p(false)
                composer.S(-1985656330)
                // The date confirm handler is rebuilt when datePickerState, calendar or onAction
                // is reported changed.
                val dateConfirmChanged = composer.f(datePickerState) or composer.h(calendar) or (onActionBits == 1048576)
                var confirmDateSlot = composer.G()
                if (dateConfirmChanged || confirmDateSlot == empty) {
                    confirmDateSlot = X4.f_2(datePickerState, showDatePicker, calendar, onAction, selectedDateMillis, selectedTime)
                    composer.c0(confirmDateSlot)
                }
                val onConfirmDate = confirmDateSlot as X5.a_2
                composer.p(false)
                app.countdown.compose.ComposeHelpers.DatePickerDialog(null, datePickerVisible, onDismissDate, onConfirmDate, datePickerState, composer, 384)

                val timePickerVisible = showTimePicker.getValue() as Boolean
                composer.S(-1985632575)
                var dismissTimeSlot = composer.G()
                if (dismissTimeSlot == empty) {
                    dismissTimeSlot = A5.o_2(showTimePicker, 7)
                    composer.c0(dismissTimeSlot)
                }
                val onDismissTime = dismissTimeSlot as X5.a_2
                composer.p(false)
                composer.S(-1985630546)
                val timeConfirmChanged = composer.h(timePickerState) or (onActionBits == 1048576)
                var confirmTimeSlot = composer.G()
                if (timeConfirmChanged || confirmTimeSlot == empty) {
                    confirmTimeSlot = A5.e_2(timePickerState, onAction, showTimePicker, selectedTime, selectedDateMillis, 2)
                    composer.c0(confirmTimeSlot)
                }
                val onConfirmTime = confirmTimeSlot as X5.a_2
                composer.p(false)
                app.countdown.compose.ComposeHelpers.TimePickerDialog(null, timePickerVisible, onDismissTime, onConfirmTime, timePickerState, composer, 384)

                val optionDialogVisible = showOptionDialog.getValue() as Boolean
                composer.S(-1985602103)
                var dismissOptionSlot = composer.G()
                if (dismissOptionSlot == empty) {
                    dismissOptionSlot = A5.o_2(showOptionDialog, 8)
                    composer.c0(dismissOptionSlot)
                }
                val onDismissOption = dismissOptionSlot as X5.a_2
                composer.p(false)
                composer.S(-1985606779)
                val optionChanged = onActionBits == 1048576
                var optionSelectedSlot = composer.G()
                if (optionChanged || optionSelectedSlot == empty) {
                    optionSelectedSlot = X4.g(onAction, showOptionDialog, 0)
                    composer.c0(optionSelectedSlot)
                }
                val onOptionSelected = optionSelectedSlot as X5.c_2
                composer.p(false)
                app.dialog.ReminderOffsetDialog(null, optionDialogVisible, onDismissOption, onOptionSelected, composer, 384)

                val sheetVisible = showSheet.getValue() as Boolean
                composer.S(-1985594096)
                // The colour sheet selection handler also captures sheetScope and sheetState, so a
                // change in any of the three rebuilds it.
                val sheetSelectionChanged = (onActionBits == 1048576) or composer.h(sheetScope) or composer.f(sheetState)
                var sheetSelectionSlot = composer.G()
                if (sheetSelectionChanged || sheetSelectionSlot == empty) {
                    sheetSelectionSlot = app.reminder.ColorSelectedHandler(onAction, sheetScope, sheetState, showSheet, 0)
                    composer.c0(sheetSelectionSlot)
                }
                val onSheetSelection = sheetSelectionSlot as X5.c_2
                composer.p(false)
                composer.S(-1985584972)
                val sheetDismissChanged = composer.h(sheetScope) or composer.f(sheetState)
                var sheetDismissSlot = composer.G()
                if (sheetDismissChanged || sheetDismissSlot == empty) {
                    sheetDismissSlot = app.countdown.ui2.SetFlagAction(showSheet, 2)
                    composer.c0(sheetDismissSlot)
                }
                val onSheetDismiss = sheetDismissSlot as X5.a_2
                composer.p(false)
                app.countdown.compose.ComposeHelpers.ColorPickerBottomSheet(sheetVisible, sheetState, onSheetSelection, onSheetDismiss, composer, 0)

                val insets = F_2.e(composer)
                // The scaffold's modifier comes from d0_2.d on the plain g0.l_2.a modifier, with
                // the state returned by sharedTransitionScope.c for the "fab_transition" key and
                // animatedVisibilityScope.
                val sharedModifier = d0_2.d(
                    sharedTransitionScope,
                    g0.l_2.a,
                    sharedTransitionScope.c("fab_transition", composer),
                    animatedVisibilityScope
                )
                // topBar, snackbarHost and content are composable lambdas made with c0.b_2.c under
                // fixed keys, each capturing the state created above.
                val topBar = c0.b_2.c(
                    -1869040809,
                    X4.y_2(
                        screenState, onNavigateBack, focusManager, firstOption, onAction, dateTime, context,
                        coroutineScope, secondOption, uiState, snackbarHostState, visibleState
                    ),
                    composer
                )
                val snackbarHost = c0.b_2.c(-36658599, A5.l_2(snackbarHostState, 1), composer)
                val content = c0.b_2.c(
                    -902071646,
                    app.reminder.ReminderSettingsContent(
                        layoutInfo, stateColor, surfaceColor, settings, screenState, uiState, focusManager, onAction,
                        actionHandler, launcher, showDatePicker, selectedDateMillis, showTimePicker, selectedTime,
                        showOptionDialog, showSheet
                    ),
                    composer
                )
                // Window insets from F_2.e(composer) are passed through insets.k.
                O2_2.a(sharedModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, insets.k, content, composer, 805309488, 244)
            }
            val scope = composer.r()
            if (scope != null) {
                // X4.b_2 restarts this function with all original arguments and changed.
                scope.d = X4.b_2(
                    sharedTransitionScope, context, firstOption, secondOption, uiStateFlow, settings, onAction,
                    animatedVisibilityScope, onNavigateBack, changed
                )
            }
        }

        // Shows time in three parts formatted with Locale.ROOT: 14:05 yields "02", "05" and "PM",
        // which H5.i_2 receives together with time as the content of P1_2.c, whose shape comes
        // from T2_2.a.
        @JvmStatic
        fun TimeDisplay(time: LocalTime, modifier: g0.o_2, composer: q_2, changed: Int) {
            composer.U(-430001698)
            val usedModifier: g0.o_2
            // 0x30 is always set in the modifier slot, so the skip test depends on time's
            // comparison and changed; when the body runs, modifier is replaced by g0.l_2.a and
            // that replacement is what the restart lambda keeps.
            if (((((if (composer.h(time)) 4 else 2) or changed or 0x30) and 0x13) == 18) && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                usedModifier = g0.l_2.a
                val locale = Locale.ROOT
                val hourFormatter = DateTimeFormatter.ofPattern("hh", locale)
                val minuteFormatter = DateTimeFormatter.ofPattern("mm", locale)
                val amPmFormatter = DateTimeFormatter.ofPattern("a", locale)
                val shape = T2_2.a(T.m_2.b, composer)
                P1_2.c(
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.o(usedModifier, 1)),
                    shape,
                    null,
                    null,
                    c0.b_2.c(1635515820, H5.i_2(hourFormatter, time, minuteFormatter, amPmFormatter, 1), composer),
                    composer,
                    196608
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Y4.m_2(changed, 2, time, usedModifier)
            }
        }

        // Draws text with one leading and two trailing spaces ("Hi" becomes " Hi  ") in a box over
        // the given modifier, using T0.i_2.m, t_2.s, colour v_2.h and a_2.i with 5 and 10. When
        // the body runs, the fontSize argument is replaced by 24 and that value goes to the
        // restart lambda; a skipped run keeps the passed size.
        @JvmStatic
        fun PaddedLabel(modifier: g0.o_2, text: String, fontSize: Long, composer: q_2, changed: Int) {
            var labelFontSize = fontSize
            composer.U(2028017838)
            // 0xd80 sets bits 7-8 and 10-11 outright, so only the modifier and text comparisons
            // plus changed decide whether the result under 0x493 equals 0x492.
            if (((changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(text)) 32 else 16) or 0xd80) and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                labelFontSize = L2.J_2.B(24)
                val alignment = g0.b_2.o
                val boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val measurePolicy = A.r_2.e(alignment, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.c(composer, boxModifier)
                val factory = F0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                U.e_2.V(composer, F0.j_2.f, measurePolicy)
                U.e_2.V(composer, F0.j_2.e, localMap)
                val setCompositeKey = F0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    l2.I_2.m(compositeKey, composer, compositeKey, setCompositeKey)
                }
                U.e_2.V(composer, F0.j_2.d, materialized)
                val label = " " + text + "  "
                val fontFamily = T0.i_2.m
                val textColor = v_2.h
                val fontWeight = t_2.s
                g4_2.b(
                    label, androidx.compose.foundation.layout.a_2.i(g0.l_2.a, 5f, 10f), textColor, labelFontSize,
                    fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Y4.n_2(modifier, text, labelFontSize, changed, 1)
            }
        }

        // Counts consecutive clicks, then starts a mouse selection drag when the text can be selected.
        @JvmStatic
        suspend fun mouseSelectionDown(
            scope: z0.x_2,
            observer: K2.j_2,
            clickState: D.Z_2,
            event: z0.g
        ) {
            val previous = clickState.n_3 as p_2?
            val down = (event.a as List<*>)[0] as p_2
            if (previous != null) {
                val viewConfiguration = clickState.m as Z0_2
                // A new down counts as the next click only when it comes within
                // viewConfiguration.b() of the previous down and lies closer than the slop, which
                // is multiplied by E_2.a when the previous pointer's i is 2. Any miss, or no
                // previous down, restarts the count at 1.
                if (down.b - previous.b < viewConfiguration.b()) {
                    val slop = if (previous.i == 2) viewConfiguration.d() * E_2.a else viewConfiguration.d()
                    if (m0.d_2.c(m0.d_2.g(previous.c, down.c)) < slop) {
                        clickState.l++
                    } else {
                        clickState.l = 1
                    }
                } else {
                    clickState.l = 1
                }
            } else {
                clickState.l = 1
            }
            clickState.n_3 = down
            val change = (event.a as List<*>)[0] as p_2
            val clicks = clickState.l
            // One click picks L.o_2.d, two pick L.o_2.e, and three or more pick L.o_2.f; a fourth
            // quick click keeps incrementing l but stays on L.o_2.f.
            val adjustment = if (clicks == 1) L.o_2.d else if (clicks == 2) L.o_2.e else L.o_2.f
            val position = change.c
            val manager = observer.l as L.M
            val started: Boolean
            // Selection starts only when manager.h() holds, the text is non-empty and
            // manager.d?.d() is non-null; manager.l and q are reset before observer.C applies the
            // adjustment at the down position.
            if (manager.h() && manager.j().a_3.k.length != 0 && manager.d?.d() != null) {
                manager.i?.b()
                manager.l = position
                manager.q = -1
                manager.f(true)
                observer.C(manager.j(), manager.l, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            val dragObserver = x0_2(20, observer, adjustment)
            // When E_2.c returns true, a() is called on every current change that passes z0.n_2.b.
            if (E_2.c(scope, change.a, dragObserver)) {
                val changes = scope.o.B.a as List<*>
                for (index in 0 until changes.size) {
                    val pointer = changes[index] as p_2
                    if (z0.n_2.b(pointer)) {
                        pointer.a()
                    }
                }
            }
        }

        // Gives the same result as totalDpOf for the same list and resources.
        @JvmStatic
        fun totalDensityFreeSize(list: List<*>, resources: Resources): Float = totalDpOf(list, resources)

        // Waits for a long press within touch slop, then follows the drag until it ends or is cancelled.
        @JvmStatic
        suspend fun longPressSelection(scope: z0.x_2, observer: s0_2, event: z0.g) {
            try {
                val down = L5.m_2.j0(event.a as List<*>) as p_2
                // A null from E_2.b ends the gesture without any call to observer.
                val longPress = E_2.b(scope, down.a) as p_2? ?: return
                val position = longPress.c
                val viewConfiguration = scope.f()
                // The slop is scaled by E_2.a for pointers whose i is 2; a long press that landed
                // at or beyond the slop from the down returns without starting.
                val slop = if (down.i == 2) viewConfiguration.d() * E_2.a else viewConfiguration.d()
                if (!(m0.d_2.c(m0.d_2.g(down.c, position)) < slop)) {
                    return
                }
                observer.c(position)
                if (E_2.c(scope, longPress.a, m0_2(observer, 1))) {
                    val changes = scope.o.B.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointer = changes[index] as p_2
                        if (z0.n_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // onCancel runs before rethrowing, so the observer is told even on coroutine
                // cancellation, and the cancellation still propagates.
                observer.onCancel()
                throw e
            }
        }

        // Wraps onBack in R1.j_2 and registers it with dispatcher.a against owner.
        @JvmStatic
        fun addBackCallback(dispatcher: e.A_2, owner: e.m_2, onBack: X5.c_2) {
            dispatcher.a(owner, R1.j_2(onBack))
        }

        // Indices of pinned items outside the beyond-bounds range, followed by that range.
        @JvmStatic
        fun pinnedIndices(itemProvider: D.B_2, pinnedItems: K_2, beyondBoundsInfo: D.o_2): List<Int> {
            // With no intervals and no pinned items the result is an empty list and nothing is
            // allocated.
            if (!beyondBoundsInfo.a.n() && pinnedItems.k.isEmpty()) {
                return emptyList()
            }
            val result = ArrayList<Int>()
            val intervals = beyondBoundsInfo.a
            val range: d6.b_2
            if (intervals.n()) {
                if (intervals.m()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.k_2
                // minIndex is the smallest start over the first m entries and maxIndex below is
                // the largest end; a negative minimum throws IllegalArgumentException.
                var minIndex = (starts[0] as D.n_2).a
                val startCount = intervals.m
                if (startCount > 0) {
                    var index = 0
                    do {
                        val start = (starts[index] as D.n_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++index < startCount)
                }
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.m()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.k_2
                var maxIndex = (ends[0] as D.n_2).b
                val endCount = intervals.m
                if (endCount > 0) {
                    var index = 0
                    do {
                        val end = (ends[index] as D.n_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++index < endCount)
                }
                // The end is clamped to the last item: intervals 3..5 and 4..9 with 8 items give
                // the range 3..7.
                val last = Math.min(maxIndex, itemProvider.b() - 1)
                range = d6.d_2(minIndex, last, 1)
            } else {
                // Without intervals the range is d6.d_2.n, and pinned items are tested against
                // that.
                range = d6.d_2.n
            }
            val pinnedCount = pinnedItems.k.size
            for (index in 0 until pinnedCount) {
                val item = pinnedItems.get(index) as D.J_2
                val itemIndex = x0.c_2.B(item.c.h(), itemProvider, item.a)
                // A pinned index is added only when it lies outside the range and within 0 until
                // itemProvider.b(): with range 3..7, pinned indices 1 and 5 give [1, 3, 4, 5, 6,
                // 7]. Two pinned items resolving to the same index both appear.
                if ((itemIndex > range.l || range.k > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                    result.add(itemIndex)
                }
            }
            for (index in range.k..range.l) {
                result.add(index)
            }
            return result
        }
    }
}
