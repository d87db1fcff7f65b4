/*
 * Wraps a raw address as a typed pointer to a list structure that holds capacity, data and length
 * fields, and reads those fields from memory at offsets published by the matching structure class.
 * Every instance is produced by one of the cast overloads, which all funnel into cast(long). The
 * arithmetic methods never change this pointer; each computes a new address and passes it back
 * through cast(long). The value accessors read the stored field, while the EA accessors only
 * compute the field's address and return it as a narrower pointer type.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns this object rather than allocating, so any
	 * cast or arithmetic result that lands on zero is this same object.
	 */
	public static final List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so callers go through cast, which keeps the zero-address case mapped to NULL.
	 */
	protected List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other cast overloads delegate here, so the zero check applies to all three.
	 */
	public static List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Steps in whole structures. If SIZEOF were 24, add(2) from 0x1000 would give 0x1030. A count
	 * that brings the address to 0 yields NULL.
	 */
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unscaled byte step, unlike add. addOffset(8) moves 8 bytes, while add(8) moves 8 * SIZEOF
	 * bytes.
	 */
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add. The same SIZEOF stride is subtracted, so sub(1) undoes add(1).
	 */
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. With mask 7, address 0x100F becomes 0x1008.
	 */
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA that is 7, which rounds the address
	 * down to an 8-byte boundary.
	 */
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Same SIZEOF that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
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
		// Reads the 32-bit int stored at address + _capacity_Offset_ and returns its value, not
		// its location.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	
	/** 
		* public: int _capacity_ 
	 	* 
	 	* @return {@link I32Pointer}
		* @throws CorruptDataException
	 	*/
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Needs an explicit zero check, because the EA method only adds an offset and never
		// touches memory, so nothing else would reject a null base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	/** 
		* public: v8::internal::ImplicitRefGroup * _data_
	 	* 
	 	* @return {@link ImplicitRefGroupPointer}
		* @throws CorruptDataException
	 	*/
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AImplicitRefGroup")
	public ImplicitRefGroupPointer data_() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field, then wraps that target address as an
		// ImplicitRefGroupPointer. No element is read here.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ImplicitRefGroupPointer.cast(pointer);
	}
	
	
	/** 
		* public: v8::internal::ImplicitRefGroup * _data_ 
	 	* 
	 	* @return {@link PointerPointer}
		* @throws CorruptDataException
	 	*/
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns where the data_ pointer itself lives, typed as a pointer to a pointer, rather
		// than where it points.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	/** 
		* public: int _length_
	 	* 
	 	* @return {@link I32}
		* @throws CorruptDataException
	 	*/
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		// Reads length_ the same way capacity_ is read, as a 32-bit int at its published offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	
	/** 
		* public: int _length_ 
	 	* 
	 	* @return {@link I32Pointer}
		* @throws CorruptDataException
	 	*/
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of length_ itself, typed as I32Pointer. It is not dereferenced.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
