/*
 * Gives a typed view of a Debug$ClientData structure at an address in the inspected process. It
 * converts from other pointers or UDATA values, and its arithmetic returns fresh instances rather
 * than changing the receiver. The count-based add and sub step by Debug$ClientData.SIZEOF, while
 * the Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Debug$ClientData;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Debug$ClientDataPointer.class)
public class Debug$ClientDataPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. Cast hands this back instead of allocating, so a zero result
	 * can be recognised by identity.
	 */
	public static final Debug$ClientDataPointer NULL = new Debug$ClientDataPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Debug$ClientDataPointer(long address) {
		super(address);
	}
	
	public static Debug$ClientDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Debug$ClientDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Any computation that lands exactly on 0, including long arithmetic that wraps around, yields
	 * NULL rather than a new object.
	 */
	public static Debug$ClientDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Debug$ClientDataPointer(address);
		}
	}

	@Override
	public Debug$ClientDataPointer add(long count) {
		return cast(address + (Debug$ClientData.SIZEOF * count));
	}

	@Override
	public Debug$ClientDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Debug$ClientDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Debug$ClientDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Debug$ClientDataPointer sub(long count) {
		// Moves back count whole structures. For a 40-byte structure at 0x2000, sub(1) gives
		// 0x1FD8. The long subtraction wraps silently if it underflows.
		return cast(address - (Debug$ClientData.SIZEOF * count));
	}

	@Override
	public Debug$ClientDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Debug$ClientDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Debug$ClientDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Debug$ClientDataPointer untag(long mask) {
		// Clears every bit that is set in mask, so mask 0x3 turns 0x100F into 0x100C.
		return cast(address & ~mask);
	}

	@Override
	public Debug$ClientDataPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Debug$ClientData.SIZEOF;
	}

}
