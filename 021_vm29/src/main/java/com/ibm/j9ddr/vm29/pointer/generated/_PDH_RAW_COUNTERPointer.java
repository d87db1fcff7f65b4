package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._PDH_RAW_COUNTER;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_PDH_RAW_COUNTER.class)
public class _PDH_RAW_COUNTERPointer extends StructurePointer {
	
	/**
	 * Created with the constructor because cast(0) would hand back this field before it is
	 * assigned.
	 */
	public static final _PDH_RAW_COUNTERPointer NULL = new _PDH_RAW_COUNTERPointer(0);
	
	protected _PDH_RAW_COUNTERPointer(long address) {
		super(address);
	}
	public static _PDH_RAW_COUNTERPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _PDH_RAW_COUNTERPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always yields the shared NULL instance. Other addresses get a new object on each call.
	 */
	public static _PDH_RAW_COUNTERPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PDH_RAW_COUNTERPointer(address);
	}
	
	public _PDH_RAW_COUNTERPointer add(long count) {
		// Steps whole structures: add(3) with a SIZEOF of 24 moves 72 bytes. Overflow of the long
		// arithmetic is not detected.
		return cast(address + (_PDH_RAW_COUNTER.SIZEOF * count));
	}
	
	public _PDH_RAW_COUNTERPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _PDH_RAW_COUNTERPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _PDH_RAW_COUNTERPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _PDH_RAW_COUNTERPointer sub(long count) {
		// Steps back by whole structures. Landing exactly on zero returns NULL.
		return cast(address - (_PDH_RAW_COUNTER.SIZEOF * count));
	}
	
	public _PDH_RAW_COUNTERPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _PDH_RAW_COUNTERPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _PDH_RAW_COUNTERPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _PDH_RAW_COUNTERPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _PDH_RAW_COUNTERPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Keep equal to the stride used by add and sub.
		return _PDH_RAW_COUNTER.SIZEOF;
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CStatusOffset_", declaredType="volatile U32")
	public UDATA CStatus() throws CorruptDataException {
		// The volatile qualifier changes nothing here. The field is read as 4 bytes, like any
		// other U32.
		return new U32(getIntAtOffset(_PDH_RAW_COUNTER._CStatusOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer CStatusEA() throws CorruptDataException {
		// A zero base is refused before the field address is formed.
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _PDH_RAW_COUNTER._CStatusOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FirstValueOffset_", declaredType="I64")
	public IDATA FirstValue() throws CorruptDataException {
		// Reads all 8 bytes as a signed 64-bit value. It is built as I64 and returned as IDATA.
		return new I64(getLongAtOffset(_PDH_RAW_COUNTER._FirstValueOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public IDATAPointer FirstValueEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + _PDH_RAW_COUNTER._FirstValueOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MultiCountOffset_", declaredType="U32")
	public UDATA MultiCount() throws CorruptDataException {
		return new U32(getIntAtOffset(_PDH_RAW_COUNTER._MultiCountOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer MultiCountEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _PDH_RAW_COUNTER._MultiCountOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SecondValueOffset_", declaredType="I64")
	public IDATA SecondValue() throws CorruptDataException {
		return new I64(getLongAtOffset(_PDH_RAW_COUNTER._SecondValueOffset_));
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public IDATAPointer SecondValueEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + _PDH_RAW_COUNTER._SecondValueOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TimeStampOffset_", declaredType="_FILETIME")
	public _FILETIMEPointer TimeStamp() throws CorruptDataException {
		// TimeStamp is an embedded structure, not a pointer, so nothing is read from the target.
		// The result is this address plus the field offset, which is why the zero check is made
		// here directly.
		if(address == 0) throw new NullPointerDereference();
		return _FILETIMEPointer.cast(address + _PDH_RAW_COUNTER._TimeStampOffset_);
	}
	
	/**
	 * @return A pointer to the address of the field in the target's address space.
	 * @throws CorruptDataException 
	 */
	public PointerPointer TimeStampEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _PDH_RAW_COUNTER._TimeStampOffset_);
	}
	
}
