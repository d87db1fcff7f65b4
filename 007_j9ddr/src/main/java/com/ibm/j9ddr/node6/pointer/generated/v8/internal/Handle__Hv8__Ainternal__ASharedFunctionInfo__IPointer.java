/*
 * Pointer type layered on HandleBasePointer that keeps its own class through every arithmetic
 * step. Element-wise moves use the matching structure class's SIZEOF, and byte-wise moves use the
 * offset as given. All construction passes through cast, where address zero becomes the shared
 * NULL constant. None of the operations alter the receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ASharedFunctionInfo__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer extends HandleBasePointer {

	/**
	 * Holds address zero; comparing a result against it works because cast never builds a second
	 * zero-address wrapper.
	 */
	public static final Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer NULL = new Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer(long address) {
		super(address);
	}

	/**
	 * Reads only the address of the given pointer, whatever its type, so this reinterprets the
	 * same memory as this type; a null argument throws NullPointerException at getAddress.
	 */
	public static Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer(address);
		}
	}

	/**
	 * Element step: new address = address + SIZEOF * count, so count 0 gives an equal address in a
	 * new object.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__ASharedFunctionInfo__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte step without scaling; odd offsets are allowed and can leave the result unaligned.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ASharedFunctionInfo__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts the raw byte offset; subOffset(0x10) from 0x5010 gives 0x5000.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Default mask is UDATA.SIZEOF - 1; with a 4-byte UDATA the mask is 3, so 0x6003 untags to
	 * 0x6000.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * SIZEOF of the pointed-to structure, the unit that add and sub count in.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASharedFunctionInfo__I.SIZEOF;
	}
}
