/*
 * Wraps a raw address in a target process's memory as a typed view of one InputBuffer structure,
 * so debugger code can read its fields and step through memory in structure-sized units. Every
 * factory and arithmetic method funnels into cast(long), which maps address zero to the shared
 * NULL instance and otherwise makes a new immutable wrapper. Arithmetic returns this same class,
 * so chained calls keep the structure's SIZEOF stride and its field accessors. Field readers fetch
 * values at offsets taken from the matching structure class, while the _EA variants only compute
 * field addresses and read nothing.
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
import com.ibm.j9ddr.node10.structure.unibrow.InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
   structureClass = InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer.class
)
public class InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer extends CharacterStreamPointer {
   /**
    * Shared instance for address zero; cast returns it instead of allocating, so every zero
    * address maps to this one object.
    */
   public static final InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer NULL = new InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer(0L);
   private static final boolean CACHE_FIELDS = false;
   private static final boolean CACHE_CLASS = false;

   /**
    * Protected so that instances come from cast, which routes zero to NULL rather than building a
    * second null wrapper.
    */
   protected InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer(long address) {
      super(address);
   }

   /**
    * Reuses the address of any other pointer without checking its type, so this reinterprets that
    * memory as this structure.
    */
   public static InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer cast(AbstractPointer structure) {
      return cast(structure.getAddress());
   }

   public static InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer cast(UDATA udata) {
      return cast(udata.longValue());
   }

   /**
    * Single construction point for all casts and arithmetic results below, so a computed address
    * of zero also becomes NULL.
    */
   public static InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer cast(long address) {
      return address == 0L ? NULL : new InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer(address);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer add(long count) {
      // Scales count by the structure size: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030.
      // Long arithmetic wraps on overflow without any error.
      return cast(this.address + InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__I.SIZEOF * count);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer add(Scalar count) {
      return this.add(count.longValue());
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer addOffset(long offset) {
      // Moves by raw bytes with no scaling, for reaching an address inside or between structures.
      return cast(this.address + offset);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer sub(long count) {
      // Mirror of add: if SIZEOF were 24, sub(1) from 0x1030 gives 0x1018.
      return cast(this.address - InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__I.SIZEOF * count);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer sub(Scalar count) {
      return this.sub(count.longValue());
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer untag(long mask) {
      // Clears every bit set in mask: a mask of 7 turns 0x1007 into 0x1000.
      return cast(this.address & ~mask);
   }

   @Override
   public InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer untag() {
      // The default mask is one less than the native word size; if UDATA.SIZEOF were 8, the mask
      // would be 7 and the low three bits would be cleared.
      return this.untag(UDATA.SIZEOF - 1);
   }

   @Override
   protected long sizeOfBaseType() {
      // Reports the same size that add and sub use as their stride, so both agree on the element
      // size.
      return InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__I.SIZEOF;
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_input_Offset_",
      declaredType = "v8__Ainternal__AString"
   )
   public StringPointer input_() throws CorruptDataException {
      // Reads the pointer-sized value stored in the input_ field of the target structure and
      // reinterprets it as a StringPointer; the read is declared to throw CorruptDataException.
      long pointer = this.getPointerAtOffset(InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__I._input_Offset_);
      return StringPointer.cast(pointer);
   }

   public PointerPointer input_EA() throws CorruptDataException {
      // Without this check, 0 plus the field offset would give a nonzero bogus address that cast
      // would not map to NULL.
      if (this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         // Returns the field's own address, typed as a pointer to a pointer, without reading the
         // target memory.
         return PointerPointer.cast(this.address + InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__I._input_Offset_);
      }
   }

   @GeneratedFieldAccessor(
      offsetFieldName = "_offset_Offset_",
      declaredType = "U32"
   )
   public U32 offset_() throws CorruptDataException {
      // Reads 32 bits at the offset_ field's offset and wraps them in U32, the declared type of
      // the field.
      return new U32(this.getIntAtOffset(InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__I._offset_Offset_));
   }

   public U32Pointer offset_EA() throws CorruptDataException {
      // Same guard as input_EA; the returned U32Pointer addresses the field itself, not its value.
      if (this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return U32Pointer.cast(this.address + InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__I._offset_Offset_);
      }
   }
}
