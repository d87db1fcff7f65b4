/*
 * Views a ConstantPoolArray$NumberOfEntries structure and moves across adjacent ones in steps of
 * its SIZEOF. The cast overloads reduce to cast(long), which returns the shared NULL for 0 and a
 * new wrapper otherwise. The arithmetic and untag methods build their results the same way. The
 * only field access is element_counts_EA. It gives the address of the element_counts member as an
 * I32Pointer, so the counts are read through that pointer rather than through a value accessor in
 * this class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray$NumberOfEntries;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ConstantPoolArray$NumberOfEntriesPointer.class)
public class ConstantPoolArray$NumberOfEntriesPointer extends StructurePointer {

	public static final ConstantPoolArray$NumberOfEntriesPointer NULL = new ConstantPoolArray$NumberOfEntriesPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected ConstantPoolArray$NumberOfEntriesPointer(long address) {
		super(address);
	}

	public static ConstantPoolArray$NumberOfEntriesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstantPoolArray$NumberOfEntriesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The zero check is the only validation. A nonzero address is wrapped as given.
	 */
	public static ConstantPoolArray$NumberOfEntriesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArray$NumberOfEntriesPointer(address);
	}

	/**
	 * Advances by whole NumberOfEntries structures. If SIZEOF were 16, add(1) on 0x3000 would give
	 * 0x3010.
	 */
	@Override
	public ConstantPoolArray$NumberOfEntriesPointer add(long count) {
		return cast(address + ConstantPoolArray$NumberOfEntries.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$NumberOfEntriesPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ConstantPoolArray$NumberOfEntriesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ConstantPoolArray$NumberOfEntriesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$NumberOfEntriesPointer sub(long count) {
		return cast(address - ConstantPoolArray$NumberOfEntries.SIZEOF * count);
	}
	@Override
	public ConstantPoolArray$NumberOfEntriesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ConstantPoolArray$NumberOfEntriesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ConstantPoolArray$NumberOfEntriesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ConstantPoolArray$NumberOfEntriesPointer untag(long mask) {
        return cast(address & ~mask);
    }
    @Override
    public ConstantPoolArray$NumberOfEntriesPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

	@Override
	protected long sizeOfBaseType() {
		return ConstantPoolArray$NumberOfEntries.SIZEOF;
	}

	/**
	 * Computes base plus _element_counts_Offset_ without reading memory. The result points at the
	 * first 32-bit count. Throws NullPointerDereference when the base is 0, so NULL never yields
	 * an address equal to the bare offset.
	 */
	public I32Pointer element_counts_EA() throws CorruptDataException {
		if( address == 0 ) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + ConstantPoolArray$NumberOfEntries._element_counts_Offset_);
	}

}
