/*
 * Converts a FontFamilyRef, iterated as LocaleRef items, into an Android LocaleList. The list is
 * then either wrapped in a LocaleSpan or set on a TextLocaleTarget. Both methods build it the same
 * way: collect each item's locale in iteration order, turn the list into an array, then construct
 * the LocaleList from it.
 */
package app.util.locale;

import L5.o_2;

import intl.FontFamilyRef;

import intl.LocaleRef;

import paint.TextLocaleTarget;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanFactory {

   public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();


   public final Object createLocaleSpan(FontFamilyRef localeRef) {
      // The capacity from o_2.Z(localeRef, 10) only affects allocation, not which locales are
      // collected.
      ArrayList locales = new ArrayList(o_2.Z(localeRef, 10));

      Iterator localeRefIterator = localeRef.iterator();
      while ( localeRefIterator.hasNext() ) {
         locales.add( ( (LocaleRef)localeRefIterator.next() ).locale );
      }

      Locale[] localesArray = (Locale[])locales.toArray(new Locale[0]);
      // LocaleList keeps the array order, so the first LocaleRef becomes the primary locale. Its
      // constructor rejects null or duplicate locales, so each LocaleRef must carry a distinct,
      // non-null locale.
      LocaleList localesList = new LocaleList( Arrays.copyOf(localesArray, localesArray.length ) );

      return new LocaleSpan(localesList);
   }

   public final void applyTextLocales(TextLocaleTarget target, FontFamilyRef transformRef) {
      ArrayList locales = new ArrayList(o_2.Z(transformRef, 10));

      Iterator transformRefIterator = transformRef.iterator();
      while ( transformRefIterator.hasNext() ) {
         locales.add( ( (LocaleRef)transformRefIterator.next() ).locale );
      }

      Locale[] localesArray = (Locale[])locales.toArray(new Locale[0]);
      LocaleList localesList = new LocaleList( Arrays.copyOf(localesArray, localesArray.length) );

      // The list is built the same way as in createLocaleSpan, so a span and a target given the
      // same FontFamilyRef get identical locale order.
      target.setTextLocales( localesList );
   }
}
