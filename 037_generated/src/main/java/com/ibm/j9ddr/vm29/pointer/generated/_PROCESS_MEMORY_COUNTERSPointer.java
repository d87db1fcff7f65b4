package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._PROCESS_MEMORY_COUNTERS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _PROCESS_MEMORY_COUNTERS
 * This file is an auto-generated file and should not be edited.
 */
@GeneratedPointerClass(structureClass = _PROCESS_MEMORY_COUNTERS.class)
public class _PROCESS_MEMORY_COUNTERSPointer  extends StructurePointer {

	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so
	 * callers can test for null with == NULL as well as by address.
	 */
	public static final _PROCESS_MEMORY_COUNTERSPointer NULL = new _PROCESS_MEMORY_COUNTERSPointer(0);

	/**
	 * The size of the basic type in bytes
	 */ 
	@Override
	protected long sizeOfBaseType(){
		 // Element size used to scale add and sub. It comes from the structure class, so pointer
		 // steps follow the layout recorded there.
		 return  _PROCESS_MEMORY_COUNTERS.SIZEOF;
	}

	/**
	 * Protected so outside code has to go through cast, which keeps address 0 mapped to the shared
	 * NULL instance.
	 */
	protected _PROCESS_MEMORY_COUNTERSPointer(long address) {
		super(address);
	}

	public static _PROCESS_MEMORY_COUNTERSPointer cast(AbstractPointer pointer) {
		// Only the address is carried over and the source pointer's type is dropped, so any
		// pointer can be reinterpreted as this structure.
		return cast(pointer.getAddress());
	}

	public static _PROCESS_MEMORY_COUNTERSPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	public static _PROCESS_MEMORY_COUNTERSPointer cast(long  address) {
		// Zero maps to NULL instead of a new object. Any other value, aligned or not, gets a new
		// instance.
		return 0 == address ? NULL : new _PROCESS_MEMORY_COUNTERSPointer(address);
	}

	/**
	 * Creates a new Pointer of this type pointing to address + (count * sizeof(_PROCESS_MEMORY_COUNTERS))
	 * @param count the number of structures to offset the new pointer by
	 * @return Pointer pointing to address + (count * sizeof(_PROCESS_MEMORY_COUNTERS))
	 */
	public _PROCESS_MEMORY_COUNTERSPointer add(long count){
		// The count is scaled by the structure size. With a 40-byte structure, add(3) from 0x1000
		// gives 0x1078. Long arithmetic wraps without an error, and a result of exactly 0 comes
		// back as NULL.
		return cast(address + (_PROCESS_MEMORY_COUNTERS.SIZEOF * count));
	}

	/**
	 * Creates a new Pointer of this type pointing to address + (count * sizeof(_PROCESS_MEMORY_COUNTERS))
	 * @param scalar the number of structures to offset the new pointer by
	 * @return Pointer pointing to address + (count * sizeof(_PROCESS_MEMORY_COUNTERS))
	 */
	public _PROCESS_MEMORY_COUNTERSPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address + offset
	 * @param offset the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address + offset
	 */
	public _PROCESS_MEMORY_COUNTERSPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}

	/**
	 * Creates a new Pointer of this type pointing to address + offset
	 * @param scalar the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address + offset 
	 */
	public _PROCESS_MEMORY_COUNTERSPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address - (count * sizeof(_PROCESS_MEMORY_COUNTERS))
	 * @param count the number of structures to offset the new pointer by
	 * @return Pointer pointing to address - (count * sizeof(_PROCESS_MEMORY_COUNTERS))
	 */
	public _PROCESS_MEMORY_COUNTERSPointer sub(long count){
		// A negative count moves forward, so sub(-1) is the same as add(1).
		return cast(address - (_PROCESS_MEMORY_COUNTERS.SIZEOF * count));
	}

	/**
	 * Creates a new Pointer of this type pointing to address - (count * sizeof(_PROCESS_MEMORY_COUNTERS))
	 * @param scalar the number of structures to offset the new pointer by
	 * @return Pointer pointing to address - (count * sizeof(_PROCESS_MEMORY_COUNTERS))
	 */
	public _PROCESS_MEMORY_COUNTERSPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address - offset
	 * @param offset the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address - offset
	 */
	public _PROCESS_MEMORY_COUNTERSPointer subOffset(long offset) {
		// The offset is in bytes. A result of 0 comes back as NULL.
		return cast(address - offset);
	}

	/**
	 * Creates a new Pointer of this type pointing to address - offset
	 * @param scalar the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address - offset 
	 */
	public _PROCESS_MEMORY_COUNTERSPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address with the lower bits selected by mask removed
	 * @param mask the bits to remove. Multiple bits can be selected with bitwise or.
	 * @return Pointer pointing to address with the lower bits selected by mask removed
	 */
	public _PROCESS_MEMORY_COUNTERSPointer untag(long mask) {
		// Clears every bit that is set in mask. With mask 0x3, address 0x1007 becomes 0x1004.
		// Clearing all the bits of an address yields NULL.
		return cast(address & ~mask);
	}

	/**
	 * Creates a new Pointer of this type pointing to address with the lower bits removed to align the address
	 * to the required alignment for this type.
	 * @return Pointer pointing to address with lower bits removed to align the address
	 */
	public _PROCESS_MEMORY_COUNTERSPointer untag(){
		// The mask is the native word size minus one. With an 8-byte UDATA the mask is 7 and
		// 0x100F becomes 0x1008. With a 4-byte UDATA the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}

	// the value of the PageFaultCount field
	@GeneratedFieldAccessor(offsetFieldName="_PageFaultCountOffset_", declaredType="U32")
	public UDATA PageFaultCount() throws CorruptDataException{
		// The field is declared U32, so the 32-bit value read is wrapped as U32 and returned
		// through UDATA rather than as a signed Java int. All of the counters below are read the
		// same way.
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._PageFaultCountOffset_));
	}

	/**
	 * Effective address of the PageFaultCount field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer PageFaultCountEA() throws CorruptDataException{
		// Address 0 is rejected because adding the field offset would otherwise give a small
		// non-zero address that looks usable. Computing the address reads no memory of the target.
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		// The result is the field's own address, base plus the offset from the structure class,
		// and not the value stored there.
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._PageFaultCountOffset_);
	}
	// the value of the PagefileUsage field
	@GeneratedFieldAccessor(offsetFieldName="_PagefileUsageOffset_", declaredType="U32")
	public UDATA PagefileUsage() throws CorruptDataException{
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._PagefileUsageOffset_));
	}

	/**
	 * Effective address of the PagefileUsage field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer PagefileUsageEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._PagefileUsageOffset_);
	}
	// the value of the PeakPagefileUsage field
	@GeneratedFieldAccessor(offsetFieldName="_PeakPagefileUsageOffset_", declaredType="U32")
	public UDATA PeakPagefileUsage() throws CorruptDataException{
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._PeakPagefileUsageOffset_));
	}

	/**
	 * Effective address of the PeakPagefileUsage field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer PeakPagefileUsageEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._PeakPagefileUsageOffset_);
	}
	// the value of the PeakWorkingSetSize field
	@GeneratedFieldAccessor(offsetFieldName="_PeakWorkingSetSizeOffset_", declaredType="U32")
	public UDATA PeakWorkingSetSize() throws CorruptDataException{
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._PeakWorkingSetSizeOffset_));
	}

	/**
	 * Effective address of the PeakWorkingSetSize field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer PeakWorkingSetSizeEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._PeakWorkingSetSizeOffset_);
	}
	// the value of the QuotaNonPagedPoolUsage field
	@GeneratedFieldAccessor(offsetFieldName="_QuotaNonPagedPoolUsageOffset_", declaredType="U32")
	public UDATA QuotaNonPagedPoolUsage() throws CorruptDataException{
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._QuotaNonPagedPoolUsageOffset_));
	}

	/**
	 * Effective address of the QuotaNonPagedPoolUsage field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer QuotaNonPagedPoolUsageEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._QuotaNonPagedPoolUsageOffset_);
	}
	// the value of the QuotaPagedPoolUsage field
	@GeneratedFieldAccessor(offsetFieldName="_QuotaPagedPoolUsageOffset_", declaredType="U32")
	public UDATA QuotaPagedPoolUsage() throws CorruptDataException{
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._QuotaPagedPoolUsageOffset_));
	}

	/**
	 * Effective address of the QuotaPagedPoolUsage field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer QuotaPagedPoolUsageEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._QuotaPagedPoolUsageOffset_);
	}
	// the value of the QuotaPeakNonPagedPoolUsage field
	@GeneratedFieldAccessor(offsetFieldName="_QuotaPeakNonPagedPoolUsageOffset_", declaredType="U32")
	public UDATA QuotaPeakNonPagedPoolUsage() throws CorruptDataException{
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._QuotaPeakNonPagedPoolUsageOffset_));
	}

	/**
	 * Effective address of the QuotaPeakNonPagedPoolUsage field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer QuotaPeakNonPagedPoolUsageEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._QuotaPeakNonPagedPoolUsageOffset_);
	}
	// the value of the QuotaPeakPagedPoolUsage field
	@GeneratedFieldAccessor(offsetFieldName="_QuotaPeakPagedPoolUsageOffset_", declaredType="U32")
	public UDATA QuotaPeakPagedPoolUsage() throws CorruptDataException{
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._QuotaPeakPagedPoolUsageOffset_));
	}

	/**
	 * Effective address of the QuotaPeakPagedPoolUsage field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer QuotaPeakPagedPoolUsageEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._QuotaPeakPagedPoolUsageOffset_);
	}
	// the value of the WorkingSetSize field
	@GeneratedFieldAccessor(offsetFieldName="_WorkingSetSizeOffset_", declaredType="U32")
	public UDATA WorkingSetSize() throws CorruptDataException{
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._WorkingSetSizeOffset_));
	}

	/**
	 * Effective address of the WorkingSetSize field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer WorkingSetSizeEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._WorkingSetSizeOffset_);
	}
	// the value of the cb field
	@GeneratedFieldAccessor(offsetFieldName="_cbOffset_", declaredType="U32")
	public UDATA cb() throws CorruptDataException{
		// cb is read like the other fields, as a 32-bit unsigned value at its recorded offset.
		return new U32(getIntAtOffset(_PROCESS_MEMORY_COUNTERS._cbOffset_));
	}

	/**
	 * Effective address of the cb field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer cbEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_MEMORY_COUNTERS._cbOffset_);
	}

}
