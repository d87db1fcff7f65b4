package com.ibm.j9ddr.node4.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.J9RAS;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for J9RAS structure
 */
@GeneratedPointerClass(structureClass=J9RASPointer.class)
public class J9RASPointer extends StructurePointer {

    /**
     * Shared instance for address zero; every cast of 0 returns this object, so a zero pointer can
     * be compared with NULL by identity.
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
	 * Zero maps to the NULL singleton; any other address gets a fresh wrapper and is not checked
	 * here.
	 */
	public static J9RASPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RASPointer(address);
	}

	@Override
	public J9RASPointer add(long count) {
		// Steps in whole structures, not bytes: with a SIZEOF of 24, add(2) moves the address by
		// 48. Long arithmetic wraps silently on overflow, and a result of exactly zero comes back
		// as NULL.
		return cast(address + (J9RAS.SIZEOF * count));
	}
	@Override
	public J9RASPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public J9RASPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, which scales by J9RAS.SIZEOF.
		return cast(address + offset);
	}
	@Override
	public J9RASPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9RASPointer sub(long count) {
		return cast(address - (J9RAS.SIZEOF * count));
	}
	@Override
	public J9RASPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public J9RASPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9RASPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9RASPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public J9RASPointer untag() {
		// Clears the bits below pointer alignment: with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9RAS.SIZEOF;
	}

	/**
	 * Field _blob of type void*
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_blobOffset_", declaredType="void")
	public VoidPointer blob() throws CorruptDataException {
			// Reads the stored pointer from target memory at the field offset and may throw
			// CorruptDataException if that memory cannot be read.
			return VoidPointer.cast(getPointerAtOffset(J9RAS._blobOffset_));
		}

	
	/**
	 * Field _blob of type void*
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public PointerPointer blobEA() throws CorruptDataException {
		// Only computes the field address and reads no target memory, but a zero base is refused
		// so a field offset is never handed out as an address.
		if (address != 0) {
			return PointerPointer.cast(address + J9RAS._blobOffset_);
		}
		throw new NullPointerDereference();
	}
	
	
	/**
	 * Field _check1 of type U32
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_check1Offset_", declaredType="U32")
	public U32 check1() throws CorruptDataException {
			return new U32(getIntAtOffset(J9RAS._check1Offset_));
		}

	
	/**
	 * Field _check1 of type U32
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public U32Pointer check1EA() throws CorruptDataException {
		if (address != 0) {
			return U32Pointer.cast(address + J9RAS._check1Offset_);
		}
		throw new NullPointerDereference();
	}
	
	
	/**
	 * Field _check2 of type U32
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_check2Offset_", declaredType="U32")
	public U32 check2() throws CorruptDataException {
			return new U32(getIntAtOffset(J9RAS._check2Offset_));
		}

	
	/**
	 * Field _check2 of type U32
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public U32Pointer check2EA() throws CorruptDataException {
		if (address != 0) {
			return U32Pointer.cast(address + J9RAS._check2Offset_);
		}
		throw new NullPointerDereference();
	}
	
	
	/**
	 * Field _id
	 * @return The address of the field.
	 * @throws CorruptDataException 
	**/
	public U8Pointer idEA() throws CorruptDataException {
		// _id has only an address accessor; its bytes are read through the returned U8Pointer.
		if (address != 0) {
			return U8Pointer.cast(address + J9RAS._idOffset_);
		}
		throw new NullPointerDereference();
	}
	
	
	/**
	 * Field _length of type int
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_lengthOffset_", declaredType="int")
	public I32 length() throws CorruptDataException {
		// Read as a signed 32-bit int, unlike check1 and check2, which are wrapped as unsigned
		// U32.
		return new I32(getIntAtOffset(J9RAS._lengthOffset_));
	}

	
	/**
	 * Field _length of type int
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public I32Pointer lengthEA() throws CorruptDataException {
		if (address != 0) {
			return I32Pointer.cast(address + J9RAS._lengthOffset_);
		}
		throw new NullPointerDereference();
	}
	
	
	/**
	 * Field _poilist of type void*
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_poilistOffset_", declaredType="void")
	public VoidPointer poilist() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9RAS._poilistOffset_));
	}

	
	/**
	 * Field _poilist of type void*
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public PointerPointer poilistEA() throws CorruptDataException {
		if (address != 0) {
			return PointerPointer.cast(address + J9RAS._poilistOffset_);
		}
		throw new NullPointerDereference();
	}
	
	
	/**
	 * Field _version of type int
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_versionOffset_", declaredType="int")
	public I32 version() throws CorruptDataException {
		return new I32(getIntAtOffset(J9RAS._versionOffset_));
	}

	
	/**
	 * Field _version of type int
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public I32Pointer versionEA() throws CorruptDataException {
		if (address != 0) {
			return I32Pointer.cast(address + J9RAS._versionOffset_);
		}
		throw new NullPointerDereference();
	}

}
