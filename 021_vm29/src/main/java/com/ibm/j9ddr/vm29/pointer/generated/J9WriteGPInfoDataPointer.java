/*
 * Gives a typed view of a J9WriteGPInfoData structure at a raw address. The static cast methods
 * build instances from longs, UDATA values or other pointers, and the arithmetic methods return
 * new instances rather than changing this one. Each field accessor reads its member at the offset
 * recorded in J9WriteGPInfoData. Each EA variant returns the member's address instead of its
 * value.
 */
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
import com.ibm.j9ddr.vm29.structure.J9WriteGPInfoData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9WriteGPInfoData.class)
public class J9WriteGPInfoDataPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero; cast returns it whenever the address is zero, so a null
	 * pointer can be compared with NULL.
	 */
	public static final J9WriteGPInfoDataPointer NULL = new J9WriteGPInfoDataPointer(0);
	
	protected J9WriteGPInfoDataPointer(long address) {
		super(address);
	}
	public static J9WriteGPInfoDataPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new J9WriteGPInfoDataPointer(address);
	}
	public J9WriteGPInfoDataPointer add(long offset)
	{
		// Scales by the structure size, so with a SIZEOF of 24, add(2) moves 48 bytes; addOffset
		// and subOffset move by raw bytes instead.
		return cast(address + J9WriteGPInfoData.SIZEOF * offset);
	}
	public J9WriteGPInfoDataPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	public J9WriteGPInfoDataPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public J9WriteGPInfoDataPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public static J9WriteGPInfoDataPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	public J9WriteGPInfoDataPointer sub(long offset)
	{
		return cast(address - (J9WriteGPInfoData.SIZEOF * offset));
	}
	public J9WriteGPInfoDataPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	public J9WriteGPInfoDataPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public J9WriteGPInfoDataPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public static J9WriteGPInfoDataPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public J9WriteGPInfoDataPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public J9WriteGPInfoDataPointer untag()
	{
		// Clears the low alignment bits: with a UDATA.SIZEOF of 8 the mask is 7, so address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return J9WriteGPInfoData.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_categoryOffset_", declaredType = "U32")
	public UDATA category() throws CorruptDataException
	{
		// The member is read as a 32-bit value and wrapped in U32, although the method's declared
		// return type is UDATA.
		return new U32(getIntAtOffset(J9WriteGPInfoData._categoryOffset_));
	}
	public UDATAPointer categoryEA() throws CorruptDataException
	{
		// Computing a member's address on a null pointer throws NullPointerDereference instead of
		// returning a pointer just above address zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9WriteGPInfoData._categoryOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_gpInfoOffset_", declaredType = "void*")
	public VoidPointer gpInfo() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(J9WriteGPInfoData._gpInfoOffset_));
	}
	public PointerPointer gpInfoEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9WriteGPInfoData._gpInfoOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_lengthOffset_", declaredType = "U64")
	public UDATA length() throws CorruptDataException
	{
		// The member is read as 64 bits and wrapped in U64.
		return new U64(getLongAtOffset(J9WriteGPInfoData._lengthOffset_));
	}
	public UDATAPointer lengthEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9WriteGPInfoData._lengthOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_sOffset_", declaredType = "U8*")
	public U8Pointer s() throws CorruptDataException
	{
		// Returns the byte pointer stored in the member; sEA instead gives the location of that
		// pointer slot, so its result is a PointerPointer.
		return U8Pointer.cast(getPointerAtOffset(J9WriteGPInfoData._sOffset_));
	}
	public PointerPointer sEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9WriteGPInfoData._sOffset_);
	}
}
