/*
 * Typed view of a MapSpace record at an address in the inspected memory, extending
 * PagedSpacePointer. It overrides arithmetic, untag and the size report so results stay
 * MapSpacePointer and step by MapSpace.SIZEOF, each rebuilt through cast(long) with zero mapped to
 * NULL. It adds one field reader, max_map_space_pages_. The reader takes its value from the int at
 * the MapSpace offset, and its _EA partner gives that field's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MapSpace;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=MapSpacePointer.class)
public class MapSpacePointer extends PagedSpacePointer {
	
	public static final MapSpacePointer NULL = new MapSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor cast a address to  pointer
	 * @param address Address in the target address
	 */
	protected MapSpacePointer(long address) {
		super(address);
	}
	
	@Override
	public MapSpacePointer add(long count) {
		// Scales by MapSpace.SIZEOF: with a 64-byte record, add(2) on 0x5000 gives 0x5080.
		return cast(getAddress() + (count * MapSpace.SIZEOF));
	}
	
	@Override
	public MapSpacePointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}

	public static MapSpacePointer cast(long address) {
		// Zero gives the shared NULL; any other address gets a new wrapper.
		if( address == 0L ) {
			return NULL;
		} else {
			return new MapSpacePointer(address);
		}
	}

	@Override
	public MapSpacePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MapSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MapSpacePointer sub(long count) {
		// Subtracts whole records; a zero result comes back as NULL.
		return cast(this.getAddress() - (MapSpace.SIZEOF * count));
	}

	@Override
	public MapSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MapSpacePointer subOffset(long offset) {
		return cast(this.getAddress() - offset);
	}

	@Override
	public MapSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag()
	 */
	@Override
	public MapSpacePointer untag() {
		// Mask is UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public MapSpacePointer untag(long mask) {
		return cast(this.getAddress() & ~mask);
	}
	
	public static MapSpacePointer cast(AbstractPointer structure) {
		// Takes only the address; the source pointer's type is not checked.
		return cast(structure.getAddress());
	}
	
	public static MapSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports MapSpace.SIZEOF, the stride add and sub use.
		return MapSpace.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_max_map_space_pages_Offset_", declaredType="int")
	public  I32  max_map_space_pages_() throws CorruptDataException{
		// Reads a 32-bit signed int at the field offset and wraps it in I32.
		return new I32( getIntAtOffset(MapSpace._max_map_space_pages_Offset_));
	}

	public I32Pointer max_map_space_pages_EA() throws CorruptDataException{
		// Throws before adding the offset to a zero base, which would otherwise give a nonzero
		// address and not NULL.
		if (getAddress() == 0L) {throw new NullPointerDereference();}
		return I32Pointer.cast( getAddress() + MapSpace._max_map_space_pages_Offset_ );
	}

}
