package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails$PropertyCellTypeField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed pointer to a PropertyDetails$PropertyCellTypeField at an address; every method leaves this
 * instance unchanged and returns another.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$PropertyCellTypeFieldPointer.class)
public class PropertyDetails$PropertyCellTypeFieldPointer extends BitField__Hv8__Ainternal__APropertyCellType__G5__G2__IPointer {

	/**
	 * Shared instance for address 0. Cast returns it for every zero, so identity comparison with
	 * NULL works on any result.
	 */
	public static final PropertyDetails$PropertyCellTypeFieldPointer NULL = new PropertyDetails$PropertyCellTypeFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so outside code goes through cast and address 0 keeps mapping to NULL.
	 */
	protected PropertyDetails$PropertyCellTypeFieldPointer(long address) {
		super(address);
	}
	/**
	 * Only the address is kept. A null reference throws NullPointerException rather than giving
	 * NULL.
	 */
	public static PropertyDetails$PropertyCellTypeFieldPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static PropertyDetails$PropertyCellTypeFieldPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static PropertyDetails$PropertyCellTypeFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$PropertyCellTypeFieldPointer(address);
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$PropertyCellTypeField pointing to ( this + offset * PropertyDetails$PropertyCellTypeField.sizeof() ).
	 * @param offset the number of elements to add
	 * @return a new instance of PropertyDetails$PropertyCellTypeField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer add(long offset) {
		// With SIZEOF 4 at 0x7000, add(2) gives 0x7008. This is unchecked long arithmetic, so a
		// product past the long range wraps.
		return cast(address + (PropertyDetails$PropertyCellTypeField.SIZEOF * offset));
	}
	
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Creates a new instance of PropertyDetails$PropertyCellTypeField pointing to (( this ) + ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the add(long) method).
	 * @param offset the number of bytes to add to the current address
	 * @return a new instance of PropertyDetails$PropertyCellTypeField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer addOffset(long offset) {
		// Not scaled by SIZEOF: from 0x7000, addOffset(2) gives 0x7002.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$PropertyCellTypeField pointing to ( this - ( size * PropertyDetails$PropertyCellTypeField.sizeof() ) ).
	 * @param size the number of elements to remove
	 * @return a new instance of PropertyDetails$PropertyCellTypeField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer sub(long size) {
		// With SIZEOF 4 at 0x7008, sub(2) gives 0x7000. Landing on 0 returns NULL.
		return cast(address - (PropertyDetails$PropertyCellTypeField.SIZEOF * size));
	}
	
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer sub(Scalar size) {
		return sub(size.longValue());
	}
	
	/**
	 * Creates a new instance of PropertyDetails$PropertyCellTypeField pointing to (( this ) - ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the sub(long) method).
	 * @param offset the number of bytes to subtract from the current address
	 * @return a new instance of PropertyDetails$PropertyCellTypeField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * @param mask a mask where each set bit is a tag bit
	 * @return a new instance of PropertyDetails$PropertyCellTypeField pointing at ( address & ~mask )
	 */
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer untag(long mask) {
		// 0x7007 with mask 0x7 gives 0x7000. A mask of -1 clears everything and yields NULL.
		return cast((address & ~mask));
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * NB: Will only work for supported types (see UDATA.SIZEOF).
	 * @return a new instance of PropertyDetails$PropertyCellTypeField pointing at ( address & ~( UDATA.SIZEOF - 1 ))
	 */
	@Override
	public PropertyDetails$PropertyCellTypeFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$PropertyCellTypeField.SIZEOF;
	}
}
