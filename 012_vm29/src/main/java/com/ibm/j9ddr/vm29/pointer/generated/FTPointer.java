/*
 * Gives a typed view of an FT structure at a raw address in target memory, with the same cast,
 * arithmetic and untag helpers as the other generated pointers. Its two fields are read
 * differently: ft_scalar loads a 64-bit value from memory, while ft_struct only computes the
 * address of an embedded _FILETIME structure. The EA methods return field addresses and, like
 * ft_struct, throw NullPointerDereference when this pointer's address is zero.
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

/**
 * Pointer class for types extending/implementing FT.
 */
@GeneratedPointerClass(structureClass=FT.class)
public class FTPointer extends StructurePointer {
	/**
	 * Shared instance that cast returns for address zero.
	 */
	public static final FTPointer NULL = new FTPointer(0);
	
	protected FTPointer(long address) {
		super(address);
	}

	public static FTPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static FTPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static FTPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FTPointer(address);
	}
	
	public FTPointer add(long count) {
		// Scales count by FT.SIZEOF so the step covers whole FT structures.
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
	
	/**
	 * Clears the bits given by modulus; mask 7 turns 0x3005 into 0x3000.
	 */
	public FTPointer untag(long modulus) {
		return cast(address & ~modulus);
	}
	
	public FTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return FT.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ft_scalarOffset_", declaredType = "U64")
	public UDATA ft_scalar()
		throws CorruptDataException
	{
		// Reads 64 bits at the field offset with getLongAtOffset and wraps them in U64.
		return new U64(getLongAtOffset(FT._ft_scalarOffset_));
	}
	
	public UDATAPointer ft_scalarEA()
		throws CorruptDataException
	{
		// Only address arithmetic follows, so the zero check here is the only guard against a null
		// base.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + FT._ft_scalarOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ft_structOffset_", declaredType = "_FILETIME")
	public _FILETIMEPointer ft_struct()
		throws CorruptDataException
	{
		// The embedded struct lives inside this FT, so its view is this address plus the offset
		// and nothing is read from memory.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return _FILETIMEPointer.cast(address + FT._ft_structOffset_);
	}
	
	public PointerPointer ft_structEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the same address as ft_struct(), but typed as PointerPointer.
		return PointerPointer.cast(address + FT._ft_structOffset_);
	}
	
}
