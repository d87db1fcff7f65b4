/*
 * Wraps an address in target memory as a Handle__Hv8__AUnboundScript__I structure, with pointer
 * arithmetic and access to its val_ field. The cast overloads construct instances and collapse
 * zero into NULL. Every movement or masking method returns a new pointer through cast and never
 * alters this one. val_ reads the pointer held at _val_Offset_ into an UnboundScriptPointer, and
 * val_EA returns the field's address without reading it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AUnboundScript__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AUnboundScript__IPointer.class)
public class Handle__Hv8__AUnboundScript__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so zero never produces a separate instance.
	 */
	public static final Handle__Hv8__AUnboundScript__IPointer NULL = new Handle__Hv8__AUnboundScript__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static Handle__Hv8__AUnboundScript__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AUnboundScript__IPointer(address);
	}
	public static Handle__Hv8__AUnboundScript__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static Handle__Hv8__AUnboundScript__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Scales the count by SIZEOF; with a SIZEOF of 8, add(-1) on 0x6008 gives 0x6000.
	 */
	public Handle__Hv8__AUnboundScript__IPointer add(long offset) {
		return cast(address + Handle__Hv8__AUnboundScript__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUnboundScript__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Adds a plain byte offset, for example to reach a field inside the structure.
	 */
	public Handle__Hv8__AUnboundScript__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__AUnboundScript__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__AUnboundScript__IPointer sub(long offset) {
		return cast(address - Handle__Hv8__AUnboundScript__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUnboundScript__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AUnboundScript__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AUnboundScript__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Removes the bits set in mask; mask 1 on 0x6001 gives 0x6000.
	 */
	public Handle__Hv8__AUnboundScript__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, rounding down to a word boundary of the target.
	 */
	public Handle__Hv8__AUnboundScript__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected Handle__Hv8__AUnboundScript__IPointer(long address) {
		super(address);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AUnboundScript__I.SIZEOF;
	}
	
	/**
	 * @return value of v8__AUnboundScript val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_",declaredType="v8__AUnboundScript")
	public UnboundScriptPointer val_() throws CorruptDataException {
		// Reads a pointer-width value from target memory at the field's offset from this address.
		long __addr = getPointerAtOffset(Handle__Hv8__AUnboundScript__I._val_Offset_);
		return UnboundScriptPointer.cast(__addr);
	}
	/**
	 * @return address of v8__AUnboundScript val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	public PointerPointer val_EA() throws CorruptDataException  {
		// Fails fast on a zero base instead of handing back an offset that looks like an address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the location of the val_ slot, not its contents.
		return PointerPointer.cast(this.address + Handle__Hv8__AUnboundScript__I._val_Offset_);
	}
}
