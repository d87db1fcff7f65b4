package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AObjectTemplate__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Local__Hv8__AObjectTemplate__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AObjectTemplate__IPointer.class)
public class Local__Hv8__AObjectTemplate__IPointer extends Handle__Hv8__AObjectTemplate__IPointer {
 
	/**
	 * Shared instance for address zero. Every cast of a zero address returns this object, so
	 * callers can test for a null pointer by identity.
	 */
	public static final Local__Hv8__AObjectTemplate__IPointer NULL = new Local__Hv8__AObjectTemplate__IPointer(0);
 	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
// Constructors
	
	/**
	 * Protected constructor, suitable for subclassing
	 * 
	 * @param address
	 */
	protected Local__Hv8__AObjectTemplate__IPointer(long address) {
		// The address reaches the handle superclass unchanged. Nothing here checks alignment or
		// range, and only the static cast methods map zero to NULL.
		super(address);
	}
	
	/**
	 * Casts the supplied structure pointer to Local__Hv8__AObjectTemplate__IPointer
	 * @param structure
	 * the pointer instance to cast
	 * @return the supplied pointer, cast to Local__Hv8__AObjectTemplate__IPointer
	 */
	public static Local__Hv8__AObjectTemplate__IPointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument, so a pointer of any type can be
		// reinterpreted as this one without reading the pointed-to structure.
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied UDATA address to Local__Hv8__AObjectTemplate__IPointer
	 * @param udata
	 * the address to cast
	 * @return the supplied address, cast to Local__Hv8__AObjectTemplate__IPointer
	 */
	public static Local__Hv8__AObjectTemplate__IPointer cast(UDATA udata) {
		// The unsigned value is read as a signed long. Addresses at or above 2^63 come out
		// negative but keep identical bits.
		return cast(udata.longValue());
	}
	
	/**
	 * Casts the supplied long address to Local__Hv8__AObjectTemplate__IPointer
	 * @param address
	 * the address to cast
	 * @return the supplied address, cast to Local__Hv8__AObjectTemplate__IPointer
	 */
	public static Local__Hv8__AObjectTemplate__IPointer cast(long address) {
		// A zero address never produces a fresh instance, which keeps NULL the single null pointer
		// of this type.
		if(address  == 0) {
			return NULL;
		}
		return new Local__Hv8__AObjectTemplate__IPointer(address);
	}
	
	/**
	 * Returns an instance of Local__Hv8__AObjectTemplate__IPointer pointing to the next contiguous instance of (*Local__Hv8__AObjectTemplate__I)
	 * @param count
	 * the number of (*Local__Hv8__AObjectTemplate__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AObjectTemplate__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AObjectTemplate__I)) bytes
	 */
	@Override
	public Local__Hv8__AObjectTemplate__IPointer add(long count) {
		// Steps in whole structures, so with a SIZEOF of 32, add(2) moves 64 bytes. A negative
		// count moves backwards, long overflow wraps silently, and a result of exactly zero comes
		// back as NULL.
		return cast(address + (Local__Hv8__AObjectTemplate__I.SIZEOF * count));
	}
	
	/**
	 * Returns an instance of Local__Hv8__AObjectTemplate__IPointer pointing to the next contiguous instance of (*Local__Hv8__AObjectTemplate__I)
	 * @param count
	 * the number of (*Local__Hv8__AObjectTemplate__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AObjectTemplate__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AObjectTemplate__I)) bytes
	 */
	@Override
	public Local__Hv8__AObjectTemplate__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Returns a pointer of the current type, offset from the current address by the supplied number of bytes
	 * @param offset
	 * the number of bytes to offset from the current address
	 * @return A pointer of the current type, offset from the current address by the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AObjectTemplate__IPointer addOffset(long offset) {
		// Unlike add, the offset counts raw bytes and is not scaled by SIZEOF, so the result may
		// land inside a structure.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer of the current type, offset from the current address by the supplied number of bytes
	 * @param offset
	 * the number of bytes to offset from the current address
	 * @return A pointer of the current type, offset from the current address by the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AObjectTemplate__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns an instance of Local__Hv8__AObjectTemplate__IPointer pointing to the previous contiguous instance of (*Local__Hv8__AObjectTemplate__I)
	 * @param count
	 * the number of (*Local__Hv8__AObjectTemplate__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AObjectTemplate__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AObjectTemplate__I)) bytes
	 */
	@Override
	public Local__Hv8__AObjectTemplate__IPointer sub(long count) {
		// Mirror of add. With a SIZEOF of 32, sub(3) moves 96 bytes lower, and a zero result
		// yields NULL.
		return cast(address - (Local__Hv8__AObjectTemplate__I.SIZEOF * count));
	}
	
	/**
	 * Returns an instance of Local__Hv8__AObjectTemplate__IPointer pointing to the previous contiguous instance of (*Local__Hv8__AObjectTemplate__I)
	 * @param count
	 * the number of (*Local__Hv8__AObjectTemplate__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AObjectTemplate__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AObjectTemplate__I)) bytes
	 */
	@Override
	public Local__Hv8__AObjectTemplate__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Returns a pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 * @param offset
	 * the number of bytes to reverse offset from the current address
	 * @return A pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AObjectTemplate__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 * @param offset
	 * the number of bytes to reverse offset from the current address
	 * @return A pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AObjectTemplate__IPointer subOffset(Scalar offset) {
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
	public Local__Hv8__AObjectTemplate__IPointer untag(long tagPattern) {
		// Clears every bit set in the pattern, so 0x4003 with pattern 0x3 gives 0x4000. If nothing
		// remains set, the result is NULL.
		return cast(address & ~tagPattern);
	}
	
	/**
	 * Returns the pointer with the low bits below UDATA alignment (UDATA.SIZEOF - 1) zeroed out.
	 * Useful for removing pointer tag bits
	 * @return The pointer with the low alignment bits zeroed out 
	 */
	@Override
	public Local__Hv8__AObjectTemplate__IPointer untag() {
		// The mask is one less than the UDATA size. With an 8-byte UDATA the low three bits are
		// cleared and 0x400E becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size in bytes of (*Local__Hv8__AObjectTemplate__I)
	 */
	@Override
	protected long sizeOfBaseType() {
		// Stride used by add and sub. It must match the structure size in the target address
		// space, or walking an array of these structures misreads memory.
		return Local__Hv8__AObjectTemplate__I.SIZEOF;
	}
	
}
