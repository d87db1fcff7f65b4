package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSValue;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for JSValue
 */
@GeneratedPointerClass(structureClass=JSValuePointer.class)
public class JSValuePointer extends JSObjectPointer {
	/**
	 * Shared instance for address 0. Every zero cast returns it, so comparing against NULL by
	 * reference works.
	 */
	public static final JSValuePointer NULL = new JSValuePointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Constructor
	 * @param address
	 */
	protected JSValuePointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified structure to JSValuePointer.
	 * @param structure the structure to cast
	 * @return the new pointer
	 */
	public static JSValuePointer cast(AbstractPointer structure) {
		// Takes the address of the given pointer only. Its type is not checked.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address to JSValuePointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSValuePointer cast(UDATA longPtr) {
		return cast(longPtr.longValue());
		
	}

	/**
	 * Cast the specified address to JSValuePointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSValuePointer cast(long longPtr) {
		if(0 == longPtr) {
			return NULL;
		}
		// Non-zero addresses are wrapped without validating the memory there.
		return new JSValuePointer(longPtr);
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSValuePointer add(long count) {
		// Scales count by JSValue.SIZEOF. If that were 32, add(2) would move 64 bytes. Overflow
		// wraps in long arithmetic, and a zero sum yields NULL.
		return cast(address + (JSValue.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSValuePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSValuePointer addOffset(long offset) {
		// Offset counts bytes and is not scaled.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSValuePointer sub(long count) {
		// Moves back count structures. A count of 0 returns the same address.
		return cast(address - (JSValue.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSValuePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the base address of this object by clearing specified lower bits
	 * @param bits the bits to clear
	 * @return the new pointer
	 */
	@Override
	public JSValuePointer untag(long bits) {
		// Drops the masked bits. For example, mask 7 turns 0x8006 into 0x8000.
		return cast(address & ~bits);
	}

	/**
	 * Returns the base address of this object by clearing standard tagging bits (as determined by UDATA size)
	 * @return the new pointer
	 */
	@Override
	public JSValuePointer untag() {
		// Mask is one less than UDATA.SIZEOF. An 8-byte UDATA clears the low three bits.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Return the size in bytes of the base type
	 * @return the size
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSValue.SIZEOF;
	}
}
