/*
 * Lets code treat a raw address as a Local__Hv8__ARegExp__I structure. Addresses enter through the
 * cast overloads, which all end in cast(long), where 0 maps to the shared NULL constant. add and
 * sub step by whole structures using Local__Hv8__ARegExp__I.SIZEOF, the Offset variants step by
 * bytes, and untag masks off low bits; each returns a new instance. val_ reads the _val field into
 * a RegExpPointer, and val_EA gives that field's address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ARegExp__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Local__Hv8__ARegExp__I
 * WARNING: THIS IS A GENERATED CLASS, DO NOT MODIFY DIRECTLY
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ARegExp__IPointer.class)
public class Local__Hv8__ARegExp__IPointer extends StructurePointer {
	
	public static final Local__Hv8__ARegExp__IPointer NULL = new Local__Hv8__ARegExp__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	 
	protected Local__Hv8__ARegExp__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__ARegExp__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	/**
	 * The UDATA's longValue is taken directly as the address.
	 */
	public static Local__Hv8__ARegExp__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__ARegExp__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ARegExp__IPointer(address);
	}
	
	/**
	 * Overflow in count * SIZEOF is not checked; the long result simply wraps before cast sees it.
	 */
	public Local__Hv8__ARegExp__IPointer add(long count) {
		return cast(address + (count * Local__Hv8__ARegExp__I.SIZEOF));
	}

	public Local__Hv8__ARegExp__IPointer add(Scalar count) {
		return add(count.longValue()) ;
	}
	
	public Local__Hv8__ARegExp__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__ARegExp__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__ARegExp__IPointer sub(long count) {
		return cast(address - (count * Local__Hv8__ARegExp__I.SIZEOF));
	}
	
	public Local__Hv8__ARegExp__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__ARegExp__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__ARegExp__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * This is a bitwise AND with the complement of mask, so mask 0 leaves the address unchanged.
	 */
	public Local__Hv8__ARegExp__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Local__Hv8__ARegExp__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Reports the structure size, which is the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return Local__Hv8__ARegExp__I.SIZEOF;
	}
	
	/**
	 * Accessor for field _val of type RegExpPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ARegExp")

	public RegExpPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ARegExp__I._val_Offset_);
		return RegExpPointer.cast(pointer);
	}

	/**
	 * Throws NullPointerDereference on a NULL base rather than returning a pointer whose value is
	 * just the field offset.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ARegExp__I._val_Offset_);	
	}


}
