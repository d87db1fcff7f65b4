package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AObject__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a MaybeHandle structure at a target address. Element size and field offsets come
 * from MaybeHandle__Hv8__Ainternal__AObject__I, so an instance holds only the address.
 */
@GeneratedPointerClass(structureClass = MaybeHandle__Hv8__Ainternal__AObject__IPointer.class)
public class MaybeHandle__Hv8__Ainternal__AObject__IPointer extends StructurePointer { 
	/**
	 * One shared instance stands for address zero. Every cast of a zero address returns this
	 * object rather than a new one.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AObject__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * @param addr Raw address of the structure
	 */
	protected MaybeHandle__Hv8__Ainternal__AObject__IPointer(long addr) {
		super(addr);
	}
	
	/**
	 * @param pointer Pointer to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if pointer is NULL
	 */
	public static MaybeHandle__Hv8__Ainternal__AObject__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata UDATA to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if udata is zero
	 */
	public static MaybeHandle__Hv8__Ainternal__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param addr Raw address to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if addr is zero
	 */
	public static MaybeHandle__Hv8__Ainternal__AObject__IPointer cast(long addr) {
		// Zero short-circuits to NULL, so results of cast can be compared with NULL by identity.
		if (0 == addr) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AObject__IPointer(addr);
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to add
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer add(long i) {
		// Steps are scaled by the structure size: with SIZEOF 16, add(2) moves 32 bytes. The long
		// arithmetic is unchecked, and a result of exactly zero becomes NULL.
		return cast(address + (MaybeHandle__Hv8__Ainternal__AObject__I.SIZEOF * i));
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to add
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer add(Scalar i) {
		return add(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to add
	 * @return New pointer of offset i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer addOffset(long i) {
		// The offset is in bytes and is not scaled, unlike add.
		return cast(address + i);
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to add
	 * @return New pointer of offset i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer addOffset(Scalar i) {
		return addOffset(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to subtract
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer sub(long i) {
		return cast(address - (MaybeHandle__Hv8__Ainternal__AObject__I.SIZEOF * i));
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to subtract
	 * @return New pointer of this type
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer sub(Scalar i) {
		return sub(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to subtract
	 * @return New pointer of offset -i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer subOffset(long i) {
		return cast(address - i);
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to subtract
	 * @return New pointer of offset -i
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer subOffset(Scalar i) {
		return subOffset(i.longValue());
	}
	
	/**
	 * @param alignment Mask of the low bits to be removed
	 * @return New pointer with low bits masked off
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer untag(long alignment) {
		// Clears the bits set in alignment. For example, address 0x1007 with alignment 7 becomes
		// 0x1000.
		return cast(address & ~alignment);
	}
	
	/**
	 * @return New pointer with low bits masked off based on pointer size
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer untag() {
		// The mask is the pointer size minus one, for example 7 for an 8-byte UDATA, which clears
		// the low three bits. This holds only if UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the object pointed to by this pointer
	 */
	@Override
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__AObject__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AObject")
	public  ObjectPointer location_() throws CorruptDataException {
		long _location_Offset_ = MaybeHandle__Hv8__Ainternal__AObject__I._location_Offset_;

		// Reads the pointer-sized value stored in the field. There is no zero check here, unlike
		// location_EA, so a NULL receiver is left to getPointerAtOffset.
		long returnValue = getPointerAtOffset(_location_Offset_);
		return  ObjectPointer.cast(returnValue);
	}
	
	public  PointerPointer location_EA() throws CorruptDataException {
		// Only an address is computed here and nothing is read. Without this check, a NULL pointer
		// would quietly return the bare field offset as a non-null address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long _location_Offset_ = MaybeHandle__Hv8__Ainternal__AObject__I._location_Offset_;
		long location_EA = address + _location_Offset_;
		return PointerPointer.cast(location_EA);
	}
	
}
