/*
 * Typed pointer to a HeapObject structure, extending ObjectPointer with arithmetic whose return
 * types are narrowed to HeapObjectPointer. Every cast and arithmetic result passes through
 * cast(long), which returns the shared NULL for address 0.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectPointer.class)
public class HeapObjectPointer extends ObjectPointer {
	
	/**
	 * Singleton for address 0, returned by every zero cast.
	 */
	public static final HeapObjectPointer NULL = new HeapObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapObjectPointer(long address) {
		super(address);
	}
	

	/**
	 * 
	 * @param structure
	 * 		The AbstractPointer to cast to this type
	 * @return
	 * 		A pointer of this type pointing to the same location as the specified AbstractPointer
	 */
	public static HeapObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Creates a pointer of this type, pointing to the same location as the 
	 * specified UDATA
	 */
	public static HeapObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HeapObjectPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}else {
			return new HeapObjectPointer(address);
		}
	}
	
	/**
	 * Element-wise step: address plus HeapObject.SIZEOF times count, so with a SIZEOF of 8, add(4)
	 * from 0x3000 gives 0x3020.
	 */
	@Override
	public HeapObjectPointer add(long count) {
		return HeapObjectPointer.cast(address + HeapObject.SIZEOF*count);
	}
	@Override
	public HeapObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HeapObjectPointer addOffset(long offset) {
		return HeapObjectPointer.cast(address+offset);
	}
	@Override
	public HeapObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HeapObjectPointer sub(long count) {
		return HeapObjectPointer.cast(address - HeapObject.SIZEOF*count);
	}
	@Override
	public HeapObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-wise counterpart of sub: subOffset(0x10) from 0x3020 gives 0x3010, independent of the
	 * structure size.
	 */
	@Override
	public HeapObjectPointer subOffset(long offset) {
		return HeapObjectPointer.cast(address-offset);
	}
	@Override
	public HeapObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectPointer untag(long mask) {
		return HeapObjectPointer.cast(address & ~mask);
	}
	
	/**
	 * Default untag uses UDATA.SIZEOF-1 as the mask; on an 8-byte target 0x3003 becomes 0x3000,
	 * and a result of 0 comes back as NULL.
	 */
	@Override
	public HeapObjectPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapObject.SIZEOF;
	}
}
