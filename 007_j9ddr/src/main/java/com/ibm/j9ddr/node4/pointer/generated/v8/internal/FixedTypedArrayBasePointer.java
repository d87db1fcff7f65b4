/*
 * Typed pointer to a FixedTypedArrayBase structure, extending FixedArrayBasePointer. Every cast,
 * element or byte step and untag returns a new pointer through cast(long), so results are never
 * changed in place and a zero address always comes back as NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FixedTypedArrayBase;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FixedTypedArrayBasePointer.class)
public class FixedTypedArrayBasePointer extends FixedArrayBasePointer {

	/**
	 * Singleton for address zero, shared by every cast that receives zero.
	 */
	public static final FixedTypedArrayBasePointer NULL = new FixedTypedArrayBasePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedTypedArrayBasePointer(long address) {
		super(address);
	}

	/**
	 * Takes the address of any pointer type; a null argument throws NullPointerException.
	 */
	public static FixedTypedArrayBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FixedTypedArrayBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedTypedArrayBasePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FixedTypedArrayBasePointer(address);
	}

	/**
	 * Element stride is FixedTypedArrayBase.SIZEOF: with a SIZEOF of 16, add(2) on 0x8000 gives
	 * 0x8020.
	 */
	public FixedTypedArrayBasePointer add(long index) {
		return cast(address + FixedTypedArrayBase.SIZEOF * index);
	}

	public FixedTypedArrayBasePointer add(Scalar index) {
		return add(index.longValue());
	}

	public FixedTypedArrayBasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FixedTypedArrayBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedTypedArrayBasePointer sub(long index) {
		return cast(address - FixedTypedArrayBase.SIZEOF * index);
	}

	public FixedTypedArrayBasePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Unscaled subtraction: subOffset(4) on 0x8004 gives 0x8000.
	 */
	public FixedTypedArrayBasePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedTypedArrayBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedTypedArrayBasePointer untag(long bits) {
		return cast(address & ~bits);
	}

	/**
	 * With an 8-byte UDATA the mask is 7, so 0x8005 becomes 0x8000.
	 */
	public FixedTypedArrayBasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return FixedTypedArrayBase.SIZEOF;
	}

};
