/*
 * Gives a typed handle for a Code object at a target address, with arithmetic that returns this
 * type instead of the parent's. Element steps use Code.SIZEOF rather than the parent object's
 * size. Every result passes through cast, which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure Code
 */
@GeneratedPointerClass(structureClass=CodePointer.class)
public class CodePointer extends HeapObjectPointer {
	/**
	 * Single handle for address zero, returned by cast.
	 */
	public static final CodePointer NULL = new CodePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CodePointer(long address) {
		super(address);
	}

	/**
	 * Only the source's address is kept, so any pointer can be viewed as a Code object without a
	 * type check.
	 */
	public static CodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static CodePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodePointer(address);
	}

	@Override
	public CodePointer add(long count) {
		// With a 64-byte object, add(2) from 0x7000 gives 0x7080; overflow of the long product
		// wraps silently.
		return cast(address + Code.SIZEOF * count);
	}

	@Override
	public CodePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CodePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodePointer sub(long count) {
		return cast(address - Code.SIZEOF * count);
	}

	@Override
	public CodePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CodePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CodePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodePointer untag() {
		// The default mask is the word size minus one, so with an 8-byte UDATA, 0x7085 becomes
		// 0x7080.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code.SIZEOF;
	}

}
