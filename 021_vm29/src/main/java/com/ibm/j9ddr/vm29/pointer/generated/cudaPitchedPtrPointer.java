/*
 * Gives typed, read-only access to a cudaPitchedPtr record at an address in the inspected memory,
 * holding one stored pointer and three 64-bit sizes. The cast methods wrap a raw address, the
 * arithmetic methods derive new pointers in record or byte units, and each field method reads at
 * an offset kept in the cudaPitchedPtr structure class. The ...EA methods return field addresses
 * instead of values and refuse a zero base. Address 0 always becomes the shared NULL instance.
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
import com.ibm.j9ddr.vm29.structure.cudaPitchedPtr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for cudaPitchedPtr
 * 	This class is for internal use only and you should not modify or directly 
 * 	instantiate this class.
 * 	Structure cudaPitchedPtr is composed of the following fields:
 * 		data void* ptr
 * 		data U64 pitch
 * 		data U64 xsize
 * 		data U64 ysize
 */
@GeneratedPointerClass(structureClass=cudaPitchedPtr.class)
public class cudaPitchedPtrPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast returns it for address 0 instead of allocating.
	 */
	public static final cudaPitchedPtrPointer NULL = new cudaPitchedPtrPointer(0);
	
	protected cudaPitchedPtrPointer(long address) {
		super(address);
	}	
	public static cudaPitchedPtrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static cudaPitchedPtrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All cast overloads funnel here; only 0 is special, and every other address is wrapped
	 * unchecked.
	 */
	public static cudaPitchedPtrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new cudaPitchedPtrPointer(address);
	}
	/**
	 * Steps in whole records, scaling count by cudaPitchedPtr.SIZEOF; with a size of 32 bytes,
	 * add(2) on 0x1000 gives 0x1040.
	 */
	public cudaPitchedPtrPointer add(long count) {
		return cast(address + (cudaPitchedPtr.SIZEOF * count));
	}
	public cudaPitchedPtrPointer add(Scalar count) {
		return add(count.longValue());
	}
	public cudaPitchedPtrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public cudaPitchedPtrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public cudaPitchedPtrPointer sub(long count) {
		return cast(address - (cudaPitchedPtr.SIZEOF * count));
	}
	public cudaPitchedPtrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Moves back by raw bytes, not records, so subOffset(8) lowers the address by exactly 8.
	 */
	public cudaPitchedPtrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public cudaPitchedPtrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public cudaPitchedPtrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF-1, so where UDATA.SIZEOF is 4 the low two bits are cleared and
	 * 0x1003 becomes 0x1000.
	 */
	public cudaPitchedPtrPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return cudaPitchedPtr.SIZEOF;
	}
	/**
	* @return The value of the field ptr
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ptrOffset_",declaredType="void*")
	public VoidPointer ptr()
	throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the field and wraps it as a VoidPointer; only
		// this record's memory is read, not the memory it points to.
		return VoidPointer.cast(getPointerAtOffset(cudaPitchedPtr._ptrOffset_));
	}
	/**
	 * Unlike ptr, which returns the stored address, this returns the address of the field itself
	 * as a PointerPointer.
	 */
	public PointerPointer ptrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + cudaPitchedPtr._ptrOffset_);
	}
	/**
	* @return The value of the field pitch
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pitchOffset_",declaredType="U64")
	public UDATA pitch()
	throws CorruptDataException
	{
		// Declared U64, so the value is read with getLongAtOffset and returned as a U64 under the
		// UDATA type.
		return new U64(getLongAtOffset(cudaPitchedPtr._pitchOffset_));
	}
	public UDATAPointer pitchEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + cudaPitchedPtr._pitchOffset_);
	}
	/**
	* @return The value of the field xsize
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xsizeOffset_",declaredType="U64")
	public UDATA xsize()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(cudaPitchedPtr._xsizeOffset_));
	}
	public UDATAPointer xsizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + cudaPitchedPtr._xsizeOffset_);
	}
	/**
	* @return The value of the field ysize
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ysizeOffset_",declaredType="U64")
	public UDATA ysize()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(cudaPitchedPtr._ysizeOffset_));
	}
	public UDATAPointer ysizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + cudaPitchedPtr._ysizeOffset_);
	}
}
