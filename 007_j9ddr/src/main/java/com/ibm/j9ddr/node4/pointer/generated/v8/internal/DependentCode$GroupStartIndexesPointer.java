/*
 * Typed view of a DependentCode$GroupStartIndexes record in a dump, with address arithmetic scaled
 * by its size and one accessor for its embedded array of 32-bit start indexes. As with the other
 * pointer views, every result goes through cast, so zero becomes the shared NULL instance. The
 * accessor computes an address from DependentCode$GroupStartIndexes._start_indexes_Offset_ and
 * reads nothing, so only a NULL base makes it fail.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DependentCode$GroupStartIndexes;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DependentCode$GroupStartIndexesPointer.class)
public class DependentCode$GroupStartIndexesPointer extends StructurePointer {
	
	public static final DependentCode$GroupStartIndexesPointer NULL = new DependentCode$GroupStartIndexesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DependentCode$GroupStartIndexesPointer(long address) {
		super(address);
	}
	
	public static DependentCode$GroupStartIndexesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DependentCode$GroupStartIndexesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives NULL; any other address gets a new wrapper without checking what lies there.
	 */
	public static DependentCode$GroupStartIndexesPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new DependentCode$GroupStartIndexesPointer(address);
		}
	}

	/**
	 * With a record size of 32, add(1) on 0x3000 gives 0x3020.
	 */
	public DependentCode$GroupStartIndexesPointer add(long count) {
		return cast(address + (DependentCode$GroupStartIndexes.SIZEOF *  count));
	}

	public DependentCode$GroupStartIndexesPointer add(Scalar count) {
		return add(count.longValue());
	}

	public DependentCode$GroupStartIndexesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public DependentCode$GroupStartIndexesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public DependentCode$GroupStartIndexesPointer sub(long count) {
		return cast(address - (DependentCode$GroupStartIndexes.SIZEOF *  count));
	}

	public DependentCode$GroupStartIndexesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public DependentCode$GroupStartIndexesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public DependentCode$GroupStartIndexesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public DependentCode$GroupStartIndexesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a word: an 8-byte UDATA gives mask 7, turning 0x300F into 0x3008.
	 */
	public DependentCode$GroupStartIndexesPointer untag() {
		return untag(UDATA.SIZEOF - 1L);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return DependentCode$GroupStartIndexes.SIZEOF;
	}
	
	/**
	 * Returns an I32Pointer at the first array element inside the record; the NULL check stops an
	 * address computed from zero from being handed out as if it were real.
	 */
	public I32Pointer start_indexes_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DependentCode$GroupStartIndexes._start_indexes_Offset_);
	}
}
