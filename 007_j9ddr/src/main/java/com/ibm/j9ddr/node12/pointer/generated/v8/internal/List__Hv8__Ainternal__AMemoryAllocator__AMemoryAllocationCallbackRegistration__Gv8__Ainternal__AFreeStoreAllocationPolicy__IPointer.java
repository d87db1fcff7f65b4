/*
 * Presents a raw address as a typed pointer to a list structure whose data field points to
 * callback-registration records, with capacity and length stored as 32-bit ints. A caller gets an
 * instance from cast, can move through an array of these lists with add and sub, and then reads
 * fields. Each field has two accessors: the plain one dereferences memory at address plus the
 * offset constant from the structure class, and the EA variant returns that field's address
 * without reading it. Arithmetic and untag never modify the receiver. They return fresh pointers
 * through cast(long), which substitutes the shared NULL for address 0.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Singleton returned for every zero address by cast(long). Callers can therefore detect a null
	 * list by comparing against this field.
	 */
	public static final List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only reachable through cast, so a zero address never becomes a second, distinct null object.
	 */
	protected List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address from another pointer of any type. Nothing checks that the memory
	 * there actually holds this list structure.
	 */
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Widens the unsigned value to long and defers to cast(long).
	 */
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Single place where address 0 is turned into NULL. Every other factory and arithmetic method
	 * ends here.
	 */
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Offset is count * SIZEOF. If SIZEOF were 16 and address were 0x2000, add(3) would return
	 * 0x2030. A negative count moves backward.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no SIZEOF scaling. Use it for stepping to a sub-part of a structure
	 * rather than to the next structure.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count * SIZEOF. With SIZEOF 16, sub(1) from 0x2030 gives 0x2020.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte step backward, the unscaled counterpart of sub.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * ANDs the address with the complement of mask. With mask 3, 0x2007 becomes 0x2004.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Default mask is UDATA.SIZEOF - 1. When UDATA is 4 bytes this masks off the low 2 bits.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size behind the add and sub stride.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * ---------------------------------------------------------------------------- Field Accessors
	 * ----------------------------------------------------------------------------
	 */
		
	/** 
		* public: int _capacity_
	 	* 
	 	* @return {@link I32}
		* @throws CorruptDataException
	 	*/
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		// Dereferences address + _capacity_Offset_ as a 32-bit int. A read failure surfaces as
		// CorruptDataException, as declared.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	
	/** 
		* public: int _capacity_ 
	 	* 
	 	* @return {@link I32Pointer}
		* @throws CorruptDataException
	 	*/
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Guards the base address because the computation below is plain addition. Without the
		// guard, a null list would yield a small non-zero address equal to the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	/** 
		* public: v8::internal::MemoryAllocator::MemoryAllocationCallbackRegistration * _data_
	 	* 
	 	* @return {@link MemoryAllocator$MemoryAllocationCallbackRegistrationPointer}
		* @throws CorruptDataException
	 	*/
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration")
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer data_() throws CorruptDataException {
		// Loads the stored data_ pointer value. The next line reinterprets that address as a
		// callback-registration pointer, so the result points at the first element, not at this
		// list.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return MemoryAllocator$MemoryAllocationCallbackRegistrationPointer.cast(pointer);
	}
	
	
	/** 
		* public: v8::internal::MemoryAllocator::MemoryAllocationCallbackRegistration * _data_ 
	 	* 
	 	* @return {@link PointerPointer}
		* @throws CorruptDataException
	 	*/
	public PointerPointer data_EA() throws CorruptDataException {
		// Same null guard as the other EA accessors. The field address would otherwise equal
		// _data_Offset_.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Location of the data_ slot itself. Reading through the returned PointerPointer gives the
		// same address that data_() wraps.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	/** 
		* public: int _length_
	 	* 
	 	* @return {@link I32}
		* @throws CorruptDataException
	 	*/
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit length_ value at its offset. It is read independently of capacity_, so
		// the two values can come from separate reads.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	
	/** 
		* public: int _length_ 
	 	* 
	 	* @return {@link I32Pointer}
		* @throws CorruptDataException
	 	*/
	public I32Pointer length_EA() throws CorruptDataException {
		// Prevents turning a null list into the address _length_Offset_.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of length_, typed as I32Pointer so the int can be read later or its location
		// reported.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
