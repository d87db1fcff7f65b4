package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.dirent64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for dirent64.
 * 
 * Generated
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=dirent64.class)
public class dirent64Pointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. cast(0), and arithmetic that lands on 0, both return it.
	 */
	public static final dirent64Pointer NULL = new dirent64Pointer(0);
	
	protected dirent64Pointer(long address) {
		super(address);
	}
	/**
	 * A Java null argument fails in getAddress(). Pass NULL to mean a zero address.
	 */
	public static dirent64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static dirent64Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static dirent64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new dirent64Pointer(address);
	}
	
	/**
	 * Steps in whole records, so add(2) moves 2 * dirent64.SIZEOF bytes. sub mirrors this, while
	 * addOffset and subOffset take raw bytes.
	 */
	public dirent64Pointer add(long offset) {
		return cast(address + dirent64.SIZEOF * offset);
	}
	public dirent64Pointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public dirent64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public dirent64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public dirent64Pointer sub(long offset) {
		return cast(address - dirent64.SIZEOF * offset);
	}
	public dirent64Pointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public dirent64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public dirent64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public dirent64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low UDATA.SIZEOF - 1 bits. For example, 0x2003 becomes 0x2000 when UDATA is 4
	 * bytes.
	 */
	public dirent64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return dirent64.SIZEOF;
	}

	
	/**
	* Fetch field ino64_t d_ino
	* @return value of d_ino
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_d_inoOffset_", declaredType="ino64_t")
	public UDATA d_ino()
		throws CorruptDataException
	{
		// Reads the 8-byte inode number into a U64.
		return new U64(getLongAtOffset(dirent64._d_inoOffset_));
	}
	
	/**
	* Fetch the address of field ino64_t d_ino
	* @return The address of field ino64_t d_ino
	*/
	public UDATAPointer d_inoEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + dirent64._d_inoOffset_);
	}
	
	/**
	* Fetch the address of field char d_name
	* @return The address of field char d_name
	*/
	public U8Pointer d_nameEA()
		throws CorruptDataException
	{
		// d_name is stored inline in the record, so its address is computed from this pointer
		// without reading memory. That is why the zero check is made here.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + dirent64._d_nameOffset_);
	}
	
	/**
	* Fetch field ushort_t d_namlen
	* @return value of d_namlen
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_d_namlenOffset_", declaredType="ushort_t")
	public U16 d_namlen()
		throws CorruptDataException
	{
		return new U16(getShortAtOffset(dirent64._d_namlenOffset_));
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
		return U16Pointer.cast(address + dirent64._d_namlenOffset_);
	}
	
	/**
	* Fetch field uint64_t d_offset
	* @return value of d_offset
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_d_offsetOffset_", declaredType="U64")
	public UDATA d_offset()
		throws CorruptDataException
	{
		// d_offset is read as a full 8 bytes into a U64.
		return new U64(getLongAtOffset(dirent64._d_offsetOffset_));
	}
	
	/**
	* Fetch the address of field uint64_t d_offset
	* @return The address of field uint64_t d_offset
	*/
	public UDATAPointer d_offsetEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + dirent64._d_offsetOffset_);
	}
	
	/**
	* Fetch field ushort_t d_reclen
	* @return value of d_reclen
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_d_reclenOffset_", declaredType="ushort_t")
	public U16 d_reclen()
		throws CorruptDataException
	{
		return new U16(getShortAtOffset(dirent64._d_reclenOffset_));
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
		return U16Pointer.cast(address + dirent64._d_reclenOffset_);
	}
}
