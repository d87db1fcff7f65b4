/*
 * Wraps a raw address as a typed pointer to a Local__Hv8__AStackFrame__I structure in the memory
 * being examined. Instances come only through the cast overloads, which all end in cast(long). The
 * arithmetic methods compute a new address and pass it back through that cast, leaving the
 * receiver's address untouched. val_ follows the structure's single field to a StackFramePointer,
 * while val_EA stops at the field's own location.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AStackFrame__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AStackFrame__IPointer.class)
public class Local__Hv8__AStackFrame__IPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(0) always hands back this same object, so a zero
	 * address can be recognised by comparing against NULL.
	 */
	public static final Local__Hv8__AStackFrame__IPointer NULL = new Local__Hv8__AStackFrame__IPointer(0);

	protected Local__Hv8__AStackFrame__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AStackFrame__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Local__Hv8__AStackFrame__IPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Zero maps to the NULL singleton; any other value, valid address or not, gets a fresh wrapper
	 * with no check.
	 */
	public static Local__Hv8__AStackFrame__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AStackFrame__IPointer(address);
	}
	/**
	 * Steps in whole structures: add(2) yields address + 2 * SIZEOF, a negative count moves
	 * backwards, and a result of zero collapses to NULL.
	 */
	public Local__Hv8__AStackFrame__IPointer add(long count) { return cast(address + Local__Hv8__AStackFrame__I.SIZEOF*(count)); }
	public Local__Hv8__AStackFrame__IPointer add(Scalar count) { return add(count.longValue()); }
	public Local__Hv8__AStackFrame__IPointer addOffset(long offset) { return cast(address + offset); }
	public Local__Hv8__AStackFrame__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public Local__Hv8__AStackFrame__IPointer sub(long count) { return cast(address - Local__Hv8__AStackFrame__I.SIZEOF*(count)); }
	public Local__Hv8__AStackFrame__IPointer sub(Scalar count) { return sub(count.longValue()); }
	public Local__Hv8__AStackFrame__IPointer subOffset(long offset) { return cast(address - offset); }
	public Local__Hv8__AStackFrame__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears the mask bits from the address; when UDATA.SIZEOF is 8 the default mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	public Local__Hv8__AStackFrame__IPointer untag(long mask) { return cast(address & ~(mask)); }
	public Local__Hv8__AStackFrame__IPointer untag() { return untag(UDATA.SIZEOF-1); }
	protected long sizeOfBaseType() {
		return Local__Hv8__AStackFrame__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AStackFrame")
	public StackFramePointer val_() throws CorruptDataException {
		// Reads the value stored _val_Offset_ bytes past this structure's start, so it follows the
		// field to its target, unlike val_EA.
		long pointer = getPointerAtOffset(Local__Hv8__AStackFrame__I._val_Offset_);
		return StackFramePointer.cast(pointer);
	}

	/**
	 * Gives the field's location rather than its contents, so a zero receiver is rejected with
	 * NullPointerDereference instead of yielding a pointer equal to _val_Offset_.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AStackFrame__I._val_Offset_);
	}

}
