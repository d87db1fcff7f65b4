/*
 * Holds the address of a Struct and, through HeapObjectPointer, is treated as a heap object. The
 * class adds only pointer arithmetic. cast(long) is the single place where instances are made, and
 * it returns the shared NULL for zero. Element steps use Struct.SIZEOF, and byte steps use the raw
 * offset.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Struct;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::Struct
 */
@GeneratedPointerClass(structureClass = StructPointer.class)
public class StructPointer extends HeapObjectPointer {
	private static final boolean CACHE_FIELDS = false;
	public static final StructPointer NULL = new StructPointer(0);
	private static final boolean CACHE_CLASS = false;

	public static StructPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StructPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Keeps zero mapped to the single NULL object; every arithmetic result passes through here, so
	 * a step that lands on zero also yields NULL.
	 */
	public static StructPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new StructPointer(address);
	}
	
	protected StructPointer(long address) {
		super(address);
	}
	
	@Override
	public StructPointer add(long count) {
		// The count is multiplied by Struct.SIZEOF before adding: with SIZEOF 8, add(4) on 0x100
		// gives 0x120.
		return cast(address + (Struct.SIZEOF * count));
	}

	@Override
	public StructPointer add(Scalar count) {
		return add(count.longValue());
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
	public StructPointer sub(long count) {
		return cast(address - (Struct.SIZEOF * count));
	}

	@Override
	public StructPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StructPointer subOffset(long offset) {
		// Subtracts raw bytes: subOffset(0x10) on 0x100 gives 0xF0.
		return cast(address - offset);
	}

	@Override
	public StructPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StructPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StructPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1 to drop low tag bits below word alignment.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Struct.SIZEOF;
	}

}
