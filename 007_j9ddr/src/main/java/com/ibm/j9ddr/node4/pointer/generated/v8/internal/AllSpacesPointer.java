package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllSpaces;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of the struct holding a heap pointer and an int counter.
 */
@GeneratedPointerClass(structureClass = AllSpacesPointer.class)
public class AllSpacesPointer extends StructurePointer {
	
	public static final AllSpacesPointer NULL = new AllSpacesPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C struct in the core file
	 */
	protected AllSpacesPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer A pointer to the C struct in the core file
	 * @return A new Structure object representing the C struct in the core file 
	 * or a pointer to the same data as pointer
	 */
	public static AllSpacesPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static AllSpacesPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Address 0 always yields the shared NULL, so results of arithmetic that land on 0 can be
	 * compared against it.
	 */
	public static AllSpacesPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new AllSpacesPointer(address);
	}
	
	/**
	 * Counts whole structs: with a 16-byte struct, add(2) moves the address forward by 32.
	 */
	@Override
	public AllSpacesPointer add(long count) {
		return cast(address + (AllSpaces.SIZEOF * count));
	}
	
	@Override
	public AllSpacesPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllSpacesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AllSpacesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllSpacesPointer sub(long count) {
		return cast(address - (AllSpaces.SIZEOF * count));
	}
	
	@Override
	public AllSpacesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllSpacesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllSpacesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so untag(0x7) turns 0x3005 into 0x3000.
	 */
	@Override
	public AllSpacesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AllSpacesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return (long) AllSpaces.SIZEOF;
	}
	
	/**
	* @return value of int _counter_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_counter_Offset_", declaredType = "int")
	public I32 counter_() throws CorruptDataException {
		// Reads the signed 32-bit int at the field offset and wraps it in I32, keeping its sign.
		return new I32(getIntAtOffset(AllSpaces._counter_Offset_));
	}
	
	/**
	* @return the AbstractPointer instance representing the effective address of the field 
	* 			int _counter_
	 * @throws CorruptDataException
	 */
	public I32Pointer counter_EA() throws CorruptDataException {
		// Refuses to form a field address from the null pointer. This method reads no memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + AllSpaces._counter_Offset_);
	}
	
	/**
	* @return value of class (v8__Ainternal__AHeap*) _heap_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads only the heap pointer value stored in the field; nothing of the heap itself is
		// read here.
		long pointer = getPointerAtOffset(AllSpaces._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	/**
	* @return the AbstractPointer instance representing the effective address of the field 
	* 			class (v8__Ainternal__AHeap*) _heap_
	 * @throws CorruptDataException
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AllSpaces._heap_Offset_);
	}
	
}
