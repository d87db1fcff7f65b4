package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSTypedArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for JSTypedArray
 */
@GeneratedPointerClass(structureClass=JSTypedArrayPointer.class)
public class JSTypedArrayPointer extends JSArrayBufferViewPointer {
	/**
	 * Shared instance for address 0. Casts of zero return this object, never a new one.
	 */
	public static final JSTypedArrayPointer NULL = new JSTypedArrayPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Constructor
	 * @param address
	 */
	protected JSTypedArrayPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified structure to JSTypedArrayPointer.
	 * @param structure the structure to cast
	 * @return the new pointer
	 */
	public static JSTypedArrayPointer cast(AbstractPointer structure) {
		// Only the address moves across. Whether the source really is a JSTypedArray is not
		// checked.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address to JSTypedArrayPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSTypedArrayPointer cast(UDATA longPtr) {
		return cast(longPtr.longValue());
		
	}

	/**
	 * Cast the specified address to JSTypedArrayPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSTypedArrayPointer cast(long longPtr) {
		if(0 == longPtr) {
			return NULL;
		}
		// Wraps non-zero addresses as they are, without checking the target memory.
		return new JSTypedArrayPointer(longPtr);
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSTypedArrayPointer add(long count) {
		// Count is in JSTypedArray-sized units. With a SIZEOF of 56, add(2) moves 112 bytes. The
		// long product wraps on overflow, and a zero result gives NULL.
		return cast(address + (JSTypedArray.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSTypedArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSTypedArrayPointer addOffset(long offset) {
		// Adds the offset in bytes, unscaled.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSTypedArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSTypedArrayPointer sub(long count) {
		// Subtracts count structures. sub(-2) matches add(2).
		return cast(address - (JSTypedArray.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSTypedArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSTypedArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSTypedArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the base address of this object by clearing specified lower bits
	 * @param bits the bits to clear
	 * @return the new pointer
	 */
	@Override
	public JSTypedArrayPointer untag(long bits) {
		// Clears exactly the bits set in the mask. For example, bits 7 maps 0x7007 to 0x7000.
		return cast(address & ~bits);
	}

	/**
	 * Returns the base address of this object by clearing standard tagging bits (as determined by UDATA size)
	 * @return the new pointer
	 */
	@Override
	public JSTypedArrayPointer untag() {
		// The mask equals UDATA.SIZEOF minus one. For a 4-byte UDATA that clears two low bits.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Return the size in bytes of the base type
	 * @return the size
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSTypedArray.SIZEOF;
	}
}
