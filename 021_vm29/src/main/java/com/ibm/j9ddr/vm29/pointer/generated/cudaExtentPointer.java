/*
 * Gives typed, read-only access to a cudaExtent record at an address in the inspected memory, with
 * three 64-bit fields: width, height and depth. The cast methods turn a raw address into a
 * pointer, the arithmetic methods derive new ones, and each field method reads at an offset held
 * in the cudaExtent structure class. Address 0 always becomes the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.cudaExtent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for cudaExtent
 * 	This class is for internal use only and you should not modify or directly 
 * 	instantiate this class.
 * 	Structure cudaExtent is composed of the following fields:
 * 		data U64 width
 * 		data U64 height
 * 		data U64 depth
 */
@GeneratedPointerClass(structureClass=cudaExtent.class)
public class cudaExtentPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast whenever the address is 0.
	 */
	public static final cudaExtentPointer NULL = new cudaExtentPointer(0);
	
	protected cudaExtentPointer(long address) {
		super(address);
	}	
	public static cudaExtentPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static cudaExtentPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only 0 maps to NULL; any other address is wrapped as given, without a range or alignment
	 * check.
	 */
	public static cudaExtentPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new cudaExtentPointer(address);
	}
	public cudaExtentPointer add(long count) {
		return cast(address + (cudaExtent.SIZEOF * count));
	}
	public cudaExtentPointer add(Scalar count) {
		return add(count.longValue());
	}
	public cudaExtentPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public cudaExtentPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back whole records: with a record size of 24 bytes, sub(2) on 0x2000 gives 0x1FD0. A
	 * result of exactly 0 comes back as NULL.
	 */
	public cudaExtentPointer sub(long count) {
		return cast(address - (cudaExtent.SIZEOF * count));
	}
	public cudaExtentPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public cudaExtentPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public cudaExtentPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask and re-casts, so masking down to 0 yields NULL.
	 */
	public cudaExtentPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public cudaExtentPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return cudaExtent.SIZEOF;
	}
	/**
	* @return The value of the field width
	 */
	@GeneratedFieldAccessor(offsetFieldName="_widthOffset_",declaredType="U64")
	public UDATA width()
	throws CorruptDataException
	{
		// The declared type is U64, so the value is read with getLongAtOffset, wrapped in a U64
		// and returned under the UDATA type.
		return new U64(getLongAtOffset(cudaExtent._widthOffset_));
	}
	/**
	 * Gives the field's address, not its value, and reads no memory; a zero base throws
	 * NullPointerDereference instead of producing a pointer at the bare offset.
	 */
	public UDATAPointer widthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + cudaExtent._widthOffset_);
	}
	/**
	* @return The value of the field height
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heightOffset_",declaredType="U64")
	public UDATA height()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(cudaExtent._heightOffset_));
	}
	public UDATAPointer heightEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + cudaExtent._heightOffset_);
	}
	/**
	* @return The value of the field depth
	 */
	@GeneratedFieldAccessor(offsetFieldName="_depthOffset_",declaredType="U64")
	public UDATA depth()
	throws CorruptDataException
	{
		return new U64(getLongAtOffset(cudaExtent._depthOffset_));
	}
	public UDATAPointer depthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + cudaExtent._depthOffset_);
	}
}
