/*
 * Wraps a raw address in a target process as a typed view of a J9RAS structure, so callers can
 * step through arrays of it and read or locate its fields. New instances come from the static cast
 * overloads, which map address 0 to the shared NULL instance and otherwise allocate a new wrapper.
 * The arithmetic methods go back through cast, so their results follow the same rule and never
 * change this wrapper. Each field has a value reader that fetches the stored data at the offset
 * published by J9RAS. Each field except id also has an EA method that returns a typed pointer to
 * the field's own address and refuses a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.J9RAS;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for struct J9RAS
 * 
 */
@GeneratedPointerClass(structureClass=J9RASPointer.class)
public class J9RASPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, returned whenever cast receives 0, so a null result can be
	 * compared against this constant.
	 */
	public static final J9RASPointer NULL = new J9RASPointer(0);
	
	// constants to control whether field accesses are cached or not
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected J9RASPointer(long address) {
		super(address);
	}
	
	/**
	 * Passing a null Java reference fails with NullPointerException at getAddress, before any cast
	 * is made.
	 */
	public static J9RASPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RASPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL rather than a fresh object; any other value, including one produced by
	 * wrapped long arithmetic, gets a new wrapper with no check that a J9RAS actually lives there.
	 */
	public static J9RASPointer cast(long address) {
		if (address==0) {
			return NULL;
		} else {
			return new J9RASPointer(address);
		}
	}
	
	/**
	 * Steps by whole structures: with count 2 the result is address + 2 * J9RAS.SIZEOF. A negative
	 * count moves backwards, and the product can wrap silently in long arithmetic.
	 */
	public J9RASPointer add(long count) {
		return cast(address + (J9RAS.SIZEOF * count));
	}
	
	public J9RASPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, moves by raw bytes rather than by structure size.
	 */
	public J9RASPointer addOffset(long offset) {
		return cast(address + offset);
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
		return cast(address - offset);
	}
	
	public J9RASPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; a result of 0 comes back as NULL through cast.
	 */
	public J9RASPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA it is 7 and 0x1007 becomes
	 * 0x1000, dropping the low bits below word alignment.
	 */
	public J9RASPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return J9RAS.SIZEOF;
	}
	
	
	/**
	 * @return value of field blob
	 */
	@GeneratedFieldAccessor(offsetFieldName="_blobOffset_", declaredType="void")
	public VoidPointer blob() throws CorruptDataException
	{
		// Reads the pointer stored in blob and wraps it untyped, giving the location blob refers
		// to; blobEA instead gives the location of the blob field itself.
		return VoidPointer.cast(getPointerAtOffset(J9RAS._blobOffset_));
	}
	
	/**
	 * @return address of field blob
	 */
	public PointerPointer blobEA() throws CorruptDataException
	{
		// EA methods only compute an address, so they check the base here and throw
		// NullPointerDereference for NULL rather than return an address equal to the bare offset.
		if (address != 0) {
			return PointerPointer.cast(address + J9RAS._blobOffset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @return value of field check1
	 */
	@GeneratedFieldAccessor(offsetFieldName="_check1Offset_", declaredType="U32")
	public U32 check1() throws CorruptDataException
	{
		// The 32-bit read is the same one length and version use; only the U32 wrapper makes
		// check1 unsigned.
		return new U32(getIntAtOffset(J9RAS._check1Offset_));
	}
	
	/**
	 * @return address of field check1
	 */
	public U32Pointer check1EA() throws CorruptDataException
	{
		if (address != 0) {
			return U32Pointer.cast(address + J9RAS._check1Offset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @return value of field check2
	 */
	@GeneratedFieldAccessor(offsetFieldName="_check2Offset_", declaredType="U32")
	public U32 check2() throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9RAS._check2Offset_));
	}
	
	/**
	 * @return address of field check2
	 */
	public U32Pointer check2EA() throws CorruptDataException
	{
		if (address != 0) {
			return U32Pointer.cast(address + J9RAS._check2Offset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	
	
	/**
	 * Returns the start of id as a byte pointer, so its bytes are read by indexing from this
	 * address; a zero base throws, as in the other EA methods.
	 */
	public U8Pointer idEA() throws CorruptDataException
	{
		if(address != 0) {
			return U8Pointer.cast(address + J9RAS._idOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	
	/**
	 * @return value of field length
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="int")
	public I32 length() throws CorruptDataException
	{
		return new I32(getIntAtOffset(J9RAS._lengthOffset_));
	}
	
	/**
	 * @return address of field length
	 */
	public I32Pointer lengthEA() throws CorruptDataException
	{
		if (address != 0) {
			return I32Pointer.cast(address + J9RAS._lengthOffset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @return value of field poilist
	 */
	@GeneratedFieldAccessor(offsetFieldName="_poilistOffset_", declaredType="void")
	public VoidPointer poilist() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(J9RAS._poilistOffset_));
	}
	
	/**
	 * @return address of field poilist
	 */
	public PointerPointer poilistEA() throws CorruptDataException
	{
		if (address != 0) {
			return PointerPointer.cast(address + J9RAS._poilistOffset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @return value of field version
	 */
	@GeneratedFieldAccessor(offsetFieldName="_versionOffset_", declaredType="int")
	public I32 version() throws CorruptDataException
	{
		return new I32(getIntAtOffset(J9RAS._versionOffset_));
	}
	
	/**
	 * @return address of field version
	 */
	public I32Pointer versionEA() throws CorruptDataException
	{
		if (address != 0) {
			return I32Pointer.cast(address + J9RAS._versionOffset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	

}
