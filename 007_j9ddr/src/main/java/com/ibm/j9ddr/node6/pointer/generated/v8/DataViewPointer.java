/*
 * Gives a DataView address the arithmetic of its ArrayBufferViewPointer parent, but every override
 * returns DataViewPointer so chained operations keep this type. Strides come from DataView.SIZEOF.
 * Every result is built by cast(long), which turns address 0 into the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.DataView;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = DataViewPointer.class)
public class DataViewPointer extends ArrayBufferViewPointer {

	/**
	 * Returned by cast(long) for address 0, so a zero result from any arithmetic here is this
	 * object.
	 */
	public static final DataViewPointer NULL = new DataViewPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected DataViewPointer(long address) {
		super(address);
	}
	
	
	public static DataViewPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static DataViewPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static DataViewPointer cast(long address) {
		// The zero test comes before construction, which keeps NULL the only instance at address 0
		// that these factories produce.
		if (address == 0) {
			return NULL;
		}
		return new DataViewPointer(address);
	}
	
	@Override
	public DataViewPointer add(long count) {
		// Moves count DataView records. For a count of 2 the address grows by 2 * DataView.SIZEOF
		// bytes.
		return cast(address + (DataView.SIZEOF * count));
	}
	
	@Override
	public DataViewPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DataViewPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DataViewPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DataViewPointer sub(long count) {
		return cast(address - (DataView.SIZEOF * count));
	}
	
	@Override
	public DataViewPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DataViewPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DataViewPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DataViewPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public DataViewPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Supplies DataView.SIZEOF as the element size, matching the stride that add and sub use.
		return DataView.SIZEOF;
	}
}
