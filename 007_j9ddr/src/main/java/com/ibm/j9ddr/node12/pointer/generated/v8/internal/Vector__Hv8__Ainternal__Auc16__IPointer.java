/*
 * Typed pointer over a Vector__Hv8__Ainternal__Auc16__I structure located at a raw address in the
 * inspected image. Every static cast overload and every arithmetic method ends in cast(long),
 * where zero becomes the shared NULL and any other address gets a new wrapper. Strides come from
 * the structure's SIZEOF, and length_ is read at its recorded offset. length_EA returns the
 * field's address instead of its value.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Vector__Hv8__Ainternal__Auc16__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Vector__Hv8__Ainternal__Auc16__IPointer.class)
public class Vector__Hv8__Ainternal__Auc16__IPointer extends StructurePointer {
	
	/**
	 * Canonical object for address zero.
	 */
	public static final Vector__Hv8__Ainternal__Auc16__IPointer NULL = new Vector__Hv8__Ainternal__Auc16__IPointer(0);
	
	
	protected Vector__Hv8__Ainternal__Auc16__IPointer(long address) {
		super(address);
	}
	public static Vector__Hv8__Ainternal__Auc16__IPointer cast(AbstractPointer structure) {
		return cast((structure).getAddress());
	}
	public static Vector__Hv8__Ainternal__Auc16__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL, and any other value gets a fresh wrapper.
	 */
	public static Vector__Hv8__Ainternal__Auc16__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Vector__Hv8__Ainternal__Auc16__IPointer(address);
	}
	/**
	 * Element-sized step: count is multiplied by SIZEOF, so add(1) with a SIZEOF of 16 moves from
	 * 0x3000 to 0x3010.
	 */
	public Vector__Hv8__Ainternal__Auc16__IPointer add(long count) {
		return cast(address + (Vector__Hv8__Ainternal__Auc16__I.SIZEOF * count));
	}
	public Vector__Hv8__Ainternal__Auc16__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular move with no scaling, for offsets that are not whole structures.
	 */
	public Vector__Hv8__Ainternal__Auc16__IPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	public Vector__Hv8__Ainternal__Auc16__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Vector__Hv8__Ainternal__Auc16__IPointer sub(long count) {
		return cast(address - (Vector__Hv8__Ainternal__Auc16__I.SIZEOF * count));
	}
	public Vector__Hv8__Ainternal__Auc16__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Vector__Hv8__Ainternal__Auc16__IPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	public Vector__Hv8__Ainternal__Auc16__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * ANDs the address with the complement of mask. untag() passes UDATA.SIZEOF - 1, so 0x300F
	 * becomes 0x3008 when UDATA is 8 bytes.
	 */
	public Vector__Hv8__Ainternal__Auc16__IPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public Vector__Hv8__Ainternal__Auc16__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Vector__Hv8__Ainternal__Auc16__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the int at _length_Offset_ and wraps it in I32.
		return new I32(this.getIntAtOffset(Vector__Hv8__Ainternal__Auc16__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		// A zero base is rejected, because the returned pointer would otherwise hold just the
		// offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Vector__Hv8__Ainternal__Auc16__I._length_Offset_);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
