package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSRegExp;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for JSRegExp
 */
@GeneratedPointerClass(structureClass=JSRegExpPointer.class)
public class JSRegExpPointer extends JSObjectPointer {
	/**
	 * Shared instance for address 0. cast(0) always returns this object.
	 */
	public static final JSRegExpPointer NULL = new JSRegExpPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Constructor
	 * @param address
	 */
	protected JSRegExpPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified structure to JSRegExpPointer.
	 * @param structure the structure to cast
	 * @return the new pointer
	 */
	public static JSRegExpPointer cast(AbstractPointer structure) {
		// Copies the address of any pointer type. Nothing verifies it is a JSRegExp.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address to JSRegExpPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSRegExpPointer cast(UDATA longPtr) {
		return cast(longPtr.longValue());
		
	}

	/**
	 * Cast the specified address to JSRegExpPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSRegExpPointer cast(long longPtr) {
		if(0 == longPtr) {
			return NULL;
		}
		// Non-zero addresses get a new wrapper. The target memory is not inspected.
		return new JSRegExpPointer(longPtr);
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpPointer add(long count) {
		// Moves by whole JSRegExp structures. If SIZEOF were 40, add(2) would move 80 bytes. A
		// long overflow wraps, and a sum of 0 gives NULL.
		return cast(address + (JSRegExp.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpPointer addOffset(long offset) {
		// The offset here is in bytes and is used as is.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpPointer sub(long count) {
		// Moves back count structures. A negative count moves forward instead.
		return cast(address - (JSRegExp.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSRegExpPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the base address of this object by clearing specified lower bits
	 * @param bits the bits to clear
	 * @return the new pointer
	 */
	@Override
	public JSRegExpPointer untag(long bits) {
		// Keeps only bits not in the mask. For example, mask 7 turns 0x3006 into 0x3000.
		return cast(address & ~bits);
	}

	/**
	 * Returns the base address of this object by clearing standard tagging bits (as determined by UDATA size)
	 * @return the new pointer
	 */
	@Override
	public JSRegExpPointer untag() {
		// Clears the low bits below the UDATA size. With an 8-byte UDATA that is three bits.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Return the size in bytes of the base type
	 * @return the size
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSRegExp.SIZEOF;
	}
}
