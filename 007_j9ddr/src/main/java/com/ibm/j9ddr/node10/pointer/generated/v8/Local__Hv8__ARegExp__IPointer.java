package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__ARegExp__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Local__Hv8__ARegExp__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ARegExp__IPointer.class)
public class Local__Hv8__ARegExp__IPointer extends Handle__Hv8__ARegExp__IPointer {
 
	/**
	 * Shared instance for address zero. Every cast of a zero address returns this object, so an
	 * identity test against NULL finds null pointers.
	 */
	public static final Local__Hv8__ARegExp__IPointer NULL = new Local__Hv8__ARegExp__IPointer(0);
 	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
// Constructors
	
	/**
	 * Protected constructor, suitable for subclassing
	 * 
	 * @param address
	 */
	protected Local__Hv8__ARegExp__IPointer(long address) {
		// The address is handed to the handle superclass as is. Nothing here checks alignment or
		// range; only the static cast methods map zero to NULL.
		super(address);
	}
	
	/**
	 * Casts the supplied structure pointer to Local__Hv8__ARegExp__IPointer
	 * @param structure
	 * the pointer instance to cast
	 * @return the supplied pointer, cast to Local__Hv8__ARegExp__IPointer
	 */
	public static Local__Hv8__ARegExp__IPointer cast(AbstractPointer structure) {
		// Reads just the address from the argument, so any pointer type can be reinterpreted as
		// this one without touching the structure.
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied UDATA address to Local__Hv8__ARegExp__IPointer
	 * @param udata
	 * the address to cast
	 * @return the supplied address, cast to Local__Hv8__ARegExp__IPointer
	 */
	public static Local__Hv8__ARegExp__IPointer cast(UDATA udata) {
		// The unsigned value is read as a signed long. Addresses at or above 2^63 become negative
		// with the same bits.
		return cast(udata.longValue());
	}
	
	/**
	 * Casts the supplied long address to Local__Hv8__ARegExp__IPointer
	 * @param address
	 * the address to cast
	 * @return the supplied address, cast to Local__Hv8__ARegExp__IPointer
	 */
	public static Local__Hv8__ARegExp__IPointer cast(long address) {
		// Zero never creates a new object, so NULL stays the only null pointer of this type.
		if(address  == 0) {
			return NULL;
		}
		return new Local__Hv8__ARegExp__IPointer(address);
	}
	
	/**
	 * Returns an instance of Local__Hv8__ARegExp__IPointer pointing to the next contiguous instance of (*Local__Hv8__ARegExp__I)
	 * @param count
	 * the number of (*Local__Hv8__ARegExp__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__ARegExp__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__ARegExp__I)) bytes
	 */
	@Override
	public Local__Hv8__ARegExp__IPointer add(long count) {
		// Arithmetic is in whole structures, so with a SIZEOF of 8, add(3) moves 24 bytes. A
		// negative count moves backwards, overflow wraps silently, and an exact zero result is
		// NULL.
		return cast(address + (Local__Hv8__ARegExp__I.SIZEOF * count));
	}
	
	/**
	 * Returns an instance of Local__Hv8__ARegExp__IPointer pointing to the next contiguous instance of (*Local__Hv8__ARegExp__I)
	 * @param count
	 * the number of (*Local__Hv8__ARegExp__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__ARegExp__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__ARegExp__I)) bytes
	 */
	@Override
	public Local__Hv8__ARegExp__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Returns a pointer of the current type, offset from the current address by the supplied number of bytes
	 * @param offset
	 * the number of bytes to offset from the current address
	 * @return A pointer of the current type, offset from the current address by the supplied number of bytes
	 */
	@Override
	public Local__Hv8__ARegExp__IPointer addOffset(long offset) {
		// A raw byte offset, not multiplied by SIZEOF, so the result can point into the middle of
		// a structure.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer of the current type, offset from the current address by the supplied number of bytes
	 * @param offset
	 * the number of bytes to offset from the current address
	 * @return A pointer of the current type, offset from the current address by the supplied number of bytes
	 */
	@Override
	public Local__Hv8__ARegExp__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns an instance of Local__Hv8__ARegExp__IPointer pointing to the previous contiguous instance of (*Local__Hv8__ARegExp__I)
	 * @param count
	 * the number of (*Local__Hv8__ARegExp__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__ARegExp__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__ARegExp__I)) bytes
	 */
	@Override
	public Local__Hv8__ARegExp__IPointer sub(long count) {
		// Mirror of add. With a SIZEOF of 8, sub(2) moves 16 bytes lower, and a zero result yields
		// NULL.
		return cast(address - (Local__Hv8__ARegExp__I.SIZEOF * count));
	}
	
	/**
	 * Returns an instance of Local__Hv8__ARegExp__IPointer pointing to the previous contiguous instance of (*Local__Hv8__ARegExp__I)
	 * @param count
	 * the number of (*Local__Hv8__ARegExp__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__ARegExp__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__ARegExp__I)) bytes
	 */
	@Override
	public Local__Hv8__ARegExp__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Returns a pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 * @param offset
	 * the number of bytes to reverse offset from the current address
	 * @return A pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 */
	@Override
	public Local__Hv8__ARegExp__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 * @param offset
	 * the number of bytes to reverse offset from the current address
	 * @return A pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 */
	@Override
	public Local__Hv8__ARegExp__IPointer subOffset(Scalar offset) {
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
	public Local__Hv8__ARegExp__IPointer untag(long tagPattern) {
		// Clears the bits set in the pattern, so 0x6006 with pattern 0x2 gives 0x6004. If no bits
		// remain, the result is NULL.
		return cast(address & ~tagPattern);
	}
	
	/**
	 * Returns the pointer with the low bits below UDATA alignment (UDATA.SIZEOF - 1) zeroed out.
	 * Useful for removing pointer tag bits
	 * @return The pointer with the low alignment bits zeroed out 
	 */
	@Override
	public Local__Hv8__ARegExp__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the low three bits go, so 0x600F becomes
		// 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size in bytes of (*Local__Hv8__ARegExp__I)
	 */
	@Override
	protected long sizeOfBaseType() {
		// Stride for add and sub. It must equal the structure size in the target address space, or
		// stepping through an array misreads memory.
		return Local__Hv8__ARegExp__I.SIZEOF;
	}
	
}
