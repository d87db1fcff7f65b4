package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$WeakStubField;

/**
 * Pointer subclass to point to instances of class Code::WeakStubField<br>
 */
@GeneratedPointerClass(structureClass=Code$WeakStubFieldPointer.class)
public class Code$WeakStubFieldPointer extends  BitField__Hbool__G26__G1__IPointer {
/**
 * The instance for address 0. cast(0) always returns it, so == NULL is reliable.
 */
public static final Code$WeakStubFieldPointer NULL = new Code$WeakStubFieldPointer(0);

	/**
	 * Only cast constructs these, and cast keeps zero mapped to NULL.
	 */
	protected Code$WeakStubFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$WeakStubFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$WeakStubFieldPointer.NULL if ptr is NULL
	 */
	public static Code$WeakStubFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Takes the argument's address alone. A Java null throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$WeakStubFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$WeakStubFieldPointer.NULL if ptr is NULL
	 */
	public static Code$WeakStubFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$WeakStubFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$WeakStubFieldPointer.NULL if ptr is NULL
	 */
	public static Code$WeakStubFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Each nonzero address gets its own new object.
			return new Code$WeakStubFieldPointer(address);
		}
	}
	
	public Code$WeakStubFieldPointer add(long index) {
		// Steps in whole elements. With a SIZEOF of 8, add(-1) moves back 8 bytes. The result
		// wraps on overflow and becomes NULL at 0.
		return cast(address + (Code$WeakStubField.SIZEOF * index));
	}
	
	public Code$WeakStubFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$WeakStubFieldPointer addOffset(long offset) {
		// A byte displacement, not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public Code$WeakStubFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$WeakStubFieldPointer sub(long index) {
		return cast(address - (Code$WeakStubField.SIZEOF * index));
	}
	
	public Code$WeakStubFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$WeakStubFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$WeakStubFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$WeakStubFieldPointer untag(long value) {
		// Clears the bits in value. For example, 0x1107 with 5 gives 0x1102.
		return cast(address & ~(value));
	}
	
	public Code$WeakStubFieldPointer untag() {
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$WeakStubField.SIZEOF;
	}
	

}
