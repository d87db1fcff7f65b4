package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AInteger__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Local__Hv8__AInteger__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AInteger__IPointer.class)
public class Local__Hv8__AInteger__IPointer extends Handle__Hv8__AInteger__IPointer {
 
	/**
	 * Shared instance for address zero. Every cast of a zero address returns this same object, so
	 * callers can compare against NULL by identity.
	 */
	public static final Local__Hv8__AInteger__IPointer NULL = new Local__Hv8__AInteger__IPointer(0);
 	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
// Constructors
	
	/**
	 * Protected constructor, suitable for subclassing
	 * 
	 * @param address
	 */
	protected Local__Hv8__AInteger__IPointer(long address) {
		// The address goes to the handle superclass unchanged. No alignment or range check is done
		// here, and only the static cast methods map zero to NULL.
		super(address);
	}
	
	/**
	 * Casts the supplied structure pointer to Local__Hv8__AInteger__IPointer
	 * @param structure
	 * the pointer instance to cast
	 * @return the supplied pointer, cast to Local__Hv8__AInteger__IPointer
	 */
	public static Local__Hv8__AInteger__IPointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument, so a pointer of any type can be
		// reinterpreted as this one without reading the structure.
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied UDATA address to Local__Hv8__AInteger__IPointer
	 * @param udata
	 * the address to cast
	 * @return the supplied address, cast to Local__Hv8__AInteger__IPointer
	 */
	public static Local__Hv8__AInteger__IPointer cast(UDATA udata) {
		// The unsigned value is read as a signed long. Addresses at or above 2^63 become negative
		// but keep the same bits.
		return cast(udata.longValue());
	}
	
	/**
	 * Casts the supplied long address to Local__Hv8__AInteger__IPointer
	 * @param address
	 * the address to cast
	 * @return the supplied address, cast to Local__Hv8__AInteger__IPointer
	 */
	public static Local__Hv8__AInteger__IPointer cast(long address) {
		// A zero address never creates a fresh object, which keeps NULL the only null pointer of
		// this type.
		if(address  == 0) {
			return NULL;
		}
		return new Local__Hv8__AInteger__IPointer(address);
	}
	
	/**
	 * Returns an instance of Local__Hv8__AInteger__IPointer pointing to the next contiguous instance of (*Local__Hv8__AInteger__I)
	 * @param count
	 * the number of (*Local__Hv8__AInteger__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AInteger__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AInteger__I)) bytes
	 */
	@Override
	public Local__Hv8__AInteger__IPointer add(long count) {
		// Steps in whole structures, so with a SIZEOF of 16, add(3) moves 48 bytes. A negative
		// count moves backwards, long overflow wraps silently, and a result of exactly zero comes
		// back as NULL.
		return cast(address + (Local__Hv8__AInteger__I.SIZEOF * count));
	}
	
	/**
	 * Returns an instance of Local__Hv8__AInteger__IPointer pointing to the next contiguous instance of (*Local__Hv8__AInteger__I)
	 * @param count
	 * the number of (*Local__Hv8__AInteger__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AInteger__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AInteger__I)) bytes
	 */
	@Override
	public Local__Hv8__AInteger__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Returns a pointer of the current type, offset from the current address by the supplied number of bytes
	 * @param offset
	 * the number of bytes to offset from the current address
	 * @return A pointer of the current type, offset from the current address by the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AInteger__IPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled by SIZEOF, so the result may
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
	public Local__Hv8__AInteger__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns an instance of Local__Hv8__AInteger__IPointer pointing to the previous contiguous instance of (*Local__Hv8__AInteger__I)
	 * @param count
	 * the number of (*Local__Hv8__AInteger__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AInteger__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AInteger__I)) bytes
	 */
	@Override
	public Local__Hv8__AInteger__IPointer sub(long count) {
		// Mirror of add. With a SIZEOF of 16, sub(2) moves 32 bytes lower, and a result of zero
		// yields NULL.
		return cast(address - (Local__Hv8__AInteger__I.SIZEOF * count));
	}
	
	/**
	 * Returns an instance of Local__Hv8__AInteger__IPointer pointing to the previous contiguous instance of (*Local__Hv8__AInteger__I)
	 * @param count
	 * the number of (*Local__Hv8__AInteger__I) structs to offset the returned pointer by
	 * @return A pointer of type Local__Hv8__AInteger__IPointer, offset from the current pointer by (count * SIZEOF(*Local__Hv8__AInteger__I)) bytes
	 */
	@Override
	public Local__Hv8__AInteger__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Returns a pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 * @param offset
	 * the number of bytes to reverse offset from the current address
	 * @return A pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AInteger__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns a pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 * @param offset
	 * the number of bytes to reverse offset from the current address
	 * @return A pointer of the current type, offset from the current address by the inverse of the supplied number of bytes
	 */
	@Override
	public Local__Hv8__AInteger__IPointer subOffset(Scalar offset) {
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
	public Local__Hv8__AInteger__IPointer untag(long tagPattern) {
		// Clears every bit set in the pattern, so address 0x1003 with pattern 0x3 gives 0x1000. If
		// nothing else remains set, the result is NULL.
		return cast(address & ~tagPattern);
	}
	
	/**
	 * Returns the pointer with the low bits below UDATA alignment (UDATA.SIZEOF - 1) zeroed out.
	 * Useful for removing pointer tag bits
	 * @return The pointer with the low alignment bits zeroed out 
	 */
	@Override
	public Local__Hv8__AInteger__IPointer untag() {
		// The mask is one less than the UDATA size. With an 8-byte UDATA the low three bits are
		// cleared and 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size in bytes of (*Local__Hv8__AInteger__I)
	 */
	@Override
	protected long sizeOfBaseType() {
		// This is the stride used by add and sub. It must match the structure size in the target
		// address space, or walking an array misreads memory.
		return Local__Hv8__AInteger__I.SIZEOF;
	}
	
}
