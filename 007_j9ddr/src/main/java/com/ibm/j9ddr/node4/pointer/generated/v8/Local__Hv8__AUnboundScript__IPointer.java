/*
 * Gives typed access to a v8::Local<v8::UnboundScript> at an address in the memory being
 * inspected. Factory methods build instances, and the arithmetic methods route results back
 * through cast(long), which turns address 0 into the shared NULL. add and sub scale by the
 * structure size, and the offset variants take bytes. val_ reads the wrapped v8::UnboundScript
 * pointer out of memory, while val_EA computes the address of that pointer field.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AUnboundScript__I;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure v8::Local<v8::UnboundScript>
*
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUnboundScript__IPointer.class)
public class Local__Hv8__AUnboundScript__IPointer extends StructurePointer {
	/**
	 * Zero-address singleton, returned by cast for 0.
	 */
	public static final Local__Hv8__AUnboundScript__IPointer NULL = new Local__Hv8__AUnboundScript__IPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AUnboundScript__IPointer(long address) {
		super(address);
	}
	/**
	 * Retypes another pointer by taking its address only.
	 */
	public static Local__Hv8__AUnboundScript__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AUnboundScript__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Central factory: a zero address yields NULL, and anything else yields a new instance.
	 */
	public static Local__Hv8__AUnboundScript__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AUnboundScript__IPointer(address);
	}
	/**
	 * With SIZEOF 8, add(5) from 0x5000 gives 0x5028, since 5 * 8 = 40 = 0x28.
	 */
	public Local__Hv8__AUnboundScript__IPointer add(long count) {
		return cast(address + Local__Hv8__AUnboundScript__I.SIZEOF * count);
	}
	public Local__Hv8__AUnboundScript__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds the offset in bytes; addOffset(0x28) from 0x5000 also reaches 0x5028.
	 */
	public Local__Hv8__AUnboundScript__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AUnboundScript__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count times SIZEOF; a negative count moves the address upward.
	 */
	public Local__Hv8__AUnboundScript__IPointer sub(long count) {
		return cast(address - Local__Hv8__AUnboundScript__I.SIZEOF * count);
	}
	public Local__Hv8__AUnboundScript__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	public Local__Hv8__AUnboundScript__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AUnboundScript__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks off the given bits: mask 7 turns 0x502F into 0x5028.
	 */
	public Local__Hv8__AUnboundScript__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Applies UDATA.SIZEOF - 1 as the mask.
	 */
	public Local__Hv8__AUnboundScript__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Structure size, matching the multiplier used in add and sub.
		return Local__Hv8__AUnboundScript__I.SIZEOF;
	}
	/**
	 * Field type: v8::UnboundScript*
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUnboundScript",
						offsetFieldName="_val_Offset_")
	public UnboundScriptPointer val_() throws CorruptDataException {
		// Loads the pointer held at the field offset in the inspected memory and wraps it as an
		// UnboundScriptPointer.
		long pointer = getPointerAtOffset(Local__Hv8__AUnboundScript__I._val_Offset_);
		return UnboundScriptPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// Address-only computation with no read, so a zero base is checked here.
		if (0 == address) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Local__Hv8__AUnboundScript__I._val_Offset_);
	}
}
