package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Name;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = NamePointer.class)
public class NamePointer extends HeapObjectPointer {

	public static final NamePointer NULL = new NamePointer(0);
	/*[ALWAYS_INLINE]*/ 	
	@SuppressWarnings("unused")	
	private static final boolean CACHE_FIELDS = false;
	/*[ALWAYS_INLINE]*/ 
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a pointer to the specified real address.
	 * @param address The address
	 */
	protected NamePointer(long address) {
		super(address);
	}
	
	/**
	 * Return a typed pointer from an existing pointer.
	 * @param structure The existing pointer
	 * @return The typed pointer
	 */	
	/*[ALWAYS_INLINE]*/
	public static NamePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a typed pointer from a UDATA.
	 * @param udata The UDATA
	 * @return The new pointer
	 */
	/*[ALWAYS_INLINE]*/
	public static NamePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a typed pointer to a specified address.
	 * @param address The address
	 * @return The typed pointer
	 */
	/*[ALWAYS_INLINE]*/	
	public static NamePointer cast(long address) {
		// Zero is folded into the NULL singleton, and all other addresses produce a new
		// NamePointer.
		if (address == 0) {
			return NULL;
		}
		return new NamePointer(address);
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer add(long count) {
		// Element-scaled arithmetic. If Name.SIZEOF were 8, sub(1) from 0x1010 would give 0x1008.
		// The long product can wrap silently.
		return cast(address + (Name.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer add(Scalar count) {
		return add(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer addOffset(long offset) {
		// Adds bytes directly, with no scaling by Name.SIZEOF.
		return cast(address + offset);
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer sub(long count) {
		return cast(address - (Name.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer subOffset(long offset) {
		return cast(address - offset);
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/*[ALWAYS_INLINE]*/
	public NamePointer untag() {
		// Uses UDATA.SIZEOF-1 as the mask. With 8-byte UDATA, 0x1006 becomes 0x1000, and zero
		// comes back as NULL.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Name.SIZEOF;
	}

}
