/*
 * Provides a typed pointer to a Debug$Message structure in the inspected process. Construction
 * goes through the static cast overloads, each reducing its input to a long address, with 0 mapped
 * to the shared NULL. Stepping methods return new instances: add and sub move by whole
 * Debug$Message structures, addOffset and subOffset by bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Debug$Message;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Debug$MessagePointer.class)
public class Debug$MessagePointer extends StructurePointer {

	public static final Debug$MessagePointer NULL = new Debug$MessagePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Debug$MessagePointer(long address) {
		super(address);
	}
	
	public static Debug$MessagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Debug$MessagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Allocates a new wrapper for every non-zero address, so two pointers to the same address are
	 * separate objects and need address comparison, not identity.
	 */
	public static Debug$MessagePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Debug$MessagePointer(address);
		}
	}

	@Override
	public Debug$MessagePointer add(long count) {
		// Element step: with a 16-byte structure, add(-1) from 0x7010 moves back to 0x7000, the
		// same as sub(1).
		return cast(address + (Debug$Message.SIZEOF * count));
	}

	@Override
	public Debug$MessagePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Debug$MessagePointer addOffset(long offset) {
		// Byte step: useful for reaching a position inside the structure, e.g. addOffset(8) from
		// 0x7000 yields 0x7008 typed as this pointer.
		return cast(address + offset);
	}

	@Override
	public Debug$MessagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Debug$MessagePointer sub(long count) {
		return cast(address - (Debug$Message.SIZEOF * count));
	}

	@Override
	public Debug$MessagePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Debug$MessagePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Debug$MessagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Debug$MessagePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Debug$MessagePointer untag() {
		// Aligns the address down to a UDATA boundary. With a 4-byte UDATA the mask is 3, so
		// 0x700B becomes 0x7008.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Debug$Message.SIZEOF;
	}

}
