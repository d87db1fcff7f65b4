/*
 * Gives a typed view of a WeakCallbackType value at a raw address, offering only casting and
 * pointer arithmetic because no field accessors are defined. Each operation builds a new instance
 * through cast, scaled by WeakCallbackType.SIZEOF wherever a count is used.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.WeakCallbackType;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::WeakCallbackType
 * 
 */
@GeneratedPointerClass(structureClass=WeakCallbackTypePointer.class)
public class WeakCallbackTypePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast for a zero address.
	 */
	public static final WeakCallbackTypePointer NULL = new WeakCallbackTypePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WeakCallbackTypePointer(long address) {
		super(address);
	}
	
	public static WeakCallbackTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WeakCallbackTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new pointer to the specified address
	 */
	public static WeakCallbackTypePointer cast(long address) {
		// Zero maps to NULL, so arithmetic that lands on 0 also returns the shared instance.
		if (address == 0) {
			return NULL;
		}
		return new WeakCallbackTypePointer(address);
	}
	
	@Override
	public WeakCallbackTypePointer add(long count) {
		// Scales count by WeakCallbackType.SIZEOF; with a size of 4, add(5) from 0x3000 gives
		// 0x3014.
		return cast(address + WeakCallbackType.SIZEOF * count);
	}
	
	@Override
	public WeakCallbackTypePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public WeakCallbackTypePointer addOffset(long offset) {
		// Offset is in bytes and is not scaled.
		return cast(address + offset);
	}
	
	@Override
	public WeakCallbackTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakCallbackTypePointer sub(long count) {
		return cast(address - WeakCallbackType.SIZEOF * count);
	}
	
	@Override
	public WeakCallbackTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public WeakCallbackTypePointer subOffset(long offset) {
		return cast(address - offset); 
	}
	
	@Override
	public WeakCallbackTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakCallbackTypePointer untag(long mask) {
		// Clears the masked bits, for example mask 7 turns 0x3006 into 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public WeakCallbackTypePointer untag() {
		// Drops bits below UDATA.SIZEOF alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return WeakCallbackType.SIZEOF;
	}

}
