package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AString__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a MaybeHandle structure at a target address. The layout is read from
 * MaybeHandle__Hv8__Ainternal__AString__I, and the instance keeps only the address.
 */
@GeneratedPointerClass(structureClass = MaybeHandle__Hv8__Ainternal__AString__IPointer.class)
public class MaybeHandle__Hv8__Ainternal__AString__IPointer extends StructurePointer { 
	/**
	 * Single shared instance for address zero. cast returns it whenever the address is zero.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AString__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AString__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * @param addr Raw address of the structure
	 */
	protected MaybeHandle__Hv8__Ainternal__AString__IPointer(long addr) {
		super(addr);
	}
	
	/**
	 * @param pointer Pointer to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if pointer is NULL
	 */
	public static MaybeHandle__Hv8__Ainternal__AString__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata UDATA to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if udata is zero
	 */
	public static MaybeHandle__Hv8__Ainternal__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param addr Raw address to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if addr is zero
	 */
	public static MaybeHandle__Hv8__Ainternal__AString__IPointer cast(long addr) {
		// Zero is never wrapped in a fresh object. It always maps to NULL, so identity comparison
		// with NULL works on cast results.
		if (0 == addr) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AString__IPointer(addr);
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to add
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer add(long i) {
		// Element arithmetic: with SIZEOF 16, add(1) advances 16 bytes. Overflow wraps silently,
		// and a zero result becomes NULL.
		return cast(address + (MaybeHandle__Hv8__Ainternal__AString__I.SIZEOF * i));
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to add
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer add(Scalar i) {
		return add(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to add
	 * @return New pointer of offset i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer addOffset(long i) {
		// Raw byte offset, not multiplied by the structure size.
		return cast(address + i);
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to add
	 * @return New pointer of offset i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer addOffset(Scalar i) {
		return addOffset(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to subtract
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer sub(long i) {
		return cast(address - (MaybeHandle__Hv8__Ainternal__AString__I.SIZEOF * i));
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to subtract
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer sub(Scalar i) {
		return sub(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to subtract
	 * @return New pointer of offset -i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer subOffset(long i) {
		return cast(address - i);
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to subtract
	 * @return New pointer of offset -i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer subOffset(Scalar i) {
		return subOffset(i.longValue());
	}
	
	/**
	 * @param alignment Mask of the low bits to be removed
	 * @return New pointer with low bits masked off
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer untag(long alignment) {
		// Removes the bits in alignment. For example, 0x300F with mask 15 becomes 0x3000.
		return cast(address & ~alignment);
	}
	
	/**
	 * @return New pointer with low bits masked off based on pointer size
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AString__IPointer untag() {
		// Pointer size minus one forms the mask, for example 7 for 8 bytes. This assumes
		// UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the object pointed to by this pointer
	 */
	@Override
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__AString__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AString")
	public  StringPointer location_() throws CorruptDataException {
		long _location_Offset_ = MaybeHandle__Hv8__Ainternal__AString__I._location_Offset_;

		// Reads the pointer stored in the field. No zero check is made here, unlike location_EA.
		long returnValue = getPointerAtOffset(_location_Offset_);
		return  StringPointer.cast(returnValue);
	}
	
	public  PointerPointer location_EA() throws CorruptDataException {
		// The address is computed but no memory is touched. Without this guard, a NULL pointer
		// would produce the field offset as a bogus non-null address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long _location_Offset_ = MaybeHandle__Hv8__Ainternal__AString__I._location_Offset_;
		long location_EA = address + _location_Offset_;
		return PointerPointer.cast(location_EA);
	}
	
}
