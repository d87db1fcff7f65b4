/*
 * Gives typed access to a Handle__Hv8__AUint8ClampedArray__I structure located at an address in
 * target memory. Instances come from the cast overloads, which map zero to the NULL singleton.
 * Arithmetic and untag methods compute a new address and return a fresh pointer through cast. val_
 * reads the pointer stored at _val_Offset_ and presents it as a Uint8ClampedArrayPointer, whereas
 * val_EA reports the address of that stored pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AUint8ClampedArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AUint8ClampedArray__IPointer.class)
public class Handle__Hv8__AUint8ClampedArray__IPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton; cast substitutes it for every zero input.
	 */
	public static final Handle__Hv8__AUint8ClampedArray__IPointer NULL = new Handle__Hv8__AUint8ClampedArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static Handle__Hv8__AUint8ClampedArray__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AUint8ClampedArray__IPointer(address);
	}
	public static Handle__Hv8__AUint8ClampedArray__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	/**
	 * Uses the UDATA's long value as the address.
	 */
	public static Handle__Hv8__AUint8ClampedArray__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Counts in structures: the address moves by offset times SIZEOF, so with a SIZEOF of 8,
	 * add(4) on 0x5000 gives 0x5020; long arithmetic wraps silently on overflow.
	 */
	public Handle__Hv8__AUint8ClampedArray__IPointer add(long offset) {
		return cast(address + Handle__Hv8__AUint8ClampedArray__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint8ClampedArray__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public Handle__Hv8__AUint8ClampedArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Takes the Scalar's long value as a byte count.
	 */
	public Handle__Hv8__AUint8ClampedArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__AUint8ClampedArray__IPointer sub(long offset) {
		return cast(address - Handle__Hv8__AUint8ClampedArray__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint8ClampedArray__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AUint8ClampedArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AUint8ClampedArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask; mask 0xF on 0x501F gives 0x5010.
	 */
	public Handle__Hv8__AUint8ClampedArray__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	public Handle__Hv8__AUint8ClampedArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected Handle__Hv8__AUint8ClampedArray__IPointer(long address) {
		super(address);
	}
	/**
	 * Supplies this pointer's stride to the base class.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__AUint8ClampedArray__I.SIZEOF;
	}
	
	/**
	 * @return value of v8__AUint8ClampedArray val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_",declaredType="v8__AUint8ClampedArray")
	public Uint8ClampedArrayPointer val_() throws CorruptDataException {
		// Reads the stored pointer from target memory at this address plus _val_Offset_.
		long __addr = getPointerAtOffset(Handle__Hv8__AUint8ClampedArray__I._val_Offset_);
		return Uint8ClampedArrayPointer.cast(__addr);
	}
	/**
	 * @return address of v8__AUint8ClampedArray val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	public PointerPointer val_EA() throws CorruptDataException  {
		// A zero base would make the sum equal the bare offset, so it is rejected with
		// NullPointerDereference.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Computes where the val_ slot lies; nothing is dereferenced.
		return PointerPointer.cast(this.address + Handle__Hv8__AUint8ClampedArray__I._val_Offset_);
	}
}
