/*
 * Gives typed access to a Thread$Options structure at a given memory address, with one address
 * held per instance. The static cast methods are the entry points: an address of zero yields the
 * shared NULL object, and any other address yields a new instance. The arithmetic and untag
 * methods never assign address. Each one builds its result through cast. The field methods either
 * read a value at a fixed offset from the structure class, or, when named with EA, return that
 * field's address without reading memory.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.base.Thread$Options;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Thread$OptionsPointer.class)
public class Thread$OptionsPointer extends StructurePointer {


	/**
	 * Returned by every cast of zero, so a zero address never allocates a new object.
	 */
	public static final Thread$OptionsPointer NULL = new Thread$OptionsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Thread$OptionsPointer(long address) {
		super(address);
	}
	
	public static Thread$OptionsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Thread$OptionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Thread$OptionsPointer cast(long address) {
		// Only an exact zero maps to NULL; any other value, however small or odd, becomes a real
		// pointer.
		if (0 == address) {
			return NULL;
		}
		return new Thread$OptionsPointer(address);
	}
	
	@Override
	public Thread$OptionsPointer add(long count) {
		// Moves by whole structures, not bytes: with a SIZEOF of 24, add(2) from 0x1000 gives
		// 0x1030. The product is plain long arithmetic, so extreme counts wrap silently.
		return cast(address + (Thread$Options.SIZEOF * count));
	}
	@Override
	public Thread$OptionsPointer add(Scalar count){
		return add(count.longValue()); 
	}
	@Override
	public Thread$OptionsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Thread$OptionsPointer addOffset(Scalar offset){
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public Thread$OptionsPointer sub(long count) {
		return cast(address - (Thread$Options.SIZEOF * count));
	}
	@Override
	public Thread$OptionsPointer sub(Scalar count){
		return sub(count.longValue()); 
	}
	@Override
	public Thread$OptionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Thread$OptionsPointer subOffset(Scalar offset){
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public Thread$OptionsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public Thread$OptionsPointer untag() {
		// Clears the low alignment bits: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000. An address like 0x5 masks to 0 and comes back as NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Thread$Options.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		// Reads the pointer stored in the field and views its target as bytes; the character data
		// itself is only read later, through the returned U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(Thread$Options._name_Offset_));
	}
	public PointerPointer name_EA() throws CorruptDataException {
		// Checks for zero here because the result is pure address arithmetic, so nothing else
		// would reject a NULL base.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Thread$Options._name_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_stack_size_Offset_", declaredType="int")
	public I32 stack_size_() throws CorruptDataException {
		// The field is read as a signed 32-bit int, so a stored value with the top bit set comes
		// back negative.
		return new I32(getIntAtOffset(Thread$Options._stack_size_Offset_));
	}
	public I32Pointer stack_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Thread$Options._stack_size_Offset_);
	}

}
