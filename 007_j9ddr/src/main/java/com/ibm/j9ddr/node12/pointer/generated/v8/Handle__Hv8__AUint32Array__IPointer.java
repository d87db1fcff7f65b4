/*
 * Treats an address in target memory as a Handle__Hv8__AUint32Array__I structure, moves it by
 * structures or bytes, and reads its val_ field. Any movement or masking passes its new address to
 * cast, so zero becomes NULL and the receiver stays unchanged. val_ loads the pointer kept at
 * _val_Offset_ and wraps it as a Uint32ArrayPointer. val_EA returns the location of that slot
 * instead.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AUint32Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AUint32Array__IPointer.class)
public class Handle__Hv8__AUint32Array__IPointer extends StructurePointer {
	
	/**
	 * Single object for address zero, handed out by cast in place of a new instance.
	 */
	public static final Handle__Hv8__AUint32Array__IPointer NULL = new Handle__Hv8__AUint32Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static Handle__Hv8__AUint32Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AUint32Array__IPointer(address);
	}
	public static Handle__Hv8__AUint32Array__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	/**
	 * Takes the numeric value of the UDATA as the address, with the same zero handling as the long
	 * overload.
	 */
	public static Handle__Hv8__AUint32Array__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public Handle__Hv8__AUint32Array__IPointer add(long offset) {
		return cast(address + Handle__Hv8__AUint32Array__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint32Array__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public Handle__Hv8__AUint32Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__AUint32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: the count is scaled by SIZEOF and subtracted, so with a SIZEOF of 8, sub(3)
	 * on 0x2018 yields 0x2000.
	 */
	public Handle__Hv8__AUint32Array__IPointer sub(long offset) {
		return cast(address - Handle__Hv8__AUint32Array__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint32Array__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AUint32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AUint32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__AUint32Array__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Masks with UDATA.SIZEOF - 1, which rounds down to the target word size; with an 8-byte
	 * UDATA, 0x200F becomes 0x2008.
	 */
	public Handle__Hv8__AUint32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected Handle__Hv8__AUint32Array__IPointer(long address) {
		super(address);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AUint32Array__I.SIZEOF;
	}
	
	/**
	 * @return value of v8__AUint32Array val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_",declaredType="v8__AUint32Array")
	public Uint32ArrayPointer val_() throws CorruptDataException {
		long __addr = getPointerAtOffset(Handle__Hv8__AUint32Array__I._val_Offset_);
		// The loaded value becomes the pointer type declared for val_.
		return Uint32ArrayPointer.cast(__addr);
	}
	/**
	 * @return address of v8__AUint32Array val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	public PointerPointer val_EA() throws CorruptDataException  {
		// Throws NullPointerDereference for a zero base, because the sum would otherwise look like
		// a real address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Only an address sum; the slot's contents are not read.
		return PointerPointer.cast(this.address + Handle__Hv8__AUint32Array__I._val_Offset_);
	}
}
