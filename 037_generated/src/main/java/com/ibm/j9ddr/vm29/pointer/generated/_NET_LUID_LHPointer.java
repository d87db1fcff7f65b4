package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._NET_LUID_LH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _NET_LUID_LH
 */
@GeneratedPointerClass(structureClass={_NET_LUID_LH.class})
public class _NET_LUID_LHPointer extends StructurePointer {
	
	/**
	 * The NULL pointer
	 */
	public static final _NET_LUID_LHPointer NULL = new _NET_LUID_LHPointer(0);
	
	/**
	 * Construct pointer aimed at the given address
	 * @param address Struct _NET_LUID_LH *
	 */
	protected _NET_LUID_LHPointer(long address) {
		// Protected so that instances are made through cast, which returns the shared NULL for
		// address zero.
		super(address);
	}
	
	/**
	 * Factory method.
	 * @param address Struct _NET_LUID_LH *
	 * @return pointer instance
	 */
	public static _NET_LUID_LHPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	/**
	 * Factory method.
	 * @param address Struct _NET_LUID_LH *
	 * @return pointer instance
	 */
	public static _NET_LUID_LHPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Factory method.
	 * @param address Struct _NET_LUID_LH *
	 * @return pointer instance
	 */
	public static _NET_LUID_LHPointer cast(long address) {
		// Zero always maps to the single NULL instance, so a zero result from arithmetic or untag
		// is that same object.
		if (address == 0) {
			return NULL;
		} else {
			return new _NET_LUID_LHPointer(address);
		}
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	public _NET_LUID_LHPointer add(long count) {
		// Steps whole structures: if SIZEOF were 24, add(2) moves 48 bytes. The long arithmetic
		// wraps silently on overflow.
		return cast(address + (_NET_LUID_LH.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NET_LUID_LHPointer add(Scalar count) {
		return add(count.longValue());
	}
@Override
	public _NET_LUID_LHPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
@Override
	public _NET_LUID_LHPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NET_LUID_LHPointer sub(long count) {
		return cast(address - (_NET_LUID_LH.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NET_LUID_LHPointer sub(Scalar count) {
		return sub(count.longValue());
	}
@Override
	public _NET_LUID_LHPointer subOffset(long offset) {
		return cast(address - offset);
	}
@Override
	public _NET_LUID_LHPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
@Override
	public _NET_LUID_LHPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
@Override
	public _NET_LUID_LHPointer untag() {
		// Clears the low alignment bits; with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	protected long sizeOfBaseType() {
		return _NET_LUID_LH.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_InfoOffset_", declaredType="void")
	public VoidPointer Info() throws CorruptDataException {
		// Checked before adding the offset, so NULL throws instead of producing an address equal
		// to the offset itself.
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		/* Type is void */
;
		// Info is declared void, so nothing is read from memory; this returns the field's own
		// address, the same one InfoEA gives, typed as VoidPointer.
		return VoidPointer.cast(address + _NET_LUID_LH._InfoOffset_);
	}
	public PointerPointer InfoEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		// Address of the field, not its contents; no memory is read.
		return PointerPointer.cast(address + _NET_LUID_LH._InfoOffset_);
	}
	// Reads the full 64 bits at the field offset and wraps them as U64, returned through the UDATA
	// type.
	@GeneratedFieldAccessor(offsetFieldName="_ValueOffset_", declaredType="U64")
	public UDATA Value() throws CorruptDataException {
		/* [<16][<32][<48][>=48] OK */
	
		return new U64(getLongAtOffset(_NET_LUID_LH._ValueOffset_));
	}
	public UDATAPointer ValueEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		// Address of the field, not its contents; no memory is read.
		return UDATAPointer.cast(address + _NET_LUID_LH._ValueOffset_);
	}
}
