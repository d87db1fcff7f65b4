/*
 * Wraps a raw address in a memory image as a typed pointer to the structure whose size and field
 * offsets come from
 * List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.
 * All address changes go through cast(long), which maps zero to the shared NULL instance and wraps
 * any other value in a new object, leaving the original pointer unchanged. capacity_ and length_
 * read 32-bit ints at their offsets, data_ reads a pointer and types it as
 * ObjectGroupRetainerInfoPointer. The matching _EA methods return each field's address and throw
 * NullPointerDereference when the base address is zero.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class )
public class List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

 /**
  * Single zero-address instance that every cast of zero returns, so callers can test for it with
  * ==.
  */
 public static final List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);

 private static final boolean CACHE_FIELDS = false;
 private static final boolean CACHE_CLASS = false;

 protected List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
 super(address);
 }

 /**
  * Reuses another pointer's address under this type; the memory there is not checked for fitting
  * the layout.
  */
 public static List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
 return cast(structure.getAddress());
 }

 /**
  * Takes an address carried in a UDATA, for instance one read out of a field, and passes its long
  * value to cast.
  */
 public static List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
 return cast(udata.longValue());
 }

 /**
  * Only route by which the arithmetic below builds results: zero yields NULL, any other value a
  * new instance.
  */
 public static List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
 if (address == 0) {
 return NULL;
 }
 return new List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
 }

 /**
  * Scales count by the structure's SIZEOF before adding: with a SIZEOF of 24, count 2 turns 0x2000
  * into 0x2030. Overflow of the long product is not detected.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
 return cast(address + (List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
 return add(count.longValue());
 }

 /**
  * Adds a plain byte count, not a structure count, for stepping to an address inside or beside the
  * structure.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
 return cast(address + offset);
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
 return addOffset(offset.longValue());
 }

 /**
  * Mirror of add: subtracts SIZEOF times count, so reaching exactly zero returns NULL.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
 return cast(address - (List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
 return sub(count.longValue());
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
 return cast(address - offset);
 }

 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
 return subOffset(offset.longValue());
 }

 /**
  * Keeps only the bits not set in mask; with mask 0x3 the address 0x2006 becomes 0x2004.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
 return cast(address & ~mask);
 }

 /**
  * Default mask is UDATA.SIZEOF - 1, which with a 4-byte UDATA is 3 and rounds down to a multiple
  * of 4.
  */
 @Override
 public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
 return untag(UDATA.SIZEOF - 1);
 }


 /**
  * Reports the structure's byte size from the companion class; add and sub read that same SIZEOF
  * directly rather than calling this method.
  */
 @Override
 protected long sizeOfBaseType() {
 	return List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
 }

 /**
  * Fetches the int at _capacity_Offset_ from the structure at this address and wraps it in I32.
  */
 @GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
 public I32 capacity_() throws CorruptDataException {
 		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
 }
 
 /**
  * Gives the capacity field's location rather than its contents; the zero check keeps a NULL base
  * from turning into a small, nonzero field address.
  */
 public I32Pointer capacity_EA() throws CorruptDataException {
 	if (address == 0) {
 throw new NullPointerDereference();
 }
 return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
 }

 /**
  * Loads the pointer stored in data_ and hands its value to ObjectGroupRetainerInfoPointer.cast,
  * without reading the memory it refers to.
  */
 @GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AObjectGroupRetainerInfo")
 public ObjectGroupRetainerInfoPointer data_() throws CorruptDataException {
 		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
 		return ObjectGroupRetainerInfoPointer.cast(pointer);
 }
 
 /**
  * Address of the data_ slot, returned as PointerPointer since the slot stores a pointer rather
  * than a structure.
  */
 public PointerPointer data_EA() throws CorruptDataException {
 	if (address == 0) {
 throw new NullPointerDereference();
 }
 return PointerPointer.cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
 }

 /**
  * Fetches the int at _length_Offset_ and wraps it in I32.
  */
 @GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
 public I32 length_() throws CorruptDataException {
 		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
 }
 
 public I32Pointer length_EA() throws CorruptDataException {
 	if (address == 0) {
 throw new NullPointerDereference();
 }
 return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
 }

}
