/*
 * Reads a source6_info structure in target memory at a fixed address. The static cast methods wrap
 * raw addresses, the arithmetic and untag methods derive new addresses, and each field has a value
 * reader plus an EA method that returns a pointer to where the field lives. Field offsets and the
 * element size all come from the source6_info class. si6_next returns another instance of this
 * type, so a chain can be walked by calling it repeatedly until the shared NULL instance comes
 * back.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.source6_info;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for source6_info
 */
@GeneratedPointerClass(structureClass=source6_info.class)
public class source6_infoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast hands back this same object for zero, so callers can
	 * compare against it with ==.
	 */
	public static final source6_infoPointer NULL = new source6_infoPointer(0);
	
	protected source6_infoPointer(long address) {
		super(address);
	}
	public static source6_infoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static source6_infoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Every other cast overload ends here, so zero is mapped to NULL in one place and any nonzero
	 * address gets a new wrapper.
	 */
	public static source6_infoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new source6_infoPointer(address);
	}
	/**
	 * Steps in whole structures as C pointer arithmetic does: if SIZEOF were 24, add(2) would move
	 * 48 bytes, whereas addOffset moves by raw bytes.
	 */
	public source6_infoPointer add(long offset) {
		return cast(address + (source6_info.SIZEOF * offset));
	}
	public source6_infoPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public source6_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public source6_infoPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public source6_infoPointer sub(long offset) {
		return cast(address - (source6_info.SIZEOF * offset));
	}
	public source6_infoPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public source6_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public source6_infoPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the
	 * mask is 7 and address 0x1003 becomes 0x1000.
	 */
	public source6_infoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public source6_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Gives the stride that inherited pointer arithmetic uses for this type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return source6_info.SIZEOF;
	}
	
	/**
	 * Reads two bytes at the field offset and wraps them as unsigned, so a stored 0xFFFF reads as
	 * 65535 rather than -1.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_srcOffset_", declaredType="ushort")
	public U16 max_src() throws CorruptDataException {
		return new U16(getShortAtOffset(source6_info._max_srcOffset_));
	}
	/**
	 * Returns the field's address instead of its value, and checks for a zero base itself,
	 * throwing NullPointerDereference.
	 */
	public U16Pointer max_srcEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + source6_info._max_srcOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_num_srcOffset_", declaredType="ushort")
	public U16 num_src() throws CorruptDataException {
		return new U16(getShortAtOffset(source6_info._num_srcOffset_));
	}
	public U16Pointer num_srcEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + source6_info._num_srcOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_refcountOffset_", declaredType="ushort")
	public U16 refcount() throws CorruptDataException {
		return new U16(getShortAtOffset(source6_info._refcountOffset_));
	}
	public U16Pointer refcountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + source6_info._refcountOffset_);
	}

	
	/**
	 * Follows the stored link; a zero link comes back as NULL through cast, which is how a walk of
	 * the chain knows to stop.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_si6_nextOffset_", declaredType="source6_info*")
	public source6_infoPointer si6_next() throws CorruptDataException {
		return source6_infoPointer.cast(getPointerAtOffset(source6_info._si6_nextOffset_));
	}
	public PointerPointer si6_nextEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + source6_info._si6_nextOffset_);
	}

	
	/**
	 * Only the stored pointer is read here; the in6_addr bytes it points to are not touched.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_si6_srcOffset_", declaredType="in6_addr*")
	public in6_addrPointer si6_src() throws CorruptDataException {
		return in6_addrPointer.cast(getPointerAtOffset(source6_info._si6_srcOffset_));
	}
	public PointerPointer si6_srcEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + source6_info._si6_srcOffset_);
	}

	
	/**
	 * One byte, wrapped as an unsigned U8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_si_modeOffset_", declaredType="U8")
	public U8 si_mode() throws CorruptDataException {
		return new U8(getByteAtOffset(source6_info._si_modeOffset_));
	}
	public U8Pointer si_modeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + source6_info._si_modeOffset_);
	}

	
}
