/*
 * Gives a typed view of a J9StackElement structure held in target memory, given only its address.
 * Instances are built from another pointer, a UDATA or a raw long, and the arithmetic methods
 * return a pointer of this same type. The three field readers fetch classLoader, element and
 * previous at offsets defined by J9StackElement. The previous field links elements into a chain,
 * which a caller walks by calling previous() until it returns NULL. The EA methods return the
 * address of a field instead of reading its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9StackElement;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9StackElement
 */

@GeneratedPointerClass(structureClass=J9StackElement.class)
public class J9StackElementPointer extends StructurePointer {

	/**
	 * This shared instance stands for address 0, and cast(0) returns it, so every zero address
	 * maps to this one object.
	 */
	public static final J9StackElementPointer NULL = new J9StackElementPointer(0);
	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Rebuild the struct provided from pointer data
	 
	* @return a new J9StackElementPointer
	 */
	public static J9StackElementPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Assign this pointer from a UDATA
	 * @param udata the UDATA containing the pointer
	 *
	 */
	public static J9StackElementPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Assign this pointer from the pointer provided
	 *
	 */
	public static J9StackElementPointer cast(long address) {
		// Zero gives the shared NULL rather than a new object, so callers can compare a result
		// against NULL by identity.
		if( address == 0 ) {
			return J9StackElementPointer.NULL;
		} else {
			return new J9StackElementPointer(address);
		}
	}

	/**
	 * Constructor. Note that the NULL pointer has address 0.
	 *
	 */
	protected J9StackElementPointer(long address) {
		super(address);
	}

	@Override
	public J9StackElementPointer add(long count) {
		// The count is scaled by the structure size. With a size of 24, add(2) from 0x1000 gives
		// 0x1000 + 48 = 0x1030.
		return cast(this.address + (J9StackElement.SIZEOF * count));
	}

	@Override
	public J9StackElementPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public J9StackElementPointer addOffset(long offset) {
		// Unlike add, this moves by raw bytes, so addOffset(8) from 0x1000 gives 0x1008 whatever
		// the structure size.
		return cast(this.address + offset);
	}

	@Override
	public J9StackElementPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public J9StackElementPointer sub(long count) {
		return cast(this.address - (J9StackElement.SIZEOF * count));
	}

	@Override
	public J9StackElementPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9StackElementPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public J9StackElementPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public J9StackElementPointer untag(long mask) {
		// This clears every bit set in the mask. untag() passes UDATA.SIZEOF - 1, so with an
		// 8-byte UDATA the mask is 7 and 0x1007 becomes 0x1000.
		return cast(this.address & ~mask);
	}

	@Override
	public J9StackElementPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Return the size of the struct to which this pointer points
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9StackElement.SIZEOF;
	}
	
	/**
	* Field classLoader of type J9ClassLoaderPointer (struct J9ClassLoader*)
	 */ 
	
		@GeneratedFieldAccessor(offsetFieldName="_classLoaderOffset_", declaredType="struct J9ClassLoader*")
	public J9ClassLoaderPointer classLoader() throws CorruptDataException { 
		// This reads a pointer-sized value from target memory at this address plus the field
		// offset, and it can throw CorruptDataException if that read fails.
		long pointer = getPointerAtOffset(J9StackElement._classLoaderOffset_);
		return J9ClassLoaderPointer.cast(pointer);
	}
	
	public PointerPointer classLoaderEA() throws CorruptDataException {
		// No memory is read here, so a zero base is rejected explicitly; otherwise the method
		// would return a bogus address just above 0.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9StackElement._classLoaderOffset_);
	}
	
	/**
	* Field element of type VoidPointer (void*)
	 */ 
	
					@GeneratedFieldAccessor(offsetFieldName="_elementOffset_", declaredType="void*")
	public VoidPointer element() throws CorruptDataException { 
		return VoidPointer.cast(getPointerAtOffset(J9StackElement._elementOffset_));
	}
	
	public PointerPointer elementEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9StackElement._elementOffset_);
	}
	
	/**
	* Field previous of type J9StackElementPointer (struct J9StackElement*)
	 */ 
	
						@GeneratedFieldAccessor(offsetFieldName="_previousOffset_", declaredType="struct J9StackElement*")
	public J9StackElementPointer previous() throws CorruptDataException { 
		// A zero link comes back as NULL through cast, which is how a walk along the previous
		// chain knows it has ended.
		long pointer = getPointerAtOffset(J9StackElement._previousOffset_);
		return cast(pointer);
	}
	
	public PointerPointer previousEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9StackElement._previousOffset_);
	}
	
}
