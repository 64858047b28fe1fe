/*
 * Abstract sink taking plain message strings and TraceEntry reports.
 */
package app.log;

import entries.TraceEntry;

public abstract class MessageSink {
    public abstract void write(String message);

    public abstract void report(TraceEntry entry);
}
