/*
 * Holds static helpers for a countdown app: Compose screens that draw a countdown in three styles
 * and a setup screen with date, time and refresh dialogs, the translation of collected modifiers
 * into RemoteViews calls for an app widget, and utilities for futures, channels, network requests,
 * hex output and moving a WorkManager database. Each composable opens a group with composer.U,
 * folds per-argument bits into dirty, then either skips or emits, and finally stores a lambda with
 * its original arguments in the object composer.r() returns. Each node opened with composer.W() is
 * closed by a matching composer.p(true), so the calls in between must stay balanced.
 */
package app.countdown.compose;

import A.j0_2;
import A.p0_2;
import A.r_2;

import B.F_2;
import B.n_2;

import C.A_2;

import D.B_2;

import D0.M;

import G0.q0_2;

import L.H_2;

import L2.J_2;
import L2.y_2;

import M2.t_2;

import O0.l_2;

import O5.f_2;
import O5.g;

import R.G4_2;
import R.J4_2;
import R.O0_2;
import R.O2_2;
import R.P3_2;
import R.T2_2;
import R.X2_2;
import R.Y2_2;
import R.c0_2;
import R.g1_2;
import R.g4_2;
import R.h1_2;
import R.q2_2;
import R.y0_2;

import U.D_2;
import U.Q0_2;
import U.R0_2;
import U.T_2;
import U.Z_2;
import U.m_2;
import U.n0_2;
import U.q_2;
import U.x_2;

import U1.S0_2;
import U1.v0_2;
import U1.w0_2;

import Y5.j_2;
import Y5.w_2;

import a1.k;

import android.content.Context;
import android.content.res.Resources;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RemoteViews;

import androidx.lifecycle.d0_2;

import com.tools.countdownwidget.core.di.MyApp;

import f2.h_2;

import j6.C_2;

import java.io.File;
import java.time.LocalTime;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import l2.I_2;
import l2.o_2;
import l2.p_2;

import app.countdown3.i_2;

import n0.L_2;
import n0.S_2;
import n0.v_2;

import t.m0_2;

import u.W_2;

import v.u_2;

import x.a0_2;

import app.countdown4.G_2;

/**
 * Abstract only because of decodeUtf8 and encodeUtf8 at the end; every other member is static and
 * reads no instance state, so callers use them on the class itself.
 */
public abstract class ComposeHelpers {
    /**
     * Encodes text with the charset held in g6.a_2.a, then assigns the same String to field m of
     * the new A6.b_2, so the object carries both the bytes and the text they came from.
     */
    public static A6.b_2 wrapStringAsBytes(String text) {
        byte[] bytes = text.getBytes(g6.a_2.a);
        j_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        A6.b_2 byteString = new A6.b_2(bytes);
        byteString.m = text;
        return byteString;
    }

    /**
     * Keeps index when key is null, when itemProvider.b() is 0, or when index is below b() and
     * c(index) equals key; only otherwise is a(key) asked. A result of -1 from a(key) falls back
     * to the given index. Example: index 5 with b() at 3 takes the search; a result of 1 returns
     * 1, while -1 returns 5, which can still be out of range.
     */
    public static final int indexOfOrSearch(int index, B_2 itemProvider, Object key) {
        if (key != null && itemProvider.b() != 0 && (index >= itemProvider.b() || !key.equals(itemProvider.c(index)))) {
            int foundIndex = itemProvider.a(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * Returns element when its getKey() matches key under j_2.a, and null for any other key; no
     * other element is looked at.
     */
    public static f_2 elementForKey(f_2 element, g key) {
        j_2.f(key, "key");
        if (j_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Fails when MyApp.appModule has not been assigned yet. If j_2.k returns, the method throws instead of
     * returning null.
     */
    public static I0.b_2 getAppModule() {
        I0.b_2 appModule = MyApp.appModule;
        if (appModule == null) {
            j_2.k("appModule");
            throw null;
        }
        return appModule;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The class and method are looked up by name at run time, so on systems without
            // android.text.EmojiConsistency the lookup throws and the catch returns the empty set;
            // invoke(null) calls it as a static method.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // A single element that is not an int[] makes the whole set unusable.
            do {
                // Walks every element: reaching the end returns the platform set itself, while the
                // first element failing the int[] test leaves the loop and the empty set is
                // returned. An empty platform set returns at once on the first hasNext check.
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static p_2 getViewModel(d0_2 owner) {
        o_2 factory = p_2.c;
        i2.a_2 defaultExtras = i2.a_2.b;
        j_2.f(defaultExtras, "defaultCreationExtras");
        // The provider is built with the fixed factory p_2.c and the extras i2.a_2.b, so a caller
        // cannot choose how a new p_2 is created.
        i2.c_2 provider = new i2.c_2(owner, factory, defaultExtras);
        Y5.d_2 modelClass = w_2.a(p_2.class);
        String qualifiedName = modelClass.b();
        // A null name throws before any key is built; without this check concat would be handed
        // null.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The lookup key is the AndroidX default-key prefix plus the class's qualified name, so
        // repeated calls with the same owner ask the provider for the same key.
        return (p_2) provider.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    public static final long keyEventToLong(KeyEvent event) {
        // Only the key code reaches i_2.c; the action, meta state and repeat count of the event
        // have no effect on the result.
        return i_2.c(event.getKeyCode());
    }

    public static final E1.a_2 getOrCreateTagHolder(View view) {
        // The holder lives in the view's keyed tag under the fixed id 2131296690; the first call
        // creates and stores it, and later calls on the same view return that same object, so
        // whatever is kept in it lasts as long as the view keeps the tag.
        E1.a_2 tag = (E1.a_2) view.getTag(2131296690);
        if (tag == null) {
            tag = new E1.a_2();
            view.setTag(2131296690, tag);
        }
        return tag;
    }

    public static final int keyActionToType(KeyEvent event) {
        // Maps ACTION_DOWN to 2, ACTION_UP to 1 and every other action, such as ACTION_MULTIPLE,
        // to 0; callers comparing against these numbers depend on this mapping.
        int action = event.getAction();
        if (action != KeyEvent.ACTION_DOWN) {
            if (action != KeyEvent.ACTION_UP) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final boolean hasUrlSpan(O0.f_2 text) {
        // The range test below always uses 0 and this full length, so an entry matches when O0.g.c
        // accepts its b to c range against the whole text.
        int length = text.k.length();
        List annotations = text.n;
        // A null annotation list is treated as having no entries and gives false rather than an
        // exception.
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                O0.d_2 range = (O0.d_2) annotations.get(index);
                // Only entries whose a is an l_2 are tested, and the loop returns at the first one
                // that passes.
                if (range.a instanceof l_2 && O0.g.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final int inflateViewStub(RemoteViews views, S0_2 translationContext, int viewStubId, int layoutId,
            Integer inflatedId) {
        // The message treats -1 as View.NO_ID; a real stub id is required because every later call
        // targets it.
        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        int resultId;
        // An explicit inflatedId wins; otherwise translationContext.g_2.incrementAndGet() hands
        // out the next number, so repeated calls without one get distinct ids. Example: with the
        // counter at 7 the stub is given id 8 and 8 is returned.
        if (inflatedId != null) {
            resultId = inflatedId;
        } else {
            resultId = translationContext.g_2.incrementAndGet();
        }
        // An inflatedId of -1 leaves the stub's own inflated id in place, and layoutId 0 below
        // likewise keeps the stub's own layout.
        if (resultId != -1) {
            views.setInt(viewStubId, "setInflatedId", resultId);
        }
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        // Visibility 0 is View.VISIBLE, and making a ViewStub visible inflates it; RemoteViews
        // applies actions in the order they were added, so this comes after both setInt calls for
        // the chosen id and layout to be used.
        views.setViewVisibility(viewStubId, 0);
        return resultId;
    }

    // Dp and resource sizes count as specified; the other known kinds and null do not.
    public static final boolean isSizeSpecified(h_2 dimension) {
        if (dimension instanceof f2.c_2 || dimension instanceof f2.f_2) {
            return true;
        }
        // Any h_2 besides the five kinds named here, null aside, throws E2.c_2, so a new dimension
        // kind must be handled here and in the matching width and height branches of
        // applyModifiers.
        if (!(j_2.a(dimension, f2.d_2.a) || j_2.a(dimension, f2.e_2.a) || j_2.a(dimension, f2.g.a) || dimension == null)) {
            throw new E2.c_2();
        }
        return false;
    }

    public static final void migrateWorkDatabase(Context context) {
        j_2.f(context, "context");
        // The whole move runs only when the database exists in the usual database directory;
        // otherwise nothing is logged or renamed, so calling this again after a finished move does
        // nothing.
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        j_2.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            y_2.d().a(t_2.a, "Migrating WorkDatabase to the no-backup directory");
            File oldDatabasePath = context.getDatabasePath("androidx.work.workdb");
            j_2.e(oldDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            j_2.e(noBackupFilesDir, "context.noBackupFilesDir");
            File newDatabasePath = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = t_2.b;
            // Capacity comes from L5.B_2.Q of the suffix count with a floor of 16, one entry per
            // suffix.
            int capacity = L5.B_2.Q(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map sidecarPaths = new LinkedHashMap<>(initialCapacity);
            // Each suffix maps the old path plus suffix to the new path plus suffix, giving one
            // pair per companion file of the database.
            for (String suffix : suffixes) {
                String sourcePath = oldDatabasePath.getPath() + suffix;
                File source = new File(sourcePath);
                String targetPath = newDatabasePath.getPath() + suffix;
                sidecarPaths.put(source, new File(targetPath));
            }
            K5.j_2 databasePair = new K5.j_2(oldDatabasePath, newDatabasePath);
            Map migrationPaths;
            // With no suffixes the map holds only the database pair; otherwise the database pair
            // is appended after the companion pairs, and LinkedHashMap keeps that order, so
            // companion files are renamed before the main file.
            if (sidecarPaths.isEmpty()) {
                migrationPaths = L5.B_2.R(databasePair);
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap<>(sidecarPaths);
                migrationPaths = withDatabase;
                withDatabase.put(oldDatabasePath, newDatabasePath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Missing sources are skipped, so a move interrupted earlier resumes with whatever
                // files are left.
                if (source.exists()) {
                    // An existing target is only logged as being overwritten; renameTo alone
                    // decides what happens to it.
                    if (target.exists()) {
                        y_2.d().g(t_2.a, "Over-writing contents of " + target);
                    }
                    // A failed rename is logged and the loop continues; no exception leaves this
                    // method, and the source file stays where it was.
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    y_2.d().a(t_2.a, message);
                }
            }
        }
    }

    public static O5.h_2 minusKey(f_2 element, g key) {
        j_2.f(key, "key");
        // Returns O5.i_2.k when element's key equals key, and element unchanged for any other key.
        return j_2.a(element.getKey(), key) ? O5.i_2.k : element;
    }

    public static O5.h_2 plusContext(f_2 element, O5.h_2 context) {
        j_2.f(context, "context");
        // An identity check against O5.i_2.k returns element alone without calling context.s.
        if (context == O5.i_2.k) {
            return element;
        }
        // Otherwise context.s runs with element as the starting value and an A5.d_2 built from 2
        // as the second argument.
        return (O5.h_2) context.s(element, new A5.d_2(2));
    }

    public static final long packSizeToLong(long offset) {
        // The value read by m0.d_2.d is rounded into the high 32 bits and the one read by m0.d_2.e
        // into the low 32 bits.
        int roundedX = Math.round(m0.d_2.d(offset));
        // The low half is masked to 32 bits so a negative value cannot sign-extend over the high
        // half. Example: values 3.6 and -1.2 round to 4 and -1, giving 0x00000004FFFFFFFF.
        return Math.round(m0.d_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final void ColorPickerBottomSheet(boolean visible, Y2_2 sheetState, X5.c_2 onColorSelected,
            X5.a_2 onDismiss, q_2 composer, int changed) {
        j_2.f(sheetState, "sheetState");
        j_2.f(onColorSelected, "onColorSelected");
        j_2.f(onDismiss, "onDismiss");
        composer.U(131786467);
        // Each argument takes a three-bit slot: visible at 4 or 2, sheetState at 32 or 16,
        // onColorSelected at 256 or 128, onDismiss at 2048 or 1024, all checked on every call
        // whatever changed already holds.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(sheetState) ? 32 : 16)
                | (composer.h(onColorSelected) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 picks bit 0 plus the low bit of each slot, and 1170 is 2 + 16 + 128 + 1024, so
        // skipping needs every slot at its lower value, bit 0 of changed clear and composer.x()
        // returning true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else if (visible) {
            // The final flags move onDismiss's slot (bits 10 to 12) down to slot 0 and
            // sheetState's slot (bits 4 to 6) up to bits 7 to 9, where q2_2.a takes them; example:
            // 2048 >> 9 gives 4 and 32 << 3 gives 256.
            q2_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    c0.b_2.c(2019562219, new Y4.d_2(onColorSelected, 0), composer), composer,
                    dirty >> 9 & 0xe | dirty << 3 & 0x380);
        }
        // composer.r() may return null; when it does not, its d field gets a Y4.a_2 holding the
        // four arguments and the caller's changed, not the computed dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y4.a_2(visible, sheetState, onColorSelected, onDismiss, changed);
        }
    }

    public static final long packInts(int high, int low) {
        // Same layout as packSizeToLong: high in bits 32 to 63, low in bits 0 to 31. Example:
        // packInts(1, -1) gives 0x00000001FFFFFFFF; without the mask the sign-extended -1 would
        // turn the whole result into -1.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void CountdownLazyList(g0.o_2 modifier, C.y_2 state, C.c_2 slots, j0_2 contentPadding,
            x.o_2 flingBehavior, boolean userScrollEnabled, A.i_2 verticalArrangement, A.g horizontalArrangement,
            X5.c_2 content, q_2 composer, int changed, int changed1) {
        composer.U(-649686062);
        int dirty;
        // Unlike ColorPickerBottomSheet, a slot is checked only when the caller left it 0 in
        // changed; a non-zero slot from the caller is copied into dirty as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed switches the check for slots from composer.f to composer.h.
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 and 5 hold checks of the literals false and true rather than of parameters;
            // the same literals are checked again below for the semantics and measure objects, so
            // all later slot numbers count them.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // dirty1 is a second word for the eleventh argument, content, kept in its slot 0.
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 takes bit 0 and the low bit of all ten slots, and 306783378 is those low bits
        // alone, so skipping needs every slot at its lower value, content's slot at 2 in dirty1
        // and composer.x() returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            T_2 empty = m_2.a;
            // When bit 0 of changed is set and composer.w() returns false, composer.L() runs
            // between composer.N() and composer.q(); the bracket stays even though nothing else
            // happens inside it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            // shifted moves state's slot (bits 4 to 6) into slot 0, and dirty1 << 3 & 0x70 moves
            // content's slot into slot 1, so providerBits describes just those two inputs.
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            Z_2 latestContent = U.e_2.R(content, composer);
            // The test used for every cached object here: for a slot value of 0, or one with bit 8
            // set, (bits ^ 6) > 4 holds and composer.f(state) decides; otherwise the slot decides
            // alone and is true only at 4. Example: slot 4 gives 4 ^ 6 = 2, so (4 & 6) == 4 makes
            // it true without calling composer.f. Content is not tested here; it enters through
            // latestContent.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.G();
            if (providerChanged != 0 || providerValue == empty) {
                Class<Q0_2> stateClass = Q0_2.class;
                T_2 policy = T_2.n;
                // intervalContent is derived from latestContent, and itemProvider from
                // intervalContent and state, both under policy T_2.n; providerValue is an n_2 over
                // itemProvider with the property name value and the getter getValue().
                D_2 intervalContent = U.e_2.D(policy, new B.o_2(latestContent, 1));
                D_2 itemProvider = U.e_2.D(policy, new C.j_2(0, intervalContent, state));
                providerValue = new n_2(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.c0(providerValue);
            }
            e6.c_2 itemProviderLambda = (e6.c_2) providerValue;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // semanticsBits keeps state in slot 0 and moves the literal-false slot (bits 13 to 15)
            // down by 9 into slot 1; a true test on either rebuilds the A_2 around state.
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object semanticsValue = composer.G();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new A_2(state);
                composer.c0(semanticsValue);
            }
            A_2 semanticState = (A_2) semanticsValue;
            Object scopeValue = composer.G();
            // A value read here other than m_2.a is reused as the x_2; otherwise one comes from
            // w0_2.i, and its k field becomes the coroutineScope given to the measure policy.
            o6.e_2 coroutineScope = ((x_2) (scopeValue == empty ? w0_2.i(U.e_2.z(composer), composer) : scopeValue)).k;
            n0.B_2 graphicsContext = (n0.B_2) composer.k(q0_2.e);
            // measureBits regroups the measure policy's inputs: slots 1 to 5 of dirty stay in
            // place (state, slots, contentPadding and the two literals), horizontalArrangement
            // moves from slot 9 to slot 6 and verticalArrangement from slot 8 to slot 7.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32;
            boolean inputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(slots) || (measureBits & 0x180) == 256)
                    | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(false) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                            || (measureBits & 0x180000) == 1048576);
            // A true test on any of those seven slots or on composer.f(graphicsContext) rebuilds
            // C.n_2; of its eight constructor inputs, only itemProviderLambda and coroutineScope
            // have no test here. The non-short-circuit | keeps every composer call running on each
            // pass.
            boolean measureChanged = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (measureBits & 0xc00000) == 8388608) | inputsChanged | composer.f(graphicsContext);
            Object rememberedMeasure = composer.G();
            Object measurePolicyValue;
            if (!measureChanged && rememberedMeasure != empty) {
                measurePolicyValue = rememberedMeasure;
            } else {
                measurePolicyValue = new C.n_2(state, contentPadding, itemProviderLambda, slots, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext);
                composer.c0(measurePolicyValue);
            }
            X5.e_2 measurePolicy = (X5.e_2) measurePolicyValue;
            a0_2 orientation = a0_2.Vertical;
            // The caller's modifier is extended with state.i and state.j before c_2.a adds the
            // layout modifier built from the item provider, the semantic state, vertical
            // orientation and userScrollEnabled.
            g0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.i).j(state.j),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled);
            // This is the inverted form of providerChanged's test on the same state slot, so C.d_2
            // is rebuilt under exactly the conditions that rebuild the item provider.
            int beyondBoundsChanged = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0 : 1;
            Object beyondBoundsValue = composer.G();
            if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new C.d_2(state);
                composer.c0(beyondBoundsValue);
            }
            C.d_2 beyondBoundsState = (C.d_2) beyondBoundsValue;
            k layoutDirection = (k) composer.k(q0_2.l);
            // U3.a_2.T adds beyondBoundsState and state.l, then state.k.i and m2.p_2.H with
            // flingBehavior and state.d complete the chain handed to C6.b_2.d with state.m and the
            // measure policy. Its flags move the literal-false slot into slot 3 and
            // userScrollEnabled into slot 6, with 0x200 fixed.
            C6.b_2.d(itemProviderLambda,
                    m2.p_2.H(U3.a_2.T(layoutModifier, beyondBoundsState, state.l, layoutDirection, orientation,
                            userScrollEnabled, composer, shifted & 0x1c00 | 0x200 | shifted & 0x380000).j(state.k.i),
                            state, orientation, userScrollEnabled, flingBehavior, state.d, composer),
                    state.m, measurePolicy, composer, 0);
        }
        // The recorded C.l_2 keeps all nine parameters plus both original change words, so none of
        // the bits computed here are carried over.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.l_2(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    public static final void StartedTargetLabelRow(g0.l_2 modifier, String label, String value, long color,
            q_2 composer, int changed) {
        composer.U(2063639582);
        // OR-ing 6 fills the modifier slot so modifier is never checked; the layout below always
        // starts from g0.l_2.a, and the caller's modifier is kept only when skipping.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        g0.l_2 resultModifier;
        // Skipping needs the label, value and color slots at their lower values, bit 0 clear and
        // composer.x() returning true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            resultModifier = g0.l_2.a;
            // The row gets c_2.c with 1.0 and the policy from A.n0_2.b with A.k.g and g0.b_2.u;
            // the 54 given there is a fixed flag value, not taken from dirty.
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F);
            g0.f_2 verticalAlignment = g0.b_2.u;
            p0_2 rowPolicy = A.n0_2.b(A.k.g, verticalAlignment, composer, 54);
            // The node sequence used throughout this class: read composer.P and composer.m(),
            // materialize the modifier, call composer.W(), create the node when composer.O is set
            // or call composer.f0(), set measure policy and locals, set the hash only when
            // composer.O is set or the value read differs from it, then set the modifier.
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.e_2.V(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.e_2.V(composer, setLocals, rowLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), rowHash)) {
                I_2.m(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.e_2.V(composer, setModifier, rowMaterialized);
            // The label gets its own box from c_2.p with 100 and g0.b_2.k; the p(true) right after
            // the label closes that box, so the value text and spacer that follow are children of
            // the row.
            g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.p(resultModifier, 100);
            M boxPolicy = r_2.e(g0.b_2.k, false);
            int boxHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.o_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, setMeasurePolicy, boxPolicy);
            U.e_2.V(composer, setLocals, boxLocals);
            if (composer.O || !j_2.a(composer.G(), boxHash)) {
                I_2.m(boxHash, composer, boxHash, setHash);
            }
            U.e_2.V(composer, setModifier, boxMaterialized);
            // The label uses J_2.B(17) and the color v_2.b makes from 0.85 and color; the value
            // below takes color unchanged and no explicit size.
            long labelSize = J_2.B(17);
            long labelColor = v_2.b(0.85F, color);
            int shifted = dirty >> 3;
            // shifted & 0xe moves the label slot into g4_2.b's slot 0, and 0xc00 fills its slot 3,
            // whose argument is the fixed labelSize.
            g4_2.b(label, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shifted & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            // dirty >> 6 & 0xe moves value's slot (bits 7 to 9) into slot 0, and shifted & 0x380
            // moves color from slot 3 to slot 2, where g4_2.b takes its color.
            g4_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | shifted & 0x380, 0, 131066);
            A.d_2.a(composer, androidx.compose.foundation.layout.c_2.p(resultModifier, 10));
            // This p(true) closes the row; the earlier one closed the label box.
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 is what sets this recorded lambda apart from the one TimeLeftLabelRow
            // records with the same four values and 0.
            scope.d = new app.dispatch.StringPairLongLambda(resultModifier, label, value, color, changed, 1);
        }
    }

    public static final void TimeLeftLabelRow(g0.l_2 modifier, String label, String value, long color,
            q_2 composer, int changed) {
        // Matches StartedTargetLabelRow except for the group key, the text sizes, the value's
        // T0.t_2.r argument and the trailing 0 in the recorded lambda, so a change to their shared
        // layout needs making in both.
        composer.U(-1205304751);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        g0.l_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            resultModifier = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F);
            g0.f_2 verticalAlignment = g0.b_2.u;
            p0_2 rowPolicy = A.n0_2.b(A.k.g, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.e_2.V(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.e_2.V(composer, setLocals, rowLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), rowHash)) {
                I_2.m(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.e_2.V(composer, setModifier, rowMaterialized);
            g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.p(resultModifier, 100);
            M boxPolicy = r_2.e(g0.b_2.k, false);
            int boxHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.o_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, setMeasurePolicy, boxPolicy);
            U.e_2.V(composer, setLocals, boxLocals);
            if (composer.O || !j_2.a(composer.G(), boxHash)) {
                I_2.m(boxHash, composer, boxHash, setHash);
            }
            U.e_2.V(composer, setModifier, boxMaterialized);
            // The label is J_2.B(16) here rather than 17, while the value below gets J_2.B(17) and
            // T0.t_2.r.
            long labelSize = J_2.B(16);
            long labelColor = v_2.b(0.85F, color);
            int shifted = dirty >> 3;
            g4_2.b(label, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shifted & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            g4_2.b(value, null, color, J_2.B(17), T0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            A.d_2.a(composer, androidx.compose.foundation.layout.c_2.p(resultModifier, 10));
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.StringPairLongLambda(resultModifier, label, value, color, changed, 0);
        }
    }

    public static final void BoxWithContent(g0.o_2 modifier, c0.a_2 content, q_2 composer, int changed) {
        composer.U(-2105228848);
        // Only modifier is checked; 0x13 covers bit 0, modifier's low bit and slot 1's low bit,
        // which only the caller's changed can supply for content. Example: changed 16 with
        // modifier at 2 gives 18 and allows skipping, while changed 0 never skips.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // H_2.a is the measure policy, and content is passed to A.J_2.n with 6 after the node
            // is set up.
            H_2 measurePolicy = H_2.a;
            int hash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.c(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, F0.j_2.f, measurePolicy);
            U.e_2.V(composer, F0.j_2.e, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), hash)) {
                I_2.m(hash, composer, hash, setHash);
            }
            U.e_2.V(composer, F0.j_2.d, materialized);
            // Unlike the other node blocks in this class, no composer.p(true) follows in this
            // method.
            A.J_2.n(6, composer, content, true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.I_2(modifier, content, changed);
        }
    }

    public static final void IconPlaceholder(S1.t_2 modifier, q_2 composer, int changed) {
        composer.U(1380468206);
        // Skips when modifier's slot is 2, bit 0 of changed is clear and composer.x() returns
        // true; no other argument exists to check.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a2.t_2 nodeFactory = a2.t_2.s;
            composer.T(-1115894518);
            composer.T(1886828752);
            // Composition continues only when composer.a is an S1.b_2; otherwise U.e_2.H() runs
            // and throw null ends the call.
            if (!(composer.a instanceof S1.b_2)) {
                U.e_2.H();
                throw null;
            }
            composer.Q();
            if (composer.O) {
                // The node comes from an X2_2 around a2.t_2.s when composer.O is set, and modifier
                // is the only value set on it, through a2.e_2.u.
                composer.l(new X2_2(nodeFactory));
            } else {
                composer.f0();
            }
            U.e_2.V(composer, a2.e_2.u, modifier);
            // p(true) closes the node, then the two p(false) calls close the groups opened by
            // T(1886828752) and T(-1115894518), innermost first.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.o_2(modifier, changed, 19);
        }
    }

    public static final void DualTextRow(g0.o_2 modifier, long borderColor, long textColor, String value,
            String label, q_2 composer, int changed) {
        composer.U(-170171681);
        // The modifier slot is forced to 6 and the column below always starts from g0.l_2.a, never
        // from modifier.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        g0.o_2 resultModifier;
        // 0x2493 and 9362 extend the skip test to five slots: modifier, borderColor, textColor,
        // value and label.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            g0.l_2 companion = g0.l_2.a;
            float spacing = 8;
            // spacing 8 is used three times: through a_2.h before sizing, as the value given to
            // U3.a_2.N, and through a_2.h again after it; c_2.d with 65 and a_2.c with 1.0
            // complete the sizing.
            g0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.h(companion, spacing), 65), 1.0F);
            // The outline uses v_2.b with 0.8 and borderColor, the value text v_2.b with 0.8 and
            // textColor, and the label v_2.b with 0.75 and textColor.
            long outlineColor = v_2.b(0.8F, borderColor);
            float borderWidth = 2;
            g0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                    U3.a_2.N(sizedModifier, outlineColor, spacing, 1, borderWidth), spacing);
            A.x_2 columnPolicy = A.v_2.a(A.k.c, g0.b_2.w, composer, 0);
            int hash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.c(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, F0.j_2.f, columnPolicy);
            U.e_2.V(composer, F0.j_2.e, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), hash)) {
                I_2.m(hash, composer, hash, setHash);
            }
            U.e_2.V(composer, F0.j_2.d, materialized);
            long valueSize = J_2.B(22);
            T0.t_2 valueWeight = T0.t_2.r;
            long valueColor = v_2.b(0.8F, textColor);
            g0.o_2 valueModifier = androidx.compose.foundation.layout.a_2.l(companion, borderWidth, 0.0F, 0.0F, 0.0F, 14);
            // resultModifier becomes companion before the texts run, so the recorded lambda
            // receives companion rather than the caller's modifier.
            resultModifier = companion;
            // dirty >> 9 & 0xe moves value's slot (bits 10 to 12) into slot 0, and 0x30c30 adds
            // fixed flags for slot 1, slot 3 and slot 5, whose arguments are set in this method.
            g4_2.b(value, valueModifier, valueColor, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 9 & 0xe | 0x30c30, 0, 131024);
            long labelSize = J_2.B(12);
            // dirty >> 12 & 0xe moves label's slot (bits 13 to 15) into slot 0, and 0xc00 fills
            // the slot of the fixed size.
            g4_2.b(label, null, v_2.b(0.75F, textColor), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 12 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.StringPairLambda(resultModifier, borderColor, textColor, value, label, changed, 0);
        }
    }

    public static final void CountdownPickerCard(g0.o_2 modifier, int itemCount, long itemSize, A0.d_2 selectorStyle,
            X5.c_2 onSelectionChanged, c0.a_2 itemContent, q_2 composer, int changed) {
        composer.U(321885723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slots 1 and 3 hold checks of the literals 0 and 3 rather than of parameters, so
            // itemCount sits in slot 2 and itemSize through itemContent in slots 4 to 7.
            dirty |= composer.d(0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(itemCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(itemSize) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // Bit 0x40000 in changed switches the selectorStyle check from composer.f to
            // composer.h.
            dirty |= ((changed & 0x40000) == 0 ? composer.f(selectorStyle) : composer.h(selectorStyle)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSelectionChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(itemContent) ? 8388608 : 4194304;
        }
        // 0x492493 and 4793490 cover bit 0 and the low bits of all eight slots.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            T_2 empty = m_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // dirty >> 3 & 0xe hands the literal-0 slot to B.I_2.a as the flags of its first
            // argument, which is that same 0.
            F_2 listState = B.I_2.a(0, composer, dirty >> 3 & 0xe, 2);
            C5.b_2 layoutInfo = L5.B_2.V(listState, null, composer, 2);
            // scrolling is read on each pass, and it and itemCount are the two keys handed to
            // U.e_2.g with selectionEffect.
            boolean scrolling = listState.i.c();
            Boolean scrollingKey = scrolling;
            Integer countKey = itemCount;
            composer.S(431127379);
            // The Q4.f_2 is rebuilt when scrolling, onSelectionChanged's slot (1048576 under
            // 0x380000), layoutInfo, the literal-0 slot or listState tests true; | rather than ||
            // keeps every composer call running on each pass.
            boolean effectChanged = composer.g(scrolling) | (dirty & 0x380000) == 1048576 | composer.h(layoutInfo)
                    | (dirty & 0x70) == 32 | composer.f(listState);
            Object effectValue = composer.G();
            if (effectChanged || effectValue == empty) {
                effectValue = new Q4.f_2(scrolling, onSelectionChanged, layoutInfo, listState, null);
                composer.c0(effectValue);
            }
            X5.e_2 selectionEffect = (X5.e_2) effectValue;
            composer.p(false);
            U.e_2.g(scrollingKey, countKey, selectionEffect, composer);
            // The outer box uses the caller's modifier and g0.b_2.o; the optional selector and
            // then the list are its children.
            M boxPolicy = r_2.e(g0.b_2.o, false);
            int hash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.c(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, F0.j_2.f, boxPolicy);
            U.e_2.V(composer, F0.j_2.e, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), hash)) {
                I_2.m(hash, composer, hash, setHash);
            }
            U.e_2.V(composer, F0.j_2.d, materialized);
            composer.S(-636831765);
            // getClass() on selectorStyle throws NullPointerException if it is null, before any of
            // its fields are read.
            selectorStyle.getClass();
            composer.S(1758118204);
            Q0_2 visibleState = U.e_2.R(Boolean.TRUE, composer);
            composer.p(false);
            // showSelector is read from the state U.e_2.R makes from Boolean.TRUE; the selector is
            // drawn only while that value is true.
            boolean showSelector = (Boolean) visibleState.getValue();
            g0.l_2 companion = g0.l_2.a;
            if (showSelector) {
                // The selector gets a1.g.c(itemSize) and a third of a1.g.b(itemSize). Example: 150
                // from a1.g.b gives 50, the same third used for the list's padding below.
                g0.o_2 selectorModifier = androidx.compose.foundation.layout.c_2.m(companion, a1.g.c(itemSize),
                        a1.g.b(itemSize) / 3);
                composer.S(1368275484);
                // Shape, color and border come from selectorStyle's b, a and c fields, each passed
                // through U.e_2.R inside its own group; the casts throw if a field holds another
                // type.
                Q0_2 shapeState = U.e_2.R((G.d_2) selectorStyle.b, composer);
                composer.p(false);
                S_2 shape = (S_2) shapeState.getValue();
                composer.S(245347038);
                Q0_2 colorState = U.e_2.R(new v_2(selectorStyle.a), composer);
                composer.p(false);
                long selectorColor = ((v_2) colorState.getValue()).a;
                composer.S(-35860477);
                Q0_2 borderState = U.e_2.R((u_2) selectorStyle.c, composer);
                composer.p(false);
                P3_2.a(selectorModifier, shape, selectorColor, 0L, 0.0F, 0.0F, (u_2) borderState.getValue(), Q4.b_2.a,
                        composer, 12582912, 56);
            }
            composer.p(false);
            // The list gets a1.g.b(itemSize) through c_2.d and a1.g.c(itemSize) through c_2.p, the
            // same two values the selector is sized from.
            g0.o_2 listModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(companion,
                    a1.g.b(itemSize)), a1.g.c(itemSize));
            // One item's height of padding above and below keeps the selected item centered.
            float verticalPadding = a1.g.b(itemSize) / 3 * 1;
            // No horizontal padding; top and bottom both use verticalPadding, which is 50 when
            // a1.g.b gives 150.
            float horizontalPadding = 0;
            j0_2 contentPadding = new j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.T(340674139);
            Object[] keys = new Object[4];
            // The snap setup reads a second layout info from L5.B_2.V, this time with C5.d_2.l
            // instead of null; it, decayAnimation, springSpec and snapIndex are the four keys
            // below.
            C5.d_2 snapOffset = C5.d_2.l;
            u.v_2 decayAnimation = m0_2.a(composer);
            W_2 springSpec = C5.m_2.a;
            C5.l_2 snapIndex = C5.m_2.c;
            C5.b_2 snapLayoutInfo = L5.B_2.V(listState, snapOffset, composer, 0);
            keys[0] = snapLayoutInfo;
            keys[1] = decayAnimation;
            keys[2] = springSpec;
            keys[3] = snapIndex;
            j_2.f(snapLayoutInfo, "layoutInfo");
            j_2.f(snapIndex, "snapIndex");
            composer.T(1638456080);
            composer.T(-568225417);
            boolean keysChanged = false;
            // The fling behavior is rebuilt when any of the four keys tests true; |= never
            // short-circuits, so composer.f is called on all four on every pass.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            Object flingValue = composer.G();
            if (keysChanged || flingValue == empty) {
                flingValue = new C5.j_2(snapLayoutInfo, decayAnimation, springSpec, snapIndex);
                composer.c0(flingValue);
            }
            // This and the next two p(false) calls close the three groups opened by the T calls
            // above, innermost first.
            composer.p(false);
            C5.j_2 flingBehavior = (C5.j_2) flingValue;
            composer.p(false);
            composer.p(false);
            composer.S(-636806986);
            // The item-content lambda is rebuilt when itemContent (slot 7), itemCount (slot 2),
            // listState, layoutInfo, the literal-3 slot or itemSize (slot 4) tests true.
            boolean contentChanged = (dirty & 0x1c00000) == 8388608
                    | ((dirty & 0x380) == 256 | composer.f(listState) | composer.h(layoutInfo) | (dirty & 0x1c00) == 2048
                            | (0xe000 & dirty) == 16384);
            Object contentValue = composer.G();
            if (contentChanged || contentValue == empty) {
                contentValue = new Q4.c_2(itemCount, listState, layoutInfo, itemSize, itemContent);
                composer.c0(contentValue);
            }
            X5.c_2 listContent = (X5.c_2) contentValue;
            composer.p(false);
            // D4.b_2.d receives fixed flags 0 and 184; the false and the two nulls are fixed here,
            // not parameters of this method.
            D4.b_2.d(listModifier, listState, contentPadding, null, null, flingBehavior, false, listContent, composer, 0, 184);
            // Closes the outer box; the list and the optional selector are its only children.
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The recorded Q4.d_2 holds the six parameters and the caller's changed; the literals
            // 0 and 3 are not part of it.
            scope.d = new Q4.d_2(modifier, itemCount, itemSize, selectorStyle, onSelectionChanged, itemContent, changed);
        }
    }

    public static final void CountdownStyleContent(g0.o_2 modifier, app.widget.event.CountdownState countDown, long accentColor, long textColor,
            d5.a_2 widgetStyle, q_2 composer, int changed) {
        j_2.f(countDown, "countDown");
        j_2.f(widgetStyle, "widgetStyle");
        composer.U(1371782142);
        // modifier's slot is never checked here and comes only from changed; the other four slots
        // are tested on every call.
        int dirty = changed | (composer.h(countDown) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128)
                | (composer.e(textColor) ? 2048 : 1024) | (composer.f(widgetStyle) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Ordinal 0 draws CountdownBoxStyle, 1 CountdownCompactStyle and 2
            // CountdownDetailStyle, each in its own group with a distinct key; any further
            // constant opens and closes an empty group, then throws E2.c_2, so a new widgetStyle
            // constant needs its own branch.
            int ordinal = widgetStyle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.S(734980295);
                        composer.p(false);
                        throw new E2.c_2();
                    }
                    composer.S(734995820);
                    // The detail style takes no accent color, so dirty >> 3 & 0x380 moves
                    // textColor from slot 3 to slot 2, while dirty & 0x7e keeps modifier and
                    // countDown in slots 0 and 1.
                    CountdownDetailStyle(modifier, countDown, textColor, composer, dirty >> 3 & 0x380 | dirty & 0x7e);
                    composer.p(false);
                } else {
                    composer.S(734988843);
                    // The box and compact styles take the same first four arguments, so dirty &
                    // 0x1ffe passes slots 0 to 3 on unchanged.
                    CountdownCompactStyle(modifier, countDown, accentColor, textColor, composer, dirty & 0x1ffe);
                    composer.p(false);
                }
            } else {
                composer.S(734981993);
                CountdownBoxStyle(modifier, countDown, accentColor, textColor, composer, dirty & 0x1ffe);
                composer.p(false);
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.LongPairLambda(modifier, countDown, accentColor, textColor, widgetStyle, changed);
        }
    }

    public static final void CountdownBoxStyle(g0.o_2 modifier, app.widget.event.CountdownState countDown, long accentColor, long textColor,
            q_2 composer, int changed) {
        composer.U(-844549084);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.h(countDown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.e(accentColor) ? 256 : 128;
        }
        // textColor's slot is folded in by one conditional expression, with the same effect as the
        // if blocks above it.
        int dirty = (changed & 0xc00) == 0 ? dirtyPartial | (composer.e(textColor) ? 2048 : 1024) : dirtyPartial;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            float spacing = 8;
            // Padding 14 and 8 is applied first; G_2.h, W3.h_2.R and U2.f_2.t then each get the
            // shape from a separate T2_2.a(T.m_2.b) call.
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, spacing);
            int shapeKey = T.m_2.b;
            g0.o_2 clippedModifier = U2.f_2.t(W3.h_2.R(G_2.h(paddedModifier, (float) 0.5, accentColor,
                    T2_2.a(shapeKey, composer)), 10, T2_2.a(shapeKey, composer), accentColor, accentColor, 4),
                    T2_2.a(shapeKey, composer));
            v_2[] gradientColors = new v_2[2];
            R0_2 localColorScheme = c0_2.a;
            // containerColor is field p of the R.a0_2 read through c0_2.a, drawn with n0.M.a; the
            // gradient over it runs from v_2.g to field r of the same object.
            long containerColor = ((R.a0_2) composer.k(localColorScheme)).p;
            L_2 rectangleShape = n0.M.a;
            g0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, containerColor, rectangleShape);
            long gradientStart = v_2.g;
            gradientColors[0] = new v_2(gradientStart);
            long gradientEnd = ((R.a0_2) composer.k(localColorScheme)).r;
            gradientColors[1] = new v_2(gradientEnd);
            // M3.i_2.p receives 8 and the two-color list, and foundation.a_2.a applies the result
            // after the solid background.
            g0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(backgroundModifier,
                    M3.i_2.p(8, L5.k.Q(gradientColors)));
            A.x_2 columnPolicy = A.v_2.a(A.k.c, g0.b_2.w, composer, 0);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.c(composer, gradientModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.e_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.e_2.V(composer, setLocals, columnLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), columnHash)) {
                I_2.m(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.e_2.V(composer, setModifier, columnMaterialized);
            String title = countDown.name;
            T0.t_2 titleWeight = T0.t_2.m;
            long titleSize = J_2.B(20);
            g0.l_2 companion = g0.l_2.a;
            // The title fills the width, is backed by v_2.b of 0.1 and accentColor, and is padded
            // with 9 and 7.
            g0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), v_2.b(0.1F, accentColor), rectangleShape),
                    9, 7);
            int shifted = dirty >> 3;
            // colorBits moves textColor from slot 3 to slot 2, the color position of g4_2.b and
            // G_2.d; both texts and all three units reuse it.
            int colorBits = shifted & 0x380;
            g4_2.b(title, titleModifier, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0x30c00 | colorBits, 0, 131024);
            // The group at -1556494412 opens and closes on every pass; only the description text
            // inside it depends on the data.
            composer.S(-1556494412);
            String fallback = "";
            String description = countDown.description;
            // A null description is treated as the empty string and g6.k.y0 on it decides whether
            // anything is drawn; descriptionText repeats the same null fallback.
            if (!g6.k.y0(description == null ? "" : description)) {
                String descriptionText = description != null ? description : fallback;
                long descriptionSize = J_2.B(18);
                g4_2.b(descriptionText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                12, 6), textColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, colorBits | 0xc00, 0, 131056);
            }
            composer.p(false);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            g0.f_2 verticalAlignment = g0.b_2.u;
            // The three units share one row laid out with A.k.h and g0.b_2.u, each with the same
            // colors and change bits.
            p0_2 rowPolicy = A.n0_2.b(A.k.h, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, setMeasurePolicy, rowPolicy);
            U.e_2.V(composer, setLocals, rowLocals);
            if (composer.O || !j_2.a(composer.G(), rowHash)) {
                I_2.m(rowHash, composer, rowHash, setHash);
            }
            U.e_2.V(composer, setModifier, rowMaterialized);
            long targetTime = countDown.targetDateTime;
            // Days, hours and minutes come from time.TimeLeft applied to targetTime each time this
            // branch runs.
            String days = String.valueOf(time.TimeLeft.daysLeft(targetTime));
            // unitChanged moves accentColor from slot 2 to slot 1 and textColor to slot 2,
            // matching G_2.d's argument order, and 0x6000 fills the slot of the literal unit name;
            // the value slot stays 0.
            int unitChanged = shifted & 0x70 | 0x6000 | colorBits;
            G_2.d(null, accentColor, textColor, days, "Days", composer, unitChanged);
            G_2.d(null, accentColor, textColor, String.valueOf(time.TimeLeft.hoursLeft(targetTime)), "Hours", composer, unitChanged);
            G_2.d(null, accentColor, textColor, String.valueOf(time.TimeLeft.minutesLeft(targetTime)), "Minutes", composer, unitChanged);
            // The first p(true) closes the unit row; the second, after a spacer of 8, closes the
            // column.
            composer.p(true);
            A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 sets this recorded lambda apart from CountdownCompactStyle's, which
            // passes 0 with the same values.
            scope.d = new app.dispatch.LongPairIntLambda(modifier, countDown, accentColor, textColor, changed, 1);
        }
    }

    public static final void CountdownDetailStyle(g0.o_2 modifier, app.widget.event.CountdownState countDown, long textColor, q_2 composer,
            int changed) {
        j_2.f(countDown, "countDown");
        composer.U(-490888768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(countDown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        // 0x93 and 146 cover bit 0 and the three slots modifier, countDown and textColor.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The Started At value is this moment formatted by U3.a_2.H, read again on every pass
            // rather than taken from countDown.
            long currentTimeMillis = System.currentTimeMillis();
            // The card pads the caller's modifier by 10 and 8, passes it through U2.f_2.t with
            // T2_2.a(T.m_2.b), fills it with field F of the R.a0_2 read through c0_2.a and adds
            // a_2.j with 12.
            g0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    U2.f_2.t(androidx.compose.foundation.layout.a_2.i(modifier, 10, 8), T2_2.a(T.m_2.b, composer)),
                    ((R.a0_2) composer.k(c0_2.a)).F, n0.M.a), 12, 0.0F, 2);
            A.e_2 columnArrangement = A.k.c;
            g0.e_2 columnAlignment = g0.b_2.w;
            A.x_2 columnPolicy = A.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.c(composer, cardModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.e_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.e_2.V(composer, setLocals, columnLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), columnHash)) {
                I_2.m(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.e_2.V(composer, setModifier, columnMaterialized);
            String title = countDown.name.toString();
            T0.t_2 titleWeight = T0.t_2.n;
            long titleSize = J_2.B(22);
            g0.l_2 companion = g0.l_2.a;
            float titlePadding = 6;
            float smallGap = 3;
            // Title padding is 6 on three sides and 3 on the fourth, and a spacer built with 3
            // follows.
            g4_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, titlePadding, titlePadding, titlePadding,
                    smallGap), textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0x380 | 0x30c00, 0, 131024);
            A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            String startedAt = U3.a_2.H(currentTimeMillis);
            // rowChanged moves textColor from slot 2 to slot 3, where both label-row methods take
            // color, and 0x30 fills the label slot because every label is a literal; the same
            // value serves all five rows.
            int rowChanged = dirty << 3 & 0x1c00 | 0x30;
            StartedTargetLabelRow(null, "Started At :", startedAt, textColor, composer, rowChanged);
            A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, (float) 1.5));
            long targetTime = countDown.targetDateTime;
            StartedTargetLabelRow(null, "Target At :", U3.a_2.H(targetTime), textColor, composer, rowChanged);
            g0.f_2 verticalAlignment = g0.b_2.u;
            // A row laid out with A.k.a holds an empty box (c_2.l with 98, padded by a_2.l with
            // 18) beside the column of time-left rows.
            p0_2 rowPolicy = A.n0_2.b(A.k.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.c(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, setMeasurePolicy, rowPolicy);
            U.e_2.V(composer, setLocals, rowLocals);
            if (composer.O || !j_2.a(composer.G(), rowHash)) {
                I_2.m(rowHash, composer, rowHash, setHash);
            }
            U.e_2.V(composer, setModifier, rowMaterialized);
            g0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.l(companion,
                    98), 0.0F, 0.0F, 18, 0.0F, 11);
            M boxPolicy = r_2.e(g0.b_2.o, false);
            int boxHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.o_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, setMeasurePolicy, boxPolicy);
            U.e_2.V(composer, setLocals, boxLocals);
            if (composer.O || !j_2.a(composer.G(), boxHash)) {
                I_2.m(boxHash, composer, boxHash, setHash);
            }
            U.e_2.V(composer, setModifier, boxMaterialized);
            // The box is closed at once, so it has no children.
            composer.p(true);
            // The detail column gets c_2.c with 1.0 and a_2.l with 4 and 6.
            g0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 4, titlePadding, 0.0F, 0.0F, 12);
            A.x_2 detailsPolicy = A.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int detailsHash = composer.P;
            U.j0_2 detailsLocals = composer.m();
            g0.o_2 detailsMaterialized = g0.a_2.c(composer, detailsModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, setMeasurePolicy, detailsPolicy);
            U.e_2.V(composer, setLocals, detailsLocals);
            if (composer.O || !j_2.a(composer.G(), detailsHash)) {
                I_2.m(detailsHash, composer, detailsHash, setHash);
            }
            U.e_2.V(composer, setModifier, detailsMaterialized);
            TimeLeftLabelRow(null, "Days Left :", String.valueOf(time.TimeLeft.daysLeft(targetTime)), textColor, composer, rowChanged);
            TimeLeftLabelRow(null, "Hours :", String.valueOf(time.TimeLeft.hoursLeft(targetTime)), textColor, composer, rowChanged);
            TimeLeftLabelRow(null, "Minutes :", String.valueOf(time.TimeLeft.minutesLeft(targetTime)), textColor, composer, rowChanged);
            // Closes, in order, the detail column, the row and the card column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.LongIntLambda(modifier, countDown, textColor, changed, 0);
        }
    }

    public static final void CountdownCompactStyle(g0.o_2 modifier, app.widget.event.CountdownState countDown, long accentColor, long textColor,
            q_2 composer, int changed) {
        // Builds the same card as CountdownDetailStyle's outer column without its a_2.j step, then
        // a title and a row of DualTextRow units in the manner of CountdownBoxStyle.
        composer.U(-440730465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(countDown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            float spacing = 8;
            g0.o_2 cardModifier = androidx.compose.foundation.a_2.b(U2.f_2.t(
                    androidx.compose.foundation.layout.a_2.i(modifier, 10, spacing), T2_2.a(T.m_2.b, composer)),
                    ((R.a0_2) composer.k(c0_2.a)).F, n0.M.a);
            A.x_2 columnPolicy = A.v_2.a(A.k.c, g0.b_2.w, composer, 0);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.c(composer, cardModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.e_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.e_2.V(composer, setLocals, columnLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), columnHash)) {
                I_2.m(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.e_2.V(composer, setModifier, columnMaterialized);
            String title = countDown.name.toString();
            T0.t_2 titleWeight = T0.t_2.n;
            long titleSize = J_2.B(22);
            g0.l_2 companion = g0.l_2.a;
            // Title padding is 9 and 7 without the tinted backing CountdownBoxStyle gives its
            // title.
            g0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(companion, 9, 7);
            int shifted = dirty >> 3;
            int colorBits = shifted & 0x380;
            g4_2.b(title, titleModifier, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, colorBits | 0x30c00, 0, 131024);
            A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 3));
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            g0.f_2 verticalAlignment = g0.b_2.u;
            p0_2 rowPolicy = A.n0_2.b(A.k.h, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, setMeasurePolicy, rowPolicy);
            U.e_2.V(composer, setLocals, rowLocals);
            if (composer.O || !j_2.a(composer.G(), rowHash)) {
                I_2.m(rowHash, composer, rowHash, setHash);
            }
            U.e_2.V(composer, setModifier, rowMaterialized);
            long targetTime = countDown.targetDateTime;
            String days = String.valueOf(time.TimeLeft.daysLeft(targetTime));
            // Same bit moves as in CountdownBoxStyle; DualTextRow receives accentColor in its
            // borderColor position.
            int unitChanged = shifted & 0x70 | 0x6000 | colorBits;
            DualTextRow(null, accentColor, textColor, days, "Days", composer, unitChanged);
            DualTextRow(null, accentColor, textColor, String.valueOf(time.TimeLeft.hoursLeft(targetTime)), "Hours", composer, unitChanged);
            DualTextRow(null, accentColor, textColor, String.valueOf(time.TimeLeft.minutesLeft(targetTime)), "Minutes", composer, unitChanged);
            composer.p(true);
            A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 0 sets this recorded lambda apart from CountdownBoxStyle's, which
            // passes 1.
            scope.d = new app.dispatch.LongPairIntLambda(modifier, countDown, accentColor, textColor, changed, 0);
        }
    }

    public static final void CountdownWidgetScreen(Context context, X5.a_2 finishActivity, X5.c_2 onAction,
            app.countdown.widget.CountdownWidgetState countdownWidget, q_2 composer, int changed) {
        j_2.f(finishActivity, "finishActivity");
        j_2.f(onAction, "onAction");
        j_2.f(countdownWidget, "countdownWidget");
        composer.U(592220734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(finishActivity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(countdownWidget) ? 2048 : 1024;
        }
        // 0x493 and 1170 cover bit 0 and the four slots context, finishActivity, onAction and
        // countdownWidget.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // focusManager is read from q0_2.g on every pass and handed to the content lambda, not
            // remembered.
            l0.g focusManager = (l0.g) composer.k(q0_2.g);
            composer.S(1980533027);
            Object focusValue = composer.G();
            T_2 empty = m_2.a;
            // The focus requester has no keys: once stored, the same object is reused on every
            // later pass.
            if (focusValue == empty) {
                focusValue = new l0.n_2();
                composer.c0(focusValue);
            }
            l0.n_2 focusRequester = (l0.n_2) focusValue;
            // Each w0_2.j call takes false and the next group key, and its result is the value
            // compared with m_2.a where other blocks call composer.G(); firstLaunchState starts as
            // true.
            Object firstLaunchValue = w0_2.j(composer, false, 1980534855);
            T_2 structuralPolicy = T_2.p;
            if (firstLaunchValue == empty) {
                firstLaunchValue = U.e_2.N(Boolean.TRUE, structuralPolicy);
                composer.c0(firstLaunchValue);
            }
            Z_2 firstLaunchState = (Z_2) firstLaunchValue;
            composer.p(false);
            // The date picker state starts from countdownWidget.selectedDate through g1_2.o.
            h1_2 datePickerState = g1_2.o(countdownWidget.selectedDate, composer, 0, 30);
            composer.S(1980541204);
            Object showDateValue = composer.G();
            if (showDateValue == empty) {
                showDateValue = U.e_2.N(Boolean.FALSE, structuralPolicy);
                composer.c0(showDateValue);
            }
            Z_2 showDatePicker = (Z_2) showDateValue;
            Object showTimeValue = w0_2.j(composer, false, 1980544244);
            if (showTimeValue == empty) {
                showTimeValue = U.e_2.N(Boolean.FALSE, structuralPolicy);
                composer.c0(showTimeValue);
            }
            Z_2 showTimePicker = (Z_2) showTimeValue;
            Object selectedTimeValue = w0_2.j(composer, false, 1980548543);
            if (selectedTimeValue == empty) {
                // The selected time is seeded from countdownWidget.selectedTime only when nothing is
                // remembered yet. A later change to countdownWidget.selectedTime does not reset it.
                selectedTimeValue = U.e_2.N(countdownWidget.selectedTime, structuralPolicy);
                composer.c0(selectedTimeValue);
            }
            Z_2 selectedTime = (Z_2) selectedTimeValue;
            composer.p(false);
            // G4_2.t receives the hour and minute of the remembered selectedTime, not of
            // countdownWidget.selectedTime.
            J4_2 timePickerState = G4_2.t(((LocalTime) selectedTime.getValue()).getHour(),
                    ((LocalTime) selectedTime.getValue()).getMinute(), composer);
            boolean datePickerVisible = (Boolean) showDatePicker.getValue();
            composer.S(1980557248);
            Object dismissDateValue = composer.G();
            if (dismissDateValue == empty) {
                // Both dismiss callbacks are made once with no keys; BooleanStateSetter kind 4
                // wraps the date flag and kind 5 the time flag.
                dismissDateValue = new app.widget.pin.BooleanStateSetter(showDatePicker, 4);
                composer.c0(dismissDateValue);
            }
            X5.a_2 onDismissDate = (X5.a_2) dismissDateValue;
            composer.p(false);
            composer.S(1980558904);
            // actionBits is onAction's slot; 256 there means composer.h(onAction) returned true or
            // the caller passed that value, and it rebuilds both confirm callbacks.
            int actionBits = dirty & 0x380;
            boolean confirmDateChanged = actionBits == 256 | composer.f(datePickerState);
            Object confirmDateValue = composer.G();
            if (confirmDateChanged || confirmDateValue == empty) {
                confirmDateValue = new app.countdown.widget.ActionRunner(onAction, datePickerState, showDatePicker, 0);
                composer.c0(confirmDateValue);
            }
            X5.a_2 onConfirmDate = (X5.a_2) confirmDateValue;
            composer.p(false);
            // The flags 384 fill slot 2, onDismiss, of each picker dialog and leave its other
            // slots at 0.
            DatePickerDialog(null, datePickerVisible, onDismissDate, onConfirmDate, datePickerState, composer, 384);
            boolean timePickerVisible = (Boolean) showTimePicker.getValue();
            composer.S(1980567872);
            Object dismissTimeValue = composer.G();
            if (dismissTimeValue == empty) {
                dismissTimeValue = new app.widget.pin.BooleanStateSetter(showTimePicker, 5);
                composer.c0(dismissTimeValue);
            }
            X5.a_2 onDismissTime = (X5.a_2) dismissTimeValue;
            composer.p(false);
            composer.S(1980569571);
            boolean confirmTimeChanged = composer.h(timePickerState) | actionBits == 256;
            Object confirmTimeValue = composer.G();
            if (confirmTimeChanged || confirmTimeValue == empty) {
                // The time confirm callback G5.k holds the picker state, onAction, the time flag
                // and selectedTime, and is rebuilt when timePickerState or onAction tests true.
                G5.k confirmTime = new G5.k(timePickerState, onAction, showTimePicker, selectedTime, 0);
                composer.c0(confirmTime);
                confirmTimeValue = confirmTime;
            }
            X5.a_2 onConfirmTime = (X5.a_2) confirmTimeValue;
            composer.p(false);
            TimePickerDialog(null, timePickerVisible, onDismissTime, onConfirmTime, timePickerState, composer, 384);
            // actionBits is passed on unchanged because onAction sits in slot 2 of
            // RefreshIntervalDialog too.
            RefreshIntervalDialog(countdownWidget.showRefreshIntervalDialog, countdownWidget.updateInterval, onAction, composer, actionBits);
            K5.A_2 unit = K5.A_2.a;
            composer.S(1980584262);
            Object focusEffectValue = composer.G();
            if (focusEffectValue == empty) {
                focusEffectValue = new A5.r_2(focusRequester, null, 1);
                composer.c0(focusEffectValue);
            }
            X5.e_2 focusEffect = (X5.e_2) focusEffectValue;
            composer.p(false);
            // The effect takes the static K5.A_2.a as its key, the same object on every call, and
            // the remembered A5.r_2 built around focusRequester as its block.
            U.e_2.f(composer, focusEffect, unit);
            // All state made above is captured by the CountdownConfigScreen lambda given to O2_2.a
            // as content; 805306416 and 509 are fixed flags.
            O2_2.a(null, app.countdown.widget.ComposableSingletons.widgetContent, null, null, null, 0, 0L, 0L, null,
                    c0.b_2.c(806199949, new app.countdown.widget.CountdownConfigScreen(countdownWidget, firstLaunchState, focusRequester, focusManager,
                            onAction, context, finishActivity, showDatePicker, showTimePicker, selectedTime), composer),
                    composer, 805306416, 509);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.countdown.widget.ScreenContent(context, finishActivity, onAction, countdownWidget, changed);
        }
    }

    /**
     * Refresh-interval dialog of the configuration screen: the "Refresh Interval" row with its info
     * tooltip, the battery note and the slider (further right is a shorter interval, 1 to 30
     * minutes), closed by Done or by tapping outside. Releasing the slider sends the new interval.
     */
    public static final void RefreshIntervalDialog(boolean show, long interval, X5.c_2 onAction, q_2 composer, int changed) {
        // A hidden dialog returns before composer is touched, so no tooltip or slider state is
        // created until show is true.
        if (!show) {
            return;
        }
        material.PopupState tooltip = composer.remember(() -> new material.PopupState());
        // The slider position is 1 minus interval divided by 1800000: 0 gives 1.0, 900000 gives
        // 0.5 and 1800000 gives 0.0, and larger values go below 0. interval enters only through
        // the lambda given to composer.remember.
        U.g0_2 slider = composer.remember(() -> U.e_2.N(1.0f - interval / 1800000.0f, null));
        // composer.scope() is cast to coroutines.ActivityHost for the tooltip lambda; any other
        // type throws ClassCastException here.
        coroutines.ActivityHost host = (coroutines.ActivityHost) composer.scope();
        // EventDispatcher kind 2 and MainContentLambda kind 0, both around onAction, occupy the
        // positions where TimePickerDialog passes onDismiss and its OK button;
        // RefreshIntervalLambda kind 1 takes the title position.
        R.P1_2.a(new app.countdown.widget.EventDispatcher(onAction, 2), new app.widget.config.MainContentLambda(onAction, 0), null, null,
                new app.widget.config.RefreshIntervalLambda(host, tooltip, 1),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    app.widget.config.SettingDescriptionLambdas.refreshWarningLambda.h(c, 0);
                    // Each callback builds a new BackgroundTaskLambda of kind 1 over onAction and
                    // slider and runs it, so the value sent comes from slider.
                    app.widget.config.ConfigureScreenContentKt.UpdateIntervalSetting(slider, position -> {
                        new app.widget.config.BackgroundTaskLambda(1, onAction, slider).invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                    return K5.A_2.a;
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /**
     * Time-picker dialog of the configuration screen: the picker under the "Select Time" title,
     * with Cancel (onDismiss) and OK (onConfirm); nothing while not visible.
     */
    public static final void TimePickerDialog(g0.l_2 modifier, boolean visible, X5.a_2 onDismiss, X5.a_2 onConfirm,
            R.J4_2 timePickerState, q_2 composer, int changed) {
        if (!visible) {
            return;
        }
        // onDismiss is passed on its own and again wrapped as WidgetContentLambda kind 5,
        // onConfirm as kind 4; the body lambda draws G4_2.a with timePickerState.
        R.P1_2.a(onDismiss, new app.widget.pin.WidgetContentLambda(onConfirm, 4), modifier,
                new app.widget.pin.WidgetContentLambda(onDismiss, 5), app.widget.config.TimePickerLambdas.selectTimeLambda,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    R.G4_2.a(timePickerState, null, null, 0, (runtime.Composer) c, 0, 0);
                    return K5.A_2.a;
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    public static final void DatePickerDialog(g0.l_2 modifier, boolean visible, X5.a_2 onDismiss, X5.a_2 onConfirm,
            h1_2 datePickerState, q_2 composer, int changed) {
        j_2.f(onDismiss, "onDismiss");
        j_2.f(onConfirm, "onConfirm");
        j_2.f(datePickerState, "datePickerState");
        composer.U(1834845374);
        // The modifier slot is forced to 6, and the emit branch replaces modifier with companion.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(datePickerState) ? 16384 : 8192;
        }
        // 0x2493 and 9362 cover bit 0 and the slots modifier, visible, onDismiss, onConfirm and
        // datePickerState.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            if (visible) {
                // Buttons are WidgetContentLambda kinds 2 and 3 and the body is
                // DatePickerDialogContent kind 0. dirty >> 6 & 0xe moves onDismiss from slot 2 to
                // slot 0, and dirty << 6 & 0x380 moves the forced 6 of slot 0 to slot 2, where
                // companion goes: 6 << 6 is 384.
                y0_2.a(onDismiss, c0.b_2.c(-187955919, new app.widget.pin.WidgetContentLambda(onConfirm, 2), composer), companion,
                        c0.b_2.c(2032990575, new app.widget.pin.WidgetContentLambda(onDismiss, 3), composer), null, 0.0F, null, null,
                        c0.b_2.c(1179750010, new app.widget.config.DatePickerDialogContent(datePickerState, 0), composer), composer,
                        dirty >> 6 & 0xe | 0x6000c30 | dirty << 6 & 0x380);
            }
            // Even when visible is false the emit branch sets modifier to companion, and that is
            // what the recorded H5.b_2 receives.
            modifier = companion;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H5.b_2(modifier, visible, onDismiss, onConfirm, datePickerState, changed, 1);
        }
    }

    public static final void TitledIconRow(String title, String content, S1.t_2 modifier, q_2 composer, int changed) {
        composer.U(-1480913506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content's check is folded into the condition and 0x180 fills modifier's slot; 0x93 and
        // 146 then require the title and content slots at their lower values, bit 0 clear and
        // composer.x() returning true.
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(content) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // The emit branch replaces modifier with S1.r_2.a, so the caller's modifier survives
            // only when skipping; either value reaches the recorded I5.q_2 through resultModifier.
            modifier = S1.r_2.a;
            // modifier is passed through J_2.n with an S1.a_2 of 2131165506 and through W3.h_2.I
            // with 8, and U3.a_2.a draws I5.m_2 kind 1 over title and content.
            U3.a_2.a(W3.h_2.I(J_2.n(modifier, new S1.a_2(2131165506)), 8), 0, 1,
                    c0.b_2.c(852710888, new I5.m_2(1, title, content), composer), composer, 3072, 2);
        }
        S1.t_2 resultModifier = modifier;
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I5.q_2(title, content, resultModifier, changed, 1);
        }
    }

    /** Title beside its value in a glance row; DispatchedComposable kind 0 restarts it. */
    public static final void LabeledTextRow(String title, String value, S1.t_2 modifier, q_2 composer, int changed) {
        composer.U(-1480913505);
        // No dirty bits and no skip branch: the content is emitted on every call, with I5.m_2 kind
        // 0, and changed is only passed on through the recorded lambda.
        layout.WidgetKt.f(modifier, 0, 1, c0.b_2.c(852710887, new I5.m_2(0, title, value), composer), composer, 3072, 0);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.countdown.DispatchedComposable(title, value, modifier, changed, 0);
        }
    }

    /** Title over its value in a glance column; DispatchedComposable kind 2 restarts it. */
    public static final void LabeledDetail(String title, String value, S1.t_2 modifier, q_2 composer, int changed) {
        composer.U(-1480913504);
        // Works like LabeledTextRow but through U3.a_2.a with I5.m_2 kind 2; the caller's modifier
        // is used as given, unlike in TitledIconRow.
        U3.a_2.a(modifier, 0, 1, c0.b_2.c(852710886, new I5.m_2(2, title, value), composer), composer, 3072, 0);
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.countdown.DispatchedComposable(title, value, modifier, changed, 2);
        }
    }

    public static final void checkHyphenAt(String text, int index) {
        // An index outside text makes charAt throw StringIndexOutOfBoundsException first; a wrong
        // character throws IllegalArgumentException naming the index and the character found.
        if (text.charAt(index) != '-') {
            String message = I_2.j(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index))
                    .append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Writes byteCount bytes of value as hex digits, least significant byte last.
    public static final void writeHexBytes(long value, byte[] destination, int offset, int byteCount) {
        // Writing starts just past the 2 * byteCount bytes and moves backwards; each byte of value
        // yields two output bytes from its g6.c_2.a entry, bits 8 to 15 first and bits 0 to 7
        // second.
        int position = byteCount * 2 + offset;
        for (int index = 0; index < byteCount; index++) {
            int hexPair = g6.c_2.a[(int) (0xffL & value)];
            destination[position - 1] = (byte) hexPair;
            position -= 2;
            destination[position] = (byte) (hexPair >> 8);
            // Example: value 0x1A2B with byteCount 2 and offset 0 starts at position 4; 0x2B fills
            // indexes 2 and 3, then 0x1A fills 0 and 1. Bytes of value beyond byteCount are
            // ignored, and destination must hold offset + 2 * byteCount bytes.
            value >>= 8;
        }
    }

    // Collects the modifiers once and applies size, click action, corner radius, padding,
    // enabled state, content description and visibility to the remote views.
    public static final void applyModifiers(S0_2 translationContext, RemoteViews views, S1.t_2 modifier,
            U1.p0_2 viewDef) {
        Context context = translationContext.a;
        Y5.v_2 widthRef = new Y5.v_2();
        Y5.v_2 heightRef = new Y5.v_2();
        Y5.v_2 paddingRef = new Y5.v_2();
        Y5.v_2 cornerRadiusRef = new Y5.v_2();
        Y5.v_2 visibilityRef = new Y5.v_2();
        // Visibility defaults to S1.v_2.Visible, so every call ends with setViewVisibility; every
        // other ref stays null unless the collector sets it.
        visibilityRef.k = S1.v_2.Visible;
        Y5.v_2 actionRef = new Y5.v_2();
        Y5.v_2 enabledRef = new Y5.v_2();
        Y5.v_2 unsupportedRef = new Y5.v_2();
        Y5.v_2 semanticsRef = new Y5.v_2();
        // A single pass of modifier.a with the O0_2 collector fills the refs; the steps below only
        // read them, and their order sets the order of the RemoteViews actions.
        modifier.a(K5.A_2.a, new O0_2(actionRef, widthRef, heightRef, context, views, viewDef, paddingRef, visibilityRef,
                cornerRadiusRef, translationContext, unsupportedRef, enabledRef, semanticsRef));
        a2.u_2 widthModifier = (a2.u_2) widthRef.k;
        a2.n_2 heightModifier = (a2.n_2) heightRef.k;
        int complexViewId = viewDef.b;
        int visibility = View.VISIBLE;
        int mainViewId = viewDef.a;
        // With complexViewId -1 the width and height go straight to the main view through the two
        // helpers, which throw for sizes they cannot set.
        if (complexViewId == -1) {
            if (widthModifier != null) {
                applyWidthToViews(context, views, widthModifier, mainViewId);
            }
            if (heightModifier != null) {
                applyHeightToViews(context, views, heightModifier, mainViewId);
            }
        } else {
            // A complex view is accepted only below Android S; on S and later this throws
            // IllegalStateException.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            h_2 width;
            if (widthModifier != null) {
                width = widthModifier.a;
            } else {
                width = null;
            }
            h_2 height;
            if (heightModifier != null) {
                height = heightModifier.a;
            } else {
                height = null;
            }
            // Nothing is inflated unless one side is a c_2 or f_2 size; widthKind and heightKind
            // are 1 for e_2 or d_2 and pick one of four layouts for stub 2131296741. Example: a
            // c_2 width and a d_2 height give 0 and 1, selecting 2131494133.
            if (isSizeSpecified(width) || isSizeSpecified(height)) {
                int widthKind;
                if (!(width instanceof f2.e_2) && !(width instanceof f2.d_2)) {
                    widthKind = 0;
                } else {
                    widthKind = 1;
                }
                int heightKind;
                if (!(height instanceof f2.e_2) && !(height instanceof f2.d_2)) {
                    heightKind = 0;
                } else {
                    heightKind = 1;
                }
                int sizeViewId = inflateViewStub(views, translationContext, 2131296741,
                        widthKind != 0 && heightKind != 0 ? 2131494131
                                : widthKind != 0 ? 2131494132 : heightKind != 0 ? 2131494133 : 2131494134,
                        null);
                if (width instanceof f2.c_2) {
                    // Dp values become pixels with TypedValue.applyDimension and are truncated by
                    // the int cast; example: 48 dp at density 2.0 is 96 px, and 10.4 dp at 2.0
                    // gives 20.
                    views.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((f2.c_2) width).a, context.getResources().getDisplayMetrics()));
                } else if (width instanceof f2.f_2) {
                    f2.f_2 resourceWidth = (f2.f_2) width;
                    Resources resources = context.getResources();
                    resourceWidth.getClass();
                    views.setInt(sizeViewId, "setWidth",
                            resources.getDimensionPixelSize(android.R.dimen.system_app_widget_background_radius));
                } else if (!(j_2.a(width, f2.d_2.a) || j_2.a(width, f2.e_2.a) || j_2.a(width, f2.g.a) || width == null)) {
                    throw new E2.c_2();
                }
                if (height instanceof f2.c_2) {
                    views.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((f2.c_2) height).a, context.getResources().getDisplayMetrics()));
                } else if (height instanceof f2.f_2) {
                    f2.f_2 resourceHeight = (f2.f_2) height;
                    Resources resources = context.getResources();
                    resourceHeight.getClass();
                    views.setInt(sizeViewId, "setHeight",
                            resources.getDimensionPixelSize(android.R.dimen.system_app_widget_background_radius));
                } else if (!(j_2.a(height, f2.d_2.a) || j_2.a(height, f2.e_2.a) || j_2.a(height, f2.g.a) || height == null)) {
                    throw new E2.c_2();
                }
            }
        }
        T1.b_2 actionModifier = (T1.b_2) actionRef.k;
        if (actionModifier != null) {
            T1.a_2 action = actionModifier.a;
            Integer actionTargetId = translationContext.m;
            int targetViewId;
            // translationContext.m, when set, sends the click to that view id instead of the main
            // view.
            if (actionTargetId != null) {
                targetViewId = actionTargetId;
            } else {
                targetViewId = mainViewId;
            }
            try {
                // With translationContext.f set the click becomes a fill-in intent for the target
                // view, otherwise a full pending intent; RemoteViews uses fill-in intents only for
                // items inside a collection.
                if (translationContext.f) {
                    views.setOnClickFillInIntent(targetViewId, V1.f_2.b(action, translationContext, targetViewId, V1.c_2.m));
                } else {
                    views.setOnClickPendingIntent(targetViewId, V1.f_2.c(action, translationContext, targetViewId, V1.c_2.n));
                }
            } catch (Throwable e) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e);
            }
        }
        h_2 cornerRadius = (h_2) cornerRadiusRef.k;
        if (cornerRadius != null) {
            // Corner radius is applied only from Android S (API 31); earlier versions just log a
            // warning.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                U1.u_2.a.a(views, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        a2.p_2 paddingModifier = (a2.p_2) paddingRef.k;
        if (paddingModifier != null) {
            Resources resources = context.getResources();
            a2.o_2 left = paddingModifier.a;
            float leftValue = left.a;
            // Each side adds its a value to W3.h_2.n of its b value and resources, giving a dp
            // amount before conversion.
            float leftDp = W3.h_2.n(left.b, resources) + leftValue;
            a2.o_2 start = paddingModifier.b;
            float startValue = start.a;
            float startDp = W3.h_2.n(start.b, resources) + startValue;
            a2.o_2 top = paddingModifier.c;
            float topValue = top.a;
            float topDp = W3.h_2.n(top.b, resources) + topValue;
            a2.o_2 right = paddingModifier.d;
            float rightValue = right.a;
            float rightDp = W3.h_2.n(right.b, resources) + rightValue;
            a2.o_2 end = paddingModifier.e;
            float endValue = end.a;
            float endDp = W3.h_2.n(end.b, resources) + endValue;
            a2.o_2 bottom = paddingModifier.f;
            float bottomValue = bottom.a;
            float bottomDp = W3.h_2.n(bottom.b, resources) + bottomValue;
            boolean rtl = translationContext.c;
            // Start and end fold into left and right by layout direction. Example: left 4, start 8
            // and end 2 give a left of 12 in LTR and 6 in RTL, and the right side receives the
            // other value.
            float totalLeft = leftDp + (rtl ? endDp : startDp);
            float totalRight = rightDp + (!rtl ? endDp : startDp);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int leftPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, totalLeft, displayMetrics);
            int topPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topDp, displayMetrics);
            int rightPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, totalRight, displayMetrics);
            int bottomPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomDp, displayMetrics);
            // Padding is set on viewDef.a, the same id as mainViewId, after the int casts truncate
            // each side.
            views.setViewPadding(viewDef.a, leftPx, topPx, rightPx, bottomPx);
        }
        // A non-null unsupportedRef ends the translation with ClassCastException before enabled
        // state, description and visibility are set.
        if (unsupportedRef.k != null) {
            throw new ClassCastException();
        }
        U1.J_2 enabledModifier = (U1.J_2) enabledRef.k;
        if (enabledModifier != null) {
            views.setBoolean(mainViewId, "setEnabled", enabledModifier.a);
        }
        b2.b_2 semanticsModifier = (b2.b_2) semanticsRef.k;
        if (semanticsModifier != null) {
            b2.a_2 configuration = semanticsModifier.a;
            y4.e_2 contentDescriptionKey = b2.c_2.a;
            // The content-description entry is a List; L5.m_2.p0 with its default arguments joins
            // it into the one string setContentDescription takes.
            Object entry = configuration.a.get(contentDescriptionKey);
            List descriptions = (List) (entry == null ? null : entry);
            if (descriptions != null) {
                views.setContentDescription(mainViewId, L5.m_2.p0(descriptions, null, null, null, null, 63));
            }
        }
        // Ordinal 0 keeps VISIBLE, 1 gives INVISIBLE and 2 gives GONE, while a further constant
        // throws E2.c_2; visibility is set on every call, even when it stays VISIBLE.
        int ordinal = ((S1.v_2) visibilityRef.k).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E2.c_2();
                }
                visibility = View.GONE;
            } else {
                visibility = View.INVISIBLE;
            }
        }
        views.setViewVisibility(mainViewId, visibility);
    }

    public static final void applyHeightToViews(Context context, RemoteViews views, a2.n_2 heightModifier, int viewId) {
        h_2 height = heightModifier.a;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below Android S nothing is set here: v0_2.e(height, context) must give g.a, e_2.a or
        // d_2.a, and any other height throws because only a complex layout can size it on those
        // versions.
        if (sdkInt < Build.VERSION_CODES.S) {
            if (!L5.k.Q(new h_2[]{f2.g.a, f2.e_2.a, f2.d_2.a}).contains(v0_2.e(height, context))) {
                throw new IllegalArgumentException("Using a height of " + height
                        + " requires a complex layout before API 31");
            }
        } else if (sdkInt >= Build.VERSION_CODES.TIRAMISU || !L5.k.Q(new h_2[]{f2.g.a, f2.d_2.a}).contains(height)) {
            U1.u_2.a.b(views, viewId, height);
            return;
        }
    }

    /**
     * Mirrors applyHeightToViews for width, with the same version rules, applying through
     * U1.u_2.a.c.
     */
    public static final void applyWidthToViews(Context context, RemoteViews views, a2.u_2 widthModifier, int viewId) {
        h_2 width = widthModifier.a;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.S) {
            if (!L5.k.Q(new h_2[]{f2.g.a, f2.e_2.a, f2.d_2.a}).contains(v0_2.e(width, context))) {
                throw new IllegalArgumentException("Using a width of " + width + " requires a complex layout before API 31");
            }
        } else if (sdkInt >= Build.VERSION_CODES.TIRAMISU || !L5.k.Q(new h_2[]{f2.g.a, f2.d_2.a}).contains(width)) {
            U1.u_2.a.c(views, viewId, width);
            return;
        }
    }

    public static final Object awaitFuture(L4.a_2 future, Q5.c_2 continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // A future that is already done is unwrapped right away by e1.g.g without
                // suspending; an ExecutionException from it is replaced by its cause.
                if (future.isDone()) {
                    return e1.g.g(future);
                }
            } catch (ExecutionException executionException) {
                Throwable cause = executionException.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Without a cause a K5.f_2 is thrown instead, so callers never receive the
                // ExecutionException wrapper.
                K5.f_2 missingCause = new K5.f_2();
                j_2.j(missingCause, j_2.class.getName());
                throw missingCause;
            }
            // Otherwise a j6.k over L5.B_2.L(continuation) is made, M2.n_2 is added to the future
            // as a listener with e1.l_2.INSTANCE, U1.p_2 kind 6 over future is passed to
            // cancellable.u, and cancellable.r() is the result.
            j6.k cancellable = new j6.k(1, L5.B_2.L(continuation));
            future.a(new M2.n_2(future, cancellable, 1), e1.l_2.INSTANCE);
            cancellable.u(new U1.p_2(6, future));
            return cancellable.r();
        } catch (Throwable undeclared) {
            // Every throwable, including a checked cause rethrown above, leaves through rethrow,
            // so the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    public static final void cancelConsumed(l6.u_2 channel, Throwable cause) {
        CancellationException cancellation;
        // A CancellationException cause is passed on as it is; any other cause, including null, is
        // wrapped by C_2.a under the consumer-failed message.
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            cancellation = null;
        }
        channel.a(cancellation == null ? C_2.a("Channel was consumed, consumer had failed", cause) : cancellation);
    }

    public static V2.e_2 buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            // A capability the builder rejects with IllegalArgumentException is dropped and logged
            // when logger.a is 5 or less; the rest of the request is still built.
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                y_2 logger = y_2.d();
                String tag = V2.e_2.b;
                String logTag = V2.e_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.a <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        // Transport types have no such guard, so one the builder rejects throws out of this
        // method.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        j_2.e(request, "networkRequest.build()");
        return new V2.e_2(request);
    }

    /**
     * Subclasses turn size bytes starting at index into a String; the signature lets them fail
     * with the protobuf package's w_2.
     */
    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws androidx.glance.appwidget.protobuf.w_2;

    /**
     * Subclasses write text into bytes starting at offset within length and return an int whose
     * meaning each implementation sets.
     */
    public abstract int encodeUtf8(String text, byte[] bytes, int offset, int length);

    /**
     * The cast to T is erased at run time, so any Throwable is thrown unchanged while Java's
     * checked-exception rule is satisfied; the declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
