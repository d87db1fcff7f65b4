/*
 * Provides a typed view of a v8::Local<v8::Uint8Array> stored at some address in the memory being
 * inspected. Callers obtain instances through cast, which every factory and arithmetic method
 * funnels into, so address 0 is represented by NULL. add and sub count in whole structures, while
 * addOffset and subOffset count in bytes. val_ loads the wrapped v8::Uint8Array pointer from
 * memory, whereas val_EA yields a pointer to that slot without reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AUint8Array__I;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure v8::Local<v8::Uint8Array>
*
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint8Array__IPointer.class)
public class Local__Hv8__AUint8Array__IPointer extends StructurePointer {
	/**
	 * Canonical zero-address instance returned by cast.
	 */
	public static final Local__Hv8__AUint8Array__IPointer NULL = new Local__Hv8__AUint8Array__IPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AUint8Array__IPointer(long address) {
		super(address);
	}
	/**
	 * Copies the address of the given pointer, so the result views the same memory as this type.
	 */
	public static Local__Hv8__AUint8Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AUint8Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other factory and arithmetic method ends here; a zero address returns NULL rather than
	 * a new object.
	 */
	public static Local__Hv8__AUint8Array__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AUint8Array__IPointer(address);
	}
	/**
	 * Multiplies count by SIZEOF before adding: with SIZEOF 8, add(4) from 0x3000 is 0x3020.
	 */
	public Local__Hv8__AUint8Array__IPointer add(long count) {
		return cast(address + Local__Hv8__AUint8Array__I.SIZEOF * count);
	}
	public Local__Hv8__AUint8Array__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is in bytes, so addOffset(8) and add(1) agree only when SIZEOF is 8.
	 */
	public Local__Hv8__AUint8Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AUint8Array__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Local__Hv8__AUint8Array__IPointer sub(long count) {
		return cast(address - Local__Hv8__AUint8Array__I.SIZEOF * count);
	}
	public Local__Hv8__AUint8Array__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	public Local__Hv8__AUint8Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AUint8Array__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask: mask 0xF turns 0x301F into 0x3010.
	 */
	public Local__Hv8__AUint8Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Local__Hv8__AUint8Array__IPointer untag() {
		// Defaults the mask to UDATA.SIZEOF - 1; with an 8-byte UDATA that clears the low three
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Element size, equal to the SIZEOF used by add and sub.
		return Local__Hv8__AUint8Array__I.SIZEOF;
	}
	/**
	 * Field type: v8::Uint8Array*
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUint8Array",
						offsetFieldName="_val_Offset_")
	public Uint8ArrayPointer val_() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset from the inspected memory and wraps it
		// as a Uint8ArrayPointer.
		long pointer = getPointerAtOffset(Local__Hv8__AUint8Array__I._val_Offset_);
		return Uint8ArrayPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// Because no memory is touched, a zero base would otherwise produce just the offset, so it
		// is rejected up front.
		if (0 == address) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Local__Hv8__AUint8Array__I._val_Offset_);
	}
}
