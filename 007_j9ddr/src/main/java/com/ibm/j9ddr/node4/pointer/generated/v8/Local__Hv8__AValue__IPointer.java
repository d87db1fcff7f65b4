/*
 * Wraps an address of a v8::Local<v8::Value> in the inspected memory, exposing its single pointer
 * field. Instances come from the cast overloads, which converge on cast(long) and represent
 * address 0 as the shared NULL. Address arithmetic returns new instances through cast instead of
 * changing this one. val_ reads the v8::Value pointer held in the handle, and val_EA gives the
 * field's own address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AValue__I;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure v8::Local<v8::Value>
*
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AValue__IPointer.class)
public class Local__Hv8__AValue__IPointer extends StructurePointer {
	/**
	 * Instance for address 0 that cast returns in place of a new object.
	 */
	public static final Local__Hv8__AValue__IPointer NULL = new Local__Hv8__AValue__IPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AValue__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AValue__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Uses the UDATA value directly as the address.
	 */
	public static Local__Hv8__AValue__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__AValue__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AValue__IPointer(address);
	}
	/**
	 * Scales by SIZEOF: with SIZEOF 8, add(1) from 0x6000 is 0x6008.
	 */
	public Local__Hv8__AValue__IPointer add(long count) {
		return cast(address + Local__Hv8__AValue__I.SIZEOF * count);
	}
	public Local__Hv8__AValue__IPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes, with no multiplication by SIZEOF.
	 */
	public Local__Hv8__AValue__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AValue__IPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Local__Hv8__AValue__IPointer sub(long count) {
		return cast(address - Local__Hv8__AValue__I.SIZEOF * count);
	}
	public Local__Hv8__AValue__IPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte subtraction; a result of 0 comes back as NULL.
	 */
	public Local__Hv8__AValue__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AValue__IPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears mask bits: mask 0xFF turns 0x60FF into 0x6000.
	 */
	public Local__Hv8__AValue__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Local__Hv8__AValue__IPointer untag() {
		// Default mask UDATA.SIZEOF - 1, so 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AValue__I.SIZEOF;
	}
	/**
	 * Field type: v8::Value*
	 */
	@GeneratedFieldAccessor(declaredType="v8__AValue",
						offsetFieldName="_val_Offset_")
	public ValuePointer val_() throws CorruptDataException {
		// Reads the pointer at the field offset from the inspected memory and retypes it as a
		// ValuePointer.
		long pointer = getPointerAtOffset(Local__Hv8__AValue__I._val_Offset_);
		return ValuePointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// No read happens, so a zero base is rejected explicitly rather than returning the offset
		// as an address.
		if (0 == address) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Local__Hv8__AValue__I._val_Offset_);
	}
}
