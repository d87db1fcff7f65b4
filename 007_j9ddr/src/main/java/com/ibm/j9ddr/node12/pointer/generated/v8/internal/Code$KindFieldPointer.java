package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$KindField;

/**
 * Pointer subclass to point to instances of class Code::KindField<br>
 */
@GeneratedPointerClass(structureClass=Code$KindFieldPointer.class)
public class Code$KindFieldPointer extends  BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer {
/**
 * Zero-address instance shared by every cast of 0.
 */
public static final Code$KindFieldPointer NULL = new Code$KindFieldPointer(0);

	/**
	 * Only cast constructs these, and cast filters out zero.
	 */
	protected Code$KindFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$KindFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$KindFieldPointer.NULL if ptr is NULL
	 */
	public static Code$KindFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Takes the address only; the source type is not validated. A Java null throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$KindFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$KindFieldPointer.NULL if ptr is NULL
	 */
	public static Code$KindFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$KindFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$KindFieldPointer.NULL if ptr is NULL
	 */
	public static Code$KindFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// A fresh object is made per nonzero address.
			return new Code$KindFieldPointer(address);
		}
	}
	
	public Code$KindFieldPointer add(long index) {
		// Moves by whole elements. With a SIZEOF of 4, add(7) moves 28 bytes. A result of 0 gives
		// NULL.
		return cast(address + (Code$KindField.SIZEOF * index));
	}
	
	public Code$KindFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$KindFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Code$KindFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$KindFieldPointer sub(long index) {
		return cast(address - (Code$KindField.SIZEOF * index));
	}
	
	public Code$KindFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$KindFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$KindFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$KindFieldPointer untag(long value) {
		// Clears the bits of value. For example, 0xB007 with 4 gives 0xB003.
		return cast(address & ~(value));
	}
	
	public Code$KindFieldPointer untag() {
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$KindField.SIZEOF;
	}
	

}
