/*
 * Treats an address as a typed pointer to a SharedArrayBuffer::Contents record, with pointer
 * arithmetic and access to its two fields. Every cast overload ends in cast(long), which maps
 * address zero to the shared NULL instance. add, sub, their offset forms and untag also build
 * their results through that cast, so any result that lands on zero is NULL too. Element steps
 * scale by the Contents SIZEOF, while offset steps move raw bytes. The field readers fetch values
 * at offsets taken from the structure class, and the EA methods only compute field addresses after
 * rejecting a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.SharedArrayBuffer$Contents;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class
 *
 *         class SharedArrayBuffer::Contents
 *         pointer class SharedArrayBuffer$ContentsPointer
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.SharedArrayBuffer$ContentsPointer.class)
public class SharedArrayBuffer$ContentsPointer extends StructurePointer {

	/**
	 * Shared zero-address instance; cast(long) returns it for a zero address instead of allocating
	 * a new pointer.
	 */
	public static final SharedArrayBuffer$ContentsPointer NULL = new SharedArrayBuffer$ContentsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SharedArrayBuffer$ContentsPointer(long address) {
		super(address);
	}

	public static SharedArrayBuffer$ContentsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SharedArrayBuffer$ContentsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SharedArrayBuffer$ContentsPointer cast(long address) {
		if(address == 0L){
			return NULL;
		}
		return new SharedArrayBuffer$ContentsPointer(address);
	}

	@Override
	public SharedArrayBuffer$ContentsPointer add(long count) {
		// Moves by whole records: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030; a negative
		// count moves backwards, and the long arithmetic wraps silently on overflow.
		return cast(address + SharedArrayBuffer$Contents.SIZEOF * count);
	}

	@Override
	public SharedArrayBuffer$ContentsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SharedArrayBuffer$ContentsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public SharedArrayBuffer$ContentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SharedArrayBuffer$ContentsPointer sub(long count) {
		return cast(address - SharedArrayBuffer$Contents.SIZEOF * count);
	}

	@Override
	public SharedArrayBuffer$ContentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SharedArrayBuffer$ContentsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SharedArrayBuffer$ContentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SharedArrayBuffer$ContentsPointer untag(long mask) {
		// Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public SharedArrayBuffer$ContentsPointer untag() {
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// dropped and the address aligns down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SharedArrayBuffer$Contents.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_byte_length_Offset_", declaredType = "size_t")
	public UDATA byte_length_() throws CorruptDataException {
		// Reads the size_t field through getUDATAAtOffset at the offset the structure class
		// publishes and wraps the result as UDATA.
		return new UDATA(getUDATAAtOffset(SharedArrayBuffer$Contents._byte_length_Offset_));
	}
	
	public UDATAPointer byte_length_EA() throws CorruptDataException {
		// The method only computes an address, so without this check a zero base would quietly
		// yield a pointer equal to the bare field offset.
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + SharedArrayBuffer$Contents._byte_length_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "void")
	public VoidPointer data_() throws CorruptDataException {
		// Reads the pointer value stored in data_ and rewraps it as a VoidPointer, matching the
		// declared type void.
		return VoidPointer.cast(getPointerAtOffset(SharedArrayBuffer$Contents._data_Offset_));
	}
	
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Returns the address of the data_ slot itself rather than its target, so callers can
		// inspect the slot.
		return PointerPointer.cast(address + SharedArrayBuffer$Contents._data_Offset_);
	}
	
}
