/*
 * Typed view of a DependentCode$GroupStartIndexes record in a dump, with pointer arithmetic scaled
 * by that record's SIZEOF. Its only field accessor gives the address of start_indexes_ as a
 * pointer to 32-bit integers and reads no value. Callers then step through or read the integers
 * through that I32Pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DependentCode$GroupStartIndexes;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DependentCode$GroupStartIndexesPointer.class)
public class DependentCode$GroupStartIndexesPointer extends StructurePointer {
	
	/**
	 * Instance used for address zero, returned by cast in place of a new object.
	 */
	public static final DependentCode$GroupStartIndexesPointer NULL = new DependentCode$GroupStartIndexesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DependentCode$GroupStartIndexesPointer(long address) { super(address); }
	
	public static DependentCode$GroupStartIndexesPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static DependentCode$GroupStartIndexesPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Final cast overload; it maps zero to NULL and wraps every other address.
	 */
	public static DependentCode$GroupStartIndexesPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DependentCode$GroupStartIndexesPointer(address);
	}
	
	/**
	 * Scales by the whole record: with a SIZEOF of 28, add(2) from 0x5000 gives 0x5038.
	 */
	@Override
	public DependentCode$GroupStartIndexesPointer add(long count) {
		return cast(address + DependentCode$GroupStartIndexes.SIZEOF * count);
	}
	@Override
	public DependentCode$GroupStartIndexesPointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Unscaled byte offset, which can reach a point inside the record.
	 */
	@Override
	public DependentCode$GroupStartIndexesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public DependentCode$GroupStartIndexesPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Moves back by whole records; a zero result gives NULL.
	 */
	@Override
	public DependentCode$GroupStartIndexesPointer sub(long count) {
		return cast(address - DependentCode$GroupStartIndexes.SIZEOF * count);
	}
	@Override
	public DependentCode$GroupStartIndexesPointer sub(Scalar count) { return sub(count.longValue()); }
	
	@Override
	public DependentCode$GroupStartIndexesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public DependentCode$GroupStartIndexesPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Removes the bits set in mask from the address; untag() uses UDATA.SIZEOF - 1 as that mask.
	 */
	@Override
	public DependentCode$GroupStartIndexesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public DependentCode$GroupStartIndexesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Record size passed up to StructurePointer, the same one that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() { return DependentCode$GroupStartIndexes.SIZEOF; }
	
	
	/**
	* @return value of field address start_indexes_
	*/
	public I32Pointer start_indexes_EA() throws CorruptDataException {
		// Refuses a zero base, then returns the field address typed as I32Pointer, so the slot is
		// handled as a run of 32-bit values starting at the field offset; no memory is read here.
		if( 0 == address ) { throw new NullPointerDereference(); }
		return I32Pointer.cast( address + DependentCode$GroupStartIndexes._start_indexes_Offset_ );
	}
	
}
