/*
 * Wraps an address of a Debug structure in the inspected process as a typed, immutable pointer.
 * The static cast overloads accept another pointer, a UDATA or a long and share a single path that
 * returns NULL for 0. Arithmetic results are re-wrapped through cast, so element steps use
 * Debug.SIZEOF and byte steps use the raw offset.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Debug;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DebugPointer.class)
public class DebugPointer extends StructurePointer {

	public static final DebugPointer NULL = new DebugPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DebugPointer(long address) {
		super(address);
	}
	
	public static DebugPointer cast(AbstractPointer structure) {
		// Copies only the address, so any pointer type can be reinterpreted as a Debug structure
		// without checks on what actually lives there.
		return cast(structure.getAddress());
	}
	
	public static DebugPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DebugPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new DebugPointer(address);
		}
	}

	@Override
	public DebugPointer add(long count) {
		// Element count times Debug.SIZEOF. For a 12-byte structure, add(2) from 0x9000 gives
		// 0x9018.
		return cast(address + (Debug.SIZEOF * count));
	}

	@Override
	public DebugPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DebugPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DebugPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DebugPointer sub(long count) {
		return cast(address - (Debug.SIZEOF * count));
	}

	@Override
	public DebugPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DebugPointer subOffset(long offset) {
		// Plain byte subtraction: subOffset(0x10) from 0x9018 gives 0x9008.
		return cast(address - offset);
	}

	@Override
	public DebugPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DebugPointer untag(long mask) {
		// Every bit set in mask is cleared. A mask of 0 leaves the address unchanged but still
		// returns a new object.
		return cast(address & ~mask);
	}

	@Override
	public DebugPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Debug.SIZEOF;
	}

}
