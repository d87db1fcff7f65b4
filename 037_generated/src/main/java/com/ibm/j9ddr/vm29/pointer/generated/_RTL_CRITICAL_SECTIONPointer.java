package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._RTL_CRITICAL_SECTION;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _RTL_CRITICAL_SECTION
 * This file is an auto-generated file and should not be edited.
 */
@GeneratedPointerClass(structureClass = _RTL_CRITICAL_SECTION.class)
public class _RTL_CRITICAL_SECTIONPointer  extends StructurePointer {

	/**
	 * Shared instance for address 0. Every cast of a zero address returns it, so == NULL works as
	 * a null test.
	 */
	public static final _RTL_CRITICAL_SECTIONPointer NULL = new _RTL_CRITICAL_SECTIONPointer(0);

	/**
	 * The size of the basic type in bytes
	 */ 
	@Override
	protected long sizeOfBaseType(){
		 return  _RTL_CRITICAL_SECTION.SIZEOF;
	}

	protected _RTL_CRITICAL_SECTIONPointer(long address) {
		super(address);
	}

	public static _RTL_CRITICAL_SECTIONPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _RTL_CRITICAL_SECTIONPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	public static _RTL_CRITICAL_SECTIONPointer cast(long  address) {
		return 0 == address ? NULL : new _RTL_CRITICAL_SECTIONPointer(address);
	}

	/**
	 * Creates a new Pointer of this type pointing to address + (count * sizeof(_RTL_CRITICAL_SECTION))
	 * @param count the number of structures to offset the new pointer by
	 * @return Pointer pointing to address + (count * sizeof(_RTL_CRITICAL_SECTION))
	 */
	public _RTL_CRITICAL_SECTIONPointer add(long count){
		// The count is scaled by the structure size. With a 40-byte structure, add(1) from 0x3000
		// gives 0x3028. A result of 0 comes back as NULL.
		return cast(address + (_RTL_CRITICAL_SECTION.SIZEOF * count));
	}

	/**
	 * Creates a new Pointer of this type pointing to address + (count * sizeof(_RTL_CRITICAL_SECTION))
	 * @param scalar the number of structures to offset the new pointer by
	 * @return Pointer pointing to address + (count * sizeof(_RTL_CRITICAL_SECTION))
	 */
	public _RTL_CRITICAL_SECTIONPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address + offset
	 * @param offset the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address + offset
	 */
	public _RTL_CRITICAL_SECTIONPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Creates a new Pointer of this type pointing to address + offset
	 * @param scalar the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address + offset 
	 */
	public _RTL_CRITICAL_SECTIONPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address - (count * sizeof(_RTL_CRITICAL_SECTION))
	 * @param count the number of structures to offset the new pointer by
	 * @return Pointer pointing to address - (count * sizeof(_RTL_CRITICAL_SECTION))
	 */
	public _RTL_CRITICAL_SECTIONPointer sub(long count){
		return cast(address - (_RTL_CRITICAL_SECTION.SIZEOF * count));
	}

	/**
	 * Creates a new Pointer of this type pointing to address - (count * sizeof(_RTL_CRITICAL_SECTION))
	 * @param scalar the number of structures to offset the new pointer by
	 * @return Pointer pointing to address - (count * sizeof(_RTL_CRITICAL_SECTION))
	 */
	public _RTL_CRITICAL_SECTIONPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address - offset
	 * @param offset the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address - offset
	 */
	public _RTL_CRITICAL_SECTIONPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Creates a new Pointer of this type pointing to address - offset
	 * @param scalar the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address - offset 
	 */
	public _RTL_CRITICAL_SECTIONPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address with the lower bits selected by mask removed
	 * @param mask the bits to remove. Multiple bits can be selected with bitwise or.
	 * @return Pointer pointing to address with the lower bits selected by mask removed
	 */
	public _RTL_CRITICAL_SECTIONPointer untag(long mask) {
		// Clears the bits set in mask. With mask 0x7, 0x3005 becomes 0x3000.
		return cast(address & ~mask);
	}

	/**
	 * Creates a new Pointer of this type pointing to address with the lower bits removed to align the address
	 * to the required alignment for this type.
	 * @return Pointer pointing to address with lower bits removed to align the address
	 */
	public _RTL_CRITICAL_SECTIONPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}

	// the value of the DebugInfo field
	@GeneratedFieldAccessor(offsetFieldName="_DebugInfoOffset_", declaredType="_RTL_CRITICAL_SECTION_DEBUG*")
	public _RTL_CRITICAL_SECTION_DEBUGPointer DebugInfo() throws CorruptDataException{
		// The stored pointer is read from the structure and then cast to the debug structure's
		// pointer type. Nothing at the target address is read until its fields are accessed.
		return _RTL_CRITICAL_SECTION_DEBUGPointer.cast(getPointerAtOffset(_RTL_CRITICAL_SECTION._DebugInfoOffset_));
	}

	/**
	 * Effective address of the DebugInfo field
	 * @return PointerPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public PointerPointer DebugInfoEA() throws CorruptDataException{
		// Address 0 is rejected because the offset sum would otherwise give a small non-zero
		// address that looks usable. No target memory is read here.
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		// The field holds a pointer, so its address is returned as a PointerPointer, one level of
		// indirection above the value DebugInfo returns.
		return PointerPointer.cast(address + _RTL_CRITICAL_SECTION._DebugInfoOffset_);
	}
	// the value of the LockCount field
	@GeneratedFieldAccessor(offsetFieldName="_LockCountOffset_", declaredType="I32")
	public IDATA LockCount() throws CorruptDataException{
		// Declared I32, so the value keeps its sign and comes back through IDATA. A stored
		// 0xFFFFFFFF reads as -1, not 4294967295.
		return new I32(getIntAtOffset(_RTL_CRITICAL_SECTION._LockCountOffset_));
	}

	/**
	 * Effective address of the LockCount field
	 * @return IDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public IDATAPointer LockCountEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _RTL_CRITICAL_SECTION._LockCountOffset_);
	}
	// the value of the LockSemaphore field
	@GeneratedFieldAccessor(offsetFieldName="_LockSemaphoreOffset_", declaredType="void*")
	public VoidPointer LockSemaphore() throws CorruptDataException{
		// Declared void*, so the value comes back untyped. Callers must cast it to a specific
		// pointer type before reading through it.
		return VoidPointer.cast(getPointerAtOffset(_RTL_CRITICAL_SECTION._LockSemaphoreOffset_));
	}

	/**
	 * Effective address of the LockSemaphore field
	 * @return PointerPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public PointerPointer LockSemaphoreEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _RTL_CRITICAL_SECTION._LockSemaphoreOffset_);
	}
	// the value of the OwningThread field
	@GeneratedFieldAccessor(offsetFieldName="_OwningThreadOffset_", declaredType="void*")
	public VoidPointer OwningThread() throws CorruptDataException{
		// Also declared void*. The stored value is returned as an untyped address and is not
		// resolved to any thread structure.
		return VoidPointer.cast(getPointerAtOffset(_RTL_CRITICAL_SECTION._OwningThreadOffset_));
	}

	/**
	 * Effective address of the OwningThread field
	 * @return PointerPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public PointerPointer OwningThreadEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _RTL_CRITICAL_SECTION._OwningThreadOffset_);
	}
	// the value of the RecursionCount field
	@GeneratedFieldAccessor(offsetFieldName="_RecursionCountOffset_", declaredType="I32")
	public IDATA RecursionCount() throws CorruptDataException{
		// Signed like LockCount, so negative stored values are kept rather than read as large
		// unsigned numbers.
		return new I32(getIntAtOffset(_RTL_CRITICAL_SECTION._RecursionCountOffset_));
	}

	/**
	 * Effective address of the RecursionCount field
	 * @return IDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public IDATAPointer RecursionCountEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _RTL_CRITICAL_SECTION._RecursionCountOffset_);
	}
	// the value of the SpinCount field
	@GeneratedFieldAccessor(offsetFieldName="_SpinCountOffset_", declaredType="U32")
	public UDATA SpinCount() throws CorruptDataException{
		// Unlike LockCount and RecursionCount, this field is declared U32 and is returned as
		// unsigned through UDATA.
		return new U32(getIntAtOffset(_RTL_CRITICAL_SECTION._SpinCountOffset_));
	}

	/**
	 * Effective address of the SpinCount field
	 * @return UDATAPointer pointing to the field
	 * @throws CorruptDataException if the base address of the struct is NULL
	 */
	public UDATAPointer SpinCountEA() throws CorruptDataException{
		if(0 == address) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _RTL_CRITICAL_SECTION._SpinCountOffset_);
	}

}
