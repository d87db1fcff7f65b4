package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$FullCodeFlagsHasDebugBreakSlotsField;

/**
 * Pointer subclass to point to instances of class Code::FullCodeFlagsHasDebugBreakSlotsField<br>
 */
@GeneratedPointerClass(structureClass=Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.class)
public class Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer extends  BitField__Hbool__G1__G1__IPointer {
/**
 * Sole instance for address 0. cast(0) returns it every time, so a reference comparison with NULL
 * is reliable.
 */
public static final Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer NULL = new Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(0);

	/**
	 * Protected so that construction goes through cast and zero becomes NULL.
	 */
	protected Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.NULL if ptr is NULL
	 */
	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Only the address of the argument is used. A Java null reference throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.NULL if ptr is NULL
	 */
	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.NULL if ptr is NULL
	 */
	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// A new object is made per nonzero cast, so equal addresses need not be the same
			// reference.
			return new Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(address);
		}
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer add(long index) {
		// Index times SIZEOF in bytes. With a SIZEOF of 4, add(3) moves 12 bytes. The result wraps
		// on long overflow and becomes NULL if it lands on 0.
		return cast(address + (Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF * index));
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer addOffset(long offset) {
		// The byte offset is applied unscaled.
		return cast(address + offset);
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer sub(long index) {
		return cast(address - (Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF * index));
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer untag(long value) {
		// Clears each bit set in value. For example, 0x4005 with 7 gives 0x4000.
		return cast(address & ~(value));
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With 8 bytes it rounds down to a multiple of 8.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF;
	}
	

}
