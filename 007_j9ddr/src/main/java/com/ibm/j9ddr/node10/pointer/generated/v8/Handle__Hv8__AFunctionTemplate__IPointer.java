/*
 * Lets code walk and read Handle__Hv8__AFunctionTemplate__I structures at raw addresses. Callers
 * get an instance through one of the cast overloads, step through consecutive structures with add
 * and sub, and strip low tag bits with untag. They then read val_ to reach a
 * FunctionTemplatePointer, or call val_EA to get the slot's address. Zero addresses map to the
 * shared NULL throughout.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AFunctionTemplate__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AFunctionTemplate__IPointer.class)
public class Handle__Hv8__AFunctionTemplate__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. Code may compare against it by reference because every cast of
	 * zero returns this object.
	 */
	public static final Handle__Hv8__AFunctionTemplate__IPointer NULL = new Handle__Hv8__AFunctionTemplate__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AFunctionTemplate__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__AFunctionTemplate__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__AFunctionTemplate__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every method in this class that returns a pointer of this type ends here, so this is the
	 * single point deciding between NULL and a new object.
	 */
	public static Handle__Hv8__AFunctionTemplate__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new Handle__Hv8__AFunctionTemplate__IPointer(address);
		}
	}
	public Handle__Hv8__AFunctionTemplate__IPointer add(long offset) {
		return cast(address + (Handle__Hv8__AFunctionTemplate__I.SIZEOF * offset));
	}
	/**
	 * Converts the Scalar through longValue and then follows the long overload's SIZEOF scaling. A
	 * null Scalar throws NullPointerException.
	 */
	public Handle__Hv8__AFunctionTemplate__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public Handle__Hv8__AFunctionTemplate__IPointer addOffset(long value) {
		return cast(address + value);
	}
	public Handle__Hv8__AFunctionTemplate__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public Handle__Hv8__AFunctionTemplate__IPointer sub(long offset) {
		return cast(address - (Handle__Hv8__AFunctionTemplate__I.SIZEOF * offset));
	}
	public Handle__Hv8__AFunctionTemplate__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	/**
	 * Byte-wise counterpart of sub: subOffset(0x10) from 0x1010 gives 0x1000, while sub(0x10)
	 * would move back sixteen structures.
	 */
	public Handle__Hv8__AFunctionTemplate__IPointer subOffset(long value) {
		return cast(address - value);
	}
	public Handle__Hv8__AFunctionTemplate__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public Handle__Hv8__AFunctionTemplate__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__AFunctionTemplate__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which aligns down to a UDATA boundary when
		// UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AFunctionTemplate__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AFunctionTemplate")
	public FunctionTemplatePointer val_() throws CorruptDataException {
		long address = getPointerAtOffset(Handle__Hv8__AFunctionTemplate__I._val_Offset_);
		return FunctionTemplatePointer.cast(address);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// Throws NullPointerDereference on a zero address, so NULL.val_EA() fails instead of
		// returning the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + Handle__Hv8__AFunctionTemplate__I._val_Offset_);
		}
	}
}
