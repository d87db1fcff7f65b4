package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$TypeField;

/**
 * Pointer subclass to point to instances of class Code::TypeField<br>
 */
@GeneratedPointerClass(structureClass=Code$TypeFieldPointer.class)
public class Code$TypeFieldPointer extends  BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer {
/**
 * Single zero-address instance, so reference comparison with NULL works.
 */
public static final Code$TypeFieldPointer NULL = new Code$TypeFieldPointer(0);

	/**
	 * Protected so that creation passes through cast's zero test.
	 */
	protected Code$TypeFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$TypeFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$TypeFieldPointer.NULL if ptr is NULL
	 */
	public static Code$TypeFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Only the address is used. A Java null throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$TypeFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$TypeFieldPointer.NULL if ptr is NULL
	 */
	public static Code$TypeFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$TypeFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$TypeFieldPointer.NULL if ptr is NULL
	 */
	public static Code$TypeFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// A new object for every nonzero address.
			return new Code$TypeFieldPointer(address);
		}
	}
	
	public Code$TypeFieldPointer add(long index) {
		// Moves index × SIZEOF bytes. With a SIZEOF of 4, add(6) moves 24 bytes. Overflow wraps
		// silently.
		return cast(address + (Code$TypeField.SIZEOF * index));
	}
	
	public Code$TypeFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$TypeFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Code$TypeFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$TypeFieldPointer sub(long index) {
		return cast(address - (Code$TypeField.SIZEOF * index));
	}
	
	public Code$TypeFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$TypeFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$TypeFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$TypeFieldPointer untag(long value) {
		// Removes the bits set in value. For example, 0xF006 with 7 gives 0xF000.
		return cast(address & ~(value));
	}
	
	public Code$TypeFieldPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which assumes a power-of-two size. With 8, the low three
		// bits are cleared.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$TypeField.SIZEOF;
	}
	

}
