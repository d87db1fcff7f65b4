/*
 * Reads one GarbageCollectionEntry structure out of a core file through its address, giving typed
 * access to its duration, GC cause and name codes, GC id, pause totals and ticks. Every cast and
 * pointer-arithmetic method funnels into cast(long), which maps address zero to the shared NULL
 * instance. Each field offset comes from the matching constant on GarbageCollectionEntry. Each
 * value getter has an EA twin that returns the field's location as a typed pointer instead of its
 * contents. The pointer object holds only an address, so instances can be created freely and
 * nothing is shared between calls.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GCCauseType;
import com.ibm.j9ddr.vm29.structure.GCNameType;
import com.ibm.j9ddr.vm29.structure.GarbageCollectionEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure GarbageCollectionEntry
 */
@GeneratedPointerClass(structureClass=GarbageCollectionEntry.class)
public class GarbageCollectionEntryPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns this object instead of allocating, so
	 * any arithmetic that lands on zero yields this same object.
	 */
	public static final GarbageCollectionEntryPointer NULL = new GarbageCollectionEntryPointer(0);
	
	protected GarbageCollectionEntryPointer(long address) {
		super(address);
	}
	public static GarbageCollectionEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static GarbageCollectionEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other cast overloads and every add, sub, offset and untag method end here, so the
	 * zero-to-NULL rule applies to all of their results.
	 */
	public static GarbageCollectionEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new GarbageCollectionEntryPointer(address);
		}
	}
	
	/**
	 * Steps by whole structures. The count is scaled by GarbageCollectionEntry.SIZEOF, so if
	 * SIZEOF were 48, add(2) from 0x1000 gives 0x1060. A negative count steps backward, and the
	 * long product wraps on overflow as plain Java arithmetic does.
	 */
	public GarbageCollectionEntryPointer add(long count) {
		return cast(address + (GarbageCollectionEntry.SIZEOF * count));
	}
	
	public GarbageCollectionEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset here is in raw bytes and is not scaled by the structure size.
	 */
	public GarbageCollectionEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public GarbageCollectionEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public GarbageCollectionEntryPointer sub(long count) {
		return cast(address - (GarbageCollectionEntry.SIZEOF * count));
	}
	
	public GarbageCollectionEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public GarbageCollectionEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public GarbageCollectionEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every address bit that is set in mask, for example mask 0x7 turns 0x1007 into 0x1000.
	 */
	public GarbageCollectionEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, so if UDATA.SIZEOF is 8 the low three bits are cleared
	 * and the result is 8-byte aligned.
	 */
	public GarbageCollectionEntryPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	protected long sizeOfBaseType() {
		return GarbageCollectionEntry.SIZEOF;
	}
	
	/**
	 * Reads eight bytes at the field offset and wraps them as an I64, which is returned through
	 * the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(GarbageCollectionEntry._durationOffset_));
	}
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(GarbageCollectionEntry._durationOffset_));
	}
	/**
	 * The read width follows GCCauseType.SIZEOF, so a 4-byte enum is read with getIntAtOffset. Any
	 * size other than 1, 2, 4 or 8 throws IllegalArgumentException instead of
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcCauseIDOffset_", declaredType="GCCauseType")
	public long gcCauseID() throws CorruptDataException {
		if (GCCauseType.SIZEOF == 1) { 
			return getByteAtOffset(GarbageCollectionEntry._gcCauseIDOffset_);
		} else if (GCCauseType.SIZEOF == 2) {
			return getShortAtOffset(GarbageCollectionEntry._gcCauseIDOffset_);
		} else if (GCCauseType.SIZEOF == 4) {
			return getIntAtOffset(GarbageCollectionEntry._gcCauseIDOffset_);
		} else if (GCCauseType.SIZEOF == 8) {
			return getLongAtOffset(GarbageCollectionEntry._gcCauseIDOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Binds the field address to GCCauseType.class, so the returned pointer carries the enum type
	 * along with the location.
	 */
	public EnumPointer gcCauseIDEA() throws CorruptDataException {
		return EnumPointer.cast(nonNullFieldEA(GarbageCollectionEntry._gcCauseIDOffset_), GCCauseType.class);
	}
	@GeneratedFieldAccessor(offsetFieldName="_gcIDOffset_", declaredType="UDATA")
	public UDATA gcID() throws CorruptDataException {
		return getUDATAAtOffset(GarbageCollectionEntry._gcIDOffset_);
	}
	public UDATAPointer gcIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GarbageCollectionEntry._gcIDOffset_));
	}
	/**
	 * Uses the same width dispatch as gcCauseID, but keyed on GCNameType.SIZEOF.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcNameIDOffset_", declaredType="GCNameType")
	public long gcNameID() throws CorruptDataException {
		if (GCNameType.SIZEOF == 1) { 
			return getByteAtOffset(GarbageCollectionEntry._gcNameIDOffset_);
		} else if (GCNameType.SIZEOF == 2) {
			return getShortAtOffset(GarbageCollectionEntry._gcNameIDOffset_);
		} else if (GCNameType.SIZEOF == 4) {
			return getIntAtOffset(GarbageCollectionEntry._gcNameIDOffset_);
		} else if (GCNameType.SIZEOF == 8) {
			return getLongAtOffset(GarbageCollectionEntry._gcNameIDOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer gcNameIDEA() throws CorruptDataException {
		return EnumPointer.cast(nonNullFieldEA(GarbageCollectionEntry._gcNameIDOffset_), GCNameType.class);
	}
	/**
	 * Reads the 64-bit value and wraps it as a U64, which is returned through the UDATA type. The
	 * EA twin likewise types the location as a UDATAPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_longestPauseOffset_", declaredType="U64")
	public UDATA longestPause() throws CorruptDataException {
		return new U64(getLongAtOffset(GarbageCollectionEntry._longestPauseOffset_));
	}
	public UDATAPointer longestPauseEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GarbageCollectionEntry._longestPauseOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_sumOfPausesOffset_", declaredType="U64")
	public UDATA sumOfPauses() throws CorruptDataException {
		return new U64(getLongAtOffset(GarbageCollectionEntry._sumOfPausesOffset_));
	}
	public UDATAPointer sumOfPausesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GarbageCollectionEntry._sumOfPausesOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(GarbageCollectionEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(GarbageCollectionEntry._ticksOffset_));
	}
}
