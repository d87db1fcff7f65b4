package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$FindAndReplacePattern;
import com.ibm.j9ddr.node12.types.I32;

/**
 * Pointer subclass to point to instances of class Code::FindAndReplacePattern<br>
 */
@GeneratedPointerClass(structureClass=Code$FindAndReplacePatternPointer.class)
public class Code$FindAndReplacePatternPointer extends  StructurePointer {
/**
 * Instance for address 0, returned by every cast of zero so that == NULL holds.
 */
public static final Code$FindAndReplacePatternPointer NULL = new Code$FindAndReplacePatternPointer(0);

	/**
	 * Constructed only via cast, which maps zero to NULL.
	 */
	protected Code$FindAndReplacePatternPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$FindAndReplacePatternPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$FindAndReplacePatternPointer.NULL if ptr is NULL
	 */
	public static Code$FindAndReplacePatternPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// The address is taken as is and the source type is ignored. A Java null throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$FindAndReplacePatternPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$FindAndReplacePatternPointer.NULL if ptr is NULL
	 */
	public static Code$FindAndReplacePatternPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$FindAndReplacePatternPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$FindAndReplacePatternPointer.NULL if ptr is NULL
	 */
	public static Code$FindAndReplacePatternPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			return new Code$FindAndReplacePatternPointer(address);
		}
	}
	
	public Code$FindAndReplacePatternPointer add(long index) {
		// Advances by whole structures. With a SIZEOF of 16, add(2) moves 32 bytes.
		return cast(address + (Code$FindAndReplacePattern.SIZEOF * index));
	}
	
	public Code$FindAndReplacePatternPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$FindAndReplacePatternPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Code$FindAndReplacePatternPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$FindAndReplacePatternPointer sub(long index) {
		return cast(address - (Code$FindAndReplacePattern.SIZEOF * index));
	}
	
	public Code$FindAndReplacePatternPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$FindAndReplacePatternPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$FindAndReplacePatternPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$FindAndReplacePatternPointer untag(long value) {
		// Clears the bits given in value. For example, 0x3006 with 7 gives 0x3000.
		return cast(address & ~(value));
	}
	
	public Code$FindAndReplacePatternPointer untag() {
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$FindAndReplacePattern.SIZEOF;
	}
	
	
	
	/**
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_Offset_", declaredType="int")
	public I32 count_() throws CorruptDataException{
		// Reads the 32-bit signed value stored at _count_Offset_ from this address. Failures
		// reading memory are reported as CorruptDataException.
		return new I32(getIntAtOffset(Code$FindAndReplacePattern._count_Offset_));
	}
	
	/**
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public  I32Pointer count_EA() throws CorruptDataException {
		// A NULL pointer would otherwise give a small nonzero field address that looks valid, so
		// it is rejected here.
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Returns the field's address without reading it, so no read of target memory happens
		// here.
		return I32Pointer.cast(address + Code$FindAndReplacePattern._count_Offset_);
	}
	
	/**
	 * @return Handle<Map>Pointer
	 * @throws CorruptDataException
	 */
	public  Handle__Hv8__Ainternal__AMap__IPointer find_EA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Address of the find field only. The Handle itself is not read.
		return Handle__Hv8__Ainternal__AMap__IPointer.cast(address + Code$FindAndReplacePattern._find_Offset_);
	}
	
	/**
	 * @return Handle<Object>Pointer
	 * @throws CorruptDataException
	 */
	public  Handle__Hv8__Ainternal__AObject__IPointer replace_EA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Address of the replace field only. Like find_EA, it throws on NULL before computing the
		// address.
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + Code$FindAndReplacePattern._replace_Offset_);
	}

}
