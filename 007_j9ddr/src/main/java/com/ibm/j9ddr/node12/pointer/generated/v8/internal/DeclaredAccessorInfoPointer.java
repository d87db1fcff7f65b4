/*
 * Typed handle on a v8::internal::DeclaredAccessorInfo in a target image, extending
 * AccessorInfoPointer and so inheriting its field accessors. Each cast and each arithmetic result
 * passes through cast(long). A zero address therefore always gives the shared NULL instance, while
 * any other address gives a new handle. Element steps use DeclaredAccessorInfo.SIZEOF, the same
 * value sizeOfBaseType returns.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeclaredAccessorInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DeclaredAccessorInfo
 */
@GeneratedPointerClass(structureClass=DeclaredAccessorInfoPointer.class)
public class DeclaredAccessorInfoPointer extends AccessorInfoPointer {

	public static final DeclaredAccessorInfoPointer NULL = new DeclaredAccessorInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeclaredAccessorInfoPointer(long address) {
		super(address);
	}
	
	public static DeclaredAccessorInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeclaredAccessorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address returns the NULL constant, and any other address gets a new object.
	 */
	public static DeclaredAccessorInfoPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new DeclaredAccessorInfoPointer(address);
		}
	}
	

	/**
	 * Element step: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030.
	 */
	@Override
	public DeclaredAccessorInfoPointer add(long count) {
		return cast(address + (DeclaredAccessorInfo.SIZEOF * count));
	}
	
	@Override
	public DeclaredAccessorInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeclaredAccessorInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DeclaredAccessorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DeclaredAccessorInfoPointer sub(long count) {
		return cast(address - (DeclaredAccessorInfo.SIZEOF * count));
	}
	
	@Override
	public DeclaredAccessorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts bytes, not elements. A result of zero becomes NULL.
	 */
	@Override
	public DeclaredAccessorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DeclaredAccessorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclaredAccessorInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits below UDATA size. On a 4-byte UDATA, 0x2003 becomes 0x2000.
	 */
	@Override
	public DeclaredAccessorInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclaredAccessorInfo.SIZEOF;
	}
	

}
