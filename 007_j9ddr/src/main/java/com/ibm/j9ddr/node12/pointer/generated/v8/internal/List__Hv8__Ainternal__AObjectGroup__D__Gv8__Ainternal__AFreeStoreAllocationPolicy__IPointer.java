/*
 * Wraps a raw address in a memory image as a typed pointer to the structure laid out by
 * List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I, which
 * supplies its SIZEOF and field offsets. Arithmetic and untag methods build a new address and pass
 * it to cast(long), so zero collapses to NULL and other values become fresh objects. The data_
 * reader reads a stored pointer and returns it typed ObjectGroupPointer, while capacity_ and
 * length_ return 32-bit ints. Each _EA method returns the field's location instead of its value
 * and throws NullPointerDereference first if the base address is zero.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class )
public class List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

 /**
  * Reused for every zero address that passes through cast, so no second instance with address zero
  * comes out of cast.
  */
 public static final List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);

 private static final boolean CACHE_FIELDS = false;
 private static final boolean CACHE_CLASS = false;

 protected List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
 super(address);
 }

 /**
  * Converts another pointer type to this one by address only; nothing confirms the memory has this
  * layout.
  */
 public static List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
 return cast(structure.getAddress());
 }

 public static List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
 return cast(udata.longValue());
 }

 /**
  * Every cast overload and arithmetic result ends here, with zero mapped to NULL and other
  * addresses wrapped anew.
  */
 public static List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
 if (address == 0) {
 return NULL;
 }
 return new List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
 }

 /**
  * Counts in structures: the address grows by SIZEOF times count, so with a SIZEOF of 16 a count
  * of 1 moves 0x3000 to 0x3010.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
 return cast(address + (List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
 return add(count.longValue());
 }

 /**
  * Counts in bytes: offset is added unscaled, unlike add.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
 return cast(address + offset);
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
 return addOffset(offset.longValue());
 }

 /**
  * Subtracts SIZEOF times count; going below the start of an array is not checked.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
 return cast(address - (List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
 return sub(count.longValue());
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
 return cast(address - offset);
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
 return subOffset(offset.longValue());
 }

 /**
  * Clears the mask bits, so mask 0x7 sends 0x300F to 0x3008.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
 return cast(address & ~mask);
 }

 /**
  * Masks with UDATA.SIZEOF - 1, clearing the low bits that are zero in a UDATA-aligned address.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
 return untag(UDATA.SIZEOF - 1);
 }


 @Override
 protected long sizeOfBaseType() {
 	return List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
 }

 /**
  * Reads the int at _capacity_Offset_ past this address as an I32.
  */
 @GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
 public I32 capacity_() throws CorruptDataException {
 		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
 }
 
 /**
  * Address of the capacity field; the zero check stops a NULL base from yielding a nonzero field
  * address that cast would not catch.
  */
 public I32Pointer capacity_EA() throws CorruptDataException {
 	if (address == 0) {
 throw new NullPointerDereference();
 }
 return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
 }

 /**
  * Reads the pointer held in data_ and passes it to ObjectGroupPointer.cast without touching the
  * memory it names.
  */
 @GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AObjectGroup")
 public ObjectGroupPointer data_() throws CorruptDataException {
 		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
 		return ObjectGroupPointer.cast(pointer);
 }
 
 /**
  * Location of the data_ slot, typed PointerPointer because the slot holds a pointer.
  */
 public PointerPointer data_EA() throws CorruptDataException {
 	if (address == 0) {
 throw new NullPointerDereference();
 }
 return PointerPointer.cast(address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
 }

 /**
  * Reads the int at _length_Offset_ as an I32.
  */
 @GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
 public I32 length_() throws CorruptDataException {
 		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
 }
 
 /**
  * Address of the length field, guarded against a zero base in the same way as capacity_EA.
  */
 public I32Pointer length_EA() throws CorruptDataException {
 	if (address == 0) {
 throw new NullPointerDereference();
 }
 return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
 }

}
