package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ObjectHashTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for ObjectHashTable.
 *
 */
@GeneratedPointerClass(structureClass=ObjectHashTablePointer.class)
public class ObjectHashTablePointer extends HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {
	/**
	 * Built with the constructor, because cast(0) returns this field, which is null while the
	 * class initialises. Every zero address given to cast comes back as this instance.
	 */
	public static final ObjectHashTablePointer NULL = new ObjectHashTablePointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances come from cast, which maps zero to NULL.
	 */
	protected ObjectHashTablePointer(long address) {
		super(address);
	}

	/**
	 * Return a new ObjectHashTablePointer.
	 * 
	 * @param structure AbstractPointer to cast into a ObjectHashTablePointer
	 * @return ObjectHashTablePointer struct pointer
	 */
	public static ObjectHashTablePointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException. A pointer at address zero gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a new ObjectHashTablePointer.
	 * 
	 * @param udata UDATA to cast into a ObjectHashTablePointer.
	 * @return ObjectHashTablePointer struct pointer
	 */
	public static ObjectHashTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new ObjectHashTablePointer. 
	 *  
	 * @param address long to cast into a ObjectHashTablePointer.
	 * @return ObjectHashTablePointer struct pointer
	 */
	public static ObjectHashTablePointer cast(long address) {
		// Zero always gives the shared NULL, including results of add, sub or untag.
		if(0 == address) {
			return NULL;
		}
		return new ObjectHashTablePointer(address);
	}
	
	/**
	 * Return a ObjectHashTablePointer pointing to the next ObjectHashTable returning the current position.
	 * The new pointer will have an address = current address + (ObjectHashTable.SIZEOF * count).
	 * 
	 * @return ObjectHashTablePointer offset 
	 */
	public ObjectHashTablePointer add(long count) {
		// Steps by this class's SIZEOF, not the superclass's. With SIZEOF 40 and count 2 the
		// address rises by 80. Long overflow wraps silently.
		return cast(address + (ObjectHashTable.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectHashTablePointer pointing to the next ObjectHashTable returning the current position.
	 * The new pointer will have an address = current address + (ObjectHashTable.SIZEOF * count).
	 * 
	 * @return ObjectHashTablePointer offset 
	 */
	public ObjectHashTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	

	/**
	 * Return a ObjectHashTablePointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectHashTablePointer offset 
	 */
	public ObjectHashTablePointer addOffset(long offset) {
		// Steps in bytes, so the result may fall inside a structure.
		return cast(address + offset);
	}
	
	/**
	 * Return a ObjectHashTablePointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectHashTablePointer offset 
	 */
	public ObjectHashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Return a ObjectHashTablePointer pointing to the previous ObjectHashTable returning the current position.
	 * The new pointer will have an address = current address - (ObjectHashTable.SIZEOF * count).
	 * 
	 * @return ObjectHashTablePointer offset
	 */
	public ObjectHashTablePointer sub(long count) {
		return cast(address - (ObjectHashTable.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectHashTablePointer pointing to the previous ObjectHashTable returning the current position.
	 * The new pointer will have an address = current address - (ObjectHashTable.SIZEOF * count).
	 * 
	 * @return ObjectHashTablePointer offset
	 */
	public ObjectHashTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a ObjectHashTablePointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectHashTablePointer offset
	 */
	public ObjectHashTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return a ObjectHashTablePointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectHashTablePointer offset
	 */
	public ObjectHashTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a ObjectHashTablePointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & mask).
	 * 
	 * @return ObjectHashTablePointer offset
	 */
	public ObjectHashTablePointer untag(long mask) {
		// Clears the bits set in mask. Mask 7 turns 0x4006 into 0x4000.
		return cast(address & ~mask);
	}

	/**
	 * Return a ObjectHashTablePointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & (UDATA.SIZEOF - 1)).
	 * 
	 * @return ObjectHashTablePointer offset
	 */
	public ObjectHashTablePointer untag() {
		// When UDATA.SIZEOF is 8 the mask is 7, clearing the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This class declares no field accessors of its own. This override makes the reported size
		// match the SIZEOF that add and sub use here.
		return ObjectHashTable.SIZEOF;
	}

		}
