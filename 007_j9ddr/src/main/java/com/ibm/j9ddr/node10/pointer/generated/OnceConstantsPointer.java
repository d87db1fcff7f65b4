/*
 * Lets callers treat a raw address as a pointer to OnceConstants and move it by structure-sized or
 * byte-sized steps; no fields are read. All factories and arithmetic methods route through
 * cast(long), so a result at address 0 is the shared NULL object rather than a new instance.
 */
package com.ibm.j9ddr.node10.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.OnceConstants;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
		structureClass = OnceConstantsPointer.class
)
public class OnceConstantsPointer extends StructurePointer {
	public static final OnceConstantsPointer NULL = new OnceConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected OnceConstantsPointer(long address) {
		super(address);
	}
	
	public static OnceConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OnceConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OnceConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OnceConstantsPointer(address);
	}
	
	/**
	 * Element stride is OnceConstants.SIZEOF; negative counts step backward, so add(-1) gives the
	 * same address as sub(1).
	 */
	public OnceConstantsPointer add(long count) {
		return cast(address + (OnceConstants.SIZEOF * count));
	}
	
	public OnceConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public OnceConstantsPointer addOffset(long offset) {
		return cast(address +offset);
	}
	
	/**
	 * Scalar overloads only convert with longValue and forward to the long version.
	 */
	public OnceConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public OnceConstantsPointer sub(long count) {
		return cast(address - (OnceConstants.SIZEOF * count));
	}

	public OnceConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OnceConstantsPointer subOffset(long offset) {
		return cast(address -offset);
	}
	
	public OnceConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: untag(0xF) on 0x1234 gives 0x1230.
	 */
	public OnceConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public OnceConstantsPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return OnceConstants.SIZEOF;
	}
	
}
