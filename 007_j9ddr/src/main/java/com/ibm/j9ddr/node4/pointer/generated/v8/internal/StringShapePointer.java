/*
 * Typed address wrapper for the StringShape structure, whose one modeled field, type_, is an
 * unsigned 32-bit value. The cast overloads and all arithmetic produce new instances through
 * cast(long), with zero mapped to the shared NULL. type_ reads the field from inspected memory at
 * StringShape._type_Offset_. type_EA instead returns the field's address without reading it, after
 * refusing a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StringShape;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StringShapePointer.class)
public class StringShapePointer extends StructurePointer {
	
	/**
	 * The one instance used for address zero; cast(long) returns it, so zero results never
	 * allocate.
	 */
	public static final StringShapePointer NULL = new StringShapePointer(0);
	
	/**
	 * This method returns {@link StringShapePointer} instance for the given address.
	 */
	public static StringShapePointer cast(long address) {
		// Only an exact zero is treated as null; every other value, aligned or not, produces a
		// fresh wrapper.
		if (address == 0) {
			return NULL;
		}
		return new StringShapePointer(address);
	}
	
	public static StringShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StringShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
		
	protected StringShapePointer(long address) {
		super(address);
	}
		
	/**
	 * This method returns new {@link StringShapePointer} instance by adding <code>incrementCount</code> number of {@link StringShape#SIZEOF}
	 * to the current address.  
	 */
	@Override
	public StringShapePointer add(long incrementCount) {
		// With a SIZEOF of 8, add(4) from 0x5000 yields 0x5020, because the count is scaled before
		// it is added.
		return cast(address + (StringShape.SIZEOF * incrementCount));
	}
	
	@Override
	public StringShapePointer add(Scalar incrementCount) {
		return add(incrementCount.longValue());
	}
	
	@Override
	public StringShapePointer addOffset(long offset) {
		// The offset is in bytes and is not scaled, so it can land inside a structure rather than
		// on a structure boundary.
		return cast(address + offset);
	}
	
	@Override
	public StringShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * This method returns new {@link StringShapePointer} instance by subtracting <code>decrementCount</code> number of {@link StringShape#SIZEOF}
	 * from the current address.   
	 */
	@Override
	public StringShapePointer sub(long decrementCount) {
		return cast(address - (StringShape.SIZEOF * decrementCount));
	}
	
	@Override
	public StringShapePointer sub(Scalar decrementCount) {
		return sub(decrementCount.longValue());
	}
	
	@Override
	public StringShapePointer subOffset(long offset) {
		// subOffset(8) from 0x1010 yields 0x1008, and a result of exactly zero comes back as NULL.
		return cast(address - offset);
	}
	
	@Override
	public StringShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StringShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StringShapePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x5007 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StringShape.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_type_Offset_", declaredType="uint32_t")
	public U32 type_() throws CorruptDataException {
		// The value is read as a signed int from inspected memory and wrapped in U32 to match the
		// declared uint32_t; this method does no zero check of its own.
		return new U32(getIntAtOffset(StringShape._type_Offset_));
	}
	public U32Pointer type_EA() throws CorruptDataException {
		// The check must run first, because adding the offset to zero would give a small nonzero
		// address that cast would wrap as a real pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + StringShape._type_Offset_);
	}
}
