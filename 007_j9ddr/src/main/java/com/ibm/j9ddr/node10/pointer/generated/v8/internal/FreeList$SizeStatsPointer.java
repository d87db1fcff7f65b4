/*
 * Wraps a raw address as a FreeList$SizeStats structure in a captured process image, so debugger
 * code can read its four size totals. The cast method maps zero to the shared NULL object. The add
 * and sub methods, with their offset forms, derive new pointers arithmetically without reading
 * memory. Each size accessor reads the intptr_t stored at a generated offset as a Java long and
 * wraps it in I64, while the matching _EA method returns the address of that field instead.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FreeList$SizeStats;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FreeList$SizeStatsPointer.class)
public class FreeList$SizeStatsPointer extends StructurePointer {

	public static final FreeList$SizeStatsPointer NULL = new FreeList$SizeStatsPointer(0);
	
	protected FreeList$SizeStatsPointer(long address) {
		super(address);
	}
	public static FreeList$SizeStatsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static FreeList$SizeStatsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * All cast overloads funnel here; zero returns the shared NULL rather than a new object.
	 */
	public static FreeList$SizeStatsPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new FreeList$SizeStatsPointer(address);
		}
	}
	/**
	 * Scales the count by FreeList$SizeStats.SIZEOF: with a 32-byte structure, add(3) from 0x2000
	 * gives 0x2060. Overflow wraps, and a zero result becomes NULL.
	 */
	public FreeList$SizeStatsPointer add(long count)
	{
		return cast(address + (FreeList$SizeStats.SIZEOF * count));
	}
	public FreeList$SizeStatsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public FreeList$SizeStatsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public FreeList$SizeStatsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public FreeList$SizeStatsPointer sub(long count)
	{
		return cast(address - (FreeList$SizeStats.SIZEOF * count));
	}
	public FreeList$SizeStatsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public FreeList$SizeStatsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public FreeList$SizeStatsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. The untag() form passes UDATA.SIZEOF-1, which is 7 when UDATA
	 * is 8 bytes, turning 0x2005 into 0x2000.
	 */
	public FreeList$SizeStatsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public FreeList$SizeStatsPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType()
	{
		return FreeList$SizeStats.SIZEOF;
	}	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Reads the field through getLongAtOffset and wraps it in I64; unlike huge_size_EA, this
	 * method does not test for a zero address itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_huge_size_Offset_", declaredType="intptr_t")
	public I64 huge_size_()
		throws CorruptDataException
	{
		I64 value = new I64(getLongAtOffset(FreeList$SizeStats._huge_size_Offset_));
		return value;
	}
	/**
	 * Returns where the field lives rather than its value, so callers can read or show the raw
	 * slot. A zero address throws NullPointerDereference before any pointer is built.
	 */
	public I64Pointer huge_size_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return I64Pointer.cast(address + FreeList$SizeStats._huge_size_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_large_size_Offset_", declaredType="intptr_t")
	public I64 large_size_()
		throws CorruptDataException
	{
		I64 value = new I64(getLongAtOffset(FreeList$SizeStats._large_size_Offset_));
		return value;
	}
	public I64Pointer large_size_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return I64Pointer.cast(address + FreeList$SizeStats._large_size_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_medium_size_Offset_", declaredType="intptr_t")
	public I64 medium_size_()
		throws CorruptDataException
	{
		I64 value = new I64(getLongAtOffset(FreeList$SizeStats._medium_size_Offset_));
		return value;
	}
	public I64Pointer medium_size_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return I64Pointer.cast(address + FreeList$SizeStats._medium_size_Offset_);
	}
	
	/**
	 * Like the other three totals, the value is signed, so a negative stored number stays negative
	 * in the I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_small_size_Offset_", declaredType="intptr_t")
	public I64 small_size_()
		throws CorruptDataException
	{
		I64 value = new I64(getLongAtOffset(FreeList$SizeStats._small_size_Offset_));
		return value;
	}
	public I64Pointer small_size_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return I64Pointer.cast(address + FreeList$SizeStats._small_size_Offset_);
	}
}
