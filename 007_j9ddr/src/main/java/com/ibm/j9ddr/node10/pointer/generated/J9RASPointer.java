/*
 * Wraps a raw address in a typed handle for the J9RAS structure so callers can step through arrays
 * of it and read its fields. Every static cast overload ends in cast(long), which maps address 0
 * onto the shared NULL instance and otherwise builds a new handle; every arithmetic method also
 * ends in cast, so results landing on 0 become NULL too. Field readers fetch values at offsets
 * taken from the J9RAS layout class, while the matching EA methods return a typed pointer to the
 * field's own address instead of its contents.
 */
package com.ibm.j9ddr.node10.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.J9RAS;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
		structureClass = J9RASPointer.class
)
public class J9RASPointer extends StructurePointer {
	/**
	 * Shared handle for address 0; cast hands back this very object whenever the address is 0.
	 */
	public static final J9RASPointer NULL = new J9RASPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected J9RASPointer(long address) {
		super(address);
	}
	
	public static J9RASPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RASPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Example: cast(0) yields NULL, cast(0x2000) yields a fresh handle at 0x2000; nothing is
	 * cached, so two casts of one address give distinct objects.
	 */
	public static J9RASPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RASPointer(address);
	}
	
	/**
	 * Steps by whole structures: with address 0x1000 and a SIZEOF of 24, add(2) gives 0x1000 + 48
	 * = 0x1030; the product is plain long arithmetic and wraps silently on overflow.
	 */
	public J9RASPointer add(long count) {
		return cast(address + (J9RAS.SIZEOF * count));
	}
	
	public J9RASPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, moves by raw bytes, so addOffset(4) from 0x1000 gives 0x1004 whatever the
	 * structure size.
	 */
	public J9RASPointer addOffset(long offset) {
		return cast(address +offset);
	}
	
	public J9RASPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9RASPointer sub(long count) {
		return cast(address - (J9RAS.SIZEOF * count));
	}

	public J9RASPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9RASPointer subOffset(long offset) {
		return cast(address -offset);
	}
	
	public J9RASPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RASPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below the UDATA size; with an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public J9RASPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RAS.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_blobOffset_", declaredType="void")
	public VoidPointer blob() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9RAS._blobOffset_));
	}
	/**
	 * Returns the field's location rather than its value; the explicit zero check makes a NULL
	 * handle throw NullPointerDereference before any address is formed, while blob has no such
	 * check of its own here.
	 */
	public PointerPointer blobEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return PointerPointer.cast(address + J9RAS._blobOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_check1Offset_", declaredType="U32")
	public U32 check1() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RAS._check1Offset_));
	}
	public U32Pointer check1EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return U32Pointer.cast(address + J9RAS._check1Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_check2Offset_", declaredType="U32")
	public U32 check2() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RAS._check2Offset_));
	}
	public U32Pointer check2EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return U32Pointer.cast(address + J9RAS._check2Offset_);
	}
	

	/**
	 * Only the address of id is exposed, typed as bytes; this class defines no value reader for
	 * it.
	 */
	public U8Pointer idEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return U8Pointer.cast(address + J9RAS._idOffset_);
	}
	

	/**
	 * Reads the int-declared field as a signed I32, unlike check1 and check2, which are wrapped as
	 * unsigned U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="int")
	public I32 length() throws CorruptDataException {
		return new I32(getIntAtOffset(J9RAS._lengthOffset_));
	}
	public I32Pointer lengthEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return I32Pointer.cast(address + J9RAS._lengthOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_poilistOffset_", declaredType="void")
	public VoidPointer poilist() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9RAS._poilistOffset_));
	}
	public PointerPointer poilistEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return PointerPointer.cast(address + J9RAS._poilistOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_versionOffset_", declaredType="int")
	public I32 version() throws CorruptDataException {
		return new I32(getIntAtOffset(J9RAS._versionOffset_));
	}
	public I32Pointer versionEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return I32Pointer.cast(address + J9RAS._versionOffset_);
	}
	
}
