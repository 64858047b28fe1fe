// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the one composition engine.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    public static final EmptyProvider EMPTY = new EmptyProvider();
    public interface Remembered { void forgotten(); }
    public static final class Node { public ViewGroup view; public Object modifier; public Object factory; public Object instance; int depth; }
    static final class Group { final String id; final boolean node; int slot; Map<String, Integer> kids; Group(String id, boolean node) { this.id = id; this.node = node; } }

    private static final ThreadLocal<Composer> CUR = new ThreadLocal<>();
    private static final List<Composer> ROOTS = new ArrayList<>();
    private static Handler main;
    private static final Runnable RECOMPOSE = () -> {
        for (Composer c : new ArrayList<>(ROOTS)) {
            if (c.context instanceof android.app.Activity && ((android.app.Activity) c.context).isDestroyed()) c.dispose();
            else c.recompose();
        }
    };

    public boolean inserting;
    public int compoundKeyHash, compositeKeyHash, currentCompoundKeyHash;
    public ComposeContext applier = new ComposeContext() {};
    protected Context context;
    protected ViewGroup host;
    protected Object content;
    public Runnable onComposed;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> known = new HashSet<>(), seenGroups = new HashSet<>();
    private final Set<String> seen = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> views = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final Map<Object, ArrayDeque<Object>> provided = new HashMap<>();
    private final List<Runnable> after = new ArrayList<>();
    private String lastKey;
    private CoroutineScope scope;

    public static Composer current() { return CUR.get(); }
    public static Composer create(Context context, ViewGroup host) { compose.Composer c = new compose.Composer(); c.context = context; c.host = host; return c; }

    public static void setContent(ViewGroup host, Object content) {
        for (Composer c : ROOTS) if (c.host == host) { c.content = content; c.recompose(); return; }
        Composer c = create(host.getContext(), host);
        c.content = content;
        Context app = host.getContext().getApplicationContext();
        for (Composer o : new ArrayList<>(ROOTS)) if (o.context != null && o.context.getApplicationContext() != app) o.dispose();
        ROOTS.add(c);
        host.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {}
            public void onViewDetachedFromWindow(View v) { c.dispose(); }
        });
        c.recompose();
    }

    public static void invalidate() {
        e0.o_2.notifyObservers(ROOTS);
        if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    /**
     * Removes every child view and reruns the whole content, whereas the Compose runtime
     * recomposes only invalidated scopes and keeps unchanged nodes.
     */
    public void recompose() { if (host != null) host.removeAllViews(); compose(content); }

    @SuppressWarnings("unchecked")
    public void compose(Object content) {
        this.content = content;
        Composer prev = CUR.get();
        CUR.set(this);
        groups.clear(); views.clear(); nodes.clear(); provided.clear(); seen.clear(); after.clear(); seenGroups = new HashSet<>();
        seenGroups.add("");
        if (host != null) views.add(host);
        groups.add(new Group("", false));
        sync();
        boolean done = false;
        try {
            if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(this, 0);
            else if (content instanceof Function0) ((Function0<Object>) content).invoke();
            done = true;
        } finally {
            CUR.set(prev);
        }
        if (done) {
            known = seenGroups;
            for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Object> e = it.next();
                if (!seen.contains(e.getKey())) { it.remove(); forget(e.getValue()); }
            }
            List<Runnable> run = new ArrayList<>(after); after.clear();
            for (Runnable r : run) r.run();
            if (onComposed != null) onComposed.run();
        }
    }

    public static void addRoot(Composer c) { if (!ROOTS.contains(c)) ROOTS.add(c); }

    public void dispose() {
        ROOTS.remove(this);
        for (Object v : slots.values()) forget(v);
        slots.clear();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    private static void forget(Object v) {
        if (v instanceof Object[] && ((Object[]) v).length == 2 && ((Object[]) v)[1] instanceof Remembered) v = ((Object[]) v)[1];
        if (v instanceof Remembered) ((Remembered) v).forgotten();
    }

    protected void sync() {
        String id = groups.isEmpty() ? "" : groups.get(groups.size() - 1).id;
        inserting = !known.contains(id);
        compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = id.hashCode();
    }

    public Context getContext() { return context; }
    public ComposeContext getApplier() { return applier; }
    public void setApplier(ComposeContext a) { applier = a; sync(); }
    public CoroutineScope scope() {
        if (scope == null) scope = new scopes.ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope;
    }
    public void afterComposition(Runnable r) { after.add(r); }

    // groups
    public void startGroup(int key) { startGroup(key, null, false); }
    public void startGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    private void startGroup(int key, Object dataKey, boolean node) {
        Group p = groups.get(groups.size() - 1);
        String base = p.id + "/" + key + (dataKey == null ? "" : "=" + dataKey.hashCode());
        if (p.kids == null) p.kids = new HashMap<>();
        int n = p.kids.merge(base, 1, Integer::sum) - 1;
        String id = n == 0 ? base : base + "#" + n;
        seenGroups.add(id);
        groups.add(new Group(id, node));
        sync();
    }
    public void endGroup() { if (groups.size() > 1) groups.remove(groups.size() - 1); sync(); }
    public void endGroup(boolean node) { end(node); }
    public void end(boolean node) { if (node) endNode(); else endGroup(); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startBranchGroup(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endMovableGroup() { endGroup(); }
    /**
     * Creates no recompose scope here; in the runtime this group can later be restarted on its
     * own.
     */
    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    public U.n0_2 endRestartGroup() { endGroup(); return new U.n0_2(); }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { endGroup(); }
    public boolean getDefaultsInvalid() { return false; }
    /**
     * Always false here, so every composable body reruns in full; the runtime reports true when a
     * restart group's inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    /**
     * Empty body here; the runtime moves past the rest of the current group in the slot table.
     */
    public void skipToGroupEnd() {}

    // slots
    private String slotKey() { Group g = groups.get(groups.size() - 1); return g.id + "." + g.slot; }
    public Object rememberedValue() {
        if (inserting) return EMPTY;
        String k = slotKey(); groups.get(groups.size() - 1).slot++;
        lastKey = k; seen.add(k);
        return slots.containsKey(k) ? slots.get(k) : EMPTY;
    }
    public void updateRememberedValue(Object v) { Object old = store(v); if (old != v) forget(old); }
    private Object store(Object v) {
        if (inserting || lastKey == null) { lastKey = slotKey(); groups.get(groups.size() - 1).slot++; }
        seen.add(lastKey);
        Object old = slots.put(lastKey, v);
        lastKey = null;
        return old;
    }
    public boolean changed(Object v) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, v)) return false;
        store(v);
        return true;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedInstance(Object v) {
        Object old = rememberedValue();
        if (old != EMPTY && old == v) return false;
        store(v);
        return true;
    }
    private static final String[] OWN = {"runtime.", "androidx.compose.runtime.", "U.", "c0.", "lambdas.", "composables.", "app.lambdas.", "java.", "kotlin.", "jdk."};
    public static String callSite() {
        for (StackTraceElement f : new Throwable().getStackTrace()) {
            String c = f.getClassName();
            boolean own = false;
            for (String p : OWN) if (c.startsWith(p)) { own = true; break; }
            if (!own) return c + "." + f.getMethodName() + ":" + f.getLineNumber();
        }
        return "?";
    }
    public <T> T remember(Function0<T> init) { return remember(callSite(), null, init); }
    public <T> T remember(Object site, Function0<T> init) { return remember(site, null, init); }
    @SuppressWarnings("unchecked")
    public <T> T remember(Object site, Object[] inputs, Function0<T> init) {
        Group g = groups.get(groups.size() - 1);
        String base = g.id + "@" + site;
        if (g.kids == null) g.kids = new HashMap<>();
        String k = base + "#" + (g.kids.merge(base, 1, Integer::sum) - 1);
        seen.add(k);
        Object[] cell = (Object[]) slots.get(k);
        if (cell != null && Arrays.equals((Object[]) cell[0], inputs)) return (T) cell[1];
        T v = init.invoke();
        slots.put(k, new Object[]{inputs, v});
        if (cell != null) forget(cell[1]);
        return v;
    }

    // views and nodes
    public ViewGroup parent() { return views.isEmpty() ? null : views.get(views.size() - 1); }
    public void addView(View v) {
        ViewGroup p = parent();
        if (p == null) return;
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        p.addView(v);
    }
    public void push(ViewGroup g) { views.add(g); }
    public void pop() { if (views.size() > 1) views.remove(views.size() - 1); }
    public void startNode() { startGroup(125, null, true); }
    /**
     * Same as startNode here; the runtime can reuse an existing node with the same key instead of
     * creating one.
     */
    public void startReusableNode() { startNode(); }
    /**
     * Stores the factory but never calls it, so no node object is built; the runtime invokes it
     * and inserts the node through the applier.
     */
    public void createNode(Object factory) { Node n = new Node(); n.factory = factory; n.depth = views.size(); nodes.add(n); }
    /**
     * Pushes a fresh Node with no factory; the runtime reuses the node already in the slot table.
     */
    public void useNode() { createNode(null); }
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) { ((Function2<Object, Object, Object>) setter).invoke(node(), value); }
    public Node node() { return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1); }
    public void endNode() {
        if (!nodes.isEmpty()) { Node n = nodes.remove(nodes.size() - 1); while (views.size() > Math.max(n.depth, 1)) views.remove(views.size() - 1); }
        if (groups.get(groups.size() - 1).node) endGroup();
    }

    // composition locals
    public void provide(Object local, Object value) { provided.computeIfAbsent(local, k -> new ArrayDeque<>()).push(value); }
    public void unprovide(Object local) { ArrayDeque<Object> d = provided.get(local); if (d != null && !d.isEmpty()) d.pop(); }
    public Object consume(Object local) {
        ArrayDeque<Object> d = provided.get(local);
        if (d != null && !d.isEmpty()) return d.peek();
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
    public U.j0_2 currentCompositionLocalMap() {
        Map<Object, Object> m = new HashMap<>();
        for (Map.Entry<Object, ArrayDeque<Object>> e : provided.entrySet()) if (!e.getValue().isEmpty()) m.put(e.getKey(), e.getValue().peek());
        return new U.j0_2(m);
    }
    public U.j0_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
}
