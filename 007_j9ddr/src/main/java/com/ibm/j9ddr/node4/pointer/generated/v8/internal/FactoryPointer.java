/*
 * Typed pointer to a Factory structure, built directly on StructurePointer rather than on another
 * generated pointer. Casts, scaled and byte arithmetic, and untagging each produce a new pointer
 * through cast(long), with zero mapped to the NULL singleton.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Factory;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FactoryPointer.class)
public class FactoryPointer extends StructurePointer {

	public static final FactoryPointer NULL = new FactoryPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FactoryPointer(long address) {
		super(address);
	}

	/**
	 * Copies only the address from the given pointer; a null argument throws NullPointerException.
	 */
	public static FactoryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FactoryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FactoryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FactoryPointer(address);
	}

	/**
	 * Advances by index times Factory.SIZEOF; with a SIZEOF of 24, add(1) on 0x3000 gives 0x3018.
	 */
	public FactoryPointer add(long index) {
		return cast(address + Factory.SIZEOF * index);
	}

	public FactoryPointer add(Scalar index) {
		return add(index.longValue());
	}

	public FactoryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FactoryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back by whole structures; a negative index moves forward.
	 */
	public FactoryPointer sub(long index) {
		return cast(address - Factory.SIZEOF * index);
	}

	public FactoryPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public FactoryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FactoryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FactoryPointer untag(long bits) {
		return cast(address & ~bits);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask: with a 4-byte UDATA, 0x3003 becomes 0x3000.
	 */
	public FactoryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Factory.SIZEOF;
	}

};
