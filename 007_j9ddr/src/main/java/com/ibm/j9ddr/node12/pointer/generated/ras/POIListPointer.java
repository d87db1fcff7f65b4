/*
 * Gives typed access to a list header record in target memory. count reads a 32-bit int at
 * _countOffset_ and wraps it as an I32. current, head and tail each read a pointer-sized value and
 * return it as a POIListEntryPointer. From there, the entry pointer's next and previous accessors
 * walk the entries. The EA variants return the address of each field, typed as an I32Pointer or
 * PointerPointer, and throw NullPointerDereference when the header pointer is zero. Construction
 * and arithmetic go through cast(long), which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.ras.POIList;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=POIListPointer.class)
public class POIListPointer extends StructurePointer {
	public static final POIListPointer NULL = new POIListPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected POIListPointer(long address) {
		super(address);
	}
	
	public static POIListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static POIListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL. Other addresses become new objects, so two pointers to one
	 * header are distinct objects.
	 */
	public static POIListPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new POIListPointer(address);
		}
	}
	
	/**
	 * Record-scaled arithmetic: with a POIList.SIZEOF of 32, add(1) on 0x600 gives 0x620.
	 */
	public POIListPointer add(long count) {
		return cast(address + POIList.SIZEOF * count);
	}
	public POIListPointer add(Scalar count) {
		return add(count.longValue());
	}
	public POIListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public POIListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public POIListPointer sub(long count) {
		return cast(address - POIList.SIZEOF * count);
	}
	public POIListPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public POIListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public POIListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public POIListPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA.SIZEOF, for example 0x607 to 0x600 when that size is 8.
	 */
	public POIListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return POIList.SIZEOF;
	}
	
	/**
	 * Reads a 32-bit value with getIntAtOffset, not a pointer-sized one, and boxes it in I32. It
	 * is not checked against the number of entries reachable from head.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_countOffset_", declaredType="int")
	public I32 count() throws CorruptDataException {
		return new I32(getIntAtOffset(POIList._countOffset_));
	}
	
	/**
	 * Typed as I32Pointer so the caller can read the same 32 bits later. A zero header throws
	 * NullPointerDereference before any cast.
	 */
	public I32Pointer countEA() throws CorruptDataException {
		long pointer = this.address + POIList._countOffset_;
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(pointer);
	}

	/**
	 * Returns the entry stored at _currentOffset_, or NULL when that field holds zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_currentOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer current() throws CorruptDataException {
		long pointer = getPointerAtOffset(POIList._currentOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	
	/**
	 * Location of the current-entry field. For example, a header at 0x600 with offset 8 gives
	 * 0x608.
	 */
	public PointerPointer currentEA() throws CorruptDataException {
		long pointer = this.address + POIList._currentOffset_;
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(pointer);
	}

	/**
	 * Starting point for a forward walk with next() on the returned entry pointer. A zero field
	 * gives NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_headOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer head() throws CorruptDataException {
		long pointer = getPointerAtOffset(POIList._headOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	
	/**
	 * Address of the head field, guarded against a zero header like the other EA methods.
	 */
	public PointerPointer headEA() throws CorruptDataException {
		long pointer = this.address + POIList._headOffset_;
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(pointer);
	}

	/**
	 * Starting point for a backward walk with previous(). A zero field gives NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_tailOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer tail() throws CorruptDataException {
		long pointer = getPointerAtOffset(POIList._tailOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	
	/**
	 * Address of the tail field. A zero header throws NullPointerDereference instead of returning
	 * a pointer near zero.
	 */
	public PointerPointer tailEA() throws CorruptDataException {
		long pointer = this.address + POIList._tailOffset_;
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(pointer);
	}

}
