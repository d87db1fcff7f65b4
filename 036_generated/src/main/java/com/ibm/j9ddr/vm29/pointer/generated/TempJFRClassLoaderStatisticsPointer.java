/*
 * Views a TempJFRClassLoaderStatistics entry in the inspected memory as a typed pointer. Each
 * entry holds a class loader pointer and a next pointer, so the entries form a singly linked chain
 * that callers walk with next(). Field values and field locations are read at offsets defined in
 * TempJFRClassLoaderStatistics and may raise CorruptDataException. Address conversion and
 * arithmetic follow the common pattern: cast(long) builds every instance and maps 0 to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.TempJFRClassLoaderStatistics;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the TempJFRClassLoaderStatistics structure.
 * 
 * GENERATED FILE - MANUAL MODIFICATIONS TO THIS FILE ARE PROHIBITED
 */
@GeneratedPointerClass(structureClass = TempJFRClassLoaderStatistics.class)
public class TempJFRClassLoaderStatisticsPointer extends StructurePointer {
	
	/**
	 * Single instance for address 0, which also marks the end of a next() chain.
	 */
	public static final TempJFRClassLoaderStatisticsPointer NULL = new TempJFRClassLoaderStatisticsPointer(0);
	
	protected TempJFRClassLoaderStatisticsPointer(long address) {
		super(address);
	}
	public static TempJFRClassLoaderStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static TempJFRClassLoaderStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every result from add, sub, the Offset forms and untag passes through this method, so any of
	 * them can return NULL.
	 */
	public static TempJFRClassLoaderStatisticsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TempJFRClassLoaderStatisticsPointer(address);
	}
	public TempJFRClassLoaderStatisticsPointer add(long count) {
		return cast(address + (TempJFRClassLoaderStatistics.SIZEOF * count));
	}
	public TempJFRClassLoaderStatisticsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TempJFRClassLoaderStatisticsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TempJFRClassLoaderStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TempJFRClassLoaderStatisticsPointer sub(long count) {
		return cast(address - (TempJFRClassLoaderStatistics.SIZEOF * count));
	}
	public TempJFRClassLoaderStatisticsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TempJFRClassLoaderStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TempJFRClassLoaderStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the address bits left clear in the mask; with mask 7, 0x2005 becomes 0x2000.
	 */
	public TempJFRClassLoaderStatisticsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TempJFRClassLoaderStatisticsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return TempJFRClassLoaderStatistics.SIZEOF;
	}
	
	/**
	 * Reads the pointer at _classLoaderOffset_ and types it as J9ClassLoaderPointer; this accessor
	 * does not check the target.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_classLoaderOffset_", declaredType = "J9ClassLoader*")
	public J9ClassLoaderPointer classLoader() throws CorruptDataException {
		return J9ClassLoaderPointer.cast(getPointerAtOffset(TempJFRClassLoaderStatistics._classLoaderOffset_));
	}
	
	/**
	 * Returns where the class loader field sits, as a PointerPointer, rather than the loader
	 * itself.
	 */
	public PointerPointer classLoaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(TempJFRClassLoaderStatistics._classLoaderOffset_));
	}
	
	/**
	 * Converts the stored link with this class's cast, so the last entry's zero link yields NULL
	 * and ends a traversal.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType = "TempJFRClassLoaderStatistics*")
	public TempJFRClassLoaderStatisticsPointer next() throws CorruptDataException {
		return cast(getPointerAtOffset(TempJFRClassLoaderStatistics._nextOffset_));
	}
	
	/**
	 * Returns the location of the link field, so a caller can read the raw slot instead of
	 * following it.
	 */
	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(TempJFRClassLoaderStatistics._nextOffset_));
	}
	
}
