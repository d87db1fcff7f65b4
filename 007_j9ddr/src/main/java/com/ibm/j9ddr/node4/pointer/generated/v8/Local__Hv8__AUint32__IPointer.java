/*
 * Gives typed access to a v8::Local<v8::Uint32> handle at an address in the inspected memory.
 * Instances come only from the cast overloads, which all end in cast(long) and map address 0 to
 * the shared NULL. Arithmetic and untagging build the new address and route it back through cast.
 * val_ dereferences the handle's single field to a Uint32Pointer, and val_EA returns that field's
 * address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AUint32__I;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure v8::Local<v8::Uint32>
*
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint32__IPointer.class)
public class Local__Hv8__AUint32__IPointer extends StructurePointer {
	/**
	 * Returned by cast for address 0, so every zero-address result from this class's factories and
	 * arithmetic is this one object.
	 */
	public static final Local__Hv8__AUint32__IPointer NULL = new Local__Hv8__AUint32__IPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AUint32__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AUint32__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Takes the UDATA's value as the raw address; zero maps to NULL.
	 */
	public static Local__Hv8__AUint32__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__AUint32__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AUint32__IPointer(address);
	}
	/**
	 * Scales count by the structure size: if SIZEOF is 8, add(3) from 0x2000 yields 0x2018. The
	 * long arithmetic wraps silently on overflow.
	 */
	public Local__Hv8__AUint32__IPointer add(long count) {
		return cast(address + Local__Hv8__AUint32__I.SIZEOF * count);
	}
	public Local__Hv8__AUint32__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	public Local__Hv8__AUint32__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AUint32__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add with subtraction, so sub(1) from 0x2008 with SIZEOF 8 gives 0x2000. A negative
	 * count moves forward.
	 */
	public Local__Hv8__AUint32__IPointer sub(long count) {
		return cast(address - Local__Hv8__AUint32__I.SIZEOF * count);
	}
	public Local__Hv8__AUint32__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts a byte count as given, with no structure scaling.
	 */
	public Local__Hv8__AUint32__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AUint32__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Local__Hv8__AUint32__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, clearing the low bits below the UDATA width.
	 */
	public Local__Hv8__AUint32__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub multiply by.
		return Local__Hv8__AUint32__I.SIZEOF;
	}
	/**
	 * Field type: v8::Uint32*
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUint32",
						offsetFieldName="_val_Offset_")
	public Uint32Pointer val_() throws CorruptDataException {
		// Fetches the pointer stored at the field offset in the inspected memory and retypes it as
		// a Uint32Pointer.
		long pointer = getPointerAtOffset(Local__Hv8__AUint32__I._val_Offset_);
		return Uint32Pointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// Only the address is computed, with no read, so a zero base must be checked here.
		if (0 == address) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Local__Hv8__AUint32__I._val_Offset_);
	}
}
