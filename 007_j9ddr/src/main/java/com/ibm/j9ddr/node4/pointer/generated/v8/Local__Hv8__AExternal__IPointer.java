/*
 * Wraps a raw address as a typed pointer to a Local__Hv8__AExternal__I structure, supporting
 * arithmetic in struct-sized steps and reading its val_ field as an ExternalPointer. Every factory
 * and arithmetic path ends in cast(long), so results are new objects and address zero always
 * yields the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AExternal__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for struct Local__Hv8__AExternal__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AExternal__IPointer.class)
public class Local__Hv8__AExternal__IPointer extends StructurePointer {
	
	/**
	 * cast(0) returns this same instance, so a zero result can be tested against NULL by identity.
	 */
	public static final Local__Hv8__AExternal__IPointer NULL = new Local__Hv8__AExternal__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AExternal__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__AExternal__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AExternal__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__AExternal__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AExternal__IPointer(address);
	}
	
	/**
	 * Scales count by the struct size: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020, and a
	 * negative count moves backwards.
	 */
	public Local__Hv8__AExternal__IPointer add(long count) {
		return cast(address + (Local__Hv8__AExternal__I.SIZEOF * count));
	}
	
	public Local__Hv8__AExternal__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, with no scaling by the struct size.
	 */
	public Local__Hv8__AExternal__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AExternal__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__AExternal__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AExternal__I.SIZEOF * count));
	}
	
	public Local__Hv8__AExternal__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AExternal__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AExternal__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AExternal__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000; the low bits are cleared and
	 * the rest kept.
	 */
	public Local__Hv8__AExternal__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Local__Hv8__AExternal__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AExternal")
	public ExternalPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AExternal__I._val_Offset_);
		return ExternalPointer.cast(pointer);
	}
	/**
	 * Computes the field's address without reading memory; a NULL pointer throws
	 * NullPointerDereference rather than returning the bare offset.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AExternal__I._val_Offset_);
	}

}
