/*
 * Lets a debugger read a list structure of callback pairs from a memory image through a single
 * address. Its cast factories turn raw addresses, UDATA values or other pointers into this type.
 * Add, sub, addOffset, subOffset and untag build new pointers from that address, either scaled by
 * the structure size or by raw bytes. Field readers combine the address with offsets from the
 * companion structure class to fetch capacity and length as I32 and data as a
 * Heap$GCEpilogueCallbackPairPointer. The EA variants give the field addresses themselves.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass={List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class})
public class List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
   // Singleton for the zero address; cast(long) returns it whenever the address is zero, so
   // identity tests against NULL hold for any zero pointer made through cast.
   public static final com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0L);
   private static final boolean CACHE_FIELDS = false;
   private static final boolean CACHE_CLASS = false;

   // Only reachable through cast from outside the package hierarchy, which is where the
   // zero-to-NULL rule is applied.
   protected List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
      super(address);
   }

   // Copies the address out of any pointer type without checking what it actually points to.
   public static com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
      return cast(structure.getAddress());
   }

   // Converts the UDATA to a long first, then applies the same zero check as cast(long).
   public static com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
      return cast(udata.longValue());
   }

   // A zero address yields NULL; for example, cast(0x2000) yields a fresh instance at 0x2000.
   public static com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
      return address == 0L?NULL:new com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
   }

   // Moves in whole structures: if SIZEOF were 32, add(3) from 0x2000 would give 0x2060, and
   // add(-1) would give 0x1FE0.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
      return cast(this.address + count * (long)List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
   }

   // Converts the Scalar with longValue and defers to add(long), so the scaling is identical.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
      return this.add(count.longValue());
   }

   // Moves in bytes, not structures; addOffset(8) from 0x2000 gives 0x2008 whatever the structure
   // size.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
      return cast(this.address + offset);
   }

   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
      return this.addOffset(offset.longValue());
   }

   // Steps back by whole structures: if SIZEOF were 32, sub(2) from 0x2040 would give 0x2000, and
   // stepping below zero wraps as long arithmetic.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
      return cast(this.address - count * (long)List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
   }

   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
      return this.sub(count.longValue());
   }

   // Raw byte subtraction; subOffset(0x10) from 0x2010 gives 0x2000, which cast then turns into a
   // plain pointer, not NULL.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
      return cast(this.address - offset);
   }

   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
      return this.subOffset(offset.longValue());
   }

   // Masks off tag bits: untag(1) on 0x2001 gives 0x2000, and bits outside the mask are kept.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
      return cast(this.address & ~mask);
   }

   // Default tag mask of UDATA.SIZEOF minus one; with a 4-byte UDATA, 0x2003 becomes 0x2000.
   public com.ibm.j9ddr.node10.pointer.generated.v8.internal.List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
      return this.untag((long)(UDATA.SIZEOF - 1));
   }

   // Gives the element size of the pointed-to structure, matching the stride add and sub use.
   protected long sizeOfBaseType() {
      return (long)List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
   }

   // Fetches the 32-bit capacity value at its published offset, relative to this pointer's
   // address.
   @GeneratedFieldAccessor(
      offsetFieldName = "_capacity_Offset_",
      declaredType = "int"
   )
   public I32 capacity_() throws CorruptDataException {
      return new I32((long)this.getIntAtOffset((long)List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
   }

   // Refuses a zero base with NullPointerDereference, then returns base plus capacity offset as an
   // I32Pointer.
   public I32Pointer capacity_EA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return I32Pointer.cast((long)List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_ + this.address);
      }
   }

   // Follows the stored data pointer: the pointer-sized value in the field becomes the address of
   // the returned callback pair pointer.
   @GeneratedFieldAccessor(
      offsetFieldName = "_data_Offset_",
      declaredType = "v8__Ainternal__AHeap__AGCEpilogueCallbackPair"
   )
   public Heap$GCEpilogueCallbackPairPointer data_() throws CorruptDataException {
      long value = this.getPointerAtOffset((long)List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
      return Heap$GCEpilogueCallbackPairPointer.cast(value);
   }

   // Gives the location of the data slot rather than where it points, so the stored address can be
   // read through PointerPointer.
   public PointerPointer data_EA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return PointerPointer.cast((long)List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_ + this.address);
      }
   }

   // Fetches the 32-bit length value from its own offset, separate from capacity.
   @GeneratedFieldAccessor(
      offsetFieldName = "_length_Offset_",
      declaredType = "int"
   )
   public I32 length_() throws CorruptDataException {
      return new I32((long)this.getIntAtOffset((long)List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
   }

   // Same zero guard as the other EA methods, returning base plus length offset as an I32Pointer.
   public I32Pointer length_EA() throws CorruptDataException {
      if(this.address == 0L) {
         throw new NullPointerDereference();
      } else {
         return I32Pointer.cast((long)List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_ + this.address);
      }
   }
}
