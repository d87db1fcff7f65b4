/*
 * Gives an address the type of a pointer to an AccessCheckInfo record, extending StructPointer.
 * Construction goes through the static cast overloads, which all reduce their argument to a long
 * and share one rule: zero maps to NULL, anything else gets a new object. Record arithmetic
 * multiplies by AccessCheckInfo.SIZEOF, byte arithmetic does not, and both return fresh pointers
 * through cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AccessCheckInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AccessCheckInfoPointer.class)
public class AccessCheckInfoPointer extends StructPointer {

	/**
	 * Single instance handed back for address zero, so every zero result from this class is this
	 * same object.
	 */
	public static final AccessCheckInfoPointer NULL = new AccessCheckInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessCheckInfoPointer(long address) {
		super(address);
	}

	public static AccessCheckInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AccessCheckInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AccessCheckInfoPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AccessCheckInfoPointer(address);
	}

	@Override
	public AccessCheckInfoPointer add(long count) {
		return cast(this.address + (AccessCheckInfo.SIZEOF * count));
	}
	
	@Override
	public AccessCheckInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AccessCheckInfoPointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	
	@Override
	public AccessCheckInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AccessCheckInfoPointer sub(long count) {
		// Steps back count whole records: with a size of 16, sub(3) from 0x2040 gives 0x2010.
		return cast(this.address - (AccessCheckInfo.SIZEOF * count));
	}
	
	@Override
	public AccessCheckInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AccessCheckInfoPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public AccessCheckInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AccessCheckInfoPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public AccessCheckInfoPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessCheckInfo.SIZEOF;
	}
}
