/*
 * Typed pointer to a StringShape record that exposes its 32-bit type_ field alongside the usual
 * address arithmetic. Reading the field and locating it both use the offset constant from the
 * StringShape structure class, so a layout change there moves both accessors together. Arithmetic
 * results pass through cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StringShape;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringShapePointer.class)
public class StringShapePointer extends StructurePointer {
	
	public static final StringShapePointer NULL = new StringShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StringShapePointer(long address) {
		super(address);
	}
	
	public static StringShapePointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	public static StringShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StringShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringShapePointer(address);
	}
	
	public StringShapePointer add(long count) {
		return cast(address + (StringShape.SIZEOF * count));
	}
	
	public StringShapePointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public StringShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StringShapePointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	public StringShapePointer sub(long count) {
		return cast(address - (StringShape.SIZEOF * count));
	}
	
	public StringShapePointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public StringShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StringShapePointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	public StringShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StringShapePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return StringShape.SIZEOF;
	}
	
@GeneratedFieldAccessor(offsetFieldName="_type_Offset_", declaredType="uint32_t")
	public U32 type_() throws CorruptDataException
	{
		// Reads the 32 bits at the field offset, matching the declared uint32_t, and wraps them in
		// U32.
		return new U32(getIntAtOffset(StringShape._type_Offset_));
	}
	
	/**
	 * Returns where the field lives rather than its value, so callers can read or pass the slot
	 * itself. The address is this pointer plus the field offset.
	 */
	public U32Pointer type_EA() throws CorruptDataException
	{
		// A zero base would yield a pointer equal to the bare offset, so the null case is rejected
		// up front with NullPointerDereference.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + StringShape._type_Offset_);
	}

}
