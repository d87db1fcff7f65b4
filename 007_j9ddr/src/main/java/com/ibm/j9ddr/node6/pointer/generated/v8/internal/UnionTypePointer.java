/*
 * Provides a typed handle to a UnionType structure at a target address, inheriting from
 * StructuralTypePointer so it can be passed where that handle is expected while its own methods
 * return the narrower type. Casting and arithmetic produce new handles through cast(long), which
 * turns zero into NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.UnionType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for UnionType
 * 
 */
@GeneratedPointerClass(structureClass=UnionTypePointer.class)
public class UnionTypePointer extends StructuralTypePointer {

	public static final UnionTypePointer NULL = new UnionTypePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected UnionTypePointer(long address) {
		super(address);
	}

	/**
	 * Only the address is taken from the argument; a null argument fails on getAddress rather than
	 * yielding NULL.
	 */
	public static UnionTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UnionTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UnionTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new UnionTypePointer(address);
	}

	public UnionTypePointer add(long count) {
		// Multiplies count by UnionType.SIZEOF, so stepping respects this type's own size rather
		// than the superclass's.
		return cast(address + (UnionType.SIZEOF * count));
	}

	public UnionTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public UnionTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public UnionTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public UnionTypePointer sub(long count) {
		return cast(address - (UnionType.SIZEOF * count));
	}

	public UnionTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public UnionTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public UnionTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Each bit set in mask is cleared from the address; untag(0) returns an equal address.
	 */
	public UnionTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public UnionTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return UnionType.SIZEOF;
	}
}
