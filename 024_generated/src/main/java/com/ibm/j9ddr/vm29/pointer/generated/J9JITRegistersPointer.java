/*
 * Reads a J9JITRegisters record in target memory. lr and cr are available as values, and the fpr
 * and gpr$numbered fields only as addresses through which callers index. The record size and each
 * field offset come from the J9JITRegisters structure class. Arithmetic, untagging and casting all
 * go through cast(long), which turns address zero into the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JITRegisters;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JITRegisters
 */
@GeneratedPointerClass(structureClass=J9JITRegisters.class)
public class J9JITRegistersPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton returned by cast(long).
	 */
	public static final J9JITRegistersPointer NULL = new J9JITRegistersPointer(0);
	
	protected J9JITRegistersPointer(long address) {
		super(address);
	}
	public static J9JITRegistersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JITRegistersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9JITRegistersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JITRegistersPointer(address);
		}
	}
	/**
	 * Counts in whole records: with a hypothetical SIZEOF of 32, add(4) on 0x4000 gives 0x4080.
	 */
	@Override
	public J9JITRegistersPointer add(long offset) {
		return cast(address + J9JITRegisters.SIZEOF * offset);
	}
	@Override
	public J9JITRegistersPointer add(Scalar scalarOffset) {
		return add(scalarOffset.longValue());
	}
	@Override
	public J9JITRegistersPointer addOffset(long offset) {
		return cast(address + offset); 
	}
	@Override
	public J9JITRegistersPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	@Override
	public J9JITRegistersPointer sub(long offset) {
		return cast(address - J9JITRegisters.SIZEOF * offset);
	}
	@Override
	public J9JITRegistersPointer sub(Scalar scalarOffset) {
		return sub(scalarOffset.longValue());
	}
	@Override
	public J9JITRegistersPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	@Override
	public J9JITRegistersPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	@Override
	public J9JITRegistersPointer untag(long value) {
		return cast(address & ( ~ value));
	}
	/**
	 * Rounds down to a UDATA boundary with mask UDATA.SIZEOF - 1; for a 4-byte UDATA, 0x4003
	 * becomes 0x4000.
	 */
	@Override
	public J9JITRegistersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9JITRegisters.SIZEOF;
	}
	/**
	 * Read at the target's UDATA width from _lrOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lrOffset_",declaredType="UDATA")
	public UDATA lr()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JITRegisters._lrOffset_);
	}

	public UDATAPointer lrEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JITRegisters._lrOffset_));
	}

	/**
	 * Only the field's address is given. It is built by U64Pointer.cast and returned under the
	 * declared type UDATAPointer.
	 */
	public UDATAPointer fprEA()
		throws CorruptDataException
	{
		return U64Pointer.cast(nonNullFieldEA(J9JITRegisters._fprOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_crOffset_",declaredType="UDATA")
	public UDATA cr()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JITRegisters._crOffset_);
	}

	/**
	 * Address of the cr slot. Reading through it yields the same value as cr.
	 */
	public UDATAPointer crEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JITRegisters._crOffset_));
	}

	/**
	 * The name is used as it stands. There is no value accessor, so callers read this field's
	 * contents by indexing from the returned address.
	 */
	public UDATAPointer gpr$numberedEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JITRegisters._gpr$numberedOffset_));
	}

}
