package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ObjectHashTableShape;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for ObjectHashTableShape.
 *
 */
@GeneratedPointerClass(structureClass=ObjectHashTableShapePointer.class)
public class ObjectHashTableShapePointer extends BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {
	/**
	 * Made with the constructor, since cast(0) would return this field while it is still null
	 * during class initialisation. cast returns this one instance for every zero address.
	 */
	public static final ObjectHashTableShapePointer NULL = new ObjectHashTableShapePointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers go through cast, which turns zero into NULL.
	 */
	protected ObjectHashTableShapePointer(long address) {
		super(address);
	}

	/**
	 * Return a new ObjectHashTableShapePointer.
	 * 
	 * @param structure AbstractPointer to cast into a ObjectHashTableShapePointer
	 * @return ObjectHashTableShapePointer struct pointer
	 */
	public static ObjectHashTableShapePointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException. A pointer at address zero gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a new ObjectHashTableShapePointer.
	 * 
	 * @param udata UDATA to cast into a ObjectHashTableShapePointer.
	 * @return ObjectHashTableShapePointer struct pointer
	 */
	public static ObjectHashTableShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new ObjectHashTableShapePointer. 
	 *  
	 * @param address long to cast into a ObjectHashTableShapePointer.
	 * @return ObjectHashTableShapePointer struct pointer
	 */
	public static ObjectHashTableShapePointer cast(long address) {
		// Any zero address, including one reached by add, sub or untag, gives the shared NULL.
		if(0 == address) {
			return NULL;
		}
		return new ObjectHashTableShapePointer(address);
	}
	
	/**
	 * Return a ObjectHashTableShapePointer pointing to the next ObjectHashTableShape returning the current position.
	 * The new pointer will have an address = current address + (ObjectHashTableShape.SIZEOF * count).
	 * 
	 * @return ObjectHashTableShapePointer offset 
	 */
	public ObjectHashTableShapePointer add(long count) {
		// Steps by this class's SIZEOF. With SIZEOF 8 and count 5 the address rises by 40.
		// Negative counts move backwards, and long overflow wraps without error.
		return cast(address + (ObjectHashTableShape.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectHashTableShapePointer pointing to the next ObjectHashTableShape returning the current position.
	 * The new pointer will have an address = current address + (ObjectHashTableShape.SIZEOF * count).
	 * 
	 * @return ObjectHashTableShapePointer offset 
	 */
	public ObjectHashTableShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	

	/**
	 * Return a ObjectHashTableShapePointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectHashTableShapePointer offset 
	 */
	public ObjectHashTableShapePointer addOffset(long offset) {
		// Steps in bytes, not structures, so alignment to a structure boundary is not kept.
		return cast(address + offset);
	}
	
	/**
	 * Return a ObjectHashTableShapePointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectHashTableShapePointer offset 
	 */
	public ObjectHashTableShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Return a ObjectHashTableShapePointer pointing to the previous ObjectHashTableShape returning the current position.
	 * The new pointer will have an address = current address - (ObjectHashTableShape.SIZEOF * count).
	 * 
	 * @return ObjectHashTableShapePointer offset
	 */
	public ObjectHashTableShapePointer sub(long count) {
		return cast(address - (ObjectHashTableShape.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectHashTableShapePointer pointing to the previous ObjectHashTableShape returning the current position.
	 * The new pointer will have an address = current address - (ObjectHashTableShape.SIZEOF * count).
	 * 
	 * @return ObjectHashTableShapePointer offset
	 */
	public ObjectHashTableShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a ObjectHashTableShapePointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectHashTableShapePointer offset
	 */
	public ObjectHashTableShapePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return a ObjectHashTableShapePointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectHashTableShapePointer offset
	 */
	public ObjectHashTableShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a ObjectHashTableShapePointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & mask).
	 * 
	 * @return ObjectHashTableShapePointer offset
	 */
	public ObjectHashTableShapePointer untag(long mask) {
		// Clears the bits set in mask. Mask 3 turns 0x5002 into 0x5000.
		return cast(address & ~mask);
	}

	/**
	 * Return a ObjectHashTableShapePointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & (UDATA.SIZEOF - 1)).
	 * 
	 * @return ObjectHashTableShapePointer offset
	 */
	public ObjectHashTableShapePointer untag() {
		// When UDATA.SIZEOF is 8 the mask is 7, so the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// No field accessors are declared here. This override keeps the reported size equal to the
		// SIZEOF that add and sub use.
		return ObjectHashTableShape.SIZEOF;
	}

		}
