/*
 * Gives typed access to one ManagerHintTable$HintItem entry in a core file, holding a cachelet
 * pointer and a 64-bit hash value. Cast factories map zero to the shared NULL and other addresses
 * to new instances. add and sub step by whole HintItem entries, so code holding the first entry of
 * an array can reach the n-th. The _cachelet reader follows the stored pointer into an
 * SH_CompositeCachePointer, while the EA methods only compute field addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ManagerHintTable$HintItem;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ManagerHintTable$HintItem.class)
public class ManagerHintTable$HintItemPointer extends StructurePointer {
	
	public static final ManagerHintTable$HintItemPointer NULL = new ManagerHintTable$HintItemPointer(0);
	
	protected ManagerHintTable$HintItemPointer(long address) {
		super(address);
	}
	public static ManagerHintTable$HintItemPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ManagerHintTable$HintItemPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address yields NULL rather than a new object, so an absent entry can be recognised by
	 * comparing with NULL.
	 */
	public static ManagerHintTable$HintItemPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ManagerHintTable$HintItemPointer(address);
	}
	/**
	 * add(n) lands at address plus n times HintItem.SIZEOF; with a 16-byte entry, add(3) from
	 * 0x2000 gives 0x2030.
	 */
	public ManagerHintTable$HintItemPointer add(long count) {
		return cast(address + (ManagerHintTable$HintItem.SIZEOF * count));
	}
	public ManagerHintTable$HintItemPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ManagerHintTable$HintItemPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ManagerHintTable$HintItemPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ManagerHintTable$HintItemPointer sub(long count) {
		return cast(address - (ManagerHintTable$HintItem.SIZEOF * count));
	}
	public ManagerHintTable$HintItemPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ManagerHintTable$HintItemPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ManagerHintTable$HintItemPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() uses UDATA.SIZEOF - 1, which aligns the address down to
	 * a UDATA boundary.
	 */
	public ManagerHintTable$HintItemPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ManagerHintTable$HintItemPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	protected long sizeOfBaseType(){
		return ManagerHintTable$HintItem.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__cacheletOffset_", declaredType="SH_CompositeCache*")
	public SH_CompositeCachePointer _cachelet()
		throws CorruptDataException
	{
		// The raw stored address is passed to SH_CompositeCachePointer.cast, so the caller gets a
		// view of the cache structure rather than a number.
		long pointer = getPointerAtOffset(ManagerHintTable$HintItem.__cacheletOffset_);
		return SH_CompositeCachePointer.cast(pointer);	
	}
	/**
	 * Returns where the cachelet pointer is stored, not where it points; a zero base throws
	 * NullPointerDereference.
	 */
	public PointerPointer _cacheletEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ManagerHintTable$HintItem.__cacheletOffset_);
	}

	/**
	 * Loads 8 bytes at the hash offset and wraps them as U64, whatever the target's UDATA width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__hashValueOffset_", declaredType="U64")
	public UDATA _hashValue()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(ManagerHintTable$HintItem.__hashValueOffset_));
	}
	public UDATAPointer _hashValueEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ManagerHintTable$HintItem.__hashValueOffset_);
	}

}
