package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSProxy;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for JSProxy
 */
@GeneratedPointerClass(structureClass=JSProxyPointer.class)
public class JSProxyPointer extends JSReceiverPointer {
	/**
	 * Shared instance for address 0. Every cast of 0 returns this same object, so callers can
	 * compare against NULL by reference.
	 */
	public static final JSProxyPointer NULL = new JSProxyPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Constructor
	 * @param address
	 */
	protected JSProxyPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified structure to JSProxyPointer.
	 * @param structure the structure to cast
	 * @return the new pointer
	 */
	public static JSProxyPointer cast(AbstractPointer structure) {
		// Only the numeric address is carried over. The source pointer's type is not checked, and
		// a null argument throws before any cast.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address to JSProxyPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSProxyPointer cast(UDATA longPtr) {
		return cast(longPtr.longValue());
		
	}

	/**
	 * Cast the specified address to JSProxyPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSProxyPointer cast(long longPtr) {
		if(0 == longPtr) {
			return NULL;
		}
		// Any non-zero address gets a fresh wrapper. Nothing checks that the memory there holds a
		// JSProxy.
		return new JSProxyPointer(longPtr);
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSProxyPointer add(long count) {
		// Count is scaled by the structure size, so add(2) with a SIZEOF of 24 moves 48 bytes. The
		// long product wraps silently on overflow, and a result of exactly 0 gives NULL.
		return cast(address + (JSProxy.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSProxyPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSProxyPointer addOffset(long offset) {
		// Unlike add, the offset is raw bytes and is not scaled.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSProxyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSProxyPointer sub(long count) {
		// Mirror of add: subtracts whole structures, so sub(-1) lands where add(1) would.
		return cast(address - (JSProxy.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSProxyPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSProxyPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSProxyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the base address of this object by clearing specified lower bits
	 * @param bits the bits to clear
	 * @return the new pointer
	 */
	@Override
	public JSProxyPointer untag(long bits) {
		// Clears every bit set in the mask. For example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~bits);
	}

	/**
	 * Returns the base address of this object by clearing standard tagging bits (as determined by UDATA size)
	 * @return the new pointer
	 */
	@Override
	public JSProxyPointer untag() {
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Return the size in bytes of the base type
	 * @return the size
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSProxy.SIZEOF;
	}
}
