/*
 * Gives a typed handle to a Struct object at an address in the target image, built on
 * HeapObjectPointer. All arithmetic and masking goes through cast, which keeps the StructPointer
 * type and maps a zero result to NULL. It reads no fields itself.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Struct;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StructPointer.class)
public class StructPointer extends HeapObjectPointer  {
	
	/**
	 * Returned for every cast of 0, so all zero-address results share one object.
	 */
	public static final StructPointer NULL = new StructPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StructPointer(long address) {
		super(address);
	}
	
	public static StructPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static StructPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static StructPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StructPointer(address);
	}

	@Override
	public StructPointer add(long index) {
		// With a Struct.SIZEOF of 24, add(2) on 0x4000 gives 0x4030.
		return cast(address + index * Struct.SIZEOF);
	}

	@Override
	public StructPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public StructPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StructPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StructPointer sub(long index) {
		return cast(address - index * Struct.SIZEOF);
	}

	@Override
	public StructPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public StructPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StructPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StructPointer untag(long mask) {
		// Clears each bit set in mask: untag(3) on 0x4007 gives 0x4004.
		return cast(address & ~mask);
	}

	@Override
	public StructPointer untag() {
		// Defaults the mask to UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Struct.SIZEOF;
	}
}
