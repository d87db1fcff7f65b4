/*
 * Wraps a raw long address as a typed pointer to a Vector__Hunsignedchar__I structure and exposes
 * its int at _length_Offset_. Every factory and arithmetic method ends in cast(long), so each
 * returns a new pointer, or the shared NULL for address 0, and never changes this one. add and sub
 * step by Vector__Hunsignedchar__I.SIZEOF, while addOffset and subOffset move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Vector__Hunsignedchar__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Vector__Hunsignedchar__IPointer.class)
public class Vector__Hunsignedchar__IPointer extends StructurePointer  {
	
	public static final Vector__Hunsignedchar__IPointer NULL = new Vector__Hunsignedchar__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Vector__Hunsignedchar__IPointer(long address) {
		super(address);
	}
	
	public static Vector__Hunsignedchar__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Vector__Hunsignedchar__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Vector__Hunsignedchar__IPointer cast(long address)
	{
		// Zero returns the shared NULL instead of a new object, so any arithmetic result that
		// lands exactly on 0 also comes back as NULL.
		if (0 == address) {
			return NULL;
		}
		return new Vector__Hunsignedchar__IPointer(address);
	}
	
	public Vector__Hunsignedchar__IPointer add(long count){
		// Scales by structure size: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030; long
		// overflow wraps silently.
		return cast(address + (Vector__Hunsignedchar__I.SIZEOF  * count));
	}
	
	public Vector__Hunsignedchar__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Vector__Hunsignedchar__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Vector__Hunsignedchar__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	
	public Vector__Hunsignedchar__IPointer sub(long count){
		return cast(address - (Vector__Hunsignedchar__I.SIZEOF * count)); 
	}

	public Vector__Hunsignedchar__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Vector__Hunsignedchar__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Vector__Hunsignedchar__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	/* Remove any address tagging from the pointer. */
	public Vector__Hunsignedchar__IPointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}

	public Vector__Hunsignedchar__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with a UDATA.SIZEOF of 8 the mask is 7 and address
		// 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Vector__Hunsignedchar__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(Vector__Hunsignedchar__I._length_Offset_));
	}
	
	public I32Pointer length_EA()  throws CorruptDataException
	{
		// A zero address throws NullPointerDereference here rather than yielding a pointer equal
		// to the bare offset; length_() makes no such check of its own.
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + Vector__Hunsignedchar__I._length_Offset_);
	}

	
	
}
