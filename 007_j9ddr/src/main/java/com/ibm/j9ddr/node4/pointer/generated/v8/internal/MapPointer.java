package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Map;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=MapPointer.class)
public class MapPointer extends HeapObjectPointer {

	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final MapPointer NULL = new MapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected MapPointer(long address) {
		super(address);
	}
	
	/**
	 * Static constructor for creating a MapPointer from the current address of a given pointer.
	 * @param structure
	 * @return a pointer pointing to the same address as the given structure.
	 */
	public static MapPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	/**
	 * Static constructor for creating a MapPointer from an address represented as a UDATA
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static MapPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Static constructor for creating a MapPointer from an address represented as a long
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static MapPointer cast(long address) {
		// Zero maps to NULL. Any other value, aligned or not, yields a new pointer.
		if(address == 0) {
			return NULL;
		} else {
			return new MapPointer(address);
		}
	}

	public MapPointer add(long count) {
		// If Map.SIZEOF were 80, add(1) on 0x3000 would give 0x3050.
		return cast(address + (Map.SIZEOF * count));
	}
	
	public MapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MapPointer addOffset(long offset) {
		// Unscaled byte offset.
		return cast(address + offset);
	}
	
	public MapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MapPointer sub(long count) {
		return cast(address - (Map.SIZEOF * count));
	}
	
	public MapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A version of this pointer with the bits of the given mask cleared
	 */
	public MapPointer untag(long mask) {
		// A mask of 0x7 turns 0x3005 into 0x3000.
		return cast(address & (~mask));
	}
	
	/**
	 * @return A version of this pointer untagged with the pointer alignment defined by UDATA.sizeof
	 */
	public MapPointer untag() {
		// The mask is UDATA.SIZEOF - 1, for example 7 when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Map.SIZEOF;
	}

}
