/*
 * Typed pointer for Utils structures, giving arithmetic and casting with no field accessors. Each
 * method computes a long address and returns it through cast(long), which substitutes NULL for
 * zero. Element steps use Utils.SIZEOF, and byte steps use the offset as given.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Utils;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = UtilsPointer.class)
public class UtilsPointer extends StructurePointer {
	/**
	 * Shared zero-address instance handed out by cast.
	 */
	public static final UtilsPointer NULL = new UtilsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected UtilsPointer(long pointer) {
		super(pointer);
	}

	public static UtilsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UtilsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every non-zero address, including one produced by wrapped arithmetic, gets a new wrapper
	 * object.
	 */
	public static UtilsPointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		} else {
			return new UtilsPointer(pointer);
		}
	}
	

	@Override
	public UtilsPointer add(long index) {
		// Scaling happens here: add(1) moves one full Utils.SIZEOF, and addOffset(1) moves one
		// byte.
		return UtilsPointer.cast(address + (Utils.SIZEOF * index));
	}

	@Override
	public UtilsPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public UtilsPointer addOffset(long offset) {
		return UtilsPointer.cast(address + offset);
	}
	
	@Override
	public UtilsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public UtilsPointer sub(long index) {
		return UtilsPointer.cast(address - (Utils.SIZEOF * index));
	}

	@Override
	public UtilsPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public UtilsPointer subOffset(long offset) {
		// Byte-level counterpart of sub; subOffset(n * Utils.SIZEOF) equals sub(n).
		return UtilsPointer.cast(address - offset);
	}
	
	@Override
	public UtilsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public UtilsPointer untag(long value) {
		return UtilsPointer.cast(address & ~value);
	}
	

	@Override
	public UtilsPointer untag() {
		// Masks with UDATA.SIZEOF-1; for a 4-byte UDATA the mask is 3, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
			return Utils.SIZEOF;
	}

}
