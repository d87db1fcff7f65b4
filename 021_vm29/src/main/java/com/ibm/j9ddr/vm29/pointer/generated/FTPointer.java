/*
 * Gives a typed view of an FT structure at a raw address. The cast and arithmetic methods work in
 * whole FT structures or raw bytes. The two members are a 64-bit scalar read through
 * getLongAtOffset and an embedded _FILETIME exposed as a _FILETIMEPointer. Both take their offsets
 * from the FT structure class.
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
import com.ibm.j9ddr.vm29.structure.FT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=FT.class)
public class FTPointer extends StructurePointer {
	
	public static final FTPointer NULL = new FTPointer(0);
	
	protected FTPointer(long address) {
		super(address);
	}
	public static FTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static FTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static FTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FTPointer(address);
	}
	public FTPointer add(long count) {
		return cast(address + (FT.SIZEOF * count));
	}
	public FTPointer add(Scalar count) {
		return add(count.longValue());
	}
	public FTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FTPointer sub(long count) {
		return cast(address - (FT.SIZEOF * count));
	}
	public FTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public FTPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public FTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	protected long sizeOfBaseType()
	{
		return FT.SIZEOF;
	}

	/**
	 * Reads 64 bits at the field offset and wraps them as U64, returned through the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ft_scalarOffset_",declaredType="U64")
	public UDATA ft_scalar() throws CorruptDataException {
		return (new U64(getLongAtOffset(FT._ft_scalarOffset_)));
	}

	/**
	 * Computes the field's address without reading memory, and throws on a zero base.
	 */
	public UDATAPointer ft_scalarEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + FT._ft_scalarOffset_);
	}

	/**
	 * Embedded _FILETIME: the result is this pointer's address plus the member offset, so nothing
	 * is read and a zero base is rejected first.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ft_structOffset_",declaredType="_FILETIME")
	public _FILETIMEPointer ft_struct() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _FILETIMEPointer.cast(address + FT._ft_structOffset_);
	}

	/**
	 * Same address as ft_struct() but typed as PointerPointer.
	 */
	public PointerPointer ft_structEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FT._ft_structOffset_);
	}

}
