/*
 * Wraps a raw address and treats it as pointing at Uint32 values. Index arithmetic moves in steps
 * of Uint32.SIZEOF, while offset arithmetic moves in single bytes. Every operation makes its
 * result through cast, and cast maps address zero to the shared NULL object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Uint32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Uint32Pointer.class)
public class Uint32Pointer extends IntegerPointer {
	/**
	 * This one instance stands for address zero; cast returns it for a zero address instead of
	 * allocating a new pointer.
	 */
	public static final Uint32Pointer NULL = new Uint32Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Uint32Pointer(long pointer) {
		super(pointer);
	}

	public static Uint32Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint32Pointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		} else {
			return new Uint32Pointer(pointer);
		}
	}
	

	@Override
	public Uint32Pointer add(long index) {
		// Scales by element size: add(2) gives address + 2 * Uint32.SIZEOF, whereas addOffset(2)
		// would move just 2 bytes. The long arithmetic wraps silently on overflow, and a result of
		// exactly zero comes back as NULL.
		return Uint32Pointer.cast(address + (Uint32.SIZEOF * index));
	}

	@Override
	public Uint32Pointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public Uint32Pointer addOffset(long offset) {
		return Uint32Pointer.cast(address + offset);
	}
	
	@Override
	public Uint32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Uint32Pointer sub(long index) {
		return Uint32Pointer.cast(address - (Uint32.SIZEOF * index));
	}

	@Override
	public Uint32Pointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public Uint32Pointer subOffset(long offset) {
		return Uint32Pointer.cast(address - offset);
	}
	
	@Override
	public Uint32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Uint32Pointer untag(long value) {
		return Uint32Pointer.cast(address & ~value);
	}
	

	@Override
	public Uint32Pointer untag() {
		// Clears the bits set in UDATA.SIZEOF-1. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
			return Uint32.SIZEOF;
	}

}
