/*
 * Represents a v8::Local<v8::Uint8ClampedArray> located at an address in the inspected memory. The
 * cast overloads convert a long, a UDATA or another pointer into an instance and collapse address
 * 0 to the shared NULL. Pointer arithmetic computes a new address and re-enters cast, so results
 * of zero also become NULL. Reading val_ follows the handle to its v8::Uint8ClampedArray pointer,
 * and val_EA gives a PointerPointer at the field itself for callers that need the slot.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AUint8ClampedArray__I;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure v8::Local<v8::Uint8ClampedArray>
*
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint8ClampedArray__IPointer.class)
public class Local__Hv8__AUint8ClampedArray__IPointer extends StructurePointer {
	/**
	 * Single instance for address 0, which cast hands out instead of constructing a new object.
	 */
	public static final Local__Hv8__AUint8ClampedArray__IPointer NULL = new Local__Hv8__AUint8ClampedArray__IPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside this class instances are created through cast.
	 */
	protected Local__Hv8__AUint8ClampedArray__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AUint8ClampedArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AUint8ClampedArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL and any other value gets a fresh wrapper.
	 */
	public static Local__Hv8__AUint8ClampedArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AUint8ClampedArray__IPointer(address);
	}
	/**
	 * Advances by count structures: with SIZEOF 16, add(2) on 0x4000 gives 0x4020.
	 */
	public Local__Hv8__AUint8ClampedArray__IPointer add(long count) {
		return cast(address + Local__Hv8__AUint8ClampedArray__I.SIZEOF * count);
	}
	public Local__Hv8__AUint8ClampedArray__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	public Local__Hv8__AUint8ClampedArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AUint8ClampedArray__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by count structures: with SIZEOF 16, sub(1) from 0x4010 gives 0x4000.
	 */
	public Local__Hv8__AUint8ClampedArray__IPointer sub(long count) {
		return cast(address - Local__Hv8__AUint8ClampedArray__I.SIZEOF * count);
	}
	public Local__Hv8__AUint8ClampedArray__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unscaled byte subtraction; subOffset(4) from 0x4010 is 0x400C.
	 */
	public Local__Hv8__AUint8ClampedArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AUint8ClampedArray__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bitwise AND with the complement of mask, e.g. mask 1 turns 0x4011 into 0x4010.
	 */
	public Local__Hv8__AUint8ClampedArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Local__Hv8__AUint8ClampedArray__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1, so the default clears as many low bits as UDATA alignment
		// spans.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Supplies the structure size, the same value add and sub scale by.
		return Local__Hv8__AUint8ClampedArray__I.SIZEOF;
	}
	/**
	 * Field type: v8::Uint8ClampedArray*
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUint8ClampedArray",
						offsetFieldName="_val_Offset_")
	public Uint8ClampedArrayPointer val_() throws CorruptDataException {
		// Reads the stored pointer value at the field's offset in the inspected memory and casts
		// it to Uint8ClampedArrayPointer.
		long pointer = getPointerAtOffset(Local__Hv8__AUint8ClampedArray__I._val_Offset_);
		return Uint8ClampedArrayPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// This method does no read, so it guards a zero base itself rather than return an address
		// equal to the offset alone.
		if (0 == address) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Local__Hv8__AUint8ClampedArray__I._val_Offset_);
	}
}
