/*
 * Typed address wrapper for a Mapping structure in target memory, with pointer arithmetic scaled
 * by its SIZEOF and one accessor for its entries field. Factories and arithmetic all end in
 * cast(long), which maps zero to the shared NULL. entries_EA only computes an address: it returns
 * a typed pointer to where the entries field starts and reads no target memory.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Mapping__Hunibrow__ACanonicalizationRange__G256__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
   structureClass = Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer.class
)
public class Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer extends StructurePointer {
   /**
    * Shared instance that cast returns for address zero.
    */
   public static final Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer NULL = new Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer(0L);
   private static final boolean CACHE_FIELDS = false;
   private static final boolean CACHE_CLASS = false;

   protected Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer(long address) {
      super(address);
   }

   public static Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer cast(AbstractPointer structure) {
      return cast(structure.getAddress());
   }

   public static Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer cast(UDATA udata) {
      return cast(udata.longValue());
   }

   public static Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer cast(long address) {
      // Nonzero addresses are wrapped without any validation.
      return address == 0L ? NULL : new Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer(address);
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer add(long count) {
      // Steps by whole structures: if SIZEOF were 16, add(4) from 0x800 gives 0x840. Overflow
      // wraps silently.
      return cast(this.address + Mapping__Hunibrow__ACanonicalizationRange__G256__I.SIZEOF * count);
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer add(Scalar count) {
      return this.add(count.longValue());
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer addOffset(long offset) {
      // Raw byte offset, not scaled by SIZEOF.
      return cast(this.address + offset);
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer sub(long count) {
      // If SIZEOF were 16, sub(1) from 0x840 gives 0x830.
      return cast(this.address - Mapping__Hunibrow__ACanonicalizationRange__G256__I.SIZEOF * count);
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer sub(Scalar count) {
      return this.sub(count.longValue());
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer untag(long mask) {
      // Clears the masked bits: mask 7 turns 0x845 into 0x840.
      return cast(this.address & ~mask);
   }

   @Override
   public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer untag() {
      return this.untag(UDATA.SIZEOF - 1);
   }

   @Override
   protected long sizeOfBaseType() {
      // Kept equal to the stride used by add and sub.
      return Mapping__Hunibrow__ACanonicalizationRange__G256__I.SIZEOF;
   }

   /**
    * Returns a CacheEntry-typed pointer to the start of the entries field, located at
    * _entries_Offset_ from this structure.
    */
   public Mapping__Hunibrow__ACanonicalizationRange__G256__I__ACacheEntryPointer entries_EA() throws CorruptDataException {
      // A zero base would otherwise give the bare offset as a nonzero bogus address, so the call
      // throws NullPointerDereference instead.
      if (this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return Mapping__Hunibrow__ACanonicalizationRange__G256__I__ACacheEntryPointer.cast(this.address + Mapping__Hunibrow__ACanonicalizationRange__G256__I._entries_Offset_);
      }
   }
}
