/*
 * Gives typed, read-only access to an EHExceptionRecord structure at a raw address in the target
 * memory. The static cast methods turn a long, a UDATA or another pointer into an instance, and a
 * zero address maps to the shared NULL. The arithmetic methods all route back through cast, so any
 * result of zero also becomes NULL. Field readers fetch values at offsets defined in the
 * EHExceptionRecord structure class, while the EA methods return the address of a field without
 * reading it.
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

/**
 * Pointer class for types extending/implementing EHExceptionRecord.
 */
@GeneratedPointerClass(structureClass=EHExceptionRecord.class)
public class EHExceptionRecordPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast hands this back instead of creating a new object.
	 */
	public static final EHExceptionRecordPointer NULL = new EHExceptionRecordPointer(0);
	
	protected EHExceptionRecordPointer(long address) {
		super(address);
	}

	public static EHExceptionRecordPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static EHExceptionRecordPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static EHExceptionRecordPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new EHExceptionRecordPointer(address);
	}
	
	/**
	 * Moves by whole structures because the count is scaled by EHExceptionRecord.SIZEOF: with a
	 * size of 24, add(2) from 0x1000 gives 0x1030. addOffset moves by raw bytes instead.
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
	
	/**
	 * Clears the bits set in modulus, so a mask of a power of two minus one rounds down: mask 7
	 * turns 0x1007 into 0x1000.
	 */
	public EHExceptionRecordPointer untag(long modulus) {
		return cast(address & ~modulus);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, so any tag bits below UDATA alignment are dropped; if
	 * UDATA.SIZEOF is 8, the low three bits are cleared.
	 */
	public EHExceptionRecordPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return EHExceptionRecord.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_ExceptionAddressOffset_", declaredType = "void*")
	public VoidPointer ExceptionAddress()
		throws CorruptDataException
	{
		// Reads the pointer stored in this field and wraps its target address; ExceptionAddressEA
		// below gives the location of the field itself.
		return VoidPointer.cast(getPointerAtOffset(EHExceptionRecord._ExceptionAddressOffset_));
	}
	
	public PointerPointer ExceptionAddressEA()
		throws CorruptDataException
	{
		// The EA methods only do address arithmetic and never read memory, so they check for a
		// zero base themselves and throw NullPointerDereference.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord._ExceptionAddressOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ExceptionCodeOffset_", declaredType = "U32")
	public UDATA ExceptionCode()
		throws CorruptDataException
	{
		// Reads 32 bits at the field offset and wraps them in U32, which the declared UDATA return
		// type accepts.
		return new U32(getIntAtOffset(EHExceptionRecord._ExceptionCodeOffset_));
	}
	
	public UDATAPointer ExceptionCodeEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + EHExceptionRecord._ExceptionCodeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ExceptionFlagsOffset_", declaredType = "U32")
	public UDATA ExceptionFlags()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(EHExceptionRecord._ExceptionFlagsOffset_));
	}
	
	public UDATAPointer ExceptionFlagsEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + EHExceptionRecord._ExceptionFlagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ExceptionRecordOffset_", declaredType = "_EXCEPTION_RECORD*")
	public _EXCEPTION_RECORDPointer ExceptionRecord()
		throws CorruptDataException
	{
		// Dereferences the stored pointer, so the result views the record it points to, not this
		// one.
		return _EXCEPTION_RECORDPointer.cast(getPointerAtOffset(EHExceptionRecord._ExceptionRecordOffset_));
	}
	
	public PointerPointer ExceptionRecordEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord._ExceptionRecordOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_NumberParametersOffset_", declaredType = "U32")
	public UDATA NumberParameters()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(EHExceptionRecord._NumberParametersOffset_));
	}
	
	public UDATAPointer NumberParametersEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + EHExceptionRecord._NumberParametersOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_paramsOffset_", declaredType = "EHExceptionRecord$EHParameters")
	public EHExceptionRecord$EHParametersPointer params()
		throws CorruptDataException
	{
		// params is an embedded structure rather than a pointer, so its view is this address plus
		// the offset and no memory is read; that is why the zero check is explicit here.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return EHExceptionRecord$EHParametersPointer.cast(address + EHExceptionRecord._paramsOffset_);
	}
	
	public PointerPointer paramsEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Yields the same address as params(), but typed as PointerPointer.
		return PointerPointer.cast(address + EHExceptionRecord._paramsOffset_);
	}
	
}
