/*
 * Gives typed, read-only access to a cudaPos record at an address in the inspected memory, holding
 * three 64-bit coordinates x, y and z. The cast methods wrap a raw address, add and sub move in
 * whole records, the Offset variants move in bytes, and each field method reads at an offset kept
 * in the cudaPos structure class. Address 0 always becomes the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.cudaPos;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for cudaPos
 * 	This class is for internal use only and you should not modify or directly 
 * 	instantiate this class.
 * 	Structure cudaPos is composed of the following fields:
 * 		data U64 x
 * 		data U64 y
 * 		data U64 z
 */
@GeneratedPointerClass(structureClass=cudaPos.class)
public class cudaPosPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance that cast returns for address 0.
	 */
	public static final cudaPosPointer NULL = new cudaPosPointer(0);
	
	protected cudaPosPointer(long address) {
		super(address);
	}	
	public static cudaPosPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static cudaPosPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only address 0 becomes NULL; every other value is wrapped without any check.
	 */
	public static cudaPosPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new cudaPosPointer(address);
	}
	/**
	 * count is scaled by cudaPos.SIZEOF, so with a record size of 24 bytes, add(1) on 0x1000 gives
	 * 0x1018.
	 */
	public cudaPosPointer add(long count) {
		return cast(address + (cudaPos.SIZEOF * count));
	}
	public cudaPosPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes: addOffset(8) adds exactly 8, whatever the record size.
	 */
	public cudaPosPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public cudaPosPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public cudaPosPointer sub(long count) {
		return cast(address - (cudaPos.SIZEOF * count));
	}
	public cudaPosPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public cudaPosPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public cudaPosPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask and casts again, so a result of 0 is returned as NULL.
	 */
	public cudaPosPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public cudaPosPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return cudaPos.SIZEOF;
	}
	/**
	* @return The value of the field x
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="U64")
	public UDATA x()
	throws CorruptDataException
	{
		// Declared U64, so the value is read with getLongAtOffset and wrapped in a U64 returned as
		// UDATA.
		return new U64(getLongAtOffset(cudaPos._xOffset_));
	}
	/**
	 * Computes the field's address without reading it; a zero base throws NullPointerDereference
	 * rather than yielding a pointer at the bare offset.
	 */
	public UDATAPointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + cudaPos._xOffset_);
	}
	/**
	* @return The value of the field y
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="U64")
	public UDATA y()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(cudaPos._yOffset_));
	}
	public UDATAPointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + cudaPos._yOffset_);
	}
	/**
	* @return The value of the field z
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="U64")
	public UDATA z()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(cudaPos._zOffset_));
	}
	public UDATAPointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + cudaPos._zOffset_);
	}
}
