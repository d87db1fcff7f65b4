/*
 * Wraps an address from a dump as a typed pointer to Primitive, building on ValuePointer.
 * Conversion always passes through cast(long), which returns the shared NULL for 0 and a new
 * PrimitivePointer otherwise. Arithmetic returns new pointers: add and sub scale the count by
 * Primitive.SIZEOF, while the Offset variants use plain byte counts.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Primitive;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=PrimitivePointer.class)
public class PrimitivePointer extends ValuePointer {

	/**
	 * Shared result of casting address 0.
	 */
	public static final PrimitivePointer NULL = new PrimitivePointer(0);

	protected PrimitivePointer(long address) {
		super(address);
	}
	public static PrimitivePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static PrimitivePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Each overload above funnels into this method, so the zero check lives in one place.
	 */
	public static PrimitivePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PrimitivePointer(address);
	}
	
	/**
	 * With a SIZEOF of 8, add(4) moves 32 bytes forward.
	 */
	public PrimitivePointer add(long count) {
		return cast(address + (Primitive.SIZEOF * count));
	}
	
	public PrimitivePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PrimitivePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public PrimitivePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PrimitivePointer sub(long count) {
		return cast(address - (Primitive.SIZEOF * count));
	}
	
	public PrimitivePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PrimitivePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PrimitivePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public PrimitivePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the word size: with 8-byte words, 0x30F becomes 0x308.
	 */
	public PrimitivePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override protected long sizeOfBaseType() { return Primitive.SIZEOF; }

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;

}
