/*
 * Lets tools handle an address in the inspected process as a pointer to BitField<Hint,0,25,int>,
 * with arithmetic in element units and tag masking. Three cast overloads turn a pointer, a UDATA
 * or a long into an address and meet in cast(long), where zero becomes the shared NULL object.
 * Every add, sub, offset and untag result is built by cast from a newly computed address, so each
 * call returns a new pointer and this one stays unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G0__G25__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A pointer to v8::internal::BitField<v8::internal::Hint,0,25,int>
 **/
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G25__IPointer.class)
public class BitField__Hint__G0__G25__IPointer extends BitFieldBase__Hint__G0__G25__Guint32_t__IPointer {

	/**
	 * Shared zero pointer; cast(long) returns it in place of a new object for address zero.
	 */
	public static final BitField__Hint__G0__G25__IPointer NULL = new BitField__Hint__G0__G25__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor
	 */
	protected BitField__Hint__G0__G25__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the specified AbstractPointer to a BitField__Hint__G0__G25__IPointer
	 */
	public static BitField__Hint__G0__G25__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA to a BitField__Hint__G0__G25__IPointer
	 */
	public static BitField__Hint__G0__G25__IPointer cast(UDATA udata) {
		// Takes the UDATA's long value as the address, then applies the same zero check as the
		// other overloads.
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a BitField__Hint__G0__G25__IPointer
	 */
	public static BitField__Hint__G0__G25__IPointer cast(long address) {
		// Checking zero first means arithmetic that lands exactly on zero also yields NULL.
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hint__G0__G25__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G25__IPointer add(long count) {
		// Moves by whole elements: if SIZEOF were 4, add(4) from 0x2000 would give 0x2010.
		return cast(address + (BitField__Hint__G0__G25__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G25__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G25__IPointer addOffset(long offset) {
		// The offset is added in bytes as given, with no scaling.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G25__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G25__IPointer sub(long count) {
		// Scaled like add, so sub(n) undoes add(n) for the same n.
		return cast(address - (BitField__Hint__G0__G25__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G25__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G25__IPointer subOffset(long offset) {
		// Byte counterpart of sub, subtracting the offset unscaled.
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G25__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G25__IPointer untag(long mask) {
		// Bits set in mask are cleared: untag(0x7) on 0x5006 gives 0x5000.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G25__IPointer untag() {
		// The mask is UDATA.SIZEOF-1, so the address is rounded down to the nearest UDATA-sized
		// boundary.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G25__I.SIZEOF;
	}

}
