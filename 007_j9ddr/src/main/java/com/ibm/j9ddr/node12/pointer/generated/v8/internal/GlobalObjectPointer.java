/*
 * Typed view of a GlobalObject structure in the inspected process's memory, with no field
 * accessors beyond those of its JSObjectPointer parent. The cast overloads turn every input into a
 * long address and return the shared NULL for 0. Each arithmetic method builds its result through
 * that cast, so it returns a GlobalObjectPointer rather than the parent type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.GlobalObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = GlobalObjectPointer.class)
public class GlobalObjectPointer extends JSObjectPointer {
	public static GlobalObjectPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static GlobalObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives the shared NULL, and any other address gives a new wrapper.
	 */
	public static GlobalObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new GlobalObjectPointer(address);
		}
	}

	public static final GlobalObjectPointer NULL = new GlobalObjectPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS  = false;
	
	protected GlobalObjectPointer(long address) {
		super(address);
	}

	/**
	 * Scales by GlobalObject.SIZEOF, not by a parent structure's size. With a size of 32, add(1)
	 * on 0x7000 gives 0x7020.
	 */
	public GlobalObjectPointer add(long count) {
		return cast(address + count * GlobalObject.SIZEOF);
	}
	
	public GlobalObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	public GlobalObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public GlobalObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public GlobalObjectPointer sub(long count) {
		return cast(address - count * GlobalObject.SIZEOF);
	}
	
	public GlobalObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts unscaled bytes. subOffset(8) on 0x7010 gives 0x7008.
	 */
	public GlobalObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public GlobalObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public GlobalObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the word size. With 8-byte words, 0x7005 becomes 0x7000.
	 */
	public GlobalObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return GlobalObject.SIZEOF;
	}


}
