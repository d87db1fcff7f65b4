/*
 * Gives a typed view of a Vector__HU8__I structure at an address, with a 32-bit length field and a
 * pointer-sized start field. Every factory and arithmetic method returns through cast(long), so a
 * zero address always becomes the shared NULL constant. The value accessors read the target
 * memory: length_ reads an int, and start_ reads a pointer and wraps it as a U8Pointer to the
 * first byte. Each _EA method only computes the field's own address, and throws on a null base
 * before doing so.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Vector__HU8__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Class representing a Vector__HU8__IPointer
 * This will have the type of Vector__HU8__I*
 */
@GeneratedPointerClass (structureClass = Vector__HU8__IPointer.class)
 public class Vector__HU8__IPointer extends StructurePointer {
	public static final Vector__HU8__IPointer NULL = new Vector__HU8__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	
	protected Vector__HU8__IPointer(long address) {
		super(address);
	}
	
	
	public static Vector__HU8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Vector__HU8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Returning the shared NULL for zero lets callers compare any arithmetic result to NULL by
	// identity.
	public static Vector__HU8__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Vector__HU8__IPointer(address);	
		}
	}
	
	// Address 0x1000 with count 2 gives 0x1000 + 2 * Vector__HU8__I.SIZEOF, and overflow of the
	// long product wraps silently.
	public Vector__HU8__IPointer add(long count) {
		return cast(address + (Vector__HU8__I.SIZEOF * count));
	}
	
	public Vector__HU8__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	// Unlike add, the offset is raw bytes and is not scaled by the structure size.
	public Vector__HU8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Vector__HU8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Vector__HU8__IPointer sub(long count) {
		return cast(address - (Vector__HU8__I.SIZEOF * count));
	}
	
	public Vector__HU8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Vector__HU8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Vector__HU8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Vector__HU8__IPointer untag(long mask) {
		return cast(address & ~mask); 
	}
	
	// With an 8-byte UDATA the mask is 7, so 0x1005 becomes 0x1000.
	public Vector__HU8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() {
		return Vector__HU8__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit signed length stored at the length offset of this structure.
		return new I32(getIntAtOffset(Vector__HU8__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		// A null base would make the field address equal to the bare offset, so it throws here
		// instead.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Vector__HU8__I._length_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="char")
	public U8Pointer start_() throws CorruptDataException {
		// Reads the pointer-sized value stored in the start field and retypes it as a byte
		// pointer; a stored zero becomes the U8Pointer NULL through cast.
		return U8Pointer.cast(getPointerAtOffset(Vector__HU8__I._start_Offset_));
	}
	
	// Returns the address of the start slot itself as a PointerPointer, one level of indirection
	// above start_.
	public PointerPointer start_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Vector__HU8__I._start_Offset_);
	}

}
