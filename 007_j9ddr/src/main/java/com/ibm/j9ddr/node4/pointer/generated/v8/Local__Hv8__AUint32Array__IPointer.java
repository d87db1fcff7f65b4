/*
 * Wraps an address of a v8::Local<v8::Uint32Array> in the memory being inspected and gives typed
 * access to it. The cast factories turn a long, a UDATA or another pointer into an instance. The
 * add, sub and untag methods derive new addresses and pass them back through cast, so they return
 * a new pointer rather than changing this one. val_ reads the stored v8::Uint32Array pointer,
 * while val_EA only computes where that field lives.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AUint32Array__I;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure v8::Local<v8::Uint32Array>
*
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint32Array__IPointer.class)
public class Local__Hv8__AUint32Array__IPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, which cast returns instead of allocating a new object.
	 */
	public static final Local__Hv8__AUint32Array__IPointer NULL = new Local__Hv8__AUint32Array__IPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AUint32Array__IPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets any pointer's address as this type; nothing is read from memory.
	 */
	public static Local__Hv8__AUint32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AUint32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__AUint32Array__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AUint32Array__IPointer(address);
	}
	/**
	 * Steps by whole structures: if SIZEOF is 8, add(2) on 0x1000 gives 0x1010. A result of
	 * exactly 0 comes back as NULL.
	 */
	public Local__Hv8__AUint32Array__IPointer add(long count) {
		return cast(address + Local__Hv8__AUint32Array__I.SIZEOF * count);
	}
	public Local__Hv8__AUint32Array__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	public Local__Hv8__AUint32Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AUint32Array__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Local__Hv8__AUint32Array__IPointer sub(long count) {
		return cast(address - Local__Hv8__AUint32Array__I.SIZEOF * count);
	}
	public Local__Hv8__AUint32Array__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	public Local__Hv8__AUint32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AUint32Array__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, so mask 3 turns 0x1007 into 0x1004.
	 */
	public Local__Hv8__AUint32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA it is 7 and 0x1007 becomes
	 * 0x1000.
	 */
	public Local__Hv8__AUint32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint32Array__I.SIZEOF;
	}
	/**
	 * Field type: v8::Uint32Array*
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUint32Array",
						offsetFieldName="_val_Offset_")
	public Uint32ArrayPointer val_() throws CorruptDataException {
		// Reads the pointer value stored at the field's offset from the inspected memory, then
		// wraps it as a Uint32ArrayPointer.
		long pointer = getPointerAtOffset(Local__Hv8__AUint32Array__I._val_Offset_);
		return Uint32ArrayPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// No memory is read here, so a zero base is rejected explicitly instead of yielding the
		// bare field offset as an address.
		if (0 == address) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Local__Hv8__AUint32Array__I._val_Offset_);
	}
}
