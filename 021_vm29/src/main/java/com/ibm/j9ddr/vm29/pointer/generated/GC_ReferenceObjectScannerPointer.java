/*
 * Wraps the raw address of a GC_ReferenceObjectScanner structure in a typed pointer, so code can
 * step through memory and read the structure's referent-slot field. Every factory and arithmetic
 * method ends in cast(long), which turns address zero into the shared NULL instance. Structure
 * size and field offset are taken from the GC_ReferenceObjectScanner structure class.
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
 * Pointer class for GC_ReferenceObjectScanner structure type.
 * 
 *
 */
@GeneratedPointerClass(structureClass=GC_ReferenceObjectScanner.class)
public class GC_ReferenceObjectScannerPointer extends GC_MixedObjectScannerPointer {
	/**
	 * Shared instance for address zero, handed out by cast(long) instead of creating a new object.
	 */
	public static final GC_ReferenceObjectScannerPointer NULL = new GC_ReferenceObjectScannerPointer(0);

	protected GC_ReferenceObjectScannerPointer(long address) {
		super(address);
	}
	public static GC_ReferenceObjectScannerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ReferenceObjectScannerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GC_ReferenceObjectScannerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new GC_ReferenceObjectScannerPointer(address);
	}
	/**
	 * Scales by the structure size, so if SIZEOF were 40, add(2) would move the address 80 bytes;
	 * addOffset and subOffset move by raw bytes instead.
	 */
	public GC_ReferenceObjectScannerPointer add(long count) {
		return cast(address + (GC_ReferenceObjectScanner.SIZEOF * count));
	}
	public GC_ReferenceObjectScannerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public GC_ReferenceObjectScannerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public GC_ReferenceObjectScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public GC_ReferenceObjectScannerPointer sub(long count) {
		return cast(address - (GC_ReferenceObjectScanner.SIZEOF * count));
	}
	public GC_ReferenceObjectScannerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public GC_ReferenceObjectScannerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GC_ReferenceObjectScannerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. untag() passes UDATA.SIZEOF - 1, which is 7 when a UDATA is 8
	 * bytes, so 0x1007 becomes 0x1000.
	 */
	public GC_ReferenceObjectScannerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public GC_ReferenceObjectScannerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return GC_ReferenceObjectScanner.SIZEOF;
	}
	/**
	 * Reads the address stored at the field's offset and wraps it with U32Pointer.cast, matching
	 * the declared U32* type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__referentSlotAddressOffset_", declaredType = "U32*")
	public UDATAPointer _referentSlotAddress() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(GC_ReferenceObjectScanner.__referentSlotAddressOffset_));
	}
	/**
	 * Gives the address of the field itself, not its contents, and refuses a zero base address by
	 * throwing NullPointerDereference.
	 */
	public PointerPointer _referentSlotAddressEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_ReferenceObjectScanner.__referentSlotAddressOffset_);
	}
}
