/*
 * Treats an address in target memory as a Handle__Hv8__AUint32__I structure, allowing pointer
 * arithmetic over it and access to its val_ field. Casting from a long, a pointer or a UDATA maps
 * zero to NULL, and all arithmetic funnels back through that cast. val_ dereferences the field at
 * _val_Offset_ into a Uint32Pointer. val_EA gives the field's own address without any read.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AUint32__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AUint32__IPointer.class)
public class Handle__Hv8__AUint32__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero-address instance; cast returns it instead of allocating a new one.
	 */
	public static final Handle__Hv8__AUint32__IPointer NULL = new Handle__Hv8__AUint32__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static Handle__Hv8__AUint32__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AUint32__IPointer(address);
	}
	public static Handle__Hv8__AUint32__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static Handle__Hv8__AUint32__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Scales by SIZEOF so the offset counts structures; with a SIZEOF of 8, add(1) on 0x3000 gives
	 * 0x3008.
	 */
	public Handle__Hv8__AUint32__IPointer add(long offset) {
		return cast(address + Handle__Hv8__AUint32__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint32__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Byte-granular movement, for offsets that are not whole structures.
	 */
	public Handle__Hv8__AUint32__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__AUint32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__AUint32__IPointer sub(long offset) {
		return cast(address - Handle__Hv8__AUint32__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint32__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AUint32__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AUint32__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bitwise AND with the complement of mask drops the tag bits; mask 3 on 0x3006 gives 0x3004.
	 */
	public Handle__Hv8__AUint32__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	public Handle__Hv8__AUint32__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected Handle__Hv8__AUint32__IPointer(long address) {
		super(address);
	}
	/**
	 * Element size that the base class uses for this pointer's stride.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__AUint32__I.SIZEOF;
	}
	
	/**
	 * @return value of v8__AUint32 val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_",declaredType="v8__AUint32")
	public Uint32Pointer val_() throws CorruptDataException {
		// Fetches a pointer-width value from target memory at this address plus _val_Offset_.
		long __addr = getPointerAtOffset(Handle__Hv8__AUint32__I._val_Offset_);
		return Uint32Pointer.cast(__addr);
	}
	/**
	 * @return address of v8__AUint32 val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	public PointerPointer val_EA() throws CorruptDataException  {
		// Guards against a zero base, since no read follows that would otherwise detect it.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Handle__Hv8__AUint32__I._val_Offset_);
	}
}
