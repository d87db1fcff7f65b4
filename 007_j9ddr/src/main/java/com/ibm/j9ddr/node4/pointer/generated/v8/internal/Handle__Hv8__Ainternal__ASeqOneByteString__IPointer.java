/*
 * Gives a typed view of a Handle structure in the memory being inspected, known only by its
 * address. The static cast methods turn an address into an instance, and the arithmetic methods
 * derive new instances from it without reading memory. location_ reads the one field shown and
 * yields a SeqOneByteStringPointer. An instance never changes its address: every move returns
 * another object, or the shared NULL when the result is zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ASeqOneByteString__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASeqOneByteString__IPointer.class)
public class Handle__Hv8__Ainternal__ASeqOneByteString__IPointer extends StructurePointer {
	
	/**
	 * Every cast of a zero address returns this one object, so a result of zero from add, sub or
	 * untag comes back as this same NULL.
	 */
	public static final Handle__Hv8__Ainternal__ASeqOneByteString__IPointer NULL = new Handle__Hv8__Ainternal__ASeqOneByteString__IPointer(0);

	protected Handle__Hv8__Ainternal__ASeqOneByteString__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ASeqOneByteString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ASeqOneByteString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL; any other value, even a negative one left by wrapped
	 * arithmetic, gets a fresh instance.
	 */
	public static Handle__Hv8__Ainternal__ASeqOneByteString__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ASeqOneByteString__IPointer(address);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer add(long count) {
		// Steps in whole structures. With a SIZEOF of 24, add(2) from address 1000 gives 1048.
		// Both the product and the sum wrap silently on overflow.
		return cast(address + (Handle__Hv8__Ainternal__ASeqOneByteString__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, so addOffset(8) from 1000 gives 1008.
		return cast(address + offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ASeqOneByteString__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer untag() {
		// The mask is one less than UDATA's size. With UDATA.SIZEOF 8 the mask is 7, so address
		// 1013 becomes 1008.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASeqOneByteString__I.SIZEOF;
	}


	/**
	 * Field _location_
	 * @return SeqOneByteStringPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__ASeqOneByteString", offsetFieldName = "_location_Offset_")
	@SuppressWarnings("unchecked")
	public SeqOneByteStringPointer location_()
			throws CorruptDataException {
		// Reads the pointer-sized value stored _location_Offset_ bytes past this address; the
		// signature lets a failed read surface as CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASeqOneByteString__I._location_Offset_);
		return SeqOneByteStringPointer.cast(pointer);
	}

	public PointerPointer location_EA()
			throws CorruptDataException {
		// This method only computes an address and reads nothing. Rejecting zero here stops it
		// from returning a pointer to the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASeqOneByteString__I._location_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
