/*
 * Typed pointer over an __atomic_wide_counter structure, adding field readers to the usual cast
 * and arithmetic methods. The counter can be read as two 32-bit halves (__value32$__high and
 * __value32$__low) or as one 64-bit value, each at its own offset taken from the structure class.
 * Value readers fetch the bits at the base address plus that offset and wrap them in U32 or U64,
 * returned as UDATA. The EA methods instead return the field's own address as a UDATAPointer,
 * without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__atomic_wide_counter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__atomic_wide_counter.class)
public class __atomic_wide_counterPointer extends StructurePointer {
	public static final __atomic_wide_counterPointer NULL = new __atomic_wide_counterPointer(0);
	
	protected __atomic_wide_counterPointer(long address) {
		super(address);
	}
	public static __atomic_wide_counterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static __atomic_wide_counterPointer cast(UDATA udata) {
		return cast(udata.longValue());  
	}
	public static __atomic_wide_counterPointer cast(long address)
	{
		if (address == 0) {
			// Zero maps to the shared NULL so callers can compare against NULL; each non-zero
			// address gets a fresh object on every call.
			return NULL;
		} else {
			return new __atomic_wide_counterPointer(address);
		}
	} 
	
	@Override
	public __atomic_wide_counterPointer add(long count)
	{
		return cast(address + (__atomic_wide_counter.SIZEOF * count));
	}
	
	@Override
	public __atomic_wide_counterPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public __atomic_wide_counterPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public __atomic_wide_counterPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	
	
	@Override
	public __atomic_wide_counterPointer sub(long count)
	{
		return cast(address - (__atomic_wide_counter.SIZEOF * count));
	}
	
	@Override
	public __atomic_wide_counterPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public __atomic_wide_counterPointer subOffset(long offset)
	{
		// subOffset moves by raw bytes, unlike sub, which scales by SIZEOF; subOffset(4) from
		// 0x1008 yields 0x1004.
		return cast(address - offset);
	}
	
	@Override
	public __atomic_wide_counterPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public __atomic_wide_counterPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public __atomic_wide_counterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return __atomic_wide_counter.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="___value32$__highOffset_", declaredType="U32")
	public UDATA __value32$__high()
		throws CorruptDataException
	{
		// Reads 32 bits, so the result never exceeds 0xFFFFFFFF even though the return type is
		// UDATA; declared to throw CorruptDataException when the memory cannot be read.
		return new U32(getIntAtOffset(__atomic_wide_counter.___value32$__highOffset_));
	}
	
	public UDATAPointer __value32$__highEA()
		throws CorruptDataException
	{
		// Computes the field address through nonNullFieldEA with the same offset the reader uses,
		// so the reader and this method always refer to the same slot.
		return UDATAPointer.cast(nonNullFieldEA(__atomic_wide_counter.___value32$__highOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___value32$__lowOffset_", declaredType="U32")
	public UDATA __value32$__low()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(__atomic_wide_counter.___value32$__lowOffset_));
	}
	
	public UDATAPointer __value32$__lowEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(__atomic_wide_counter.___value32$__lowOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___value64Offset_", declaredType="U64")
	public UDATA __value64()
		throws CorruptDataException
	{
		// Uses getLongAtOffset, so all 64 bits are read and wrapped in U64 before being returned
		// as UDATA.
		return new U64(getLongAtOffset(__atomic_wide_counter.___value64Offset_));
	}
	
	public UDATAPointer __value64EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(__atomic_wide_counter.___value64Offset_));
	}

}
