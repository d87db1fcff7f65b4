package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_MarkJavaStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_MarkJavaStats
 *  * !!! WARNING !!!
 * This file is generated.  DO NOT modify it by hand.
 */
@GeneratedPointerClass(structureClass=MM_MarkJavaStats.class)
public class MM_MarkJavaStatsPointer extends MM_BasePointer
{
	/**
	 * This shared instance stands for address zero and is what cast() returns for it.
	 */
	public static final MM_MarkJavaStatsPointer NULL = new MM_MarkJavaStatsPointer(0);

	/**
	 * Create a MM_MarkJavaStatsPointer pointer instance from the supplied address.
	 * @param address The address of the C/C++ structure this pointer represents
	 * @return new MM_MarkJavaStatsPointer instance
	 */
	public static MM_MarkJavaStatsPointer cast(long address)
	{
		// Every zero address maps to the single NULL instance, so anything returned by cast(0) is
		// the same object as NULL.
		if (address == 0) {
			return NULL;
		}
		return new MM_MarkJavaStatsPointer(address);
	}
	
	/**
	 * The constructor is protected, so outside code creates instances through cast(), which
	 * handles the zero case.
	 */
	protected MM_MarkJavaStatsPointer(long address)
	{
		super(address);
	}
	public MM_MarkJavaStatsPointer add(long offset)
	{
		// Offsets count whole structures, not bytes. If SIZEOF were 48, add(2) would move the
		// address forward 96 bytes. A result of zero comes back as the shared NULL instance.
		return cast(address + MM_MarkJavaStats.SIZEOF * offset);
	}
	
	public MM_MarkJavaStatsPointer sub(long offset)
	{
		return cast(address - MM_MarkJavaStats.SIZEOF * offset);
	}
	
	public MM_MarkJavaStatsPointer add(Scalar offset)
	{
		// This delegates through longValue(), so the Scalar overload scales by SIZEOF exactly like
		// add(long).
		return add(offset.longValue());
	}
	
	public MM_MarkJavaStatsPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	/**
	 * Unlike add(), this offset is in raw bytes with no scaling by SIZEOF.
	 */
	public MM_MarkJavaStatsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public MM_MarkJavaStatsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public MM_MarkJavaStatsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public MM_MarkJavaStatsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * This is the same element size that add() and sub() scale by.
	 */
	protected long sizeOfBaseType()
	{
		return MM_MarkJavaStats.SIZEOF;
	}
	public static MM_MarkJavaStatsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Only the address of the other pointer is carried over. Its type and element size play no
	 * part in the new pointer.
	 */
	public static MM_MarkJavaStatsPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public MM_MarkJavaStatsPointer untag()
	{
		// The default mask clears the low bits below the UDATA size. With an 8-byte UDATA the mask
		// is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	public MM_MarkJavaStatsPointer untag(long untagMask)
	{
		// Every bit set in untagMask is cleared from the address. A result of zero yields NULL.
		return cast(address & ~untagMask);
	}
	/**
	 * Field _ownableSynchronizerCandidates of the MM_MarkJavaStats structure.
	 * @return A UDATA or one of its subclasses containing the value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__ownableSynchronizerCandidatesOffset_",declaredType="U32")
	public UDATA _ownableSynchronizerCandidates() throws CorruptDataException {
		// This reads a 32-bit value at the field offset and wraps it as U32, the declared type
		// named in the annotation. It is returned through the wider UDATA type so callers can
		// treat every counter the same way.
		return new U32(getIntAtOffset(MM_MarkJavaStats.__ownableSynchronizerCandidatesOffset_));
	}		
	
	/**
	 * Field _ownableSynchronizerCandidates of the MM_MarkJavaStats structure.
	 * @return A UDATAPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer _ownableSynchronizerCandidatesEA() throws CorruptDataException {
		// EA accessors only compute an address and never dereference it, so a zero base has to be
		// rejected here. Otherwise the result would be the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MarkJavaStats.__ownableSynchronizerCandidatesOffset_);
	}
	/**
	 * Field _ownableSynchronizerCleared of the MM_MarkJavaStats structure.
	 * @return A UDATA or one of its subclasses containing the value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__ownableSynchronizerClearedOffset_",declaredType="U32")
	public UDATA _ownableSynchronizerCleared() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_MarkJavaStats.__ownableSynchronizerClearedOffset_));
	}		
	
	/**
	 * Field _ownableSynchronizerCleared of the MM_MarkJavaStats structure.
	 * @return A UDATAPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer _ownableSynchronizerClearedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MarkJavaStats.__ownableSynchronizerClearedOffset_);
	}
	/**
	 * Field _phantomReferenceStats of the MM_MarkJavaStats structure.
	 * @return A MM_ReferenceStatsPointer or one of its subclasses containing the value of the field.
	 * @note MM_ReferenceStatsPointer _phantomReferenceStats is not of type == U
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__phantomReferenceStatsOffset_",declaredType="MM_ReferenceStats")
	public MM_ReferenceStatsPointer _phantomReferenceStats() throws CorruptDataException {
		// The field is a structure embedded in MM_MarkJavaStats, so no memory is read here. The
		// result is just this address plus the field offset, typed as MM_ReferenceStatsPointer.
		// The explicit zero check is needed because nothing else would fail on a null base;
		// without it the caller would get a pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_ReferenceStatsPointer.cast(address + MM_MarkJavaStats.__phantomReferenceStatsOffset_);
	}		
	
	/**
	 * Field _phantomReferenceStats of the MM_MarkJavaStats structure.
	 * @return A PointerPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer _phantomReferenceStatsEA() throws CorruptDataException {
		// This gives the same address as _phantomReferenceStats(); only the returned pointer type
		// differs.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_MarkJavaStats.__phantomReferenceStatsOffset_);
	}
	/**
	 * Field _softReferenceStats of the MM_MarkJavaStats structure.
	 * @return A MM_ReferenceStatsPointer or one of its subclasses containing the value of the field.
	 * @note MM_ReferenceStatsPointer _softReferenceStats is not of type == U
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__softReferenceStatsOffset_",declaredType="MM_ReferenceStats")
	public MM_ReferenceStatsPointer _softReferenceStats() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_ReferenceStatsPointer.cast(address + MM_MarkJavaStats.__softReferenceStatsOffset_);
	}		
	
	/**
	 * Field _softReferenceStats of the MM_MarkJavaStats structure.
	 * @return A PointerPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer _softReferenceStatsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_MarkJavaStats.__softReferenceStatsOffset_);
	}
	/**
	 * Field _stringConstantsCandidates of the MM_MarkJavaStats structure.
	 * @return A UDATA or one of its subclasses containing the value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__stringConstantsCandidatesOffset_",declaredType="U32")
	public UDATA _stringConstantsCandidates() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_MarkJavaStats.__stringConstantsCandidatesOffset_));
	}		
	
	/**
	 * Field _stringConstantsCandidates of the MM_MarkJavaStats structure.
	 * @return A UDATAPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer _stringConstantsCandidatesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MarkJavaStats.__stringConstantsCandidatesOffset_);
	}
	/**
	 * Field _stringConstantsCleared of the MM_MarkJavaStats structure.
	 * @return A UDATA or one of its subclasses containing the value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__stringConstantsClearedOffset_",declaredType="U32")
	public UDATA _stringConstantsCleared() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_MarkJavaStats.__stringConstantsClearedOffset_));
	}		
	
	/**
	 * Field _stringConstantsCleared of the MM_MarkJavaStats structure.
	 * @return A UDATAPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer _stringConstantsClearedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MarkJavaStats.__stringConstantsClearedOffset_);
	}
	/**
	 * Field _unfinalizedCandidates of the MM_MarkJavaStats structure.
	 * @return A UDATA or one of its subclasses containing the value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__unfinalizedCandidatesOffset_",declaredType="U32")
	public UDATA _unfinalizedCandidates() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_MarkJavaStats.__unfinalizedCandidatesOffset_));
	}		
	
	/**
	 * Field _unfinalizedCandidates of the MM_MarkJavaStats structure.
	 * @return A UDATAPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer _unfinalizedCandidatesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MarkJavaStats.__unfinalizedCandidatesOffset_);
	}
	/**
	 * Field _unfinalizedEnqueued of the MM_MarkJavaStats structure.
	 * @return A UDATA or one of its subclasses containing the value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__unfinalizedEnqueuedOffset_",declaredType="U32")
	public UDATA _unfinalizedEnqueued() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_MarkJavaStats.__unfinalizedEnqueuedOffset_));
	}		
	
	/**
	 * Field _unfinalizedEnqueued of the MM_MarkJavaStats structure.
	 * @return A UDATAPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer _unfinalizedEnqueuedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MarkJavaStats.__unfinalizedEnqueuedOffset_);
	}
	/**
	 * Field _weakReferenceStats of the MM_MarkJavaStats structure.
	 * @return A MM_ReferenceStatsPointer or one of its subclasses containing the value of the field.
	 * @note MM_ReferenceStatsPointer _weakReferenceStats is not of type == U
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__weakReferenceStatsOffset_",declaredType="MM_ReferenceStats")
	public MM_ReferenceStatsPointer _weakReferenceStats() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_ReferenceStatsPointer.cast(address + MM_MarkJavaStats.__weakReferenceStatsOffset_);
	}		
	
	/**
	 * Field _weakReferenceStats of the MM_MarkJavaStats structure.
	 * @return A PointerPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer _weakReferenceStatsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_MarkJavaStats.__weakReferenceStatsOffset_);
	}
	/**
	 * Field _splitArraysAmount of the MM_MarkJavaStats structure.
	 * @return A UDATA or one of its subclasses containing the value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitArraysAmountOffset_",declaredType="U32")
	public UDATA splitArraysAmount() throws CorruptDataException {
		// The accessor name drops the leading underscore of the structure field, and the offset
		// constant has a single underscore prefix rather than two.
		return new U32(getIntAtOffset(MM_MarkJavaStats._splitArraysAmountOffset_));
	}		
	
	/**
	 * Field _splitArraysAmount of the MM_MarkJavaStats structure.
	 * @return A UDATAPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer splitArraysAmountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MarkJavaStats._splitArraysAmountOffset_);
	}
	/**
	 * Field _splitArraysProcessed of the MM_MarkJavaStats structure.
	 * @return A UDATA or one of its subclasses containing the value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitArraysProcessedOffset_",declaredType="U32")
	public UDATA splitArraysProcessed() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_MarkJavaStats._splitArraysProcessedOffset_));
	}		
	
	/**
	 * Field _splitArraysProcessed of the MM_MarkJavaStats structure.
	 * @return A UDATAPointer or one of its subclasses pointing to the field.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer splitArraysProcessedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_MarkJavaStats._splitArraysProcessedOffset_);
	}
}
