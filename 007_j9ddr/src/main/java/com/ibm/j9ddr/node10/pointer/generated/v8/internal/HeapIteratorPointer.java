package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapIterator;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapIterator$HeapObjectsFiltering;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class wrapping structure class com.ibm.j9ddr.node10.structure.v8.internal.HeapIterator.
 */
@GeneratedPointerClass(structureClass=HeapIteratorPointer.class)
public class HeapIteratorPointer extends StructurePointer {

	/**
	 * Shared zero-address instance returned by cast for 0.
	 */
	public static final HeapIteratorPointer NULL = new HeapIteratorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory cast method
	 * @param structure the pointer whose address to point to
	 * @return a HeapIteratorPointer instance pointing to address
	 */
	public static HeapIteratorPointer cast(AbstractPointer structure) {
		// A structure at address 0 yields NULL. A Java null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Factory cast method
	 * @param udata an UDATA with the pointed memory address
	 * @return a HeapIteratorPointer instance pointing to address
	 */
	public static HeapIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory cast method
	 * @param address the address of the memory to point to
	 * @return a HeapIteratorPointer instance pointing to address
	 */
	public static HeapIteratorPointer cast(long address) {
		// Zero returns NULL rather than a new instance.
		if (address == 0) { 
			return NULL;
		}
		return new HeapIteratorPointer(address);
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapIteratorPointer add(long index) {
		// With SIZEOF 24, add(1) on 0x6000 gives 0x6018.
		return cast( address + (HeapIterator.SIZEOF * index));
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapIteratorPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapIteratorPointer addOffset(long offset) {
		// Unscaled bytes.
		return cast( address + offset);
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapIteratorPointer sub(long index) {
		return cast( address - (HeapIterator.SIZEOF * index));
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapIteratorPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapIteratorPointer subOffset(long offset) {
		return cast( address - offset);
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer with the tag removed
	 * @param mask the tag bits to clear
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapIteratorPointer untag(long mask) {
		 // Clears the masked bits. A result of 0 comes back as NULL.
		 return cast(address & ~mask);
	}

	/**
	 * Returns a new pointer with the low bits below UDATA alignment cleared
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapIteratorPointer untag() {
		// Mask 7 with an 8-byte UDATA, 3 with a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * sizeof(HeapIterator), the C/C++ size of the struct
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapIterator.SIZEOF;
	}

	/**
	 * Protected so construction goes through cast.
	 */
	protected HeapIteratorPointer(long address) {
		super(address);
	}


	/**
	 * Field accessor; reads the enum value using the enum's size in the core file
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_filtering_Offset_",
			declaredType		="v8__Ainternal__AHeapIterator__AHeapObjectsFiltering"
			)			
	public long filtering_() throws CorruptDataException {
		// The width of a C++ enum depends on the compiler that built the process, so the read
		// width follows the recorded HeapObjectsFiltering.SIZEOF. Reading a fixed 4 bytes would
		// misread a 1-byte enum. Narrower reads are widened to long.
		if (HeapIterator$HeapObjectsFiltering.SIZEOF == 1) {
			return (long)getByteAtOffset(HeapIterator._filtering_Offset_);
		} else if (HeapIterator$HeapObjectsFiltering.SIZEOF == 2) {
			return (long)getShortAtOffset(HeapIterator._filtering_Offset_);	
		} else if (HeapIterator$HeapObjectsFiltering.SIZEOF == 4) {
			return (long)getIntAtOffset(HeapIterator._filtering_Offset_);
		} else if (HeapIterator$HeapObjectsFiltering.SIZEOF == 8) {
			return getLongAtOffset(HeapIterator._filtering_Offset_);
		}
		// Any size other than 1, 2, 4 or 8 is rejected rather than read at a guessed width.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * The EnumPointer is given the enum class along with the field address. Address 0 throws
	 * before any pointer is built.
	 */
	public EnumPointer filtering_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + HeapIterator._filtering_Offset_, HeapIterator$HeapObjectsFiltering.class );
	}

	/**
	 * Field accessor
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_object_iterator_Offset_",
			declaredType		="v8__Ainternal__AObjectIterator"
			)			
	public ObjectIteratorPointer object_iterator_() throws CorruptDataException {
		// Follows the stored pointer to the ObjectIterator. object_iterator_EA instead returns
		// where that pointer is kept.
		return ObjectIteratorPointer.cast(getPointerAtOffset(HeapIterator._object_iterator_Offset_));
	}

	public PointerPointer object_iterator_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapIterator._object_iterator_Offset_);
	}

	/**
	 * Field accessor
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_space_iterator_Offset_",
			declaredType		="v8__Ainternal__ASpaceIterator"
			)			
	public SpaceIteratorPointer space_iterator_() throws CorruptDataException {
		// Same pattern as object_iterator_: this dereferences the field, and the EA form returns
		// the field's location.
		return SpaceIteratorPointer.cast(getPointerAtOffset(HeapIterator._space_iterator_Offset_));
	}

	public PointerPointer space_iterator_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapIterator._space_iterator_Offset_);
	}

;
}
