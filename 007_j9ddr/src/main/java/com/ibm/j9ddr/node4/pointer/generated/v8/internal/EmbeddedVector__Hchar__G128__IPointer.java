/*
 * Views an EmbeddedVector__Hchar__G128__I structure and extends the Vector__Hchar__IPointer view,
 * so it can be passed wherever the parent type is expected. The overridden arithmetic returns this
 * narrower type, so chained steps keep it. add and sub scale by
 * EmbeddedVector__Hchar__G128__I.SIZEOF rather than by the parent's size. buffer_EA gives the
 * location of the buffer member.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.EmbeddedVector__Hchar__G128__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=EmbeddedVector__Hchar__G128__IPointer.class)
public class EmbeddedVector__Hchar__G128__IPointer extends Vector__Hchar__IPointer {
	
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
		if(address == 0) {
			return NULL;
		}
		return new EmbeddedVector__Hchar__G128__IPointer(address);
	}

	@Override
	public EmbeddedVector__Hchar__G128__IPointer add(long count) {
		// With SIZEOF 0x90, add(2) from 0x2000 yields 0x2120, and sub(2) from there returns to
		// 0x2000.
		return cast(address + EmbeddedVector__Hchar__G128__I.SIZEOF * count);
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
		return cast(address - EmbeddedVector__Hchar__G128__I.SIZEOF * count);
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
		return cast(address & ~mask);
	}
		
	@Override
	public EmbeddedVector__Hchar__G128__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports this structure's size rather than the parent's, so inherited code that calls
		// sizeOfBaseType sees this type's size.
		return EmbeddedVector__Hchar__G128__I.SIZEOF;
	}
	
	/**
	 * Returns the buffer's own location, computed from the base address plus _buffer_Offset_, and
	 * nothing in this method reads target memory. A NULL view throws NullPointerDereference first.
	 */
	public U8Pointer buffer_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + EmbeddedVector__Hchar__G128__I._buffer_Offset_);
	}
}
