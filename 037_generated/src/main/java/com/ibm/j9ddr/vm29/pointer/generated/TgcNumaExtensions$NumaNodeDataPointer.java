/*
 * Presents a raw address as a TgcNumaExtensions$NumaNodeData record holding five 32-bit counters:
 * committed, free and total regions, GC threads and threads. Casting yields the typed pointer, and
 * add and sub step across an array of these records in units of SIZEOF. Each counter has a pair of
 * methods: one reads the value at its offset from the structure class, and the EA method returns
 * that field's address. The two methods in a pair share the same offset constant, so changing one
 * offset name means changing both.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcNumaExtensions$NumaNodeData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for TgcNumaExtensions$NumaNodeData
 */
@GeneratedPointerClass(structureClass=TgcNumaExtensions$NumaNodeData.class)
public class TgcNumaExtensions$NumaNodeDataPointer extends StructurePointer  {
	/**
	 * Shared instance for address 0, which cast(long) returns for every zero address, including a
	 * zero produced by arithmetic.
	 */
	public static final TgcNumaExtensions$NumaNodeDataPointer NULL = new TgcNumaExtensions$NumaNodeDataPointer(0);
	
	protected TgcNumaExtensions$NumaNodeDataPointer(long address) {
		super(address);
	}
	public static TgcNumaExtensions$NumaNodeDataPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static TgcNumaExtensions$NumaNodeDataPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Single construction point used by the other casts and by all arithmetic, which keeps the
	 * zero-to-NULL rule in one place.
	 */
	public static TgcNumaExtensions$NumaNodeDataPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TgcNumaExtensions$NumaNodeDataPointer(address);
	}
	
	/**
	 * Indexes into consecutive node records: if SIZEOF were 20, add(3) from 0x3000 gives 0x303C,
	 * the fourth record.
	 */
	public TgcNumaExtensions$NumaNodeDataPointer add(long offset) {
		return cast(address + (offset * TgcNumaExtensions$NumaNodeData.SIZEOF));
	}
	public TgcNumaExtensions$NumaNodeDataPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public TgcNumaExtensions$NumaNodeDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TgcNumaExtensions$NumaNodeDataPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Mirrors add with subtraction of offset times SIZEOF; a negative count moves forward, and a
	 * long overflow wraps silently.
	 */
	public TgcNumaExtensions$NumaNodeDataPointer sub(long offset) {
		return cast(address - (offset * TgcNumaExtensions$NumaNodeData.SIZEOF));
	}
	public TgcNumaExtensions$NumaNodeDataPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, so the result may point into the middle of a record.
	 */
	public TgcNumaExtensions$NumaNodeDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TgcNumaExtensions$NumaNodeDataPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public TgcNumaExtensions$NumaNodeDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below the UDATA size: with an 8-byte UDATA, 0x300D becomes 0x3008.
	 */
	public TgcNumaExtensions$NumaNodeDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return TgcNumaExtensions$NumaNodeData.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit committed-regions count at its offset and returns it as a U32 through the
	 * UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_committedRegionsOffset_", declaredType="U32")
	public UDATA committedRegions() throws CorruptDataException {
		return new U32(getIntAtOffset(TgcNumaExtensions$NumaNodeData._committedRegionsOffset_));
	}
	
	/**
	 * Gives the field's address without reading it, and throws NullPointerDereference on address 0
	 * before the offset is added.
	 */
	public UDATAPointer committedRegionsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + TgcNumaExtensions$NumaNodeData._committedRegionsOffset_);
	}
	
	/**
	 * Same read pattern as committedRegions, but at the free-regions offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_freeRegionsOffset_", declaredType="U32")
	public UDATA freeRegions() throws CorruptDataException {
		return new U32(getIntAtOffset(TgcNumaExtensions$NumaNodeData._freeRegionsOffset_));
	}
	
	public UDATAPointer freeRegionsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + TgcNumaExtensions$NumaNodeData._freeRegionsOffset_);
	}
	
	/**
	 * Reads the GC-thread count, a separate 32-bit field from the one read by threads().
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcThreadsOffset_", declaredType="U32")
	public UDATA gcThreads() throws CorruptDataException {
		return new U32(getIntAtOffset(TgcNumaExtensions$NumaNodeData._gcThreadsOffset_));
	}
	
	public UDATAPointer gcThreadsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + TgcNumaExtensions$NumaNodeData._gcThreadsOffset_);
	}
	
	/**
	 * Reads the plain thread count at its own offset, which is distinct from the offset used for
	 * the GC-thread count.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadsOffset_", declaredType="U32")
	public UDATA threads() throws CorruptDataException {
		return new U32(getIntAtOffset(TgcNumaExtensions$NumaNodeData._threadsOffset_));
	}
	
	public UDATAPointer threadsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + TgcNumaExtensions$NumaNodeData._threadsOffset_);
	}
	
	/**
	 * Reads the total-regions count; the value comes straight from the target memory, and nothing
	 * here checks it against the committed or free counts.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_totalRegionsOffset_", declaredType="U32")
	public UDATA totalRegions() throws CorruptDataException {
		return new U32(getIntAtOffset(TgcNumaExtensions$NumaNodeData._totalRegionsOffset_));
	}
	
	/**
	 * Address of the total-regions field, computed with the same null check and offset addition as
	 * the other EA methods.
	 */
	public UDATAPointer totalRegionsEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + TgcNumaExtensions$NumaNodeData._totalRegionsOffset_);
	}
}
