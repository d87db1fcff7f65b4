/*
 * Typed address wrapper for a Lowercase structure in target memory, limited to casts and pointer
 * arithmetic that steps in units of Lowercase.SIZEOF. Every result is produced by cast(long), so a
 * zero address always becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Lowercase;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
   structureClass = LowercasePointer.class
)
public class LowercasePointer extends StructurePointer {
   /**
    * Shared wrapper for address zero.
    */
   public static final LowercasePointer NULL = new LowercasePointer(0L);
   private static final boolean CACHE_FIELDS = false;
   private static final boolean CACHE_CLASS = false;

   protected LowercasePointer(long address) {
      super(address);
   }

   public static LowercasePointer cast(AbstractPointer structure) {
      return cast(structure.getAddress());
   }

   public static LowercasePointer cast(UDATA udata) {
      return cast(udata.longValue());
   }

   public static LowercasePointer cast(long address) {
      // Any nonzero address is accepted as is.
      return address == 0L ? NULL : new LowercasePointer(address);
   }

   @Override
   public LowercasePointer add(long count) {
      // If Lowercase.SIZEOF were 12, add(2) from 0x400 gives 0x418; overflow wraps silently.
      return cast(this.address + Lowercase.SIZEOF * count);
   }

   @Override
   public LowercasePointer add(Scalar count) {
      return this.add(count.longValue());
   }

   @Override
   public LowercasePointer addOffset(long offset) {
      return cast(this.address + offset);
   }

   @Override
   public LowercasePointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   @Override
   public LowercasePointer sub(long count) {
      // If Lowercase.SIZEOF were 12, sub(2) from 0x418 gives 0x400.
      return cast(this.address - Lowercase.SIZEOF * count);
   }

   @Override
   public LowercasePointer sub(Scalar count) {
      return this.sub(count.longValue());
   }

   @Override
   public LowercasePointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   @Override
   public LowercasePointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   @Override
   public LowercasePointer untag(long mask) {
      return cast(this.address & ~mask);
   }

   @Override
   public LowercasePointer untag() {
      // Default alignment mask is UDATA.SIZEOF - 1; a result of zero becomes NULL.
      return this.untag(UDATA.SIZEOF - 1);
   }

   @Override
   protected long sizeOfBaseType() {
      return Lowercase.SIZEOF;
   }
}
