/*
 * Wraps a raw address of an ExecutionAccess record, giving typed arithmetic and access to its
 * isolate_ field. The arithmetic methods scale counts by ExecutionAccess.SIZEOF or move by raw
 * bytes, then pass the result through cast, which maps 0 to the shared NULL. isolate_ reads the
 * pointer stored at ExecutionAccess._isolate_Offset_ and wraps it as an IsolatePointer, while
 * isolate_EA returns the address of that slot without reading it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExecutionAccess;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Node type v8::internal::ExecutionAccess.
 */
@GeneratedPointerClass(structureClass=ExecutionAccessPointer.class)
public class ExecutionAccessPointer extends StructurePointer {

	/**
	 * Returned for address 0 by cast(long), including when arithmetic or untag produces 0.
	 */
	public static final ExecutionAccessPointer NULL = new ExecutionAccessPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExecutionAccessPointer(long address) {
		super(address);
	}

	public static ExecutionAccessPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExecutionAccessPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic method reaches this one, so the zero-to-NULL
	 * rule holds across the class.
	 */
	public static ExecutionAccessPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExecutionAccessPointer(address);
	}

	@Override
	public ExecutionAccessPointer add(long count) {
		// With a SIZEOF of 8, add(4) from 0x3000 gives 0x3020; counts are records, not bytes.
		return cast(address + (ExecutionAccess.SIZEOF * count));
	}

	@Override
	public ExecutionAccessPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExecutionAccessPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExecutionAccessPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExecutionAccessPointer sub(long count) {
		return cast(address - (ExecutionAccess.SIZEOF * count));
	}

	@Override
	public ExecutionAccessPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExecutionAccessPointer subOffset(long offset) {
		// Subtracts raw bytes: subOffset(0x10) from 0x3020 gives 0x3010.
		return cast(address - offset);
	}

	@Override
	public ExecutionAccessPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		return ExecutionAccess.SIZEOF;
	}

	@Override
	public ExecutionAccessPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExecutionAccessPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits: for an 8-byte UDATA, 0x3003 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Field has a declared type of "v8__Ainternal__AIsolate*"
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AIsolate", offsetFieldName="_isolate_Offset_")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset from this address; CorruptDataException
		// from that read propagates to the caller.
		long pointer = getPointerAtOffset(ExecutionAccess._isolate_Offset_);
		// A stored value of 0 comes back as IsolatePointer's NULL, so callers can test the field
		// for null after the read.
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Field has a declared type of "v8__Ainternal__AIsolate*"
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Without this check a NULL base would yield a pointer to the offset value itself, which
		// looks like a real address unless the offset is 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Pure arithmetic with no memory read: the result points at the isolate_ slot, so its
		// contents can be read through a PointerPointer.
		return PointerPointer.cast(address + ExecutionAccess._isolate_Offset_);
	}

}
