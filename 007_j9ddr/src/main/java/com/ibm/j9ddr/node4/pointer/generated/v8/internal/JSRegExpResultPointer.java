package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSRegExpResult;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for JSRegExpResult
 */
@GeneratedPointerClass(structureClass=JSRegExpResultPointer.class)
public class JSRegExpResultPointer extends JSArrayPointer {
	/**
	 * Shared instance for address 0. Casting a zero address returns it instead of allocating.
	 */
	public static final JSRegExpResultPointer NULL = new JSRegExpResultPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Constructor
	 * @param address
	 */
	protected JSRegExpResultPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified structure to JSRegExpResultPointer.
	 * @param structure the structure to cast
	 * @return the new pointer
	 */
	public static JSRegExpResultPointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument. Its declared type plays no part.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address to JSRegExpResultPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSRegExpResultPointer cast(UDATA longPtr) {
		return cast(longPtr.longValue());
		
	}

	/**
	 * Cast the specified address to JSRegExpResultPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSRegExpResultPointer cast(long longPtr) {
		if(0 == longPtr) {
			return NULL;
		}
		// Wraps any non-zero address as given. No check of the memory is made.
		return new JSRegExpResultPointer(longPtr);
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpResultPointer add(long count) {
		// Scales count by JSRegExpResult.SIZEOF. If that were 32, add(3) would move 96 bytes.
		// Overflow wraps silently, and a zero result maps to NULL.
		return cast(address + (JSRegExpResult.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpResultPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpResultPointer addOffset(long offset) {
		// Offset is in bytes and is not multiplied by the structure size.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpResultPointer sub(long count) {
		// Subtracts count structures. sub(n) and add(-n) reach the same address.
		return cast(address - (JSRegExpResult.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpResultPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpResultPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the base address of this object by clearing specified lower bits
	 * @param bits the bits to clear
	 * @return the new pointer
	 */
	@Override
	public JSRegExpResultPointer untag(long bits) {
		// Masks out the given low bits. For example, bits 7 sends 0x4005 to 0x4000.
		return cast(address & ~bits);
	}

	/**
	 * Returns the base address of this object by clearing standard tagging bits (as determined by UDATA size)
	 * @return the new pointer
	 */
	@Override
	public JSRegExpResultPointer untag() {
		// Mask is UDATA.SIZEOF minus one. A 4-byte UDATA gives mask 3, clearing two bits.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Return the size in bytes of the base type
	 * @return the size
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSRegExpResult.SIZEOF;
	}
}
