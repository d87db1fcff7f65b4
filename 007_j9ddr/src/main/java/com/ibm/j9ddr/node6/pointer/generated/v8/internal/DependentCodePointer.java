/*
 * Wraps an address as a DependentCode record. It builds on FixedArrayPointer and declares no
 * accessors of its own. Its methods only convert addresses into this type and move them, and each
 * returns a new instance through cast, which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DependentCode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DependentCodePointer.class)
public class DependentCodePointer extends FixedArrayPointer {
	
	/**
	 * The single zero-address instance, shared by every cast of zero.
	 */
	public static final DependentCodePointer NULL = new DependentCodePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DependentCodePointer(long address) {
		super(address);
	}

	/**
	 * Copies only the address from the given pointer, so its type is not checked.
	 */
	public static DependentCodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DependentCodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL, and any other value is wrapped without validation.
	 */
	public static DependentCodePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DependentCodePointer(address);
	}
	
	/**
	 * Scales by the record size, so add(2) with a 32-byte record moves 64 bytes.
	 */
	@Override
	public DependentCodePointer add(long count) {
		return cast(address + (DependentCode.SIZEOF * count));
	}

	@Override
	public DependentCodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DependentCodePointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Unwraps the Scalar to a long, then applies it as raw bytes like addOffset(long).
	 */
	@Override
	public DependentCodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DependentCodePointer sub(long count) {
		return cast(address - (DependentCode.SIZEOF * count));
	}

	@Override
	public DependentCodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
   	@Override
   	public DependentCodePointer subOffset(long offset) {
   		return cast(address - offset);
   	}
   	
   	@Override
   	public DependentCodePointer subOffset(Scalar offset) {
   		return subOffset(offset.longValue());
   	}
   	
	/**
	 * Keeps only the bits outside mask.
	 */
	@Override
	public DependentCodePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DependentCodePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Returns the record size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DependentCode.SIZEOF;
	}
    

}
