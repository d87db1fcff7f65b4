/*
 * Typed pointer over a Vector__Hv8__Ainternal__Abyte__I structure at a raw address in the
 * inspected image. Its one field accessor reads length_ at the offset supplied by that structure
 * class. The static cast overloads and all arithmetic meet in cast(long), which maps address zero
 * to the shared NULL instance. length_EA gives the address of the length_ field without reading
 * it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Vector__Hv8__Ainternal__Abyte__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Vector__Hv8__Ainternal__Abyte__IPointer.class)
public class Vector__Hv8__Ainternal__Abyte__IPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address that reaches cast(long).
	 */
	public static final Vector__Hv8__Ainternal__Abyte__IPointer NULL = new Vector__Hv8__Ainternal__Abyte__IPointer(0);
	
	
	protected Vector__Hv8__Ainternal__Abyte__IPointer(long address) {
		super(address);
	}
	public static Vector__Hv8__Ainternal__Abyte__IPointer cast(AbstractPointer structure) {
		return cast((structure).getAddress());
	}
	public static Vector__Hv8__Ainternal__Abyte__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other overloads unwrap their argument to a long and delegate here.
	 */
	public static Vector__Hv8__Ainternal__Abyte__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Vector__Hv8__Ainternal__Abyte__IPointer(address);
	}
	/**
	 * Scales count by the structure's SIZEOF: with a SIZEOF of 16, sub(2) from 0x2000 gives
	 * 0x1FE0.
	 */
	public Vector__Hv8__Ainternal__Abyte__IPointer add(long count) {
		return cast(address + (Vector__Hv8__Ainternal__Abyte__I.SIZEOF * count));
	}
	public Vector__Hv8__Ainternal__Abyte__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Vector__Hv8__Ainternal__Abyte__IPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	public Vector__Hv8__Ainternal__Abyte__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Vector__Hv8__Ainternal__Abyte__IPointer sub(long count) {
		return cast(address - (Vector__Hv8__Ainternal__Abyte__I.SIZEOF * count));
	}
	public Vector__Hv8__Ainternal__Abyte__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Vector__Hv8__Ainternal__Abyte__IPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	public Vector__Hv8__Ainternal__Abyte__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks out low tag bits. untag() derives its mask from the word size, so an 8-byte UDATA
	 * clears the low three bits.
	 */
	public Vector__Hv8__Ainternal__Abyte__IPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public Vector__Hv8__Ainternal__Abyte__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Vector__Hv8__Ainternal__Abyte__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// The value is read as a signed 32-bit int at _length_Offset_.
		return new I32(this.getIntAtOffset(Vector__Hv8__Ainternal__Abyte__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		// Without this check a zero base would yield an I32Pointer equal to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Vector__Hv8__Ainternal__Abyte__I._length_Offset_);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
