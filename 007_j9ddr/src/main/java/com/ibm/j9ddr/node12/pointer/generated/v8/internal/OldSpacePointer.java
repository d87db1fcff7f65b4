/*
 * Typed handle for an OldSpace record in the inspected memory, extending PagedSpacePointer and
 * reusing its readers at this address. Construction and every arithmetic result pass through
 * cast(long). That method maps 0 to the shared NULL handle and any other address to a fresh
 * object. add and sub scale their index by OldSpace.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OldSpace;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=OldSpacePointer.class)
public class OldSpacePointer extends PagedSpacePointer {

	public static final OldSpacePointer NULL = new OldSpacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OldSpacePointer(long address) {
		super(address);
	}
	public static OldSpacePointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static OldSpacePointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static OldSpacePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OldSpacePointer(address);
	}

	/**
	 * A large index can overflow the long product without any error. The wrapped result still goes
	 * to cast as a normal address.
	 */
	@Override
	public OldSpacePointer add(long index) {
		return cast(address + (OldSpace.SIZEOF * index));
	}
	
	@Override
	public OldSpacePointer add(Scalar scalar) {
		return add(scalar.longValue());
	}  

	@Override
	public OldSpacePointer addOffset(long index) {
		return cast(address + index);
	}
	
	@Override
	public OldSpacePointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	} 
	
	@Override
	public OldSpacePointer sub(long index) {
		return cast(address - (OldSpace.SIZEOF * index));
	}
	
	@Override
	public OldSpacePointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	/**
	 * Moves back in raw bytes: subOffset(0x10) from 0x5010 gives 0x5000, independent of
	 * OldSpace.SIZEOF.
	 */
	@Override
	public OldSpacePointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public OldSpacePointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	} 

	@Override
	public OldSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public OldSpacePointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return OldSpace.SIZEOF;
	}
	
}
