package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.coredumpinfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for coredumpinfo.
 * 
 * Generated
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=coredumpinfo.class)
public class coredumpinfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so a zero address compares
	 * identical to NULL.
	 */
	public static final coredumpinfoPointer NULL = new coredumpinfoPointer(0);
	
	protected coredumpinfoPointer(long address) {
		super(address);
	}
	public static coredumpinfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static coredumpinfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL rather than to a fresh object. Every other address gets a new instance.
	 */
	public static coredumpinfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new coredumpinfoPointer(address);
	}
	
	/**
	 * The offset counts whole structures, so add(3) moves the address by 3 * coredumpinfo.SIZEOF
	 * bytes. The long product is not range checked, and a result of 0 comes back as NULL.
	 */
	public coredumpinfoPointer add(long offset) {
		return cast(address + coredumpinfo.SIZEOF * offset);
	}
	public coredumpinfoPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Unlike add, the offset here is a raw byte count.
	 */
	public coredumpinfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public coredumpinfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public coredumpinfoPointer sub(long offset) {
		return cast(address - coredumpinfo.SIZEOF * offset);
	}
	public coredumpinfoPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public coredumpinfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public coredumpinfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public coredumpinfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment. With an 8-byte UDATA the mask is 7, so address
	 * 0x1007 becomes 0x1000.
	 */
	public coredumpinfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return coredumpinfo.SIZEOF;
	}

	
	/**
	* Fetch field int32_t flags
	* @return value of flags
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="I32")
	public IDATA flags()
		throws CorruptDataException
	{
		// Reads a signed 32-bit value from the target. The declared return type is IDATA, but the
		// object is an I32.
		return new I32(getIntAtOffset(coredumpinfo._flagsOffset_));
	}
	
	/**
	* Fetch the address of field int32_t flags
	* @return The address of field int32_t flags
	*/
	public IDATAPointer flagsEA()
		throws CorruptDataException
	{
		// The address accessors compute an address and never read the target, so a zero address is
		// rejected here explicitly.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + coredumpinfo._flagsOffset_);
	}
	
	/**
	* Fetch field int32_t length
	* @return value of length
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="I32")
	public IDATA length()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(coredumpinfo._lengthOffset_));
	}
	
	/**
	* Fetch the address of field int32_t length
	* @return The address of field int32_t length
	*/
	public IDATAPointer lengthEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + coredumpinfo._lengthOffset_);
	}
	
	/**
	* Fetch field unsigned char * name
	* @return value of name
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="U8*")
	public U8Pointer name()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(coredumpinfo._nameOffset_));
	}
	
	/**
	* Fetch the address of field unsigned char * name
	* @return The address of field unsigned char * name
	*/
	public PointerPointer nameEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + coredumpinfo._nameOffset_);
	}
	
	/**
	* Fetch field int32_t pad
	* @return value of pad
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_padOffset_", declaredType="I32")
	public IDATA pad()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(coredumpinfo._padOffset_));
	}
	
	/**
	* Fetch the address of field int32_t pad
	* @return The address of field int32_t pad
	*/
	public IDATAPointer padEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + coredumpinfo._padOffset_);
	}
	
	/**
	* Fetch field pid_t pid
	* @return value of pid
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_pidOffset_", declaredType="pid_t")
	public IDATA pid()
		throws CorruptDataException
	{
		// pid is read as 4 bytes, the same width as the int32_t fields.
		return new I32(getIntAtOffset(coredumpinfo._pidOffset_));
	}
	
	/**
	* Fetch the address of field pid_t pid
	* @return The address of field pid_t pid
	*/
	public IDATAPointer pidEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + coredumpinfo._pidOffset_);
	}
	
	/**
	* Fetch the address of field int32_t reserved
	* @return The address of field int32_t reserved
	*/
	public I32Pointer reservedEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// reserved is reached only through its address, and callers read it via the returned
		// I32Pointer.
		return I32Pointer.cast(address + coredumpinfo._reservedOffset_);
	}
}
