/*
 * Reads the two fields of a DumpObjectsIteratorCallbackUserData record in the target's memory, a
 * 64-bit count and a bool flag, at offsets given by the matching layout class. Pointers are made
 * by cast, which turns address 0 into the shared NULL. add and sub step by whole records, while
 * addOffset and subOffset step by bytes, and each returns a new pointer. Each field also has an EA
 * accessor that returns the field's address and throws NullPointerDereference on a null base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.DumpObjectsIteratorCallbackUserData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct DumpObjectsIteratorCallbackUserData
 * 
 */
@GeneratedPointerClass(structureClass=DumpObjectsIteratorCallbackUserData.class)
public class DumpObjectsIteratorCallbackUserDataPointer extends StructurePointer {
	
	/**
	 * The Null pointer, pointing to 0.
	 */
	public static final DumpObjectsIteratorCallbackUserDataPointer NULL = new DumpObjectsIteratorCallbackUserDataPointer(0);
	
	protected DumpObjectsIteratorCallbackUserDataPointer(long address) {
		super(address);
	}
	
	public static DumpObjectsIteratorCallbackUserDataPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static DumpObjectsIteratorCallbackUserDataPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero maps to NULL and any other address to a new instance. No check is made that the address
	 * is aligned to a record.
	 */
	public static DumpObjectsIteratorCallbackUserDataPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DumpObjectsIteratorCallbackUserDataPointer(address);
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer add(long count) {
		return cast(address + (DumpObjectsIteratorCallbackUserData.SIZEOF * count));
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	
	/**
	 * The count is multiplied by the record size before subtracting, so with size S, sub(2) from
	 * base+2S returns base.
	 */
	public DumpObjectsIteratorCallbackUserDataPointer sub(long count) {
		return cast(address - (DumpObjectsIteratorCallbackUserData.SIZEOF * count));
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	
	/**
	 * ANDs the address with the inverted mask, so only the bits set in mask are cleared.
	 */
	public DumpObjectsIteratorCallbackUserDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public DumpObjectsIteratorCallbackUserDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return DumpObjectsIteratorCallbackUserData.SIZEOF;
	}
	
	/**
	 * Uses getLongAtOffset, a 64-bit read, and wraps the result in U64 while the declared return
	 * type stays UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcCountOffset_", declaredType="U64")
	public UDATA gcCount() throws CorruptDataException {
		return new U64(getLongAtOffset(DumpObjectsIteratorCallbackUserData._gcCountOffset_));
	}
	
	/**
	 * Throws on a null base before adding the offset, so a NULL pointer never produces an address
	 * equal to the bare offset.
	 */
	public UDATAPointer gcCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + DumpObjectsIteratorCallbackUserData._gcCountOffset_);
	}
	
	/**
	 * Returns a Java boolean straight from getBoolAtOffset, with no wrapper type around it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousObjectWasFreeSpaceOffset_", declaredType="bool")
	public boolean previousObjectWasFreeSpace() throws CorruptDataException {
		return getBoolAtOffset(DumpObjectsIteratorCallbackUserData._previousObjectWasFreeSpaceOffset_);
	}
	
	public BoolPointer previousObjectWasFreeSpaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + DumpObjectsIteratorCallbackUserData._previousObjectWasFreeSpaceOffset_);
	}
	
}
