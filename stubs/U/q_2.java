// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (short member names).
package U;

public class q_2 extends runtime.Composer {
    /**
     * O, P and a are copies updated only when sync() runs, whereas ComposerImpl keeps inserting,
     * compoundKeyHash and applier current itself.
     */
    public boolean O;
    public int P;
    public a_2 a = applier;

    protected void sync() { super.sync(); O = inserting; P = compoundKeyHash; a = applier; }
    public q_2 U(int key) { startRestartGroup(key); return this; }
    public n0_2 r() { return endRestartGroup(); }
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    public void p(boolean node) { end(node); }
    public void N() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public Object G() { return rememberedValue(); }
    public void c0(Object v) { updateRememberedValue(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean d(int v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public Object k(Object local) { return consume(local); }
    public j0_2 m() { return currentCompositionLocalMap(); }
    public void W() { startReusableNode(); }
    public void Q() { startNode(); }
    public void l(Object factory) { createNode(factory); }
    public void f0() { useNode(); }
}
