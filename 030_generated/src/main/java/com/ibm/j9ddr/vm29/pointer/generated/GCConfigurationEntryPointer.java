/*
 * Gives typed read access to a GCConfigurationEntry structure found at an address in the inspected
 * memory. The static cast methods turn raw addresses, UDATA values or other pointers into
 * instances, and map address zero to the shared NULL. Arithmetic methods return new pointers and
 * leave this one unchanged: element counts are scaled by GCConfigurationEntry.SIZEOF, while byte
 * offsets are not. Each field accessor reads at an offset constant from GCConfigurationEntry and
 * has an EA partner that returns a pointer to the field itself. Every read declares
 * CorruptDataException.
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
import com.ibm.j9ddr.vm29.structure.GCConfigurationEntry;
import com.ibm.j9ddr.vm29.structure.GCNameType;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GCConfigurationEntry.class)
public class GCConfigurationEntryPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns this same object for zero, so reference
	 * comparison against NULL holds for pointers made through cast.
	 */
	public static final GCConfigurationEntryPointer NULL = new GCConfigurationEntryPointer(0);
	
	protected GCConfigurationEntryPointer(long address) {
		super(address);
	}

	public static GCConfigurationEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static GCConfigurationEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The other factories and all arithmetic methods funnel through here. A result that lands
	 * exactly on zero, such as sub(1) from an address equal to SIZEOF, therefore becomes NULL and
	 * not a new object.
	 */
	public static GCConfigurationEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new GCConfigurationEntryPointer(address);
		}
	}
	
	@Override
	public GCConfigurationEntryPointer add(long count) {
		// Element arithmetic multiplies count by the structure size. With a hypothetical SIZEOF of
		// 40, add(3) from 0x1000 gives 0x1078, and a negative count moves backwards.
		return cast(address + (GCConfigurationEntry.SIZEOF * count));
	}

	@Override
	public GCConfigurationEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
		
	@Override
	public GCConfigurationEntryPointer addOffset(long offset) {
		// Byte arithmetic: unlike add, the offset is applied unscaled.
		return cast(address + offset);
	}
		
	@Override
	public GCConfigurationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public GCConfigurationEntryPointer sub(long count) {
		return cast(address - (GCConfigurationEntry.SIZEOF * count));
	}

	@Override
	public GCConfigurationEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public GCConfigurationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
		
	@Override
	public GCConfigurationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public GCConfigurationEntryPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, mask 7 turns 0x100F into 0x1008.
		return cast(address & ~mask);
	}

	@Override
	public GCConfigurationEntryPointer untag() {
		// Masks off the low bits below UDATA alignment. With UDATA.SIZEOF 8 the mask is 7, and
		// with 4 it is 3.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return GCConfigurationEntry.SIZEOF;
	}
		
	
	@GeneratedFieldAccessor(offsetFieldName="_concurrentGCThreadsOffset_",declaredType="U32")
	public UDATA concurrentGCThreads() throws CorruptDataException {
		// Reads four bytes at the field offset and wraps them in U32, which is returned through
		// its UDATA supertype.
		return new U32(getIntAtOffset(GCConfigurationEntry._concurrentGCThreadsOffset_));
	}	
	
	/**
	 * Returns the location of the field, not its value. It is built by nonNullFieldEA from the
	 * same offset constant that the reader uses.
	 */
	public UDATAPointer concurrentGCThreadsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCConfigurationEntry._concurrentGCThreadsOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_gcTimeRatioOffset_",declaredType="U32")
	public UDATA gcTimeRatio() throws CorruptDataException {
		return new U32(getIntAtOffset(GCConfigurationEntry._gcTimeRatioOffset_));
	}	
	
	public UDATAPointer gcTimeRatioEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCConfigurationEntry._gcTimeRatioOffset_));
	}
	
	/**
	 * Although the field is declared BOOLEAN, it is read the same way as the U32 fields: four
	 * bytes at the offset, wrapped in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isExplicitGCConcurrentOffset_",declaredType="BOOLEAN")
	public UDATA isExplicitGCConcurrent() throws CorruptDataException {
		return new U32(getIntAtOffset(GCConfigurationEntry._isExplicitGCConcurrentOffset_));
	}	
	
	public UDATAPointer isExplicitGCConcurrentEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCConfigurationEntry._isExplicitGCConcurrentOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isExplicitGCDisabledOffset_",declaredType="BOOLEAN")
	public UDATA isExplicitGCDisabled() throws CorruptDataException {
		return new U32(getIntAtOffset(GCConfigurationEntry._isExplicitGCDisabledOffset_));
	}	
	
	public UDATAPointer isExplicitGCDisabledEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCConfigurationEntry._isExplicitGCDisabledOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_oldCollectorOffset_",declaredType="GCNameType")
	public long oldCollector() throws CorruptDataException {
		// The read width follows GCNameType.SIZEOF, so the code adapts to whatever enum size the
		// structure constants report. For example, a size of 4 calls getIntAtOffset, and the
		// signed result widens to long.
		if (GCNameType.SIZEOF == 1L) {
			return getByteAtOffset(GCConfigurationEntry._oldCollectorOffset_);
		} else if (GCNameType.SIZEOF == 2L) {
			return getShortAtOffset(GCConfigurationEntry._oldCollectorOffset_);
		} else if (GCNameType.SIZEOF == 4L) {
			return getIntAtOffset(GCConfigurationEntry._oldCollectorOffset_);
		} else if (GCNameType.SIZEOF == 8L) {
			return getLongAtOffset(GCConfigurationEntry._oldCollectorOffset_);
		}
		// Any size other than 1, 2, 4 or 8 ends here with IllegalArgumentException, and nothing is
		// read.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");		
	}	
	
	public EnumPointer oldCollectorEA() throws CorruptDataException {
		// The EnumPointer carries GCNameType.class together with the field's address, so the enum
		// type travels with the pointer.
		return EnumPointer.cast(nonNullFieldEA(GCConfigurationEntry._oldCollectorOffset_), GCNameType.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_parallelGCThreadsOffset_",declaredType="U32")
	public UDATA parallelGCThreads() throws CorruptDataException {
		return new U32(getIntAtOffset(GCConfigurationEntry._parallelGCThreadsOffset_));
	}	
	
	public UDATAPointer parallelGCThreadsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCConfigurationEntry._parallelGCThreadsOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pauseTargetOffset_",declaredType="I64")
	public IDATA pauseTarget() throws CorruptDataException {
		// Reads a signed 64-bit value and wraps it in I64, which is returned through its IDATA
		// supertype.
		return new I64(getLongAtOffset(GCConfigurationEntry._pauseTargetOffset_));
	}	
	
	public IDATAPointer pauseTargetEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(GCConfigurationEntry._pauseTargetOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_usesDynamicGCThreadsOffset_",declaredType="BOOLEAN")
	public UDATA usesDynamicGCThreads() throws CorruptDataException {
		return new U32(getIntAtOffset(GCConfigurationEntry._usesDynamicGCThreadsOffset_));
	}	
	
	public UDATAPointer usesDynamicGCThreadsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCConfigurationEntry._usesDynamicGCThreadsOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_youngCollectorOffset_",declaredType="GCNameType")
	public long youngCollector() throws CorruptDataException {
		// Uses the same size-driven width selection as oldCollector, applied at the young
		// collector's offset.
		if (GCNameType.SIZEOF == 1L) {
			return getByteAtOffset(GCConfigurationEntry._youngCollectorOffset_);
		} else if (GCNameType.SIZEOF == 2L) {
			return getShortAtOffset(GCConfigurationEntry._youngCollectorOffset_);
		} else if (GCNameType.SIZEOF == 4L) {
			return getIntAtOffset(GCConfigurationEntry._youngCollectorOffset_);
		} else if (GCNameType.SIZEOF == 8L) {
			return getLongAtOffset(GCConfigurationEntry._youngCollectorOffset_);
		}
		// Fails the same way as oldCollector when the enum size is not 1, 2, 4 or 8.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");		
	}	
	
	public EnumPointer youngCollectorEA() throws CorruptDataException {
		return EnumPointer.cast(nonNullFieldEA(GCConfigurationEntry._youngCollectorOffset_), GCNameType.class);
	}
	
}
