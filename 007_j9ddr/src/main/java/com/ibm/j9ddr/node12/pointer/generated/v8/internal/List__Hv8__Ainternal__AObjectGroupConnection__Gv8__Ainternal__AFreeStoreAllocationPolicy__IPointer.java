/*
 * Wraps a raw address in a memory image as a typed pointer to the structure whose size and field
 * offsets are held in
 * List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.
 * Every cast overload and every arithmetic method ends in cast(long), so a zero result always
 * becomes the shared NULL instance and any other result is a new pointer object; this pointer
 * itself is never moved. The field readers fetch capacity_ and length_ as 32-bit ints and data_ as
 * a pointer typed ObjectGroupConnectionPointer. Each _EA method instead returns the address of its
 * field, after rejecting a zero base address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class )
public class List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

 /**
  * Shared instance for address zero; cast hands back this same object rather than building a new
  * one, so zero-address results can be compared against NULL by reference.
  */
 public static final List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);

 private static final boolean CACHE_FIELDS = false;
 private static final boolean CACHE_CLASS = false;

 protected List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
 super(address);
 }

 /**
  * Retypes any other pointer by taking its bare address, with no check of what the memory holds; a
  * zero address gives NULL.
  */
 public static List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
 return cast(structure.getAddress());
 }

 public static List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
 return cast(udata.longValue());
 }

 /**
  * Turns a raw address into an instance: zero maps to NULL, and anything else gets a fresh object
  * even when an equal one already exists.
  */
 public static List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
 if (address == 0) {
 return NULL;
 }
 return new List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
 }

 /**
  * Steps by whole structures, so the byte distance is SIZEOF times count: with a SIZEOF of 16,
  * count 3 moves 0x1000 to 0x1030. A negative count moves backwards, and the long product wraps
  * silently on overflow.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
 return cast(address + (List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
 return add(count.longValue());
 }

 /**
  * Moves by raw bytes rather than structures, so addOffset(8) shifts the address by exactly 8
  * whatever SIZEOF is.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
 return cast(address + offset);
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
 return addOffset(offset.longValue());
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
 return cast(address - (List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
 return sub(count.longValue());
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
 return cast(address - offset);
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
 return subOffset(offset.longValue());
 }

 /**
  * Clears every bit that is set in mask, so mask 0x7 turns 0x1007 into 0x1000; if that leaves
  * zero, NULL is returned.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
 return cast(address & ~mask);
 }

 /**
  * Uses UDATA.SIZEOF - 1 as the mask, which for an 8-byte UDATA is 7 and rounds the address down
  * to a multiple of 8.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
 return untag(UDATA.SIZEOF - 1);
 }


 @Override
 protected long sizeOfBaseType() {
 	return List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
 }

 /**
  * Reads the 32-bit value stored _capacity_Offset_ bytes past this address and wraps it as I32.
  */
 @GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
 public I32 capacity_() throws CorruptDataException {
 		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
 }
 
 /**
  * Returns where the capacity field lives, not its value. Without the zero check, zero plus the
  * offset would give a small nonzero address that cast would not turn into NULL.
  */
 public I32Pointer capacity_EA() throws CorruptDataException {
 	if (address == 0) {
 throw new NullPointerDereference();
 }
 return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
 }

 /**
  * Reads the pointer value held in the data_ field and retypes it as ObjectGroupConnectionPointer;
  * the memory it points at is not read here.
  */
 @GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AObjectGroupConnection")
 public ObjectGroupConnectionPointer data_() throws CorruptDataException {
 		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
 		return ObjectGroupConnectionPointer.cast(pointer);
 }
 
 /**
  * Address of the data_ slot itself, typed PointerPointer because that slot holds a pointer value.
  */
 public PointerPointer data_EA() throws CorruptDataException {
 	if (address == 0) {
 throw new NullPointerDereference();
 }
 return PointerPointer.cast(address + List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
 }

 @GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
 public I32 length_() throws CorruptDataException {
 		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
 }
 
 public I32Pointer length_EA() throws CorruptDataException {
 	if (address == 0) {
 throw new NullPointerDereference();
 }
 return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
 }

}
