/*
 * Adapts an array of enum constants to List. contains, indexOf and lastIndexOf each read only the
 * single array slot at the element's ordinal, so a lookup takes constant time rather than a scan.
 */
package enumentries;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.BaseList;

import markers.CollectionMarker;

import app.util.HashUtil;

// Read-only list over an enum's constants; membership and position follow each constant's ordinal.
public final class EnumEntriesList extends BaseList implements Serializable, List, CollectionMarker {
   public final Enum[] elements;

   public EnumEntriesList(Enum[] elements) {
      super(0);
      this.elements = elements;
   }

   @Override
   public final boolean contains(Object o) {
      if (o instanceof Enum) {
         Enum element = (Enum) o;
         Intrinsics.checkNotNullParameter(element, "element");
         Enum[] elements = this.elements;
         int ordinal = element.ordinal();
         // Identity check at one slot. With three elements, a constant of ordinal 5 is out of
         // range and yields null. A constant from a different enum with ordinal 1 is not the same
         // object as elements[1]. Both cases return false, as do null and non-enum values.
         if ((ordinal >= 0 && ordinal < elements.length ? elements[ordinal] : null) == element) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final Object get(int index) {
      Enum[] elements = this.elements;
      int length = elements.length;
      if (index < 0 || index >= length) {
         // An out-of-range index, such as 3 on a three-element list, throws with a message built
         // from the index and the size.
         throw new IndexOutOfBoundsException(HashUtil.joinNumbers(index, length, "index: ", ", size: "));
      }
      return elements[index];
   }

   @Override
   public final int indexOf(Object o) {
      if (o instanceof Enum) {
         Enum element = (Enum) o;
         Intrinsics.checkNotNullParameter(element, "element");
         int ordinal = element.ordinal();
         Enum[] elements = this.elements;
         if ((ordinal >= 0 && ordinal < elements.length ? elements[ordinal] : null) == element) {
            return ordinal;
         }
      }
      return -1;
   }

   @Override
   public final int lastIndexOf(Object o) {
      if (!(o instanceof Enum)) {
         return -1;
      }
      Enum element = (Enum) o;
      Intrinsics.checkNotNullParameter(element, "element");
      // A match can only sit at the element's ordinal, so the last index equals the first.
      return this.indexOf(element);
   }
}
