/*
 * Wraps an address in target memory that is treated as a Handle__Hv8__AUint16Array__I structure,
 * and reads or locates its val_ field. The cast methods build instances, and every arithmetic or
 * untag method returns its result through cast rather than changing this object. val_ reads the
 * pointer stored at _val_Offset_ and wraps it as a Uint16ArrayPointer, while val_EA only computes
 * where that field lies.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AUint16Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AUint16Array__IPointer.class)
public class Handle__Hv8__AUint16Array__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns it whenever it is given zero, including
	 * results of add, sub or untag that land on zero.
	 */
	public static final Handle__Hv8__AUint16Array__IPointer NULL = new Handle__Hv8__AUint16Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static Handle__Hv8__AUint16Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AUint16Array__IPointer(address);
	}
	public static Handle__Hv8__AUint16Array__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static Handle__Hv8__AUint16Array__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Steps by whole structures: the offset is multiplied by SIZEOF, so with a SIZEOF of 16,
	 * add(2) on 0x1000 gives 0x1020; a negative offset moves backward.
	 */
	public Handle__Hv8__AUint16Array__IPointer add(long offset) {
		return cast(address + Handle__Hv8__AUint16Array__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint16Array__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	public Handle__Hv8__AUint16Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__AUint16Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__AUint16Array__IPointer sub(long offset) {
		return cast(address - Handle__Hv8__AUint16Array__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint16Array__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AUint16Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AUint16Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask, so mask 7 turns 0x1007 into 0x1000.
	 */
	public Handle__Hv8__AUint16Array__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	public Handle__Hv8__AUint16Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected Handle__Hv8__AUint16Array__IPointer(long address) {
		super(address);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AUint16Array__I.SIZEOF;
	}
	
	/**
	 * @return value of v8__AUint16Array val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_",declaredType="v8__AUint16Array")
	public Uint16ArrayPointer val_() throws CorruptDataException {
		// Reads a pointer-sized value from target memory at this address plus _val_Offset_; this
		// is the only step in the method that touches target memory.
		long __addr = getPointerAtOffset(Handle__Hv8__AUint16Array__I._val_Offset_);
		return Uint16ArrayPointer.cast(__addr);
	}
	/**
	 * @return address of v8__AUint16Array val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	public PointerPointer val_EA() throws CorruptDataException  {
		// No memory is read here, so a zero base is rejected explicitly; otherwise the bare field
		// offset would come back as if it were an address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Handle__Hv8__AUint16Array__I._val_Offset_);
	}
}
