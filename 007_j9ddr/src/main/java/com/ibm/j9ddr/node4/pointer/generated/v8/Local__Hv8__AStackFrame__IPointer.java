/*
 * Lets a debugger treat an address in target memory as a Local__Hv8__AStackFrame__I structure and
 * move across arrays of them. Each cast overload funnels into cast(long), which maps 0 to the
 * shared NULL. Add, sub, offset and untag each compute a fresh address and call cast, so the
 * source pointer stays unchanged. val_ reads the pointer held at _val_Offset_, and val_EA supplies
 * that slot's address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AStackFrame__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local__Hv8__AStackFrame__I
 * 
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AStackFrame__IPointer.class)
public class Local__Hv8__AStackFrame__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address object; cast returns it in place of new instances for 0.
	 */
	public static final Local__Hv8__AStackFrame__IPointer NULL = new Local__Hv8__AStackFrame__IPointer(0);
	

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AStackFrame__IPointer(long address) {
		super(address);
	}	
	
	public static Local__Hv8__AStackFrame__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AStackFrame__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only a zero address is special-cased; all others are wrapped without any check.
	 */
	public static Local__Hv8__AStackFrame__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AStackFrame__IPointer(address);
	}
	
	/**
	 * Advances by count structures: with SIZEOF 8, add(2) from 0x6000 gives 0x6010. Overflow is
	 * silent.
	 */
	public Local__Hv8__AStackFrame__IPointer add(long count) {
		return cast(address + Local__Hv8__AStackFrame__I.SIZEOF * count);
	}
	
	public Local__Hv8__AStackFrame__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Plain byte offset, e.g. addOffset(4) from 0x6000 gives 0x6004.
	 */
	public Local__Hv8__AStackFrame__IPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	public Local__Hv8__AStackFrame__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * With SIZEOF 8, sub(2) from 0x6010 returns 0x6000; result 0 becomes NULL.
	 */
	public Local__Hv8__AStackFrame__IPointer sub(long count) {
		return cast(address - Local__Hv8__AStackFrame__I.SIZEOF * count);
	}
	
	public Local__Hv8__AStackFrame__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AStackFrame__IPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	
	public Local__Hv8__AStackFrame__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask's bits; mask 0xFF maps 0x6123 to 0x6100.
	 */
	public Local__Hv8__AStackFrame__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Strips UDATA alignment bits: an 8-byte UDATA gives mask 7, so 0x6007 becomes 0x6000.
	 */
	public Local__Hv8__AStackFrame__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AStackFrame__I.SIZEOF;
	}


	/**
	 * Reads the value at _val_Offset_ and wraps it as a StackFramePointer. Failed reads raise
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType = "v8__AStackFrame")
	public StackFramePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AStackFrame__I._val_Offset_);
		return StackFramePointer.cast(pointer);
	}

	/**
	 * Yields the field's address rather than its value and reads no memory. A zero base raises
	 * NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Local__Hv8__AStackFrame__I._val_Offset_);
	}	
		
}
