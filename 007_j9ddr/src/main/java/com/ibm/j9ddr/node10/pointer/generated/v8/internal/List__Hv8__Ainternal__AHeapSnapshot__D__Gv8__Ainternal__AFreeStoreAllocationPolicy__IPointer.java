/*
 * Gives a typed view of one list structure inside a memory image, located by a raw address. The
 * static cast overloads wrap an address. The arithmetic methods derive neighbouring addresses,
 * each returning a new pointer object instead of changing this one. The accessors read the
 * capacity, data and length fields at offsets published by the matching structure class, where an
 * offset table supplies layout and this class supplies the base address. The data field is read as
 * a pointer and retyped as a HeapSnapshotPointer, so callers can walk one level further into the
 * image.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass={List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class})
public class List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
   // Shared sentinel for address zero; cast(long) hands back this exact instance for zero, so a
   // zero address reached through any cast overload compares identical to it.
   public static final com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0L);
   private static final boolean CACHE_FIELDS = false;
   private static final boolean CACHE_CLASS = false;

   // Protected so callers go through cast, which keeps zero mapped to the NULL constant.
   protected List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
      super(address);
   }

   // Takes only the address of the given pointer, of whatever type; nothing checks that a list
   // structure really sits there.
   public static com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
      return cast(structure.getAddress());
   }

   public static com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
      return cast(udata.longValue());
   }

   // For example, cast(0) returns NULL, while cast(0x1000) allocates a new pointer holding 0x1000.
   public static com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
      return address == 0L?NULL:new com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
   }

   // Scales by the structure size, like C pointer arithmetic: with a size of 24, add(2) from
   // 0x1000 gives 0x1030. A negative count moves backward, and a huge count wraps as plain long
   // arithmetic.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
      return cast(this.address + count * (long)List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
   }

   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
      return this.add(count.longValue());
   }

   // Unscaled byte step: addOffset(2) from 0x1000 gives 0x1002, which may land mid-structure.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
      return cast(this.address + offset);
   }

   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   // Mirror of add: with a size of 24, sub(1) from 0x1030 gives 0x1018.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
      return cast(this.address - count * (long)List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
   }

   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
      return this.sub(count.longValue());
   }

   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   // Clears every bit set in mask, for instance untag(3) on 0x1007 gives 0x1004; a result of zero
   // becomes NULL through cast.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
      return cast(this.address & ~mask);
   }

   // Uses UDATA.SIZEOF minus one as the mask, so with an 8-byte UDATA it clears the low three bits
   // and 0x100F becomes 0x1008.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
      return this.untag((long)(UDATA.SIZEOF - 1));
   }

   // Element size reported for this pointer's base type, the same SIZEOF that add and sub scale
   // by.
   protected long sizeOfBaseType() {
      return (long)List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
   }

   // Reads the 32-bit int stored at the capacity offset from this address and wraps it as an I32.
   @GeneratedFieldAccessor(
      offsetFieldName = "_capacity_Offset_",
      declaredType = "int"
   )
   public I32 capacity_() throws CorruptDataException {
      return new I32((long)this.getIntAtOffset((long)List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
   }

   // Returns the address of the capacity field rather than its value; a zero base is rejected up
   // front with NullPointerDereference.
   public I32Pointer capacity_EA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return I32Pointer.cast((long)List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_ + this.address);
      }
   }

   // Reads a pointer-sized value from the data field and retypes it, so the result is the address
   // held in the field, not the field's own address.
   @GeneratedFieldAccessor(
      offsetFieldName = "_data_Offset_",
      declaredType = "v8__Ainternal__AHeapSnapshot"
   )
   public HeapSnapshotPointer data_() throws CorruptDataException {
      long value = this.getPointerAtOffset((long)List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
      return HeapSnapshotPointer.cast(value);
   }

   // Address of the data slot itself, typed as a pointer to a pointer, for reading or inspecting
   // the raw stored address.
   public PointerPointer data_EA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return PointerPointer.cast((long)List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_ + this.address);
      }
   }

   // Reads the int at the length offset, kept in its own field apart from capacity.
   @GeneratedFieldAccessor(
      offsetFieldName = "_length_Offset_",
      declaredType = "int"
   )
   public I32 length_() throws CorruptDataException {
      return new I32((long)this.getIntAtOffset((long)List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
   }

   // Like capacity_EA, zero is refused before any offset is added, so no small bogus address comes
   // back.
   public I32Pointer length_EA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return I32Pointer.cast((long)List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_ + this.address);
      }
   }
}
