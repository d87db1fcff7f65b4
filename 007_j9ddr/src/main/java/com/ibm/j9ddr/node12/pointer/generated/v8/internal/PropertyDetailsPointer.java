/*
 * Wraps a target-memory address as a typed pointer to a PropertyDetails record, so callers can
 * step through arrays of such records and read its single 32-bit field. Every way of building one
 * goes through cast(long), which maps address zero onto the shared NULL instance. The arithmetic
 * methods build their results through that same cast, so a result that lands on zero also becomes
 * NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyDetails;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = PropertyDetailsPointer.class)
public class PropertyDetailsPointer extends StructurePointer {

	/**
	 * Shared zero-address instance; cast(long) returns this object for 0, so an identity test
	 * against NULL works for results of cast, add, sub and untag.
	 */
	public static final PropertyDetailsPointer NULL = new PropertyDetailsPointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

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
		if (0L == address) {
			return NULL;
		}
		return new PropertyDetailsPointer(address);
	}
	
	/**
	 * Steps by whole records: count is multiplied by PropertyDetails.SIZEOF, so with a SIZEOF of
	 * 4, add(3) moves the address 12 bytes, whereas addOffset moves by raw bytes.
	 */
	public PropertyDetailsPointer add(long count) {
		return cast(address + (PropertyDetails.SIZEOF * count));
	}
	
	public PropertyDetailsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public PropertyDetailsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PropertyDetailsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PropertyDetailsPointer sub(long count) {
		return cast(address - (PropertyDetails.SIZEOF * count));
	}
	
	public PropertyDetailsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public PropertyDetailsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PropertyDetailsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PropertyDetailsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits below UDATA.SIZEOF; with a UDATA.SIZEOF of 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public PropertyDetailsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return PropertyDetails.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="uint32_t")
	public U32 value_() throws CorruptDataException {
		return new U32(getIntAtOffset(PropertyDetails._value_Offset_));
	}
	

	/**
	 * Computes the field's address without reading memory, so a zero base is the only case
	 * rejected here, with NullPointerDereference.
	 */
	public U32Pointer value_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + PropertyDetails._value_Offset_);
	}
	};
