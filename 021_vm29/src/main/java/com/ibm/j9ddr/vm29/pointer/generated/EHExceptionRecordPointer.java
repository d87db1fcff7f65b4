/*
 * Gives a typed view of an EHExceptionRecord structure at a raw address, with the same cast and
 * arithmetic scheme as the other structure pointers. Accessors read scalar fields as U32 values
 * and pointer fields as VoidPointer or typed pointers, all at offsets from the EHExceptionRecord
 * structure class. The params accessor differs from the rest. It reads nothing and returns an
 * EHExceptionRecord$EHParametersPointer at an address inside this record, so callers reach the
 * nested fields through that second class. As elsewhere, no instance changes its address, and zero
 * maps to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.EHExceptionRecord;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=EHExceptionRecord.class)
public class EHExceptionRecordPointer extends StructurePointer {
	
	public static final EHExceptionRecordPointer NULL = new EHExceptionRecordPointer(0);
	
	protected EHExceptionRecordPointer(long address) {
		super(address);
	}
	public static EHExceptionRecordPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static EHExceptionRecordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns the shared NULL for zero so that null results from casts and arithmetic are a single
	 * object.
	 */
	public static EHExceptionRecordPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new EHExceptionRecordPointer(address);
	}
	/**
	 * Steps by whole records: sub(1) moves back EHExceptionRecord.SIZEOF bytes, while subOffset(1)
	 * moves back one byte.
	 */
	public EHExceptionRecordPointer add(long count) {
		return cast(address + (EHExceptionRecord.SIZEOF * count));
	}
	public EHExceptionRecordPointer add(Scalar count) {
		return add(count.longValue());
	}
	public EHExceptionRecordPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public EHExceptionRecordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public EHExceptionRecordPointer sub(long count) {
		return cast(address - (EHExceptionRecord.SIZEOF * count));
	}
	public EHExceptionRecordPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public EHExceptionRecordPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public EHExceptionRecordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public EHExceptionRecordPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public EHExceptionRecordPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	protected long sizeOfBaseType()
	{
		return EHExceptionRecord.SIZEOF;
	}

	/**
	 * Reads the raw pointer stored in the field and wraps it as an untyped VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionAddressOffset_",declaredType="void*")
	public VoidPointer ExceptionAddress() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(EHExceptionRecord._ExceptionAddressOffset_));
	}

	public PointerPointer ExceptionAddressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord._ExceptionAddressOffset_);
	}

	/**
	 * Reads the field as a 32-bit int and wraps it in U32. The three U32 readers here share this
	 * pattern, differing only in offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionCodeOffset_",declaredType="U32")
	public UDATA ExceptionCode() throws CorruptDataException {
		return (new U32(getIntAtOffset(EHExceptionRecord._ExceptionCodeOffset_)));
	}

	public UDATAPointer ExceptionCodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + EHExceptionRecord._ExceptionCodeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ExceptionFlagsOffset_",declaredType="U32")
	public UDATA ExceptionFlags() throws CorruptDataException {
		return (new U32(getIntAtOffset(EHExceptionRecord._ExceptionFlagsOffset_)));
	}

	public UDATAPointer ExceptionFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + EHExceptionRecord._ExceptionFlagsOffset_);
	}

	/**
	 * Reads the stored pointer and returns it as a typed _EXCEPTION_RECORDPointer, so the
	 * referenced record can be walked further.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ExceptionRecordOffset_",declaredType="_EXCEPTION_RECORD*")
	public _EXCEPTION_RECORDPointer ExceptionRecord() throws CorruptDataException {
		long pointer = getPointerAtOffset(EHExceptionRecord._ExceptionRecordOffset_);
		return _EXCEPTION_RECORDPointer.cast(pointer);
	}

	public PointerPointer ExceptionRecordEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord._ExceptionRecordOffset_);
	}

	/**
	 * Field read as a 32-bit count via getIntAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NumberParametersOffset_",declaredType="U32")
	public UDATA NumberParameters() throws CorruptDataException {
		return (new U32(getIntAtOffset(EHExceptionRecord._NumberParametersOffset_)));
	}

	public UDATAPointer NumberParametersEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + EHExceptionRecord._NumberParametersOffset_);
	}

	/**
	 * The field is an embedded structure rather than a pointer, so its view is this record's
	 * address plus the offset, with no memory read. For that reason the zero-address check is made
	 * here before the arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_paramsOffset_",declaredType="EHExceptionRecord$EHParameters")
	public EHExceptionRecord$EHParametersPointer params() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EHExceptionRecord$EHParametersPointer.cast(address + EHExceptionRecord._paramsOffset_);
	}

	/**
	 * Gives the same address as params() but typed as PointerPointer.
	 */
	public PointerPointer paramsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord._paramsOffset_);
	}

}
