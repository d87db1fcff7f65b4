/*
 * Gives typed access to a ZoneObject at an address in the inspected memory, offering casting and
 * pointer arithmetic but no field readers. Every derived address goes back through cast, so a zero
 * result yields the shared NULL instance. Count-based moves scale by ZoneObject.SIZEOF, and
 * offset-based moves use raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ZoneObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneObject
 */
@GeneratedPointerClass(structureClass=ZoneObjectPointer.class)
public class ZoneObjectPointer extends StructurePointer {
	
	/**
	 * Instance for address 0, which cast returns in place of creating a new one.
	 */
	public static final ZoneObjectPointer NULL = new ZoneObjectPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneObjectPointer(long address) {
		super(address);
	}
	
	public static ZoneObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Retypes any address. An AbstractPointer argument contributes only its address, and no memory
	 * is read.
	 */
	public static ZoneObjectPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ZoneObjectPointer(address);
	}

	@Override
	public ZoneObjectPointer add(long count) {
		// For a size of 8, add(4) from 0x6000 gives 0x6020.
		return cast(address + (ZoneObject.SIZEOF * count));
	}

	@Override
	public ZoneObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ZoneObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ZoneObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneObjectPointer sub(long count) {
		return cast(address - (ZoneObject.SIZEOF * count));
	}
	
	@Override
	public ZoneObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ZoneObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ZoneObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneObjectPointer untag(long mask) {
		// Clears each bit that is set in mask. Mask 0x7 turns 0x6005 into 0x6000.
		return cast(address & ~mask);
	}
	
	@Override
	public ZoneObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Size used by the count-based moves above.
		return ZoneObject.SIZEOF;
	}
	
	
}
