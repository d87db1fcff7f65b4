/*
 * Wraps a raw memory address as a typed pointer to a Local__Hv8__AExternal__I structure, and reads
 * no memory until a field accessor runs. Every cast, arithmetic and untag method ends in
 * cast(long), so each result is a new wrapper, or the shared NULL when the address is zero. The
 * one field, val_, sits at _val_Offset_ and can be read as an ExternalPointer or addressed in
 * place.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AExternal__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=Local__Hv8__AExternal__IPointer.class
)
public class Local__Hv8__AExternal__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(long) returns it for every zero address, so callers can
	 * compare against NULL by identity.
	 */
	public static final Local__Hv8__AExternal__IPointer NULL = new Local__Hv8__AExternal__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AExternal__IPointer(long address) {
		super(address);
	}
	
	public static  Local__Hv8__AExternal__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AExternal__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__AExternal__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AExternal__IPointer(address);
	}
	
	/**
	 * Moves by whole structures: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020; the long
	 * arithmetic wraps without any check.
	 */
	public Local__Hv8__AExternal__IPointer add(long count) {
		return cast(address + (Local__Hv8__AExternal__I.SIZEOF * count));
	}
	
	public Local__Hv8__AExternal__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add, so addOffset(4) shifts the address by exactly 4 whatever
	 * SIZEOF is.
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
	 * Clears the low alignment bits: if UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public Local__Hv8__AExternal__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long  sizeOfBaseType() {
		return Local__Hv8__AExternal__I.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AExternal")
	public ExternalPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AExternal__I._val_Offset_);
		return ExternalPointer.cast(pointer);
	}
	
	/**
	 * Computes where the val_ field lives without reading memory; a NULL receiver throws rather
	 * than yielding a bare offset from zero.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AExternal__I._val_Offset_);
	}


}
