/*
 * Typed view of a tbtable structure whose two members are themselves structures embedded at fixed
 * offsets. Casting, arithmetic and untag follow the usual generated pattern. Address 0 maps to the
 * shared NULL, add and sub scale by tbtable.SIZEOF, and the Offset variants move in bytes. The tb
 * and tb_ext accessors return pointers to the embedded structures without reading target memory.
 * Each matching EA method returns the same address typed as a PointerPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tbtable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = tbtable.class)
public class tbtablePointer extends StructurePointer {
   public static final tbtablePointer NULL = new tbtablePointer(0L);

   protected tbtablePointer(long address) {
      super(address);
   }

   public static tbtablePointer cast(AbstractPointer other) {
      return cast(other.getAddress());
   }

   public static tbtablePointer cast(UDATA other) {
      return cast(other.longValue());
   }

   public static tbtablePointer cast(long address) {
      // Zero maps to the shared NULL; any other address is wrapped without validation.
      return address == 0L?NULL:new tbtablePointer(address);
   }

   public tbtablePointer add(long offset) {
      // Record-scaled step: add(2) moves 2 * tbtable.SIZEOF bytes, with silent long wraparound.
      return cast(this.address + tbtable.SIZEOF * offset);
   }

   public tbtablePointer add(Scalar offset) {
      return this.add(offset.longValue());
   }

   public tbtablePointer addOffset(long offset) {
      // Byte-granular step, independent of the structure size.
      return cast(this.address + offset);
   }

   public tbtablePointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   public tbtablePointer sub(long offset) {
      return cast(this.address - tbtable.SIZEOF * offset);
   }

   public tbtablePointer sub(Scalar offset) {
      return this.sub(offset.longValue());
   }

   public tbtablePointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   public tbtablePointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   public tbtablePointer untag(long value) {
      // Clears the bits set in value from the address; untag() passes UDATA.SIZEOF - 1 to align
      // down to the UDATA size.
      return cast(this.address & ~value);
   }

   public tbtablePointer untag() {
      return this.untag((long)(UDATA.SIZEOF - 1));
   }

   protected long sizeOfBaseType() {
      return (long)tbtable.SIZEOF;
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_tbOffset_",
      declaredType = "tbtable_short"
   )
   public tbtable_shortPointer tb() throws CorruptDataException {
      // The member is embedded, so the result is just this address plus the offset. A zero base
      // throws NullPointerDereference instead of yielding a small bogus address.
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return tbtable_shortPointer.cast(this.address + (long)tbtable._tbOffset_);
      }
   }

   public PointerPointer tbEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         // Same address as tb(); only the returned pointer type differs.
         return PointerPointer.cast(this.address + (long)tbtable._tbOffset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_tb_extOffset_",
      declaredType = "tbtable_ext"
   )
   public tbtable_extPointer tb_ext() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         // Same embedded-member handling as tb(): offset addition with a zero-base check, and no
         // memory read.
         return tbtable_extPointer.cast(this.address + (long)tbtable._tb_extOffset_);
      }
   }

   public PointerPointer tb_extEA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return PointerPointer.cast(this.address + (long)tbtable._tb_extOffset_);
      }
   }
}
