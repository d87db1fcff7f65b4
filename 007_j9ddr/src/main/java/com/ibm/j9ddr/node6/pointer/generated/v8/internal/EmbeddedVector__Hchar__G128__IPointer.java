/*
 * Typed handle to the EmbeddedVector__Hchar__G128__I structure. It extends
 * Vector__Hchar__IPointer, so inherited members stay available while the arithmetic here returns
 * this narrower type. Its own addition is buffer_EA, which yields the address of the inline buffer
 * field as a byte pointer without reading it. As in the sibling classes, cast(long) is the single
 * place handles are made, and zero always becomes the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.EmbeddedVector__Hchar__G128__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
structureClass=EmbeddedVector__Hchar__G128__IPointer.class
)
public class EmbeddedVector__Hchar__G128__IPointer extends Vector__Hchar__IPointer {
	public static final EmbeddedVector__Hchar__G128__IPointer NULL = new EmbeddedVector__Hchar__G128__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected EmbeddedVector__Hchar__G128__IPointer(long address) {
		super(address);
	}
	
	public static EmbeddedVector__Hchar__G128__IPointer cast(AbstractPointer structure) {
		return EmbeddedVector__Hchar__G128__IPointer.cast(structure.getAddress());
	}
	
	public static EmbeddedVector__Hchar__G128__IPointer cast(UDATA udata) {
		return EmbeddedVector__Hchar__G128__IPointer.cast(udata.longValue());
	}
	
	public static EmbeddedVector__Hchar__G128__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new EmbeddedVector__Hchar__G128__IPointer(address);
		}
	}
	
	/**
	 * Scaled by this class's own SIZEOF rather than the parent's, so each step moves over one
	 * whole EmbeddedVector__Hchar__G128__I.
	 */
	public EmbeddedVector__Hchar__G128__IPointer add(long count) {
		return EmbeddedVector__Hchar__G128__IPointer.cast(address + (EmbeddedVector__Hchar__G128__I.SIZEOF * count));
	}
	
	public EmbeddedVector__Hchar__G128__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public EmbeddedVector__Hchar__G128__IPointer addOffset(long offset) {
		return EmbeddedVector__Hchar__G128__IPointer.cast(address + offset);
	}
	
	public EmbeddedVector__Hchar__G128__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public EmbeddedVector__Hchar__G128__IPointer sub(long count) {
		return EmbeddedVector__Hchar__G128__IPointer.cast(address - (EmbeddedVector__Hchar__G128__I.SIZEOF * count));
	}
	
	public EmbeddedVector__Hchar__G128__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte offset, unscaled, so subOffset(x) lands where addOffset(-x) would.
	 */
	public EmbeddedVector__Hchar__G128__IPointer subOffset(long offset) {
		return EmbeddedVector__Hchar__G128__IPointer.cast(address - offset);
	}
	
	public EmbeddedVector__Hchar__G128__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public EmbeddedVector__Hchar__G128__IPointer untag(long mask) {
	    return EmbeddedVector__Hchar__G128__IPointer.cast(address & ~mask);
	}
	
	public EmbeddedVector__Hchar__G128__IPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return EmbeddedVector__Hchar__G128__I.SIZEOF;
	}
	
	/**
	 * The buffer lies inside the structure, so its address is this handle's address plus
	 * _buffer_Offset_ and is not loaded from memory. Nothing is read, yet the method still
	 * declares CorruptDataException.
	 */
	public U8Pointer buffer_EA() throws CorruptDataException {
		// Zero is refused so a NULL handle cannot turn into a small non-zero buffer address.
		if(address == 0){
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + EmbeddedVector__Hchar__G128__I._buffer_Offset_);
	}	
}
