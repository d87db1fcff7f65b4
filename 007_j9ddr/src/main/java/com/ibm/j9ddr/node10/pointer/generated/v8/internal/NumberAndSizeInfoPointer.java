/*
 * Typed pointer to a v8::internal::NumberAndSizeInfo with two int fields, bytes_ and number_. Each
 * field has a value accessor, which reads the int at the structure's offset and wraps it as an
 * I32, and an _EA accessor, which returns an I32Pointer to the field itself for later reads or
 * writes. The arithmetic methods all go through cast(long), which maps zero to NULL and steps by
 * NumberAndSizeInfo.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.NumberAndSizeInfo;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass representing v8::internal::NumberAndSizeInfo
 */
@GeneratedPointerClass(structureClass=NumberAndSizeInfoPointer.class)
public class NumberAndSizeInfoPointer extends StructurePointer {
	
	
	/**
	 * Shared instance for address zero; cast(long) returns it for zero instead of building a new
	 * object.
	 */
	public static final NumberAndSizeInfoPointer NULL = new NumberAndSizeInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NumberAndSizeInfoPointer(long address) {
		super(address);
	}

	public static NumberAndSizeInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NumberAndSizeInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NumberAndSizeInfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new NumberAndSizeInfoPointer(address);
		}
	}

	@Override
	public NumberAndSizeInfoPointer add(long count) {
		// With a size of 8, add(-1) steps back 8 bytes, the same as sub(1).
		return cast(address + (NumberAndSizeInfo.SIZEOF * count));
	}

	@Override
	public NumberAndSizeInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public NumberAndSizeInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NumberAndSizeInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NumberAndSizeInfoPointer sub(long count) {
		return cast(address - (NumberAndSizeInfo.SIZEOF * count));
	}

	@Override
	public NumberAndSizeInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public NumberAndSizeInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NumberAndSizeInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public NumberAndSizeInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public NumberAndSizeInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NumberAndSizeInfo.SIZEOF;
	}
	
	/**
	 * Field bytes_
	 * @return I32
	 * @throws CorruptDataException
	 * @note Declared Type: int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytes_Offset_", declaredType="int")
	public I32 bytes_() throws CorruptDataException {
		// Reads the int at the field's offset on every call and wraps it as a signed I32.
		return new I32(getIntAtOffset(NumberAndSizeInfo._bytes_Offset_));
	}
	
	/**
	 * Field _bytes_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 * @note Declared Type: int
	 */
	public I32Pointer bytes_EA() throws CorruptDataException {
		// Zero is rejected here with NullPointerDereference because a field address computed from
		// zero would be just the offset and would look like a real address.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// The field address is base plus offset; for example, 0x4000 plus an offset of 4 gives
			// 0x4004.
			return I32Pointer.cast(address + NumberAndSizeInfo._bytes_Offset_);
		}
	}
	
	/**
	 * Field number_
	 * @return I32
	 * @throws CorruptDataException
	 * @note Declared Type: int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_Offset_", declaredType="int")
	public I32 number_() throws CorruptDataException {
		// Same read as bytes_, at the number_ offset.
		return new I32(getIntAtOffset(NumberAndSizeInfo._number_Offset_));
	}
	
	/**
	 * Field _number_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 * @note Declared Type: int
	 */
	public I32Pointer number_EA() throws CorruptDataException {
		// Same zero check as bytes_EA.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + NumberAndSizeInfo._number_Offset_);
		}
	}
	
}
