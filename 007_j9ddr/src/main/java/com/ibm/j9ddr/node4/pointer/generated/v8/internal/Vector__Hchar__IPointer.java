/*
 * Gives a typed view of a Vector__Hchar__I structure at an address, with a 32-bit length field and
 * a start field that holds an address. Every factory and arithmetic method goes through
 * cast(long), which maps zero to the shared NULL constant and wraps any other address in a new
 * instance. length_ and start_ read memory at their field offsets. start_ retypes the stored
 * address as a U8Pointer so callers can walk the bytes. length_EA and start_EA return field
 * addresses without reading, and refuse a null base.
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
import com.ibm.j9ddr.node4.structure.v8.internal.Vector__Hchar__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Class representing a Vector__Hchar__IPointer
 * This will have the type of Vector__Hchar__I*
 */
@GeneratedPointerClass (structureClass = Vector__Hchar__IPointer.class)
 public class Vector__Hchar__IPointer extends StructurePointer {
	public static final Vector__Hchar__IPointer NULL = new Vector__Hchar__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	
	protected Vector__Hchar__IPointer(long address) {
		super(address);
	}
	
	
	public static Vector__Hchar__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Vector__Hchar__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Zero maps to the shared NULL constant, so a pointer stepped back to zero by sub compares
	// equal to NULL by identity.
	public static Vector__Hchar__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Vector__Hchar__IPointer(address);	
		}
	}
	
	// Count is in structures, not bytes; count 4 advances by 4 * Vector__Hchar__I.SIZEOF, and a
	// negative count steps backward.
	public Vector__Hchar__IPointer add(long count) {
		return cast(address + (Vector__Hchar__I.SIZEOF * count));
	}
	
	public Vector__Hchar__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Vector__Hchar__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Vector__Hchar__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Vector__Hchar__IPointer sub(long count) {
		return cast(address - (Vector__Hchar__I.SIZEOF * count));
	}
	
	public Vector__Hchar__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	// Moves back by raw bytes with no scaling, the inverse of addOffset for the same value.
	public Vector__Hchar__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Vector__Hchar__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Vector__Hchar__IPointer untag(long mask) {
		return cast(address & ~mask); 
	}
	
	// The default mask is the word size minus one; with 4-byte words, 0x3003 becomes 0x3000.
	public Vector__Hchar__IPointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() {
		return Vector__Hchar__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads four bytes at the length offset from this address and returns them as a signed
		// int.
		return new I32(getIntAtOffset(Vector__Hchar__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		// Guards the null base so the result is never just the bare field offset posing as an
		// address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Vector__Hchar__I._length_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="char")
	public U8Pointer start_() throws CorruptDataException {
		// Loads the word stored at the start offset and wraps it as a byte pointer; a zero word
		// yields U8Pointer's NULL through cast.
		return U8Pointer.cast(getPointerAtOffset(Vector__Hchar__I._start_Offset_));
	}
	
	// Gives the address of the start slot as a PointerPointer, so the stored address can be read
	// later instead of now.
	public PointerPointer start_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Vector__Hchar__I._start_Offset_);
	}

}
