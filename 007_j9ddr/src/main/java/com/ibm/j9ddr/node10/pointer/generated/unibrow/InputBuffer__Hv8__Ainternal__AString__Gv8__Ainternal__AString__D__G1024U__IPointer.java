/*
 * Gives debugger code a typed view of one InputBuffer structure at an address in a target
 * process's memory, with structure-sized pointer arithmetic and readers for its input_ and offset_
 * fields. All factories and arithmetic end in cast(long), which maps zero to the shared NULL and
 * otherwise builds a fresh immutable wrapper. Arithmetic returns this class, so chained calls keep
 * both the SIZEOF stride and the field accessors. Value readers fetch memory at offsets from the
 * matching structure class, while the _EA methods only compute field addresses.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node10.structure.unibrow.InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
   structureClass = InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer.class
)
public class InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer extends CharacterStreamPointer {
   /**
    * Shared object for address zero, returned by cast so that no second null wrapper is ever
    * created.
    */
   public static final InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer NULL = new InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer(0L);
   private static final boolean CACHE_FIELDS = false;
   private static final boolean CACHE_CLASS = false;

   /**
    * Protected; callers go through cast, which handles the zero case.
    */
   protected InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer(long address) {
      super(address);
   }

   /**
    * Takes the address of any pointer as is, with no type check, reinterpreting that memory as
    * this structure.
    */
   public static InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer cast(AbstractPointer structure) {
      return cast(structure.getAddress());
   }

   public static InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer cast(UDATA udata) {
      return cast(udata.longValue());
   }

   /**
    * Construction point for every cast and arithmetic result, so a computed address of zero also
    * yields NULL.
    */
   public static InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer cast(long address) {
      return address == 0L ? NULL : new InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer(address);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer add(long count) {
      // Steps by whole structures: if SIZEOF were 40, add(3) from 0x2000 gives 0x2078. Overflow
      // wraps silently in long arithmetic.
      return cast(this.address + InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__I.SIZEOF * count);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer add(Scalar count) {
      return this.add(count.longValue());
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer addOffset(long offset) {
      // Moves by raw bytes with no scaling.
      return cast(this.address + offset);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer sub(long count) {
      // Inverse of add: if SIZEOF were 40, sub(1) from 0x2078 gives 0x2050.
      return cast(this.address - InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__I.SIZEOF * count);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer sub(Scalar count) {
      return this.sub(count.longValue());
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer subOffset(long offset) {
      // Moves back by raw bytes with no scaling.
      return cast(this.address - offset);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer untag(long mask) {
      // Clears each bit set in mask: mask 3 turns 0x2003 into 0x2000.
      return cast(this.address & ~mask);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer untag() {
      // Uses the native word size minus one as the mask; if UDATA.SIZEOF were 4, the mask would be
      // 3.
      return this.untag(UDATA.SIZEOF - 1);
   }

   @Override
   protected long sizeOfBaseType() {
      // Matches the stride used by add and sub, so both agree on the element size.
      return InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__I.SIZEOF;
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_input_Offset_",
      declaredType = "v8__Ainternal__AString"
   )
   public StringPointer input_() throws CorruptDataException {
      // Fetches the pointer-sized value in the input_ field from target memory and retypes it as a
      // StringPointer; the read may raise the declared CorruptDataException.
      long pointer = this.getPointerAtOffset(InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__I._input_Offset_);
      return StringPointer.cast(pointer);
   }

   public PointerPointer input_EA() throws CorruptDataException {
      // A zero base would otherwise produce the bare field offset as a nonzero, meaningless
      // address.
      if (this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         // Computes the field's address only; no target memory is read here.
         return PointerPointer.cast(this.address + InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__I._input_Offset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_offset_Offset_",
      declaredType = "U32"
   )
   public U32 offset_() throws CorruptDataException {
      // Reads a 32-bit int at the offset_ field and wraps it in U32, matching the declared field
      // type.
      return new U32(this.getIntAtOffset(InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__I._offset_Offset_));
   }

   public U32Pointer offset_EA() throws CorruptDataException {
      // Same zero-address guard as input_EA before the field address is formed.
      if (this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return U32Pointer.cast(this.address + InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__I._offset_Offset_);
      }
   }
}
