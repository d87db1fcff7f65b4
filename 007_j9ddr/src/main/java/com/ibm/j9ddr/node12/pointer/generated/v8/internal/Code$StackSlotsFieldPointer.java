package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$StackSlotsField;

/**
 * Pointer subclass to point to instances of class Code::StackSlotsField<br>
 */
@GeneratedPointerClass(structureClass=Code$StackSlotsFieldPointer.class)
public class Code$StackSlotsFieldPointer extends  BitField__Hint__G0__G24__IPointer {
/**
 * The zero-address object that every cast of 0 returns.
 */
public static final Code$StackSlotsFieldPointer NULL = new Code$StackSlotsFieldPointer(0);

	/**
	 * Only cast creates instances, so zero is always mapped to NULL.
	 */
	protected Code$StackSlotsFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$StackSlotsFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$StackSlotsFieldPointer.NULL if ptr is NULL
	 */
	public static Code$StackSlotsFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Uses just the address and ignores the source type. A Java null throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$StackSlotsFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$StackSlotsFieldPointer.NULL if ptr is NULL
	 */
	public static Code$StackSlotsFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$StackSlotsFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$StackSlotsFieldPointer.NULL if ptr is NULL
	 */
	public static Code$StackSlotsFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Each nonzero cast gives a new object, so compare addresses, not references.
			return new Code$StackSlotsFieldPointer(address);
		}
	}
	
	public Code$StackSlotsFieldPointer add(long index) {
		// Scaled by SIZEOF. With a SIZEOF of 8, add(2) moves 16 bytes. A result of 0 becomes NULL.
		return cast(address + (Code$StackSlotsField.SIZEOF * index));
	}
	
	public Code$StackSlotsFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$StackSlotsFieldPointer addOffset(long offset) {
		// A raw byte offset, not multiplied.
		return cast(address + offset);
	}
	
	public Code$StackSlotsFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$StackSlotsFieldPointer sub(long index) {
		return cast(address - (Code$StackSlotsField.SIZEOF * index));
	}
	
	public Code$StackSlotsFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$StackSlotsFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$StackSlotsFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$StackSlotsFieldPointer untag(long value) {
		// Clears the bits set in value. For example, 0xE007 with 7 gives 0xE000.
		return cast(address & ~(value));
	}
	
	public Code$StackSlotsFieldPointer untag() {
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$StackSlotsField.SIZEOF;
	}
	

}
