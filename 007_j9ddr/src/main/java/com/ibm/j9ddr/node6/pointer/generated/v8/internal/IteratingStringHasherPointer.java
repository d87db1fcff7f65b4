/*
 * Gives a typed view of an IteratingStringHasher record in target memory, adding no field readers
 * beyond those inherited from StringHasherPointer. Its overrides make cast and the arithmetic
 * methods return this narrower type. They also step by IteratingStringHasher.SIZEOF rather than
 * the parent record's size.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.IteratingStringHasher;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=IteratingStringHasherPointer.class) 
public class IteratingStringHasherPointer extends StringHasherPointer  {
	
	/**
	 * Returned by this class's cast for address zero.
	 */
	public static final IteratingStringHasherPointer NULL = new IteratingStringHasherPointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	
	protected IteratingStringHasherPointer(long address) {
		super(address);
	}

	public static IteratingStringHasherPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static IteratingStringHasherPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields NULL; any other address gets a new wrapper of this subclass type.
	 */
	public static IteratingStringHasherPointer cast(long address) {
		
		if(address == 0) {
			return NULL;
		}
		return new IteratingStringHasherPointer(address);
	}
	
	@Override
	public IteratingStringHasherPointer add(long count) {
		return cast(address + IteratingStringHasher.SIZEOF * count);
	}
	
	@Override
	public IteratingStringHasherPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public IteratingStringHasherPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public IteratingStringHasherPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public IteratingStringHasherPointer sub(long count) {
		return cast(address - (IteratingStringHasher.SIZEOF * count));
	}
	
	@Override
	public IteratingStringHasherPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public IteratingStringHasherPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public IteratingStringHasherPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public IteratingStringHasherPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public IteratingStringHasherPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return IteratingStringHasher.SIZEOF;
	}
	

}
