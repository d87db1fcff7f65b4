package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.dirent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for dirent.
 * 
 * Generated
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=dirent.class)
public class direntPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton. cast returns it for 0, so callers can test identity against NULL.
	 */
	public static final direntPointer NULL = new direntPointer(0);
	
	protected direntPointer(long address) {
		super(address);
	}
	public static direntPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static direntPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Any nonzero address, aligned or not, yields a new instance. Nothing is validated here.
	 */
	public static direntPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new direntPointer(address);
	}
	
	/**
	 * Counts records, not bytes. From address 0x1000, add(1) gives 0x1000 + dirent.SIZEOF. No
	 * overflow check is made on the long arithmetic.
	 */
	public direntPointer add(long offset) {
		return cast(address + dirent.SIZEOF * offset);
	}
	public direntPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public direntPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public direntPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public direntPointer sub(long offset) {
		return cast(address - dirent.SIZEOF * offset);
	}
	public direntPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public direntPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public direntPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. untag() passes UDATA.SIZEOF - 1, for example mask 7 for an
	 * 8-byte UDATA.
	 */
	public direntPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public direntPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return dirent.SIZEOF;
	}

	
	/**
	* Fetch field ino_t d_ino
	* @return value of d_ino
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_d_inoOffset_", declaredType="ino_t")
	public UDATA d_ino()
		throws CorruptDataException
	{
		// ino_t is read as 8 bytes into a U64.
		return new U64(getLongAtOffset(dirent._d_inoOffset_));
	}
	
	/**
	* Fetch the address of field ino_t d_ino
	* @return The address of field ino_t d_ino
	*/
	public UDATAPointer d_inoEA()
		throws CorruptDataException
	{
		// Address accessors compute rather than read, so they check for zero themselves.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + dirent._d_inoOffset_);
	}
	
	/**
	* Fetch the address of field char d_name
	* @return The address of field char d_name
	*/
	public U8Pointer d_nameEA()
		throws CorruptDataException
	{
		// d_name lies inside the record, and the returned pointer addresses its first byte.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + dirent._d_nameOffset_);
	}
	
	/**
	* Fetch field ushort_t d_namlen
	* @return value of d_namlen
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_d_namlenOffset_", declaredType="ushort_t")
	public U16 d_namlen()
		throws CorruptDataException
	{
		return new U16(getShortAtOffset(dirent._d_namlenOffset_));
	}
	
	/**
	* Fetch the address of field ushort_t d_namlen
	* @return The address of field ushort_t d_namlen
	*/
	public U16Pointer d_namlenEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + dirent._d_namlenOffset_);
	}
	
	/**
	* Fetch field __ulong64_t d_offset
	* @return value of d_offset
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_d_offsetOffset_", declaredType="__ulong64_t")
	public UDATA d_offset()
		throws CorruptDataException
	{
		// __ulong64_t is read as 8 bytes into a U64.
		return new U64(getLongAtOffset(dirent._d_offsetOffset_));
	}
	
	/**
	* Fetch the address of field __ulong64_t d_offset
	* @return The address of field __ulong64_t d_offset
	*/
	public UDATAPointer d_offsetEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + dirent._d_offsetOffset_);
	}
	
	/**
	* Fetch field ushort_t d_reclen
	* @return value of d_reclen
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_d_reclenOffset_", declaredType="ushort_t")
	public U16 d_reclen()
		throws CorruptDataException
	{
		return new U16(getShortAtOffset(dirent._d_reclenOffset_));
	}
	
	/**
	* Fetch the address of field ushort_t d_reclen
	* @return The address of field ushort_t d_reclen
	*/
	public U16Pointer d_reclenEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + dirent._d_reclenOffset_);
	}
}
