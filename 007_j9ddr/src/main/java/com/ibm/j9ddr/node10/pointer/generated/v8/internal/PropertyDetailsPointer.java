/*
 * Gives read access to a PropertyDetails structure in the inspected memory through a typed
 * pointer, plus pointer arithmetic. The arithmetic works as in the field pointer types, scaled by
 * PropertyDetails.SIZEOF, and every result passes through cast(long), so zero becomes the shared
 * NULL. The structure's single exposed member, value_, can be read as a U32 at
 * PropertyDetails._value_Offset_. value_EA instead returns a U32Pointer to that same location for
 * callers that need the address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PropertyDetails;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::PropertyDetails
 **/
@GeneratedPointerClass(structureClass=PropertyDetailsPointer.class)
public class PropertyDetailsPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; a value_EA call on it throws NullPointerDereference.
	 */
	public static final PropertyDetailsPointer NULL = new PropertyDetailsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	* Constructor from a pointer to target memory.
	* @param address Address to construct a C Pointer instance for.
	*/
	protected PropertyDetailsPointer(long address) {
		super(address);
	}

	public static PropertyDetailsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PropertyDetailsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PropertyDetailsPointer cast(long address) {
		// Zero maps to NULL so zero pointers share one object.
		if (address == 0) {
			return NULL;
		}
		return new PropertyDetailsPointer(address);
	}
	
	@Override
	public PropertyDetailsPointer add(long count) {
		// Steps whole PropertyDetails structures: if SIZEOF were 4, add(3) advances 12 bytes;
		// overflow wraps silently.
		return cast(address + (PropertyDetails.SIZEOF * count));
	}
	
 	@Override
	public PropertyDetailsPointer add(Scalar count) {
		return add(count.longValue()); 
	}	

	@Override
	public PropertyDetailsPointer addOffset(long offset) {
		// Byte step with no scaling, for landing inside a structure.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetailsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetailsPointer sub(long count) {
		// Backward by count structures; a zero result yields NULL.
		return cast(address - (PropertyDetails.SIZEOF * count));
	}

	@Override
	public PropertyDetailsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public PropertyDetailsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetailsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public PropertyDetailsPointer untag(long mask) {
		// Removes the bits in mask; mask 3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public PropertyDetailsPointer untag() {
		// Aligns down to UDATA.SIZEOF; the mask is SIZEOF-1.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails.SIZEOF;
	}
	
	/**
	* value_ field (public)
	* @return new U32 structure instance, suitable for reading and writing to.
	* @throws CorruptDataException 
	**/	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="uint32_t")
	public U32 value_() throws CorruptDataException {
		// Reads four bytes at this address plus _value_Offset_ and wraps the int in a U32, so the
		// value is treated as unsigned.
		return new U32(getIntAtOffset(PropertyDetails._value_Offset_));
	}
	
	public U32Pointer value_EA() throws CorruptDataException {
		// Zero is rejected explicitly, since the returned pointer would otherwise point at
		// _value_Offset_ in low memory.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the field's address without reading it; the sum is cast as U32Pointer, so a later
		// read uses 32-bit elements.
		return U32Pointer.cast(this.address + PropertyDetails._value_Offset_);
	}
	
}
