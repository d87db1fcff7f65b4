package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.GC_SurvivorMemoryIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct GC_SurvivorMemoryIterator
 *
 * THIS IS A GENERATED FILE - DO NOT MODIFY
 *
 */
@GeneratedPointerClass(structureClass=GC_SurvivorMemoryIterator.class)
public class GC_SurvivorMemoryIteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so a null
	 * check can compare against NULL by identity.
	 */
	public static final GC_SurvivorMemoryIteratorPointer NULL = new GC_SurvivorMemoryIteratorPointer(0);

	
	/**
	 * Kept protected so that instances come from cast, which never builds a second object for
	 * address zero.
	 */
	protected GC_SurvivorMemoryIteratorPointer(long address) {
		super(address);
	}
	
	public static GC_SurvivorMemoryIteratorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static GC_SurvivorMemoryIteratorPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static GC_SurvivorMemoryIteratorPointer cast(long address) {
		// A zero address maps to the shared NULL instead of a new pointer object.
		if (0 == address) {
			return NULL;
		}
		return new GC_SurvivorMemoryIteratorPointer(address);
	}
	
	public GC_SurvivorMemoryIteratorPointer add(long offset) {
		// The offset counts whole structures, not bytes: if SIZEOF were 48, add(2) would move the
		// address forward by 96 bytes.
		return cast(address + (GC_SurvivorMemoryIterator.SIZEOF * offset));
	}
	
	public GC_SurvivorMemoryIteratorPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	public GC_SurvivorMemoryIteratorPointer addOffset(long offset) {
		// Unlike add, the offset is taken as a raw byte count with no scaling by SIZEOF.
		return cast(address + offset);
	}
	
	public GC_SurvivorMemoryIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public GC_SurvivorMemoryIteratorPointer sub(long offset) {
		// Scaled by SIZEOF like add; a result of zero comes back as NULL through cast.
		return cast(address - (GC_SurvivorMemoryIterator.SIZEOF * offset));
	}
	
	public GC_SurvivorMemoryIteratorPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public GC_SurvivorMemoryIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public GC_SurvivorMemoryIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public GC_SurvivorMemoryIteratorPointer untag(long mask) {
		// Clears every address bit that is set in mask, so untag(7) turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	
	public GC_SurvivorMemoryIteratorPointer untag() {
		// The mask is one less than the UDATA size: with an 8-byte UDATA it is 7 and clears the
		// low three bits, with a 4-byte UDATA it is 3 and clears the low two.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub use as their stride, so the two stay
		// consistent.
		return GC_SurvivorMemoryIterator.SIZEOF;
	}
	
	
	/**
	 * Gets the value of field _compressedSurvivorTable.
	 * @return value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__compressedSurvivorTableOffset_", declaredType="U32*")
	public UDATAPointer _compressedSurvivorTable() throws CorruptDataException {
		// The field is declared U32*; the object is built by U32Pointer.cast even though the
		// method's return type is UDATAPointer.
		return U32Pointer.cast(getPointerAtOffset(GC_SurvivorMemoryIterator.__compressedSurvivorTableOffset_));
	}

	/**
	 * Gets the address of the field _compressedSurvivorTable.
	 * Fails if the structure containing the element has a null address. 
	 * @return address of the field
	 * @throws CorruptDataException
	 */
	public PointerPointer _compressedSurvivorTableEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_SurvivorMemoryIterator.__compressedSurvivorTableOffset_));
	}

 	/**
	 * Gets the value of field _currentHigh.
	 * @return value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__currentHighOffset_", declaredType="void*")
	public VoidPointer _currentHigh() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(GC_SurvivorMemoryIterator.__currentHighOffset_));
	}

	/**
	 * Gets the address of the field _currentHigh.
	 * Fails if the structure containing the element has a null address. 
	 * @return address of the field
	 * @throws CorruptDataException
	 */
	public PointerPointer _currentHighEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_SurvivorMemoryIterator.__currentHighOffset_));
	}

 	/**
	 * Gets the value of field _currentLow.
	 * @return value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__currentLowOffset_", declaredType="void*")
	public VoidPointer _currentLow() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(GC_SurvivorMemoryIterator.__currentLowOffset_));
	}

	/**
	 * Gets the address of the field _currentLow.
	 * Fails if the structure containing the element has a null address. 
	 * @return address of the field
	 * @throws CorruptDataException
	 */
	public PointerPointer _currentLowEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_SurvivorMemoryIterator.__currentLowOffset_));
	}

 	/**
	 * Gets the value of field _heapBase.
	 * @return value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__heapBaseOffset_", declaredType="U32")
	public UDATA _heapBase() throws CorruptDataException {
		// The field is declared as a 32-bit U32, so it is read with getIntAtOffset rather than as
		// a full pointer-width value.
		return new U32(getIntAtOffset(GC_SurvivorMemoryIterator.__heapBaseOffset_));
	}

	/**
	 * Gets the address of the field _heapBase.
	 * Fails if the structure containing the element has a null address. 
	 * @return address of the field
	 * @throws CorruptDataException
	 */
	public UDATAPointer _heapBaseEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GC_SurvivorMemoryIterator.__heapBaseOffset_));
	}

 	/**
	 * Gets the value of field _index.
	 * @return value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__indexOffset_", declaredType="U32")
	public UDATA _index() throws CorruptDataException {
		// Same 32-bit read as _heapBase.
		return new U32(getIntAtOffset(GC_SurvivorMemoryIterator.__indexOffset_));
	}

	/**
	 * Gets the address of the field _index.
	 * Fails if the structure containing the element has a null address. 
	 * @return address of the field
	 * @throws CorruptDataException
	 */
	public UDATAPointer _indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GC_SurvivorMemoryIterator.__indexOffset_));
	}

 	/**
	 * Gets the value of field _indexRegionBase.
	 * @return value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__indexRegionBaseOffset_", declaredType="U32")
	public UDATA _indexRegionBase() throws CorruptDataException {
		return new U32(getIntAtOffset(GC_SurvivorMemoryIterator.__indexRegionBaseOffset_));
	}

	/**
	 * Gets the address of the field _indexRegionBase.
	 * Fails if the structure containing the element has a null address. 
	 * @return address of the field
	 * @throws CorruptDataException
	 */
	public UDATAPointer _indexRegionBaseEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GC_SurvivorMemoryIterator.__indexRegionBaseOffset_));
	}

 	/**
	 * Gets the value of field _indexRegionTop.
	 * @return value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__indexRegionTopOffset_", declaredType="U32")
	public UDATA _indexRegionTop() throws CorruptDataException {
		return new U32(getIntAtOffset(GC_SurvivorMemoryIterator.__indexRegionTopOffset_));
	}

	/**
	 * Gets the address of the field _indexRegionTop.
	 * Fails if the structure containing the element has a null address. 
	 * @return address of the field
	 * @throws CorruptDataException
	 */
	public UDATAPointer _indexRegionTopEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GC_SurvivorMemoryIterator.__indexRegionTopOffset_));
	}

 	/**
	 * Gets the value of field _region.
	 * @return value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__regionOffset_", declaredType="MM_HeapRegionDescriptorVLHGC*")
	public MM_HeapRegionDescriptorVLHGCPointer _region() throws CorruptDataException {
		// A zero stored in the field comes back as that pointer class's cast result for address
		// zero, not as a Java null.
		return MM_HeapRegionDescriptorVLHGCPointer.cast(getPointerAtOffset(GC_SurvivorMemoryIterator.__regionOffset_));
	}

	/**
	 * Gets the address of the field _region.
	 * Fails if the structure containing the element has a null address. 
	 * @return address of the field
	 * @throws CorruptDataException
	 */
	public PointerPointer _regionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_SurvivorMemoryIterator.__regionOffset_));
	}

 	/**
	 * Gets the value of field _survivor.
	 * @return value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__survivorOffset_", declaredType="bool")
	public boolean _survivor() throws CorruptDataException {
		// Read with getBoolAtOffset because the field is declared as a C bool.
		return getBoolAtOffset(GC_SurvivorMemoryIterator.__survivorOffset_);
	}

	/**
	 * Gets the address of the field _survivor.
	 * Fails if the structure containing the element has a null address. 
	 * @return address of the field
	 * @throws CorruptDataException
	 */
	public BoolPointer _survivorEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(GC_SurvivorMemoryIterator.__survivorOffset_));
	}

 }
