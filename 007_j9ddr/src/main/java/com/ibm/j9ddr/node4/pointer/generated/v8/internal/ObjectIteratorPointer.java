package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ObjectIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for ObjectIterator.
 *
 */
@GeneratedPointerClass(structureClass=ObjectIteratorPointer.class)
public class ObjectIteratorPointer extends MallocedPointer {
	/**
	 * Created with the constructor, because cast(0) returns this field, which is null until class
	 * initialisation completes. Every zero address through cast comes back as this instance.
	 */
	public static final ObjectIteratorPointer NULL = new ObjectIteratorPointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances come from cast, which maps zero to NULL.
	 */
	protected ObjectIteratorPointer(long address) {
		super(address);
	}

	/**
	 * Return a new ObjectIteratorPointer.
	 * 
	 * @param structure AbstractPointer to cast into a ObjectIteratorPointer
	 * @return ObjectIteratorPointer struct pointer
	 */
	public static ObjectIteratorPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException. A pointer at address zero gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a new ObjectIteratorPointer.
	 * 
	 * @param udata UDATA to cast into a ObjectIteratorPointer.
	 * @return ObjectIteratorPointer struct pointer
	 */
	public static ObjectIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new ObjectIteratorPointer. 
	 *  
	 * @param address long to cast into a ObjectIteratorPointer.
	 * @return ObjectIteratorPointer struct pointer
	 */
	public static ObjectIteratorPointer cast(long address) {
		// Zero always gives the shared NULL, including results of add, sub or untag.
		if(0 == address) {
			return NULL;
		}
		return new ObjectIteratorPointer(address);
	}
	
	/**
	 * Return a ObjectIteratorPointer pointing to the next ObjectIterator returning the current position.
	 * The new pointer will have an address = current address + (ObjectIterator.SIZEOF * count).
	 * 
	 * @return ObjectIteratorPointer offset 
	 */
	public ObjectIteratorPointer add(long count) {
		// Steps in whole structures. With SIZEOF 16 and count 4 the address rises by 64. Long
		// overflow wraps silently.
		return cast(address + (ObjectIterator.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectIteratorPointer pointing to the next ObjectIterator returning the current position.
	 * The new pointer will have an address = current address + (ObjectIterator.SIZEOF * count).
	 * 
	 * @return ObjectIteratorPointer offset 
	 */
	public ObjectIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	

	/**
	 * Return a ObjectIteratorPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectIteratorPointer offset 
	 */
	public ObjectIteratorPointer addOffset(long offset) {
		// Steps in bytes, so the result may not be on a structure boundary.
		return cast(address + offset);
	}
	
	/**
	 * Return a ObjectIteratorPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectIteratorPointer offset 
	 */
	public ObjectIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Return a ObjectIteratorPointer pointing to the previous ObjectIterator returning the current position.
	 * The new pointer will have an address = current address - (ObjectIterator.SIZEOF * count).
	 * 
	 * @return ObjectIteratorPointer offset
	 */
	public ObjectIteratorPointer sub(long count) {
		return cast(address - (ObjectIterator.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectIteratorPointer pointing to the previous ObjectIterator returning the current position.
	 * The new pointer will have an address = current address - (ObjectIterator.SIZEOF * count).
	 * 
	 * @return ObjectIteratorPointer offset
	 */
	public ObjectIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a ObjectIteratorPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectIteratorPointer offset
	 */
	public ObjectIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return a ObjectIteratorPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectIteratorPointer offset
	 */
	public ObjectIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a ObjectIteratorPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & mask).
	 * 
	 * @return ObjectIteratorPointer offset
	 */
	public ObjectIteratorPointer untag(long mask) {
		// Clears the bits set in mask. Mask 7 turns 0x6007 into 0x6000.
		return cast(address & ~mask);
	}

	/**
	 * Return a ObjectIteratorPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & (UDATA.SIZEOF - 1)).
	 * 
	 * @return ObjectIteratorPointer offset
	 */
	public ObjectIteratorPointer untag() {
		// When UDATA.SIZEOF is 8 the mask is 7, clearing the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This class has no field accessors of its own. The size reported here is the same SIZEOF
		// that add and sub step by.
		return ObjectIterator.SIZEOF;
	}

		}
