/*
 * A read-only window over the range [offset, offset + length) of a ListSource. It stores the
 * source, a start offset and a length, and maps each index by adding the offset before reading
 * from the source, so no elements are copied.
 */
package app.util.collections;

import checks.AlertKt;

import L5.d_2;

import listsource.ListSource;

import java.util.List;

public final class SubListView extends d_2 {

   public final ListSource source;
   public final int length;
   public final int offset;


   public SubListView(ListSource source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      
      // The range is checked against the source's d() before length is stored; for example,
      // fromIndex 2 and toIndex 5 give length 3.
      AlertKt.checkFromToIndex(fromIndex, toIndex, this.source.d());
      this.length = toIndex - fromIndex;
   }

   public final int d() {
      return this.length;
   }

   public final Object get(int index) {
      AlertKt.checkIndex(index, this.length);

      return this.source.get(
         index + this.offset
      );
   }

   public final List subList(int fromIndex, int toIndex) {
      AlertKt.checkFromToIndex(fromIndex, toIndex, this.length);

      // Bounds are checked against this view, then shifted by the offset so the new view reads the
      // source directly. For example, offset 2 with subList(1, 3) covers source indices 3 to 5,
      // exclusive.
      return new SubListView(
         this.source,
         fromIndex + this.offset, 
         toIndex + this.offset
      );
   }
}
