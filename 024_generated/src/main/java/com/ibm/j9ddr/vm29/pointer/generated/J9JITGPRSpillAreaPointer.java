/*
 * Reads a J9JITGPRSpillArea record in target memory, exposing jitLR and jitCR as values and
 * jitGPRs only as an address. Size and offsets come from the J9JITGPRSpillArea structure class.
 * Arithmetic and casts funnel through cast(long), which maps zero to NULL. The unused field is
 * handled apart from the others: if its offset constant cannot be linked at run time, its
 * accessors turn the resulting linkage error into a checked NoSuchFieldException, so callers can
 * treat the field as absent.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9JITGPRSpillArea;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JITGPRSpillArea.class)
public class J9JITGPRSpillAreaPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. cast(long) returns it instead of building a new wrapper.
	 */
	public static final J9JITGPRSpillAreaPointer NULL = new J9JITGPRSpillAreaPointer(0);
	
	protected J9JITGPRSpillAreaPointer(long address) {
		super(address);
	}
	public static J9JITGPRSpillAreaPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JITGPRSpillAreaPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9JITGPRSpillAreaPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JITGPRSpillAreaPointer(address);
		}
	}
	/**
	 * Steps whole records: with a hypothetical SIZEOF of 64, add(1) moves 64 bytes and
	 * addOffset(1) moves one byte.
	 */
	@Override
	public J9JITGPRSpillAreaPointer add(long offset) {
		return cast(address + J9JITGPRSpillArea.SIZEOF * offset);
	}
	@Override
	public J9JITGPRSpillAreaPointer add(Scalar scalarOffset) {
		return add(scalarOffset.longValue());
	}
	@Override
	public J9JITGPRSpillAreaPointer addOffset(long offset) {
		return cast(address + offset); 
	}
	@Override
	public J9JITGPRSpillAreaPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	@Override
	public J9JITGPRSpillAreaPointer sub(long offset) {
		return cast(address - J9JITGPRSpillArea.SIZEOF * offset);
	}
	@Override
	public J9JITGPRSpillAreaPointer sub(Scalar scalarOffset) {
		return sub(scalarOffset.longValue());
	}
	@Override
	public J9JITGPRSpillAreaPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	@Override
	public J9JITGPRSpillAreaPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	@Override
	public J9JITGPRSpillAreaPointer untag(long value) {
		return cast(address & ( ~ value));
	}
	/**
	 * Uses mask UDATA.SIZEOF - 1; with 8-byte UDATA, 0x3005 becomes 0x3000.
	 */
	@Override
	public J9JITGPRSpillAreaPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9JITGPRSpillArea.SIZEOF;
	}
	/**
	 * Only the address is offered for jitGPRs, with no value accessor. Callers read its contents
	 * by indexing through the returned UDATAPointer, each step being one UDATA.
	 */
	public UDATAPointer jitGPRsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRsOffset_));
	}
	/**
	 * Read at the target's UDATA width from _jitLROffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitLROffset_",declaredType="UDATA")
	public UDATA jitLR()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JITGPRSpillArea._jitLROffset_);
	}

	/**
	 * Field address only. Reading through it yields the same value as jitLR.
	 */
	public UDATAPointer jitLREA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitLROffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_jitCROffset_",declaredType="UDATA")
	public UDATA jitCR()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JITGPRSpillArea._jitCROffset_);
	}

	public UDATAPointer jitCREA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitCROffset_));
	}

	/**
	 * A missing structure class gives NoClassDefFoundError, and a missing _unusedOffset_ constant
	 * gives NoSuchFieldError. Both surface as NoSuchFieldException, so callers must handle that
	 * checked exception as well as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_",declaredType="void*")
	public VoidPointer unused()
		throws CorruptDataException, NoSuchFieldException
	{
		try {
			return VoidPointer.cast(getPointerAtOffset(J9JITGPRSpillArea._unusedOffset_));
		} catch (NoClassDefFoundError ncdfe) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError nsfe) {
			throw new NoSuchFieldException();
		}
	}
	/**
	 * Applies the same conversion of linkage errors as unused, so both accessors report an absent
	 * field the same way.
	 */
	public PointerPointer unusedEA()
		throws CorruptDataException, NoSuchFieldException
	{
		try {
			return PointerPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._unusedOffset_));
		} catch (NoClassDefFoundError ncdfe) {
			throw new NoSuchFieldException();
		} catch (NoSuchFieldError nsfe) {
			throw new NoSuchFieldException();
		}
	}

}
