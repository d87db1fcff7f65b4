/*
 * Typed pointer to an ExecutionAccess structure in target memory. It offers the usual cast and
 * arithmetic methods plus two views of the isolate_ field. isolate_() follows the stored pointer
 * to an IsolatePointer, while isolate_EA() returns the slot's own address. Address zero maps to
 * the shared NULL through cast(long). isolate_EA() refuses a zero base before doing any
 * arithmetic.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExecutionAccess;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExecutionAccessPointer.class)
public class ExecutionAccessPointer extends StructurePointer {
	/**
	 * Returned by cast for address zero, so callers can test against this one instance.
	 */
	public static final ExecutionAccessPointer NULL = new ExecutionAccessPointer(0L);
	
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
	 * The only place that decides between NULL and a new instance; the other cast overloads
	 * delegate here.
	 */
	public static ExecutionAccessPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new ExecutionAccessPointer(address);
		}
	}

	/**
	 * Moves by whole ExecutionAccess structures. A negative count moves backwards, just like sub.
	 */
	@Override
	public ExecutionAccessPointer add(long count) {
		return cast(address + ExecutionAccess.SIZEOF * count);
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
		return cast(address - ExecutionAccess.SIZEOF * count);
	}

	@Override
	public ExecutionAccessPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExecutionAccessPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExecutionAccessPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps the address bits that are clear in mask. A mask of 0x3 on 0x1003 yields 0x1000.
	 */
	@Override
	public ExecutionAccessPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExecutionAccessPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExecutionAccess.SIZEOF;
	}

	
	/**
	 * Unlike the EA method, this reads target memory. It fetches the pointer-sized value stored at
	 * the isolate_ offset through getPointerAtOffset and casts that value, not the slot address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ExecutionAccess._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Returns where the isolate_ pointer is stored, without reading it. It throws
	 * NullPointerDereference when the base is zero.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ExecutionAccess._isolate_Offset_);
	}

}
