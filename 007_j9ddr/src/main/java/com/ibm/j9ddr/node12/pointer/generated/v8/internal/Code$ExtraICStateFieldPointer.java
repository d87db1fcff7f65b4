package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$ExtraICStateField;

/**
 * Pointer subclass to point to instances of class Code::ExtraICStateField<br>
 */
@GeneratedPointerClass(structureClass=Code$ExtraICStateFieldPointer.class)
public class Code$ExtraICStateFieldPointer extends  BitField__Hv8__Ainternal__AExtraICState__G11__G21__IPointer {
/**
 * Shared object for address 0. Since cast hands out this instance for zero, a reference check
 * against NULL works.
 */
public static final Code$ExtraICStateFieldPointer NULL = new Code$ExtraICStateFieldPointer(0);

	/**
	 * Only reachable through cast, which filters out address 0.
	 */
	protected Code$ExtraICStateFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$ExtraICStateFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$ExtraICStateFieldPointer.NULL if ptr is NULL
	 */
	public static Code$ExtraICStateFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Keeps the address alone; nothing about the source type is validated. A Java null throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$ExtraICStateFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$ExtraICStateFieldPointer.NULL if ptr is NULL
	 */
	public static Code$ExtraICStateFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$ExtraICStateFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$ExtraICStateFieldPointer.NULL if ptr is NULL
	 */
	public static Code$ExtraICStateFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Produces a distinct object per call for nonzero addresses.
			return new Code$ExtraICStateFieldPointer(address);
		}
	}
	
	public Code$ExtraICStateFieldPointer add(long index) {
		// Steps in units of SIZEOF. With a SIZEOF of 4, add(-2) moves 8 bytes back. Long overflow
		// wraps without error.
		return cast(address + (Code$ExtraICStateField.SIZEOF * index));
	}
	
	public Code$ExtraICStateFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$ExtraICStateFieldPointer addOffset(long offset) {
		// Moves by a byte count, with no scaling.
		return cast(address + offset);
	}
	
	public Code$ExtraICStateFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$ExtraICStateFieldPointer sub(long index) {
		return cast(address - (Code$ExtraICStateField.SIZEOF * index));
	}
	
	public Code$ExtraICStateFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$ExtraICStateFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$ExtraICStateFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$ExtraICStateFieldPointer untag(long value) {
		return cast(address & ~(value));
	}
	
	public Code$ExtraICStateFieldPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x100F becomes 0x1008.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$ExtraICStateField.SIZEOF;
	}
	

}
