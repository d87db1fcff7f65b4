package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AMessage__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Local__Hv8__AMessage__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AMessage__IPointer.class)
public class Local__Hv8__AMessage__IPointer extends Handle__Hv8__AMessage__IPointer {
 
	/**
	 * Shared instance for address zero. Every cast of a zero address returns this object, so an
	 * identity comparison against NULL detects a null pointer.
	 */
	public static final Local__Hv8__AMessage__IPointer NULL = new Local__Hv8__AMessage__IPointer(0);
 	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
// Constructors
	
	/**
	 * Protected constructor, suitable for subclassing
	 * 
	 * @param address
	 */
	protected Local__Hv8__AMessage__IPointer(long address) {
		// The address goes to the handle superclass unchanged. No check or alignment is applied
		// here; only the static cast methods turn zero into NULL.
		super(address);
	}
	
	/**
	 * Casts the supplied structure pointer to Local__Hv8__AMessage__IPointer
	 * @param structure
	 * the pointer instance to cast
	 * @return the supplied pointer, cast to Local__Hv8__AMessage__IPointer
	 */
	public static Local__Hv8__AMessage__IPointer cast(AbstractPointer structure) {
		// Only the address is copied out of the argument, so any pointer type can be reinterpreted
		// as this one without reading target memory.
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied UDATA address to Local__Hv8__AMessage__IPointer
	 * @param udata
	 * the address to cast
	 * @return the supplied address, cast to Local__Hv8__AMessage__IPointer
	 */
	public static Local__Hv8__AMessage__IPointer cast(UDATA udata) {
		// The unsigned value becomes a signed long. Addresses at or above 2^63 turn negative but
		// keep their bit pattern.
		return cast(udata.longValue());
	}
	
	/**
	 * Casts the supplied long address to Local__Hv8__AMessage__IPointer
	 * @param address
	 * the address to cast
	 * @return the supplied address, cast to Local__Hv8__AMessage__IPointer
	 */
	public static Local__Hv8__AMessage__IPointer cast(long address) {
		// Zero always maps to the shared NULL rather than a new object.
		if(address  == 0) {
			return NULL;
		}
		return new Local__Hv8__AMessage__IPointer(address);
	}
	
	/**
	 * Returns an instance of Local__Hv8__AMessage__IPointer pointing to the next contiguous instance of (*Local__Hv8__AMessage__I)
	 * @param count
	 * the number of (*Local__Hv8__AMessage__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AMessage__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AMessage__I)) bytes
	 */
	@Override
	public Local__Hv8__AMessage__IPointer add(long count) {
		// Counts whole structures, so with a SIZEOF of 24, add(2) moves 48 bytes. Negative counts
		// move backwards, long overflow wraps without error, and a zero result comes back as NULL.
		return cast(address + (Local__Hv8__AMessage__I.SIZEOF * count));
	}
	
	/**
	 * Returns an instance of Local__Hv8__AMessage__IPointer pointing to the next contiguous instance of (*Local__Hv8__AMessage__I)
	 * @param count
	 * the number of (*Local__Hv8__AMessage__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AMessage__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AMessage__I)) bytes
	 */
	@Override
	public Local__Hv8__AMessage__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Returns a pointer of the current type, offset from the current address by the supplied number of bytes
	 * @param offset
	 * the number of bytes to offset from the current address
	 * @return A pointer of the current type, offset from the current address by the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AMessage__IPointer addOffset(long offset) {
		// The offset is raw bytes with no SIZEOF scaling, so the result need not sit on a
		// structure boundary.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer of the current type, offset from the current address by the supplied number of bytes
	 * @param offset
	 * the number of bytes to offset from the current address
	 * @return A pointer of the current type, offset from the current address by the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AMessage__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns an instance of Local__Hv8__AMessage__IPointer pointing to the previous contiguous instance of (*Local__Hv8__AMessage__I)
	 * @param count
	 * the number of (*Local__Hv8__AMessage__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AMessage__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AMessage__I)) bytes
	 */
	@Override
	public Local__Hv8__AMessage__IPointer sub(long count) {
		// Mirror of add. With a SIZEOF of 24, sub(1) moves 24 bytes lower, and a result of zero
		// yields NULL.
		return cast(address - (Local__Hv8__AMessage__I.SIZEOF * count));
	}
	
	/**
	 * Returns an instance of Local__Hv8__AMessage__IPointer pointing to the previous contiguous instance of (*Local__Hv8__AMessage__I)
	 * @param count
	 * the number of (*Local__Hv8__AMessage__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AMessage__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AMessage__I)) bytes
	 */
	@Override
	public Local__Hv8__AMessage__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Returns a pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 * @param offset
	 * the number of bytes to reverse offset from the current address
	 * @return A pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AMessage__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 * @param offset
	 * the number of bytes to reverse offset from the current address
	 * @return A pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AMessage__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the pointer with the bits indicated by the supplied pattern zeroed out.
	 * Useful for removing pointer tag bits
	 * @param tagPattern
	 * A set bit indicates a tag bit which will be zeroed out
	 * @return The pointer with the bits indicated by the supplied pattern zeroed out
	 */
	@Override
	public Local__Hv8__AMessage__IPointer untag(long tagPattern) {
		// Clears each bit set in the pattern, so 0x2006 with pattern 0x6 gives 0x2000. An all-zero
		// result becomes NULL.
		return cast(address & ~tagPattern);
	}
	
	/**
	 * Returns the pointer with the low bits below UDATA alignment (UDATA.SIZEOF - 1) zeroed out.
	 * Useful for removing pointer tag bits
	 * @return The pointer with the low alignment bits zeroed out 
	 */
	@Override
	public Local__Hv8__AMessage__IPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1. With a 4-byte UDATA only the low two bits are cleared,
		// so 0x1007 becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size in bytes of (*Local__Hv8__AMessage__I)
	 */
	@Override
	protected long sizeOfBaseType() {
		// Stride for add and sub. A value that differs from the target structure size makes array
		// walks read the wrong memory.
		return Local__Hv8__AMessage__I.SIZEOF;
	}
	
}
