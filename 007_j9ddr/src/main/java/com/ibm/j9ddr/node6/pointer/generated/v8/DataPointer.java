/*
 * Represents an address as a pointer to a Data record. It supports stepping by whole records,
 * shifting by raw byte offsets and clearing low tag bits. Each operation returns a new DataPointer
 * through cast(long), and that method substitutes the NULL singleton for address 0.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Data;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = DataPointer.class)
public class DataPointer extends StructurePointer {

	public static final DataPointer NULL = new DataPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected DataPointer(long address) {
		super(address);
	}
	
	
	/**
	 * Takes only the address of the given pointer. The result is typed as Data regardless of what
	 * the source pointed at.
	 */
	public static DataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static DataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static DataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DataPointer(address);
	}
	
	@Override
	public DataPointer add(long count) {
		// The address advances by Data.SIZEOF for each count. For a count of 4 the address gains 4
		// * Data.SIZEOF, and overflow wraps silently.
		return cast(address + (Data.SIZEOF * count));
	}
	
	@Override
	public DataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DataPointer sub(long count) {
		// Mirror of add: subtracts Data.SIZEOF * count. A negative count moves forward.
		return cast(address - (Data.SIZEOF * count));
	}
	
	@Override
	public DataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DataPointer untag(long mask) {
		// Clears the bits set in mask, so 0x1006 with mask 0x6 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public DataPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Data.SIZEOF;
	}
}
