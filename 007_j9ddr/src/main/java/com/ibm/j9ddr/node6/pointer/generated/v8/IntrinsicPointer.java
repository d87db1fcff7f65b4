/*
 * Typed pointer to an Intrinsic structure, derived directly from StructurePointer. Instances come
 * only from cast, since the constructor is protected. Each arithmetic method computes a new long
 * address and routes it back through cast(long), where zero becomes the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Intrinsic;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=IntrinsicPointer.class)
public class IntrinsicPointer extends StructurePointer {

	
	/**
	 * The NULL pointer.
	 */
	public static final IntrinsicPointer NULL = new IntrinsicPointer(0);
	/** Should we memoize field values **/
	private static final boolean CACHE_FIELDS = false;
	/** Should we memoize class values **/
	private static final boolean CACHE_CLASS = false;

	protected IntrinsicPointer(long address) {
		super(address);
	}

	public static IntrinsicPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static IntrinsicPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address yields the preallocated NULL, so comparing against NULL by reference works
	 * only for pointers obtained through cast.
	 */
	public static IntrinsicPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		return new IntrinsicPointer(address);
	}
	
	/**
	 * Advances by whole Intrinsic structures. If SIZEOF is 12, count 4 adds 48 bytes, and long
	 * multiplication overflow is not checked.
	 */
	public IntrinsicPointer add(long count) {
		return cast(address + (Intrinsic.SIZEOF * count));
	}
	
	public IntrinsicPointer add(Scalar count) {
		return (add(count.longValue()));
	}

	
	/**
	 * Byte-granular move, independent of the structure size.
	 */
	public IntrinsicPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public IntrinsicPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	public IntrinsicPointer sub(long count) {
		return cast(address - (Intrinsic.SIZEOF * count));
	}
	
	public IntrinsicPointer sub(Scalar count) {
		return (sub(count.longValue()));
	}

	
	/**
	 * Subtracts raw bytes. An offset equal to the address produces NULL through cast.
	 */
	public IntrinsicPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public IntrinsicPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IntrinsicPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Strips tag bits below UDATA alignment. Mask UDATA.SIZEOF - 1 is 7 when UDATA is 8 bytes,
	 * turning 0x3003 into 0x3000.
	 */
	public IntrinsicPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Intrinsic.SIZEOF;
	}
	
}
