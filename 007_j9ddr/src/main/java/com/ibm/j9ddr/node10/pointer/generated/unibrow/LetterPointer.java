/*
 * Typed address wrapper for a Letter structure in target memory, with no field accessors: it only
 * supports casting and arithmetic that steps in units of Letter.SIZEOF. Every factory and
 * arithmetic result goes through cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Letter;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
   structureClass = LetterPointer.class
)
public class LetterPointer extends StructurePointer {
   /**
    * Single shared wrapper for address zero.
    */
   public static final LetterPointer NULL = new LetterPointer(0L);
   private static final boolean CACHE_FIELDS = false;
   private static final boolean CACHE_CLASS = false;

   protected LetterPointer(long address) {
      super(address);
   }

   public static LetterPointer cast(AbstractPointer structure) {
      return cast(structure.getAddress());
   }

   public static LetterPointer cast(UDATA udata) {
      return cast(udata.longValue());
   }

   public static LetterPointer cast(long address) {
      // Zero maps to NULL; any other value gets a new wrapper without validation.
      return address == 0L ? NULL : new LetterPointer(address);
   }

   @Override
   public LetterPointer add(long count) {
      // Scaled step: if Letter.SIZEOF were 4, add(5) moves 20 bytes. Long overflow wraps silently.
      return cast(this.address + Letter.SIZEOF * count);
   }

   @Override
   public LetterPointer add(Scalar count) {
      return this.add(count.longValue());
   }

   @Override
   public LetterPointer addOffset(long offset) {
      return cast(this.address + offset);
   }

   @Override
   public LetterPointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   @Override
   public LetterPointer sub(long count) {
      return cast(this.address - Letter.SIZEOF * count);
   }

   @Override
   public LetterPointer sub(Scalar count) {
      return this.sub(count.longValue());
   }

   @Override
   public LetterPointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   @Override
   public LetterPointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   @Override
   public LetterPointer untag(long mask) {
      return cast(this.address & ~mask);
   }

   @Override
   public LetterPointer untag() {
      // Clears the low bits below native word alignment using mask UDATA.SIZEOF - 1.
      return this.untag(UDATA.SIZEOF - 1);
   }

   @Override
   protected long sizeOfBaseType() {
      return Letter.SIZEOF;
   }
}
