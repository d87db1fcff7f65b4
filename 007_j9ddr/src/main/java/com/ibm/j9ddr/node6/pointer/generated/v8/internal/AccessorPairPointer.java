/*
 * Treats an address as a pointer to an AccessorPair record, deriving from StructPointer. Pointer
 * math comes in pairs of long and Scalar overloads, the Scalar form converting through longValue
 * and delegating; every path ends in cast(long), which returns NULL for zero and a new
 * AccessorPairPointer otherwise. Strides come from AccessorPair.SIZEOF, offsets are bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AccessorPair;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AccessorPairPointer.class)
public class AccessorPairPointer extends StructPointer {

	public static final AccessorPairPointer NULL = new AccessorPairPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorPairPointer(long address) {
		super(address);
	}

	public static AccessorPairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AccessorPairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AccessorPairPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AccessorPairPointer(address);
	}

	@Override
	public AccessorPairPointer add(long count) {
		// With a record size of 16, add(-1) from 0x8010 gives 0x8000, the same as sub(1).
		return cast(this.address + (AccessorPair.SIZEOF * count));
	}
	
	@Override
	public AccessorPairPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AccessorPairPointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	
	@Override
	public AccessorPairPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AccessorPairPointer sub(long count) {
		return cast(this.address - (AccessorPair.SIZEOF * count));
	}
	
	@Override
	public AccessorPairPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AccessorPairPointer subOffset(long offset) {
		// Raw byte step: subOffset(4) from 0x8010 gives 0x800C.
		return cast(this.address - offset);
	}
	
	@Override
	public AccessorPairPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AccessorPairPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public AccessorPairPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorPair.SIZEOF;
	}
}
