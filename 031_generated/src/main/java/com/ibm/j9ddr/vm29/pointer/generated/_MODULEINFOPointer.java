package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MODULEINFO;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MODULEINFO
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure._MODULEINFO.class)
public class _MODULEINFOPointer extends StructurePointer {
	
	/**
	 * cast(0) returns this instance, so null checks can compare with NULL.
	 */
	public static final _MODULEINFOPointer NULL = new _MODULEINFOPointer(0);
	
	protected _MODULEINFOPointer(long address) {
		super(address);
	}
	public static _MODULEINFOPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _MODULEINFOPointer(address);
	}
	public _MODULEINFOPointer add(long offset) {
		// Counts whole structures: add(2) advances 2 * _MODULEINFO.SIZEOF bytes.
		return cast(address + _MODULEINFO.SIZEOF * offset);
	}
	public _MODULEINFOPointer sub(long offset) {
		return cast(address - _MODULEINFO.SIZEOF * offset);
	}
	public _MODULEINFOPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _MODULEINFOPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _MODULEINFOPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MODULEINFOPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MODULEINFOPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MODULEINFOPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MODULEINFOPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _MODULEINFOPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	public static _MODULEINFOPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static _MODULEINFOPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;void*  EntryPoint;
	 * </pre>
	 * @return an instance of VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_EntryPointOffset_", declaredType="void*")
	public VoidPointer EntryPoint() throws CorruptDataException {
		long offset = _MODULEINFO._EntryPointOffset_;
		// Reads a pointer-sized value, so it spans 4 or 8 bytes depending on the target. The
		// result is the address stored in the field.
		return VoidPointer.cast(getPointerAtOffset(offset));
	}
	
	protected long sizeOfBaseType() {
		return _MODULEINFO.SIZEOF;
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;void*  EntryPoint;
	 * </pre>
	 * @return an instance of PointerPointer
	 */
	public PointerPointer EntryPointEA() throws CorruptDataException {
		long offset = _MODULEINFO._EntryPointOffset_;
		// Address of the slot that holds EntryPoint, not the address stored in it.
		return PointerPointer.cast(nonNullFieldEA(offset));
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;U32  SizeOfImage;
	 * </pre>
	 * @return an instance of UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfImageOffset_", declaredType="U32")
	public UDATA SizeOfImage() throws CorruptDataException {
		long offset = _MODULEINFO._SizeOfImageOffset_;
		// Unsigned 32-bit read, so sizes above 2147483647 stay positive instead of wrapping
		// negative.
		return new U32(getIntAtOffset(offset));
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;U32  SizeOfImage;
	 * </pre>
	 * @return an instance of UDATAPointer
	 */
	public UDATAPointer SizeOfImageEA() throws CorruptDataException {
		long offset = _MODULEINFO._SizeOfImageOffset_;
		return UDATAPointer.cast(nonNullFieldEA(offset));
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;void*  lpBaseOfDll;
	 * </pre>
	 * @return an instance of VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lpBaseOfDllOffset_", declaredType="void*")
	public VoidPointer lpBaseOfDll() throws CorruptDataException {
		long offset = _MODULEINFO._lpBaseOfDllOffset_;
		// Pointer-sized read, like EntryPoint.
		return VoidPointer.cast(getPointerAtOffset(offset));
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;void*  lpBaseOfDll;
	 * </pre>
	 * @return an instance of PointerPointer
	 */
	public PointerPointer lpBaseOfDllEA() throws CorruptDataException {
		long offset = _MODULEINFO._lpBaseOfDllOffset_;
		// Address of the lpBaseOfDll slot itself.
		return PointerPointer.cast(nonNullFieldEA(offset));
	}
	
}
