/*
 * Runs one of three actions on the mj it holds, chosen by kind. Kinds 0 and 1 hand the source's
 * parameter map to the owner's reporter with the flag false or true. Any other kind reports the
 * map: empty maps are only logged, while others are passed to reporter.a, serialized through
 * reporter.f and, when a config flag or reporter.e allows it, sent by a task queued on reporter.c.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class ll implements Runnable {
    public final int kind;
    public final mj source;

    public ll(mj source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ml owner = (ml) this.source.m;
                // Kinds 0 and 1 differ only in this boolean argument.
                owner.a.b((ConcurrentHashMap) this.source.l, false);
                return;
            case 1:
                ml owner2 = (ml) this.source.m;
                owner2.a.b((ConcurrentHashMap) this.source.l, true);
                return;
            default:
                pl reporter = ((ml) this.source.m).a;
                ConcurrentHashMap<String, String> paramMap = (ConcurrentHashMap) this.source.l;
                reporter.getClass();
                // An empty map stops the report before anything is serialized or queued.
                if (paramMap.isEmpty()) {
                    y3.j_2.d("Empty paramMap.");
                    return;
                }
                reporter.a(paramMap);
                String payload = reporter.f.d(paramMap);
                app.countdown4.B_2.m(payload);
                F7 flag = J7.Nc;
                u3.r_2 config = u3.r_2.d;
                // sent when the flag is on or the reporter is forced on
                if (((Boolean) config.c.a(flag)).booleanValue() || reporter.e) {
                    // The ping runs on reporter.c rather than inline on the thread that runs this
                    // Runnable.
                    ql pingTask = new ql(reporter, payload, 1);
                    reporter.c.execute(pingTask);
                }
                return;
        }
    }
}
