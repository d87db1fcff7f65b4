/*
 * Gives a typed pointer to an IteratingStringHasher structure and extends StringHasherPointer. It
 * declares no field accessors of its own. The methods re-declared here keep results typed as
 * IteratingStringHasherPointer and scale element steps by IteratingStringHasher.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.IteratingStringHasher;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=IteratingStringHasherPointer.class)
public class IteratingStringHasherPointer extends StringHasherPointer {

	/**
	 * Typed as this class, so cast(0) here returns an IteratingStringHasherPointer rather than a
	 * more general pointer type.
	 */
	public static final IteratingStringHasherPointer NULL = new IteratingStringHasherPointer(0);
	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
	protected IteratingStringHasherPointer(long address) {
		super(address);
	}
	
	public static IteratingStringHasherPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static IteratingStringHasherPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static IteratingStringHasherPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new IteratingStringHasherPointer(address);
	}
	
	/**
	 * Scales by IteratingStringHasher.SIZEOF, so add(3) skips three of these structures.
	 */
	public  IteratingStringHasherPointer add(long index) {
		return cast(address + (IteratingStringHasher.SIZEOF * index));
	}
	
	public  IteratingStringHasherPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public  IteratingStringHasherPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  IteratingStringHasherPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public  IteratingStringHasherPointer sub(long index) {
		return cast(address - (IteratingStringHasher.SIZEOF * index));
	}
	
	public  IteratingStringHasherPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	public  IteratingStringHasherPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  IteratingStringHasherPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits given in bitmask and re-casts, so a fully cleared address becomes NULL.
	 */
	public  IteratingStringHasherPointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	public  IteratingStringHasherPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return IteratingStringHasher.SIZEOF;
	}

}
