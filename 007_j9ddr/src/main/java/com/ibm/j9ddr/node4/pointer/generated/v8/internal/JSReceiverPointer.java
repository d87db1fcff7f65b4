package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSReceiver;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for JSReceiver
 */
@GeneratedPointerClass(structureClass=JSReceiverPointer.class)
public class JSReceiverPointer extends HeapObjectPointer {
	/**
	 * Shared instance for address 0. Casts of 0 always hand back this object rather than a new
	 * wrapper.
	 */
	public static final JSReceiverPointer NULL = new JSReceiverPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Constructor
	 * @param address
	 */
	protected JSReceiverPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified structure to JSReceiverPointer.
	 * @param structure the structure to cast
	 * @return the new pointer
	 */
	public static JSReceiverPointer cast(AbstractPointer structure) {
		// Reuses the other pointer's address unchanged. No check is made that it refers to a
		// JSReceiver.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address to JSReceiverPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSReceiverPointer cast(UDATA longPtr) {
		return cast(longPtr.longValue());
		
	}

	/**
	 * Cast the specified address to JSReceiverPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSReceiverPointer cast(long longPtr) {
		if(0 == longPtr) {
			return NULL;
		}
		// Non-zero addresses are wrapped as given, with no validation of the target memory.
		return new JSReceiverPointer(longPtr);
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSReceiverPointer add(long count) {
		// Steps in units of JSReceiver.SIZEOF. If that were 16, add(3) would advance 48 bytes.
		// Overflow wraps in long arithmetic, and a zero result becomes NULL.
		return cast(address + (JSReceiver.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSReceiverPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSReceiverPointer addOffset(long offset) {
		// Byte offset, not scaled by the structure size.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSReceiverPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSReceiverPointer sub(long count) {
		// Moves back count structures. A negative count moves forward.
		return cast(address - (JSReceiver.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSReceiverPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSReceiverPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSReceiverPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the base address of this object by clearing specified lower bits
	 * @param bits the bits to clear
	 * @return the new pointer
	 */
	@Override
	public JSReceiverPointer untag(long bits) {
		// Bitwise AND with the complement of the mask. For example, bits 3 maps 0x2003 to 0x2000.
		return cast(address & ~bits);
	}

	/**
	 * Returns the base address of this object by clearing standard tagging bits (as determined by UDATA size)
	 * @return the new pointer
	 */
	@Override
	public JSReceiverPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask. With a 4-byte UDATA that clears the low two
		// bits.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Return the size in bytes of the base type
	 * @return the size
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSReceiver.SIZEOF;
	}
}
