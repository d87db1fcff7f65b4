package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapEntry;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class wrapping structure class com.ibm.j9ddr.node10.structure.v8.internal.HeapEntry.
 */
@GeneratedPointerClass(structureClass=HeapEntryPointer.class)
public class HeapEntryPointer extends StructurePointer {

	/**
	 * Shared zero-address instance returned by every cast of 0.
	 */
	public static final HeapEntryPointer NULL = new HeapEntryPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory cast method
	 * @param structure the pointer whose address to point to
	 * @return a HeapEntryPointer instance pointing to address
	 */
	public static HeapEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Factory cast method
	 * @param udata an UDATA with the pointed memory address
	 * @return a HeapEntryPointer instance pointing to address
	 */
	public static HeapEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory cast method
	 * @param address the address of the memory to point to
	 * @return a HeapEntryPointer instance pointing to address
	 */
	public static HeapEntryPointer cast(long address) {
		if (address == 0) { 
			return NULL;
		}
		return new HeapEntryPointer(address);
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntryPointer add(long index) {
		// With SIZEOF 32, add(2) on 0x4000 gives 0x4040.
		return cast( address + (HeapEntry.SIZEOF * index));
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntryPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntryPointer addOffset(long offset) {
		// Unscaled, so this can land inside an entry rather than on an entry boundary.
		return cast( address + offset);
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntryPointer sub(long index) {
		return cast( address - (HeapEntry.SIZEOF * index));
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntryPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntryPointer subOffset(long offset) {
		return cast( address - offset);
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer with the tag removed
	 * @param mask the tag bits to clear
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapEntryPointer untag(long mask) {
		 return cast(address & ~mask);
	}

	/**
	 * Returns a new pointer with the low bits below UDATA alignment cleared
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * sizeof(HeapEntry), the C/C++ size of the struct
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapEntry.SIZEOF;
	}

	protected HeapEntryPointer(long address) {
		super(address);
	}


	/**
	 * Field accessor (bit field)
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_children_count_Offset_",
			declaredType		="int"
			)			
	public I32 children_count_() throws CorruptDataException {
		// A bit field has no address of its own, so there is no EA accessor for it. The two
		// HeapEntry constants select which bits are read, and the value comes back as a signed
		// I32.
		return getI32Bitfield(HeapEntry._children_count__s_, HeapEntry._children_count__b_);
	}

	/**
	 * Field accessor
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_children_index_Offset_",
			declaredType		="int"
			)			
	public I32 children_index_() throws CorruptDataException {
		// A plain int field, read directly at its byte offset.
		return new I32(getIntAtOffset(HeapEntry._children_index_Offset_));
	}

	public I32Pointer children_index_EA() throws CorruptDataException {
		// Address 0 throws NullPointerDereference rather than returning a pointer to a small
		// offset near zero. Nothing is read from memory here.
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapEntry._children_index_Offset_);
	}

	/**
	 * Field accessor
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_name_Offset_",
			declaredType		="char"
			)			
	public U8Pointer name_() throws CorruptDataException {
		// The field holds a char pointer. This follows it and returns a byte pointer to the
		// characters, not the field's own address.
		return U8Pointer.cast(getPointerAtOffset(HeapEntry._name_Offset_));
	}

	/**
	 * Unlike name_, this gives the location of the pointer field itself, typed as a pointer to a
	 * pointer.
	 */
	public PointerPointer name_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapEntry._name_Offset_);
	}

	/**
	 * Field accessor
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_self_size_Offset_",
			declaredType		="int"
			)			
	public I32 self_size_() throws CorruptDataException {
		// Read as a signed 32-bit value.
		return new I32(getIntAtOffset(HeapEntry._self_size_Offset_));
	}

	public I32Pointer self_size_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapEntry._self_size_Offset_);
	}

	/**
	 * Field accessor
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_snapshot_Offset_",
			declaredType		="v8__Ainternal__AHeapSnapshot"
			)			
	public HeapSnapshotPointer snapshot_() throws CorruptDataException {
		// Reads the stored address and wraps it as a HeapSnapshotPointer. No check is made that it
		// points at a real snapshot.
		return HeapSnapshotPointer.cast(getPointerAtOffset(HeapEntry._snapshot_Offset_));
	}

	public PointerPointer snapshot_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapEntry._snapshot_Offset_);
	}

	/**
	 * Field accessor (bit field)
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_type_Offset_",
			declaredType		="U32"
			)			
	public U32 type_() throws CorruptDataException {
		// Read as an unsigned U32, unlike the signed children_count_. Like the other bit field, it
		// has no EA accessor.
		return getU32Bitfield(HeapEntry._type__s_, HeapEntry._type__b_);
	}

;
}
