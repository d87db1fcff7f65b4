package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$StubMajorKeyField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for BitField__Hint__G0__G6__I
 * An auto-generated specialisation for type Code$StubMajorKeyField.
 * @generated
 */
@GeneratedPointerClass(structureClass = Code$StubMajorKeyFieldPointer.class)
public class Code$StubMajorKeyFieldPointer extends BitField__Hint__G0__G6__IPointer {
	
	public static final Code$StubMajorKeyFieldPointer NULL = new Code$StubMajorKeyFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor
	 * @param address The address of the C BitField__Hint__G0__G6__I struct we are pointing to
	 * @note It is not recommended that you call this constructor directly. Instead use the static variable NULL or the cast functions
	 */
	protected Code$StubMajorKeyFieldPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast function
	 * @param structure Cast an AbstractPointer (or subtype) to Code$StubMajorKeyFieldPointer
	 * @return A Code$StubMajorKeyFieldPointer pointing to the same address as structure, or NULL if structure is NULL
	 */
	public static Code$StubMajorKeyFieldPointer castFromPointer(AbstractPointer structure) {
		return castFromAddress(structure.getAddress());
	}
	
	/**
	 * Cast Function
	 * @param udata Cast a UDATA to Code$StubMajorKeyFieldPointer
	 * @return A Code$StubMajorKeyFieldPointer pointing to the address udata represents
	 */
	public static Code$StubMajorKeyFieldPointer castFromUDATA(UDATA udata) {
		return castFromAddress(udata.longValue());
	}

	/**
	 * Cast Function
	 * @param address Cast an address to Code$StubMajorKeyFieldPointer
	 * @return A Code$StubMajorKeyFieldPointer pointing to address
	 */
	public static Code$StubMajorKeyFieldPointer castFromAddress(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new Code$StubMajorKeyFieldPointer(address);
		}
	}

	/**
	 * Calculates a new pointer equal to this one plus increment * sizeof(Code$StubMajorKeyField)
	 * @param increment Amount to increment the pointer
	 * @return A C++-like "this + increment" 
	 */
	public Code$StubMajorKeyFieldPointer add(long increment) {
		return castFromAddress(this.address + (Code$StubMajorKeyField.SIZEOF * increment));
	}
	
	
	/**
	 * Calculates a new pointer equal to this one plus increment * sizeof(Code$StubMajorKeyField)
	 * @param increment Amount to increment the pointer
	 * @return A C++-like "this + increment" 
	 */
	public Code$StubMajorKeyFieldPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	 * Calculates a new pointer equal to this one plus offset
	 * @param offset Amount (in bytes) to offset the pointer.
	 * @return A pointer equivalent to (unsigned char*)this + offset
	 */
	public Code$StubMajorKeyFieldPointer addOffset(long offset) {
		return castFromAddress(this.address + offset);
	}
	
	/**
	 * Calculates a new pointer equal to this one plus offset
	 * @param offset Amount (in bytes) to offset the pointer.
	 * @return A pointer equivalent to (unsigned char*)this + offset
	 */
	public Code$StubMajorKeyFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Calculates a new pointer equal to this one minus decrement * sizeof(Code$StubMajorKeyField)
	 * @param decrement Amount to decrement the pointer
	 * @return A C++-like "this - decrement" 
	 */
	public Code$StubMajorKeyFieldPointer sub(long decrement) {
		return castFromAddress(this.address - (Code$StubMajorKeyField.SIZEOF * decrement));
	}
	
	/**
	 * Calculates a new pointer equal to this one minus decrement * sizeof(Code$StubMajorKeyField)
	 * @param decrement Amount to decrement the pointer
	 * @return A C++-like "this - decrement" 
	 */
	public Code$StubMajorKeyFieldPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	/**
	 * Calculates a new pointer equal to this one minus offset bytes
	 * @param offset Amount (in bytes) to reduce the pointer
	 * @return A pointer equivalent to (unsigned char*)this - offset
	 */
	public Code$StubMajorKeyFieldPointer subOffset(long offset) {
		return castFromAddress(this.address - offset);
	}
	
	/**
	 * Calculates a new pointer equal to this one minus offset bytes
	 * @param offset Amount (in bytes) to reduce the pointer
	 * @return A pointer equivalent to (unsigned char*)this - offset
	 */
	public Code$StubMajorKeyFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Uses a bitwise AND operation to clear the bits specified by mask. Effectively & ~ mask
	 * @param mask 
	 * @return A pointer equivalent to (unsigned char*)this & ~mask
	 */
	public Code$StubMajorKeyFieldPointer untag(long mask) {
		return castFromAddress(this.address & ~mask);
	}
	
	/**
	 * Uses a bitwise AND operation to clear the bits specified by the pointer size minus 1
	 * @return A pointer equivalent to (unsigned char*)this & ~(sizeof(void *) - 1)
	 */
	public Code$StubMajorKeyFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	/**
	 * @return The size of the C struct BitField__Hint__G0__G6__I
	 */
	protected long sizeOfBaseType() {
		return Code$StubMajorKeyField.SIZEOF;
	}
	
	/**
	 * Cast function declared with the base pointer type
	 * @param l Cast an address to Code$StubMajorKeyFieldPointer
	 * @return A Code$StubMajorKeyFieldPointer pointing to l
	 */
	public static BitField__Hint__G0__G6__IPointer cast(long l) {
		return castFromAddress(l);
	}
	
	/**
	 * Cast function declared with the base pointer type
	 * @param udata Cast a UDATA to Code$StubMajorKeyFieldPointer
	 * @return A Code$StubMajorKeyFieldPointer pointing to the address udata represents
	 */
	public static BitField__Hint__G0__G6__IPointer cast(UDATA udata) {
		return castFromUDATA(udata);
	}
	
	/**
	 * Cast function declared with the base pointer type
	 * @param pointer Cast an AbstractPointer (or subtype) to Code$StubMajorKeyFieldPointer
	 * @return A Code$StubMajorKeyFieldPointer pointing to the same address as pointer
	 */
	public static BitField__Hint__G0__G6__IPointer cast(AbstractPointer pointer) {
		return castFromPointer(pointer);
	}

}
