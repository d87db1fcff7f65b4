package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._PDH_COUNTER_PATH_ELEMENTS_A;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_PDH_COUNTER_PATH_ELEMENTS_A.class)
public class _PDH_COUNTER_PATH_ELEMENTS_APointer extends StructurePointer {
	
	/**
	 * Built with the constructor, not cast(0), because during static initialisation cast(0) would
	 * return this field while it is still Java null.
	 */
	public static final _PDH_COUNTER_PATH_ELEMENTS_APointer NULL = new _PDH_COUNTER_PATH_ELEMENTS_APointer(0);
	
	protected _PDH_COUNTER_PATH_ELEMENTS_APointer(long address) {
		super(address);
	}
	public static _PDH_COUNTER_PATH_ELEMENTS_APointer cast(AbstractPointer structure) {
		// Reinterprets the other pointer's address with no type check. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static _PDH_COUNTER_PATH_ELEMENTS_APointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every zero address maps to the one shared NULL instance, so an identity comparison against
	 * NULL holds. Any other address gets a fresh object on each call.
	 */
	public static _PDH_COUNTER_PATH_ELEMENTS_APointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PDH_COUNTER_PATH_ELEMENTS_APointer(address);
	}
	
	public _PDH_COUNTER_PATH_ELEMENTS_APointer add(long count) {
		// Steps by whole structures: add(2) with a SIZEOF of 40 moves 80 bytes. The long product
		// wraps silently on overflow, and a result of zero comes back as NULL.
		return cast(address + (_PDH_COUNTER_PATH_ELEMENTS_A.SIZEOF * count));
	}
	
	public _PDH_COUNTER_PATH_ELEMENTS_APointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add: an offset of 4 moves exactly 4 bytes.
	 */
	public _PDH_COUNTER_PATH_ELEMENTS_APointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _PDH_COUNTER_PATH_ELEMENTS_APointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _PDH_COUNTER_PATH_ELEMENTS_APointer sub(long count) {
		return cast(address - (_PDH_COUNTER_PATH_ELEMENTS_A.SIZEOF * count));
	}
	
	public _PDH_COUNTER_PATH_ELEMENTS_APointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _PDH_COUNTER_PATH_ELEMENTS_APointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _PDH_COUNTER_PATH_ELEMENTS_APointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _PDH_COUNTER_PATH_ELEMENTS_APointer untag(long mask) {
		// Clears the bits set in mask, so a mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public _PDH_COUNTER_PATH_ELEMENTS_APointer untag() {
		// The mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA, so the result is 8-byte
		// aligned.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Must stay equal to the SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return _PDH_COUNTER_PATH_ELEMENTS_A.SIZEOF;
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dwInstanceIndexOffset_", declaredType="U32")
	public UDATA dwInstanceIndex() throws CorruptDataException {
		// Reads 4 bytes at the field offset and wraps them as U32, although the declared return
		// type is UDATA.
		return new U32(getIntAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._dwInstanceIndexOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer dwInstanceIndexEA() throws CorruptDataException {
		// Rejected before the offset is added, so a field address is never formed relative to
		// address zero.
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _PDH_COUNTER_PATH_ELEMENTS_A._dwInstanceIndexOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_szCounterNameOffset_", declaredType="U8*")
	public U8Pointer szCounterName() throws CorruptDataException {
		// Reads the pointer stored in the field, not the string bytes. szCounterNameEA gives the
		// slot that holds this pointer.
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szCounterNameOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer szCounterNameEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PDH_COUNTER_PATH_ELEMENTS_A._szCounterNameOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_szInstanceNameOffset_", declaredType="U8*")
	public U8Pointer szInstanceName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szInstanceNameOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer szInstanceNameEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PDH_COUNTER_PATH_ELEMENTS_A._szInstanceNameOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_szMachineNameOffset_", declaredType="U8*")
	public U8Pointer szMachineName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szMachineNameOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer szMachineNameEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PDH_COUNTER_PATH_ELEMENTS_A._szMachineNameOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_szObjectNameOffset_", declaredType="U8*")
	public U8Pointer szObjectName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szObjectNameOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer szObjectNameEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PDH_COUNTER_PATH_ELEMENTS_A._szObjectNameOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_szParentInstanceOffset_", declaredType="U8*")
	public U8Pointer szParentInstance() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szParentInstanceOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer szParentInstanceEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PDH_COUNTER_PATH_ELEMENTS_A._szParentInstanceOffset_);
	}
	
}
