/*
 * Gives typed access to a GC_ReferenceObjectScanner structure at a raw address in the inspected
 * memory, extending the mixed object scanner pointer. The cast methods turn addresses into
 * pointers, and the arithmetic methods build new pointers from this one rather than changing it.
 * The field accessors use the structure's offset constants, either to read the referent slot
 * pointer or to compute where that slot sits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_ReferenceObjectScanner;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The linked structure class supplies the SIZEOF and field offset constants that all arithmetic
 * and field access below depend on.
 */
@GeneratedPointerClass(structureClass=GC_ReferenceObjectScanner.class)
public class GC_ReferenceObjectScannerPointer extends GC_MixedObjectScannerPointer {
	
	protected GC_ReferenceObjectScannerPointer(long address) {
		super(address);
	}
	
	@SuppressWarnings("hiding")
	public static final GC_ReferenceObjectScannerPointer NULL = new GC_ReferenceObjectScannerPointer(0);
	
	public static GC_ReferenceObjectScannerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static GC_ReferenceObjectScannerPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * A zero address maps to the shared NULL instance, so null pointers compare identical to NULL;
	 * any other address gets a new object.
	 */
	public static GC_ReferenceObjectScannerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new GC_ReferenceObjectScannerPointer(address);
	}
	
	/**
	 * Offsets count whole structures: add(2) moves 2 * SIZEOF bytes, while addOffset moves raw
	 * bytes.
	 */
	public GC_ReferenceObjectScannerPointer add(long offset) {
		return cast(address + GC_ReferenceObjectScanner.SIZEOF * offset);
	}
	
	public GC_ReferenceObjectScannerPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	public GC_ReferenceObjectScannerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public GC_ReferenceObjectScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public GC_ReferenceObjectScannerPointer sub(long offset) {
		return cast(address - GC_ReferenceObjectScanner.SIZEOF * offset);
	}
	
	public GC_ReferenceObjectScannerPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public GC_ReferenceObjectScannerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public GC_ReferenceObjectScannerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked bits; if UDATA.SIZEOF is 8, untag() clears the low 3 bits, turning 0x1007
	 * into 0x1000.
	 */
	public GC_ReferenceObjectScannerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public GC_ReferenceObjectScannerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Get the size in bytes of the underlying data type.
	 * Used by add() and sub().
	 */
	protected long sizeOfBaseType() {
		return GC_ReferenceObjectScanner.SIZEOF;
	}
	
	/**
	 * Access the field _referentSlotAddress.
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__referentSlotAddressOffset_", declaredType="U32*")
	public UDATAPointer _referentSlotAddress() throws CorruptDataException {
		// Reads the pointer stored at the field's offset from this address, so a failed memory
		// read surfaces as CorruptDataException.
		return U32Pointer.cast(getPointerAtOffset(GC_ReferenceObjectScanner.__referentSlotAddressOffset_));
	}
	
	/**
	 * Access the field _referentSlotAddress as an effective address.
	 * @return the effective address of the field
	 */
	public PointerPointer _referentSlotAddressEA() throws CorruptDataException {
		// Only computes the field's own address without reading memory, but a zero base throws
		// rather than yielding the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_ReferenceObjectScanner.__referentSlotAddressOffset_);
	}
	

}
