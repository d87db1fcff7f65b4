/*
 * Wraps the address of a HeapTypeConfig structure in the target's memory, and offers only pointer
 * arithmetic, with no field accessors. add and sub step by HeapTypeConfig.SIZEOF, addOffset and
 * subOffset step by raw bytes, and untag masks off low bits. Each result goes through cast(long),
 * which returns the shared NULL for address 0.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapTypeConfig;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapTypeConfigPointer.class)
public class HeapTypeConfigPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this instance whenever the address is 0.
	 */
	public static final HeapTypeConfigPointer NULL = new HeapTypeConfigPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapTypeConfigPointer(long address) {
		super(address);
	}
	public static HeapTypeConfigPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapTypeConfigPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HeapTypeConfigPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new HeapTypeConfigPointer(address);		
	}
	
	/**
	 * Scaled step. For example, add(3) from A gives A + 3 * HeapTypeConfig.SIZEOF, and long
	 * overflow wraps silently.
	 */
	@Override
	public HeapTypeConfigPointer add(long count) {
		return cast(address + (HeapTypeConfig.SIZEOF * count));
	}

	@Override
	public HeapTypeConfigPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public HeapTypeConfigPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapTypeConfigPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public HeapTypeConfigPointer sub(long count) {
		return cast(address - (HeapTypeConfig.SIZEOF * count));
	}

	@Override
	public HeapTypeConfigPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public HeapTypeConfigPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HeapTypeConfigPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits that are set in mask. For example, mask 0x7 turns 0x2005 into 0x2000.
	 */
	@Override
	public HeapTypeConfigPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, which is 7 when UDATA.SIZEOF is 8.
	 */
	@Override
	public HeapTypeConfigPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Same size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapTypeConfig.SIZEOF;
	}

}
