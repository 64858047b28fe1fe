/*
 * Maps a chosen index to a parsed amount and hands that amount on. k takes an Integer index and
 * updates state from the item at that index. It then passes the holder's current string and
 * radix.h() to DialogKt.parseAmount, sends the Long result to consumer.k and returns the index.
 * The two constructors set kind, and kind decides what the chosen item updates: the radix or the
 * holder.
 */
package app.dispatch;

import U.Z_2;
import U.d0_2;

import X5.c_2;

import app.dialog.DialogKt;

import java.util.ArrayList;
import java.util.List;

public final class IndexParseLambda implements c_2 {
    public final int kind;
    public final List items;
    public final c_2 consumer;
    public final d0_2 radix;
    public final Z_2 holder;

    /**
     * Kind 0. Items must hold numeric strings, because k parses the chosen entry with
     * Integer.parseInt and passes it to radix.i.
     */
    public IndexParseLambda(ArrayList items, c_2 consumer, d0_2 radix, Z_2 holder) {
        this.kind = 0;
        this.items = items;
        this.consumer = consumer;
        this.radix = radix;
        this.holder = holder;
    }

    /**
     * Kind 1. The chosen item string replaces the holder's value, so here items hold the text
     * itself.
     */
    public IndexParseLambda(List items, c_2 consumer, Z_2 holder, d0_2 radix) {
        this.kind = 1;
        this.items = items;
        this.consumer = consumer;
        this.holder = holder;
        this.radix = radix;
    }

    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            case 0: {
                int i = (Integer) object;
                // A non-numeric entry throws NumberFormatException and an out-of-range index
                // throws IndexOutOfBoundsException. The cast needs items to be an ArrayList, and
                // the kind 0 constructor only accepts one.
                int index = Integer.parseInt((String)((ArrayList)this.items).get(i));
                d0_2 radix = this.radix;
                // radix.i is called with the parsed entry before radix.h is read. For items
                // ["2","8","16"] and input 2, i receives 16.
                radix.i(index);
                int value = radix.h();
                Long result = DialogKt.parseAmount((String) this.holder.getValue(), value);
                this.consumer.k(result);
                return i;
            }
            default: {
                int n = (Integer) object;
                String item = (String) this.items.get(n);
                Z_2 holder = this.holder;
                // setValue runs before getValue is read for parseAmount, so the chosen item is
                // what gets parsed.
                holder.setValue(item);
                int value = this.radix.h();
                Long result = DialogKt.parseAmount((String) holder.getValue(), value);
                this.consumer.k(result);
                return n;
            }
        }
    }
}
