package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MaybeHandle__Hv8__Ainternal__ASmi__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a MaybeHandle structure at a target address. Size and the location_ offset are
 * taken from MaybeHandle__Hv8__Ainternal__ASmi__I.
 */
@GeneratedPointerClass(structureClass = MaybeHandle__Hv8__Ainternal__ASmi__IPointer.class)
public class MaybeHandle__Hv8__Ainternal__ASmi__IPointer extends StructurePointer { 
	/**
	 * Shared instance for address zero. Every cast of zero returns this same object.
	 */
	public static final MaybeHandle__Hv8__Ainternal__ASmi__IPointer NULL = new MaybeHandle__Hv8__Ainternal__ASmi__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * @param addr Raw address of the structure
	 */
	protected MaybeHandle__Hv8__Ainternal__ASmi__IPointer(long addr) {
		super(addr);
	}
	
	/**
	 * @param pointer Pointer to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if pointer is NULL
	 */
	public static MaybeHandle__Hv8__Ainternal__ASmi__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata UDATA to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if udata is zero
	 */
	public static MaybeHandle__Hv8__Ainternal__ASmi__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param addr Raw address to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if addr is zero
	 */
	public static MaybeHandle__Hv8__Ainternal__ASmi__IPointer cast(long addr) {
		// A zero address maps to NULL instead of a new object, so NULL can be tested by identity
		// on cast results.
		if (0 == addr) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__ASmi__IPointer(addr);
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to add
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer add(long i) {
		// Moves by whole structures: with SIZEOF 8, add(3) moves 24 bytes. There is no overflow
		// check, and landing on zero yields NULL.
		return cast(address + (MaybeHandle__Hv8__Ainternal__ASmi__I.SIZEOF * i));
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to add
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer add(Scalar i) {
		return add(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to add
	 * @return New pointer of offset i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer addOffset(long i) {
		// Byte offset, applied without scaling.
		return cast(address + i);
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to add
	 * @return New pointer of offset i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer addOffset(Scalar i) {
		return addOffset(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to subtract
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer sub(long i) {
		return cast(address - (MaybeHandle__Hv8__Ainternal__ASmi__I.SIZEOF * i));
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to subtract
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer sub(Scalar i) {
		return sub(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to subtract
	 * @return New pointer of offset -i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer subOffset(long i) {
		return cast(address - i);
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to subtract
	 * @return New pointer of offset -i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer subOffset(Scalar i) {
		return subOffset(i.longValue());
	}
	
	/**
	 * @param alignment Mask of the low bits to be removed
	 * @return New pointer with low bits masked off
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer untag(long alignment) {
		// Masks off the bits given in alignment. For example, 0x2005 with mask 3 gives 0x2004.
		return cast(address & ~alignment);
	}
	
	/**
	 * @return New pointer with low bits masked off based on pointer size
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__ASmi__IPointer untag() {
		// UDATA.SIZEOF minus one is used as a low-bit mask. A 4-byte UDATA gives 3, clearing two
		// bits, which is correct only for power-of-two sizes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the object pointed to by this pointer
	 */
	@Override
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__ASmi__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ASmi")
	public  SmiPointer location_() throws CorruptDataException {
		long _location_Offset_ = MaybeHandle__Hv8__Ainternal__ASmi__I._location_Offset_;

		// The field holds a pointer, so a pointer-width read is made at the recorded offset.
		// Unlike location_EA, a NULL receiver is not rejected here.
		long returnValue = getPointerAtOffset(_location_Offset_);
		return  SmiPointer.cast(returnValue);
	}
	
	public  PointerPointer location_EA() throws CorruptDataException {
		// The effective address needs no memory read. Without this check, NULL would return the
		// offset itself as if it were a real address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long _location_Offset_ = MaybeHandle__Hv8__Ainternal__ASmi__I._location_Offset_;
		long location_EA = address + _location_Offset_;
		return PointerPointer.cast(location_EA);
	}
	
}
