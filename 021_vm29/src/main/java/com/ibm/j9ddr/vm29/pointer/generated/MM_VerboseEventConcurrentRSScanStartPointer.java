/*
 * Wraps a raw address in a target process's memory as a typed view of an
 * MM_VerboseEventConcurrentRSScanStart structure, building on MM_VerboseEventPointer. Every
 * arithmetic and cast method funnels through cast(long), so each returns either a fresh instance
 * or the shared NULL. Field reads use byte offsets taken from the structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentRSScanStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A class which represents the structure MM_VerboseEventConcurrentRSScanStart.
 **/
@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentRSScanStart.class)
public class MM_VerboseEventConcurrentRSScanStartPointer extends MM_VerboseEventPointer {

	/**
	 * Shared instance for address zero; cast(long) hands this back instead of allocating, so a
	 * zero result can be matched by identity.
	 */
	public static final MM_VerboseEventConcurrentRSScanStartPointer NULL = new MM_VerboseEventConcurrentRSScanStartPointer(0);

	protected MM_VerboseEventConcurrentRSScanStartPointer(long address) {
		super(address);
	}

	public static MM_VerboseEventConcurrentRSScanStartPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_VerboseEventConcurrentRSScanStartPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	public static MM_VerboseEventConcurrentRSScanStartPointer cast(long address) {
		// Zero maps to NULL rather than to a new object, and this also covers results of
		// arithmetic that land on zero.
		if (0 == address) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentRSScanStartPointer(address);
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer add(long count) {
		// Steps in whole structures: with SIZEOF S, address 0x1000 and count 2 give 0x1000 + 2*S.
		return cast(address + ((MM_VerboseEventConcurrentRSScanStart.SIZEOF) * count));
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer sub(long count) {
		return cast(address - (MM_VerboseEventConcurrentRSScanStart.SIZEOF * count));
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public MM_VerboseEventConcurrentRSScanStartPointer untag() {
		// Clears the low alignment bits; if UDATA.SIZEOF is 8 the mask is 7, turning 0x1007 into
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventConcurrentRSScanStart.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountOffset_", declaredType="U64")
	public UDATA _workStackOverflowCount() throws CorruptDataException {
		// Reads the 64-bit counter at its generated offset from this address, as declared U64.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentRSScanStart.__workStackOverflowCountOffset_));
	}

	public UDATAPointer _workStackOverflowCountEA() throws CorruptDataException {
		// Refuses to form a field address from a null pointer, since adding the offset to zero
		// would give a non-zero address that cast would not treat as null.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentRSScanStart.__workStackOverflowCountOffset_);
	}

}
