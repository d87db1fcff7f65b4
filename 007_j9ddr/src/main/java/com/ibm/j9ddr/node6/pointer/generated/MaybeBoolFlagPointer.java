/*
 * Maps a raw target address to a MaybeBoolFlag structure and reads its two boolean fields,
 * has_value and value. Instances are built via cast, which returns the shared NULL for 0, and the
 * arithmetic helpers reuse cast so their results obey the same rule. Each field has a reader
 * returning the stored boolean and an EA method returning a BoolPointer to the field. The EA
 * methods throw NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.MaybeBoolFlag;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for struct MaybeBoolFlag
 * 
 */
@GeneratedPointerClass(structureClass=MaybeBoolFlagPointer.class)
public class MaybeBoolFlagPointer extends StructurePointer {
	
	public static final MaybeBoolFlagPointer NULL = new MaybeBoolFlagPointer(0);
	
	// constants to control whether field accesses are cached or not
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeBoolFlagPointer(long address) {
		super(address);
	}
	
	public static MaybeBoolFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeBoolFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero becomes the shared NULL; any other address is wrapped without checking what is stored
	 * there.
	 */
	public static MaybeBoolFlagPointer cast(long address) {
		if (address==0) {
			return NULL;
		} else {
			return new MaybeBoolFlagPointer(address);
		}
	}
	
	/**
	 * Moves by count * MaybeBoolFlag.SIZEOF bytes, so count 1 reaches the next element of an array
	 * of these structures.
	 */
	public MaybeBoolFlagPointer add(long count) {
		return cast(address + (MaybeBoolFlag.SIZEOF * count));
	}
	
	public MaybeBoolFlagPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MaybeBoolFlagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MaybeBoolFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MaybeBoolFlagPointer sub(long count) {
		return cast(address - (MaybeBoolFlag.SIZEOF * count));
	}
	
	public MaybeBoolFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MaybeBoolFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MaybeBoolFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MaybeBoolFlagPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * With an 8-byte UDATA this clears the low three bits, e.g. 0x2006 becomes 0x2000.
	 */
	public MaybeBoolFlagPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return MaybeBoolFlag.SIZEOF;
	}
	
	
	/**
	 * @return value of field has_value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value() throws CorruptDataException
	{
		// The two fields are read independently. value() does not consult has_value, so callers
		// that need the pair must read both.
		return getBoolAtOffset(MaybeBoolFlag._has_valueOffset_);
	}
	
	/**
	 * @return address of field has_value
	 */
	public BoolPointer has_valueEA() throws CorruptDataException
	{
		// Checks the base first, because an address computed from 0 would equal the bare field
		// offset.
		if (address != 0) {
			return BoolPointer.cast(address + MaybeBoolFlag._has_valueOffset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @return value of field value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="bool")
	public boolean value() throws CorruptDataException
	{
		return getBoolAtOffset(MaybeBoolFlag._valueOffset_);
	}
	
	/**
	 * @return address of field value
	 */
	public BoolPointer valueEA() throws CorruptDataException
	{
		// Same zero-base check as has_valueEA; a nonzero base plus the value offset is returned as
		// a BoolPointer.
		if (address != 0) {
			return BoolPointer.cast(address + MaybeBoolFlag._valueOffset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	

}
