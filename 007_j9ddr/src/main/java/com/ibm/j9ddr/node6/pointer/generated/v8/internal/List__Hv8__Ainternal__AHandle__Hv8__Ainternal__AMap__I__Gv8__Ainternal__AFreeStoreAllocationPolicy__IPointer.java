/*
 * Gives typed access to one v8 list structure at a given memory address. Instances come only from
 * cast, with zero folded into NULL, and every arithmetic method builds a new instance from the
 * shifted or masked address. Reading capacity_, length_ or data_ adds that field's offset from the
 * structure class to this address. The _EA variants return the sum as a pointer instead of
 * reading, after refusing a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct class v8::internal::List<v8::internal::Handle<v8::internal::Map>, v8::internal::FreeStoreAllocationPolicy>
 *
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {


	/**
	 * Single instance for address zero, also returned by any arithmetic that lands on zero.
	 */
	public static final List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
		
	/**
	 * Takes another pointer's address unchanged; nothing checks that a list of this kind is really
	 * there.
	 */
	public static List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * The UDATA's numeric value becomes the address, then the same zero rule applies.
	 */
	public static List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * The byte distance is SIZEOF times count; with SIZEOF 16, add(3) moves 48 bytes, so 0x4000
	 * becomes 0x4030.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds a raw byte count, so addOffset(8) from 0x4000 gives 0x4008 whatever SIZEOF is.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * With SIZEOF 16, sub(1) from 0x4030 gives 0x4020; a count of zero returns a new object at the
	 * same address.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-level subtract; a result of exactly zero comes back as NULL.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask; mask 0xF turns 0x4037 into 0x4030.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF minus one, so with a 4-byte UDATA it clears the low two
	 * bits and 0x4037 becomes 0x4034.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}


	
	/**
	 * Get the field capacity_.
 * 	 * 	 * @return value of field capacity_ as a I32
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Signed four-byte read at the capacity_ offset; a failed read can end in the declared
		// CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
		
	/**
	 * Get the address of field capacity_.
	 * 	 * 	 * @return address of field capacity_ as a I32Pointer
 	 */	
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Needed because the method only adds: a zero base would otherwise produce the bare offset
		// as an address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Get the field data_.
 * 	 * 	 * @return value of field data_ as a Handle__Hv8__Ainternal__AMap__IPointer
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AMap__I")
	public Handle__Hv8__Ainternal__AMap__IPointer data_() throws CorruptDataException {
		// The slot holds an address, read at pointer width, of the handle storage outside this
		// structure.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return Handle__Hv8__Ainternal__AMap__IPointer.cast(pointer);
	}
		
	/**
	 * Get the address of field data_.
	 * 	 * 	 * @return address of field data_ as a PointerPointer
 	 */	
	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Address of the data_ slot itself, typed as PointerPointer; reading through it returns
		// what data_ returns.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Get the field length_.
 * 	 * 	 * @return value of field length_ as a I32
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Same signed four-byte read as capacity_, at the length_ offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
		
	/**
	 * Get the address of field length_.
	 * 	 * 	 * @return address of field length_ as a I32Pointer
 	 */	
	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Base plus the length_ offset; no memory is touched.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
