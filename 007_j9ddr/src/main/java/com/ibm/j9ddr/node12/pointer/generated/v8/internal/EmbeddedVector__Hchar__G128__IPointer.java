/*
 * Wraps a raw address as a pointer to an EmbeddedVector__Hchar__G128__I record. It extends
 * Vector__Hchar__IPointer, so the parent's accessors stay available, while this class's casts and
 * arithmetic return its own type. add and sub step by this record's SIZEOF, addOffset and
 * subOffset step by bytes, and buffer_EA gives the address of the record's inline buffer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.EmbeddedVector__Hchar__G128__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=EmbeddedVector__Hchar__G128__IPointer.class)
public class EmbeddedVector__Hchar__G128__IPointer extends Vector__Hchar__IPointer {

	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final EmbeddedVector__Hchar__G128__IPointer NULL = new EmbeddedVector__Hchar__G128__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected EmbeddedVector__Hchar__G128__IPointer(long address) {
		super(address);
	}
	
	public static EmbeddedVector__Hchar__G128__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static EmbeddedVector__Hchar__G128__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static EmbeddedVector__Hchar__G128__IPointer cast(long address) {
		// Zero returns NULL and any other address gets a new wrapper of this type, not the parent
		// type.
		if (address == 0) {
			return NULL;
		} else {
			return new EmbeddedVector__Hchar__G128__IPointer(address);
		}
	}

	@Override
	public EmbeddedVector__Hchar__G128__IPointer add(long count) {
		// Scales by EmbeddedVector__Hchar__G128__I.SIZEOF rather than the parent's size: with a
		// SIZEOF of 144, add(1) from 0x6000 gives 0x6090.
		return cast(address + (EmbeddedVector__Hchar__G128__I.SIZEOF * count));
	}
	
	@Override
	public EmbeddedVector__Hchar__G128__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public EmbeddedVector__Hchar__G128__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public EmbeddedVector__Hchar__G128__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public EmbeddedVector__Hchar__G128__IPointer sub(long count) {
		return cast(address - (EmbeddedVector__Hchar__G128__I.SIZEOF * count));
	}
	
	@Override
	public EmbeddedVector__Hchar__G128__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public EmbeddedVector__Hchar__G128__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public EmbeddedVector__Hchar__G128__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public EmbeddedVector__Hchar__G128__IPointer untag(long mask) {
		// Clears the masked bits and re-wraps as this type: untag(0x7) turns 0x6005 into 0x6000.
		return cast(address & ~mask);
	}
	
	@Override
	public EmbeddedVector__Hchar__G128__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
		
	@Override
	protected long sizeOfBaseType() {
		// Reports this record's size, so size-based logic in the base class uses it instead of the
		// parent's.
		return EmbeddedVector__Hchar__G128__I.SIZEOF;
	}
	
	public U8Pointer buffer_EA() throws CorruptDataException {
		// A zero base throws before the offset is added.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the address of the inline buffer's first byte as a U8Pointer; no memory is read to
		// find it.
		return U8Pointer.cast(address + EmbeddedVector__Hchar__G128__I._buffer_Offset_);
	}

}
