/*
 * Gives a typed handle to a StringShape record in the target image and reads its single 32-bit
 * type_ field. Each arithmetic and masking method makes a new handle through cast, which maps
 * address 0 to the shared NULL. type_ reads the field with the inherited getIntAtOffset, using the
 * offset constant from the StringShape structure class. type_EA returns the field's own address
 * instead of its value.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StringShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StringShapePointer.class)
public class StringShapePointer extends StructurePointer  {
	
	public static final StringShapePointer NULL = new StringShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringShapePointer(long address) {
		super(address);
	}
	
	public static StringShapePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static StringShapePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero maps to the NULL singleton and any other value to a new handle, so comparing identity
	 * against NULL is enough to test for zero.
	 */
	public static StringShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringShapePointer(address);
	}

	@Override
	public StringShapePointer add(long index) {
		return cast(address + index * StringShape.SIZEOF);
	}

	@Override
	public StringShapePointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public StringShapePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StringShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StringShapePointer sub(long index) {
		// Moves back index whole records. A negative index moves forward, and landing on 0 returns
		// NULL.
		return cast(address - index * StringShape.SIZEOF);
	}

	@Override
	public StringShapePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public StringShapePointer subOffset(long offset) {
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
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StringShape.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_type_Offset_", declaredType="uint32_t")
	public U32 type_()	throws CorruptDataException {
		return new U32(getIntAtOffset(StringShape._type_Offset_));
	}
	
	/**
	 * Computes the field's address without reading memory. A zero base throws
	 * NullPointerDereference instead of returning the bare offset as an address.
	 */
	public U32Pointer type_EA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(getAddress() + StringShape._type_Offset_);
	}
}
