/*
 * Typed view of a MapWord record at an address in the inspected memory, with one field, value_.
 * The cast overloads, arithmetic and untag all rebuild through cast(long), so a zero address gives
 * the shared NULL. Record steps scale by MapWord.SIZEOF. value_ reads the field as a 64-bit
 * number, and value_EA returns the field's address as a U64Pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MapWord;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U64;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=MapWordPointer.class)
public class MapWordPointer extends StructurePointer {
	
	public static final MapWordPointer NULL = new MapWordPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor cast a address to  pointer
	 * @param address Address in the target address
	 */
	protected MapWordPointer(long address) {
		super(address);
	}
	
	@Override
	public MapWordPointer add(long count) {
		// Scales by MapWord.SIZEOF: with an 8-byte record, add(3) on 0x6000 gives 0x6018.
		return cast(getAddress() + (count * MapWord.SIZEOF));
	}
	
	@Override
	public MapWordPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}

	public static MapWordPointer cast(long address) {
		// Zero maps to the shared NULL; other values get new wrappers.
		if( address == 0L ) {
			return NULL;
		} else {
			return new MapWordPointer(address);
		}
	}

	@Override
	public MapWordPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MapWordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MapWordPointer sub(long count) {
		// Subtracts whole records; landing on zero yields NULL.
		return cast(this.getAddress() - (MapWord.SIZEOF * count));
	}

	@Override
	public MapWordPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MapWordPointer subOffset(long offset) {
		return cast(this.getAddress() - offset);
	}

	@Override
	public MapWordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag()
	 */
	@Override
	public MapWordPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x6007 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public MapWordPointer untag(long mask) {
		return cast(this.getAddress() & ~mask);
	}
	
	public static MapWordPointer cast(AbstractPointer structure) {
		// Uses only the address of the given pointer; its type is not checked.
		return cast(structure.getAddress());
	}
	
	public static MapWordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports MapWord.SIZEOF, the stride add and sub use.
		return MapWord.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="uintptr_t")
	public  U64  value_() throws CorruptDataException{
		// The field is declared uintptr_t but is read with getLongAtOffset as a fixed 64-bit value
		// and wrapped in U64, whatever the UDATA size.
		return new U64( getLongAtOffset(MapWord._value_Offset_));
	}

	public U64Pointer value_EA() throws CorruptDataException{
		// Throws before forming a field address from a zero base, which would otherwise yield a
		// nonzero address rather than NULL.
		if (getAddress() == 0L) {throw new NullPointerDereference();}
		return U64Pointer.cast( getAddress() + MapWord._value_Offset_ );
	}

}
