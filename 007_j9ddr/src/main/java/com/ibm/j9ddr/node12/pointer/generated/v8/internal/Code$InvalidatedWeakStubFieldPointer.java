package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$InvalidatedWeakStubField;

/**
 * Pointer subclass to point to instances of class Code::InvalidatedWeakStubField<br>
 */
@GeneratedPointerClass(structureClass=Code$InvalidatedWeakStubFieldPointer.class)
public class Code$InvalidatedWeakStubFieldPointer extends  BitField__Hbool__G27__G1__IPointer {
/**
 * Instance used for address 0. Every cast of zero returns it, so reference comparison with NULL
 * works.
 */
public static final Code$InvalidatedWeakStubFieldPointer NULL = new Code$InvalidatedWeakStubFieldPointer(0);

	/**
	 * Protected, so construction is funnelled through cast and zero never makes a second null
	 * object.
	 */
	protected Code$InvalidatedWeakStubFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$InvalidatedWeakStubFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$InvalidatedWeakStubFieldPointer.NULL if ptr is NULL
	 */
	public static Code$InvalidatedWeakStubFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Only the address is transferred; the source type is not checked. A Java null throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$InvalidatedWeakStubFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$InvalidatedWeakStubFieldPointer.NULL if ptr is NULL
	 */
	public static Code$InvalidatedWeakStubFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$InvalidatedWeakStubFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$InvalidatedWeakStubFieldPointer.NULL if ptr is NULL
	 */
	public static Code$InvalidatedWeakStubFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Nonzero addresses always get a fresh object.
			return new Code$InvalidatedWeakStubFieldPointer(address);
		}
	}
	
	public Code$InvalidatedWeakStubFieldPointer add(long index) {
		// Moves index × SIZEOF bytes. With a SIZEOF of 8, add(6) moves 48 bytes. The result wraps
		// on overflow and becomes NULL at 0.
		return cast(address + (Code$InvalidatedWeakStubField.SIZEOF * index));
	}
	
	public Code$InvalidatedWeakStubFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$InvalidatedWeakStubFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Code$InvalidatedWeakStubFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$InvalidatedWeakStubFieldPointer sub(long index) {
		// Mirror of add. With a SIZEOF of 8, sub(3) moves back 24 bytes.
		return cast(address - (Code$InvalidatedWeakStubField.SIZEOF * index));
	}
	
	public Code$InvalidatedWeakStubFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$InvalidatedWeakStubFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$InvalidatedWeakStubFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$InvalidatedWeakStubFieldPointer untag(long value) {
		// Removes the bits set in value. For example, 0x9006 with 2 gives 0x9004.
		return cast(address & ~(value));
	}
	
	public Code$InvalidatedWeakStubFieldPointer untag() {
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$InvalidatedWeakStubField.SIZEOF;
	}
	

}
