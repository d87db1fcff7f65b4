package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSSet;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for JSSet
 */
@GeneratedPointerClass(structureClass=JSSetPointer.class)
public class JSSetPointer extends JSCollectionPointer {
	/**
	 * Shared instance for address 0. cast returns it for any zero address.
	 */
	public static final JSSetPointer NULL = new JSSetPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Constructor
	 * @param address
	 */
	protected JSSetPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified structure to JSSetPointer.
	 * @param structure the structure to cast
	 * @return the new pointer
	 */
	public static JSSetPointer cast(AbstractPointer structure) {
		// Uses just the numeric address of the given pointer. The source type is not validated.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address to JSSetPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSSetPointer cast(UDATA longPtr) {
		return cast(longPtr.longValue());
		
	}

	/**
	 * Cast the specified address to JSSetPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSSetPointer cast(long longPtr) {
		if(0 == longPtr) {
			return NULL;
		}
		// A non-zero address is wrapped unchecked, with no read of target memory.
		return new JSSetPointer(longPtr);
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetPointer add(long count) {
		// Advances by count JSSet structures. If SIZEOF were 24, add(4) would move 96 bytes.
		// Overflow wraps, and a zero result returns NULL.
		return cast(address + (JSSet.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetPointer addOffset(long offset) {
		// Byte offset, applied without scaling.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetPointer sub(long count) {
		// Moves back count structures. A negative count moves forward.
		return cast(address - (JSSet.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the base address of this object by clearing specified lower bits
	 * @param bits the bits to clear
	 * @return the new pointer
	 */
	@Override
	public JSSetPointer untag(long bits) {
		// Removes bits present in the mask. For example, mask 3 turns 0x6003 into 0x6000.
		return cast(address & ~bits);
	}

	/**
	 * Returns the base address of this object by clearing standard tagging bits (as determined by UDATA size)
	 * @return the new pointer
	 */
	@Override
	public JSSetPointer untag() {
		// Mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA the low three bits are dropped.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Return the size in bytes of the base type
	 * @return the size
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSSet.SIZEOF;
	}
}
