package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MapSpace;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=MapSpacePointer.class)
public class MapSpacePointer extends PagedSpacePointer {

	/**
	 * cast returns this object for every zero address, so reference comparison against NULL is
	 * reliable.
	 */
	public static final MapSpacePointer NULL = new MapSpacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected MapSpacePointer(long address) {
		super(address);
	}
	
	/**
	 * Static constructor for creating a MapSpacePointer from the current address of a given pointer.
	 * @param structure
	 * @return a pointer pointing to the same address as the given structure.
	 */
	public static MapSpacePointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	/**
	 * Static constructor for creating a MapSpacePointer from an address represented as a UDATA
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static MapSpacePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Static constructor for creating a MapSpacePointer from an address represented as a long
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static MapSpacePointer cast(long address) {
		// Zero becomes the shared NULL rather than a new pointer.
		if(address == 0) {
			return NULL;
		} else {
			return new MapSpacePointer(address);
		}
	}

	public MapSpacePointer add(long count) {
		// The count is in MapSpace-sized elements. If MapSpace.SIZEOF were 64, add(2) would move
		// 128 bytes.
		return cast(address + (MapSpace.SIZEOF * count));
	}
	
	public MapSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MapSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MapSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MapSpacePointer sub(long count) {
		// A negative count moves forward. The long arithmetic wraps without a check.
		return cast(address - (MapSpace.SIZEOF * count));
	}
	
	public MapSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MapSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MapSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A version of this pointer with the bits of the given mask cleared
	 */
	public MapSpacePointer untag(long mask) {
		// Clears the masked bits. A mask of 0xF turns 0x400C into 0x4000.
		return cast(address & (~mask));
	}
	
	/**
	 * @return A version of this pointer untagged with the pointer alignment defined by UDATA.sizeof
	 */
	public MapSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MapSpace.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_max_map_space_pages_Offset_", declaredType="int")
	public I32 max_map_space_pages_() throws CorruptDataException {
		// Reads the field as a signed 32-bit value. It is a count, not an address, so it is
		// wrapped in I32 rather than cast to a pointer.
		return new I32(getIntAtOffset(MapSpace._max_map_space_pages_Offset_));
	}

	public I32Pointer max_map_space_pages_EA() throws CorruptDataException {
		// Throws on a zero base. Otherwise it returns the field's location, not its value.
		if(address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + MapSpace._max_map_space_pages_Offset_);
	}

}
