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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._PEB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_PEB.class)
public class _PEBPointer extends StructurePointer {
	
	/**
	 * Constructed directly because cast(0) would return this same field while it is still Java
	 * null.
	 */
	public static final _PEBPointer NULL = new _PEBPointer(0);
	
	protected _PEBPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address of the given pointer, whatever its type. Passing null throws
	 * NullPointerException.
	 */
	public static _PEBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _PEBPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL instance, so identity checks against NULL hold for every zero
	 * address. Nonzero addresses each get a new object.
	 */
	public static _PEBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PEBPointer(address);
	}
	
	public _PEBPointer add(long count) {
		// Scales by _PEB.SIZEOF per step, and sub does the same in reverse. If SIZEOF were 100,
		// add(2) would move 200 bytes. The long product can wrap without any error.
		return cast(address + (_PEB.SIZEOF * count));
	}
	
	public _PEBPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _PEBPointer addOffset(long offset) {
		// Raw byte offset, not scaled: addOffset(8) moves 8 bytes, whereas add(8) moves eight
		// structures.
		return cast(address + offset);
	}
	
	public _PEBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _PEBPointer sub(long count) {
		return cast(address - (_PEB.SIZEOF * count));
	}
	
	public _PEBPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _PEBPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _PEBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _PEBPointer untag(long mask) {
		// Clears exactly the bits set in mask and leaves the others unchanged.
		return cast(address & ~mask);
	}
	
	public _PEBPointer untag() {
		// The mask is UDATA.SIZEOF - 1, for example 7 with an 8-byte UDATA, which clears the three
		// low bits: 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Keep equal to the size used by add and sub so both agree on the stride.
		return _PEB.SIZEOF;
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AtlThunkSListPtrOffset_", declaredType="void*")
	public VoidPointer AtlThunkSListPtr() throws CorruptDataException {
		// Gives the stored pointer value untyped. AtlThunkSListPtrEA gives the address of the slot
		// that holds it.
		return VoidPointer.cast(getPointerAtOffset(_PEB._AtlThunkSListPtrOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer AtlThunkSListPtrEA() throws CorruptDataException {
		// Each EA accessor rejects a zero base with NullPointerDereference before adding the field
		// offset, so it never returns an address computed from zero.
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._AtlThunkSListPtrOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AtlThunkSListPtr32Offset_", declaredType="U32")
	public UDATA AtlThunkSListPtr32() throws CorruptDataException {
		// Always read as 4 bytes, whatever the pointer width of the target, unlike
		// AtlThunkSListPtr, which is read as a pointer-sized value.
		return new U32(getIntAtOffset(_PEB._AtlThunkSListPtr32Offset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer AtlThunkSListPtr32EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _PEB._AtlThunkSListPtr32Offset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_BeingDebuggedOffset_", declaredType="U8")
	public U8 BeingDebugged() throws CorruptDataException {
		// Reads a single byte at the field offset and wraps it as U8.
		return new U8(getByteAtOffset(_PEB._BeingDebuggedOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public U8Pointer BeingDebuggedEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		// The address of the flag byte itself, not its value.
		return U8Pointer.cast(address + _PEB._BeingDebuggedOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LdrOffset_", declaredType="_PEB_LDR_DATA*")
	public _PEB_LDR_DATAPointer Ldr() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field and retypes it as a
		// _PEB_LDR_DATAPointer. LdrEA gives the slot's own address instead.
		long pointer = getPointerAtOffset(_PEB._LdrOffset_);
		return _PEB_LDR_DATAPointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer LdrEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._LdrOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_PostProcessInitRoutineOffset_", declaredType="void*")
	public VoidPointer PostProcessInitRoutine() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._PostProcessInitRoutineOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer PostProcessInitRoutineEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._PostProcessInitRoutineOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ProcessParametersOffset_", declaredType="_RTL_USER_PROCESS_PARAMETERS*")
	public _RTL_USER_PROCESS_PARAMETERSPointer ProcessParameters() throws CorruptDataException {
		// Same pattern as Ldr: the stored pointer is read and retyped, and the EA accessor gives
		// the slot address.
		long pointer = getPointerAtOffset(_PEB._ProcessParametersOffset_);
		return _RTL_USER_PROCESS_PARAMETERSPointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer ProcessParametersEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._ProcessParametersOffset_);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public U8Pointer Reserved1EA() throws CorruptDataException {
		// Reserved1 has no value accessor, so only its address is exposed, and it must be read
		// through the returned U8Pointer. The same holds for Reserved2, 3, 4, 9, 10, 11 and 12.
		if(address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + _PEB._Reserved1Offset_);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public U8Pointer Reserved10EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + _PEB._Reserved10Offset_);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public U8Pointer Reserved11EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + _PEB._Reserved11Offset_);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer Reserved12EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._Reserved12Offset_);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public U8Pointer Reserved2EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + _PEB._Reserved2Offset_);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer Reserved3EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._Reserved3Offset_);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer Reserved4EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._Reserved4Offset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Reserved5Offset_", declaredType="void*")
	public VoidPointer Reserved5() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._Reserved5Offset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer Reserved5EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._Reserved5Offset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Reserved6Offset_", declaredType="U32")
	public UDATA Reserved6() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._Reserved6Offset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer Reserved6EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _PEB._Reserved6Offset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Reserved7Offset_", declaredType="void*")
	public VoidPointer Reserved7() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PEB._Reserved7Offset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer Reserved7EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._Reserved7Offset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Reserved8Offset_", declaredType="U32")
	public UDATA Reserved8() throws CorruptDataException {
		return new U32(getIntAtOffset(_PEB._Reserved8Offset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer Reserved8EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _PEB._Reserved8Offset_);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer Reserved9EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PEB._Reserved9Offset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SessionIdOffset_", declaredType="U32")
	public UDATA SessionId() throws CorruptDataException {
		// Read as 4 bytes and wrapped in U32, though the declared return type is UDATA.
		return new U32(getIntAtOffset(_PEB._SessionIdOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer SessionIdEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _PEB._SessionIdOffset_);
	}
	
}
