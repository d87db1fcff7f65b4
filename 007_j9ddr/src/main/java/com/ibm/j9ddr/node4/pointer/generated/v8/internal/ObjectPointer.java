package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Object.
 *
 */
@GeneratedPointerClass(structureClass=ObjectPointer.class)
public class ObjectPointer extends StructurePointer {
	/**
	 * Built with the constructor, since cast(0) returns this field and it is null during class
	 * initialisation. All zero addresses through cast give this instance.
	 */
	public static final ObjectPointer NULL = new ObjectPointer(0);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers use cast, which maps zero to NULL.
	 */
	protected ObjectPointer(long address) {
		super(address);
	}

	/**
	 * Return a new ObjectPointer.
	 * 
	 * @param structure AbstractPointer to cast into a ObjectPointer
	 * @return ObjectPointer struct pointer
	 */
	public static ObjectPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException. A pointer at address zero gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a new ObjectPointer.
	 * 
	 * @param udata UDATA to cast into a ObjectPointer.
	 * @return ObjectPointer struct pointer
	 */
	public static ObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new ObjectPointer. 
	 *  
	 * @param address long to cast into a ObjectPointer.
	 * @return ObjectPointer struct pointer
	 */
	public static ObjectPointer cast(long address) {
		// Any zero address, including one from add, sub or untag, gives the shared NULL.
		if(0 == address) {
			return NULL;
		}
		return new ObjectPointer(address);
	}
	
	/**
	 * Return a ObjectPointer pointing to the next Object returning the current position.
	 * The new pointer will have an address = current address + (Object.SIZEOF * count).
	 * 
	 * @return ObjectPointer offset 
	 */
	public ObjectPointer add(long count) {
		// Fully qualified because a bare Object would resolve to java.lang.Object, which has no
		// SIZEOF. With SIZEOF 8 and count 3 the address rises by 24.
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.Object.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectPointer pointing to the next Object returning the current position.
	 * The new pointer will have an address = current address + (Object.SIZEOF * count).
	 * 
	 * @return ObjectPointer offset 
	 */
	public ObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	

	/**
	 * Return a ObjectPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectPointer offset 
	 */
	public ObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Return a ObjectPointer pointing to the next address returning the current position.
	 * The new pointer will have an address = current address + offset.
	 * 
	 * @return ObjectPointer offset 
	 */
	public ObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Return a ObjectPointer pointing to the previous Object returning the current position.
	 * The new pointer will have an address = current address - (Object.SIZEOF * count).
	 * 
	 * @return ObjectPointer offset
	 */
	public ObjectPointer sub(long count) {
		// Also fully qualified to avoid java.lang.Object. Long overflow wraps without error.
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.Object.SIZEOF * count));
	}
	
	/**
	 * Return a ObjectPointer pointing to the previous Object returning the current position.
	 * The new pointer will have an address = current address - (Object.SIZEOF * count).
	 * 
	 * @return ObjectPointer offset
	 */
	public ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a ObjectPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectPointer offset
	 */
	public ObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return a ObjectPointer pointing to the previous address returning the current position.
	 * The new pointer will have an address = current address - offset.
	 * 
	 * @return ObjectPointer offset
	 */
	public ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Return a ObjectPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & mask).
	 * 
	 * @return ObjectPointer offset
	 */
	public ObjectPointer untag(long mask) {
		// Clears the bits set in mask. Mask 7 turns 0x7003 into 0x7000.
		return cast(address & ~mask);
	}

	/**
	 * Return a ObjectPointer pointing to the current address with the tag bits set to zero.
	 * The new pointer will have an address = current address - (current address & (UDATA.SIZEOF - 1)).
	 * 
	 * @return ObjectPointer offset
	 */
	public ObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Fully qualified for the same reason as in add. It must match the SIZEOF used by add and
		// sub.
		return com.ibm.j9ddr.node4.structure.v8.internal.Object.SIZEOF;
	}

		}
