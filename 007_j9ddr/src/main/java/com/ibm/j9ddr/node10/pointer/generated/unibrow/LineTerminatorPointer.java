/*
 * Typed address wrapper for a LineTerminator structure in target memory, offering only casts and
 * pointer arithmetic scaled by LineTerminator.SIZEOF. All results come from cast(long), which
 * yields the shared NULL for zero, and each method returns this class so chained arithmetic keeps
 * the same stride.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.LineTerminator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
   structureClass = LineTerminatorPointer.class
)
public class LineTerminatorPointer extends StructurePointer {
   /**
    * Shared instance for address zero.
    */
   public static final LineTerminatorPointer NULL = new LineTerminatorPointer(0L);
   private static final boolean CACHE_FIELDS = false;
   private static final boolean CACHE_CLASS = false;

   protected LineTerminatorPointer(long address) {
      super(address);
   }

   public static LineTerminatorPointer cast(AbstractPointer structure) {
      return cast(structure.getAddress());
   }

   public static LineTerminatorPointer cast(UDATA udata) {
      return cast(udata.longValue());
   }

   public static LineTerminatorPointer cast(long address) {
      // No check of the address beyond the zero case.
      return address == 0L ? NULL : new LineTerminatorPointer(address);
   }

   @Override
   public LineTerminatorPointer add(long count) {
      // If LineTerminator.SIZEOF were 8, add(2) from 0x100 gives 0x110; overflow wraps silently.
      return cast(this.address + LineTerminator.SIZEOF * count);
   }

   @Override
   public LineTerminatorPointer add(Scalar count) {
      return this.add(count.longValue());
   }

   @Override
   public LineTerminatorPointer addOffset(long offset) {
      // Unscaled byte offset, unlike add.
      return cast(this.address + offset);
   }

   @Override
   public LineTerminatorPointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   @Override
   public LineTerminatorPointer sub(long count) {
      return cast(this.address - LineTerminator.SIZEOF * count);
   }

   @Override
   public LineTerminatorPointer sub(Scalar count) {
      return this.sub(count.longValue());
   }

   @Override
   public LineTerminatorPointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   @Override
   public LineTerminatorPointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   @Override
   public LineTerminatorPointer untag(long mask) {
      // Clears the masked bits: mask 7 turns 0x10F into 0x108.
      return cast(this.address & ~mask);
   }

   @Override
   public LineTerminatorPointer untag() {
      return this.untag(UDATA.SIZEOF - 1);
   }

   @Override
   protected long sizeOfBaseType() {
      return LineTerminator.SIZEOF;
   }
}
