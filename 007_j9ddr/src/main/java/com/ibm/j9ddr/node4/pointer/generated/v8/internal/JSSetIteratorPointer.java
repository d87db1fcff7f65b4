package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSSetIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for JSSetIterator
 */
@GeneratedPointerClass(structureClass=JSSetIteratorPointer.class)
public class JSSetIteratorPointer extends OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer {
	/**
	 * Shared instance for address 0. All casts of 0 return it, so reference comparison with NULL
	 * is valid.
	 */
	public static final JSSetIteratorPointer NULL = new JSSetIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Constructor
	 * @param address
	 */
	protected JSSetIteratorPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified structure to JSSetIteratorPointer.
	 * @param structure the structure to cast
	 * @return the new pointer
	 */
	public static JSSetIteratorPointer cast(AbstractPointer structure) {
		// Takes the other pointer's address. Its runtime type is not checked against
		// JSSetIterator.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address to JSSetIteratorPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSSetIteratorPointer cast(UDATA longPtr) {
		return cast(longPtr.longValue());
		
	}

	/**
	 * Cast the specified address to JSSetIteratorPointer.
	 * @param longPtr the numeric pointer address to cast
	 * @return the new pointer
	 */
	public static JSSetIteratorPointer cast(long longPtr) {
		if(0 == longPtr) {
			return NULL;
		}
		// Non-zero addresses are wrapped directly. Nothing confirms a JSSetIterator lives there.
		return new JSSetIteratorPointer(longPtr);
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetIteratorPointer add(long count) {
		// Moves count JSSetIterator-sized slots. With a SIZEOF of 48, add(1) advances 48 bytes and
		// add(-1) goes back 48. The long math wraps, and a result of 0 becomes NULL.
		return cast(address + (JSSetIterator.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots after this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetIteratorPointer addOffset(long offset) {
		// Raw byte step, with no scaling by structure size.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes after this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetIteratorPointer sub(long count) {
		// Steps back count structures. A count of 0 keeps the same address.
		return cast(address - (JSSetIterator.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic. Returns a pointer to the object count slots before this one.
	 *
	 * @param count the number of structure sized slots to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic. Returns a pointer offset bytes before this one.
	 *
	 * @param offset the number of bytes to offset by
	 * @return  new pointer to a object
	 */
	@Override
	public JSSetIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the base address of this object by clearing specified lower bits
	 * @param bits the bits to clear
	 * @return the new pointer
	 */
	@Override
	public JSSetIteratorPointer untag(long bits) {
		// Clears the masked bits only. For example, mask 7 turns 0x5004 into 0x5000.
		return cast(address & ~bits);
	}

	/**
	 * Returns the base address of this object by clearing standard tagging bits (as determined by UDATA size)
	 * @return the new pointer
	 */
	@Override
	public JSSetIteratorPointer untag() {
		// The mask is one below the UDATA size. An 8-byte UDATA gives mask 7.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Return the size in bytes of the base type
	 * @return the size
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSSetIterator.SIZEOF;
	}
}
