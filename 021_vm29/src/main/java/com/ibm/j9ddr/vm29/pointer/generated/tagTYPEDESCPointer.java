/*
 * Wraps an address in the target's memory as a pointer to a tagTYPEDESC structure and reads its
 * fields at the offsets held in the tagTYPEDESC structure class. The static cast methods build
 * instances, mapping address zero to the shared NULL. The arithmetic methods return new pointers
 * rather than changing this one, stepping by tagTYPEDESC.SIZEOF or by raw bytes. Each field has a
 * getter that reads its contents and an EA getter that returns the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagTYPEDESC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagTYPEDESC.class)
public class tagTYPEDESCPointer extends StructurePointer {
	
	public static final tagTYPEDESCPointer NULL = new tagTYPEDESCPointer(0);
	
	protected tagTYPEDESCPointer(long address) {
		super(address);
	}
	
	public static tagTYPEDESCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagTYPEDESCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address zero yields the shared NULL instance instead of a new object; any other value is
	 * wrapped as given, whatever its alignment.
	 */
	public static tagTYPEDESCPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagTYPEDESCPointer(address);
		}
	}
	/**
	 * Steps by whole structures, so add(3) moves the address by 3 * tagTYPEDESC.SIZEOF bytes and a
	 * negative count moves backward; addOffset and subOffset move by raw bytes instead.
	 */
	public tagTYPEDESCPointer add(long count) {
		return cast(address + (tagTYPEDESC.SIZEOF * count));
	}
	public tagTYPEDESCPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagTYPEDESCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagTYPEDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagTYPEDESCPointer sub(long count) {
		return cast(address - (tagTYPEDESC.SIZEOF * count));
	}
	public tagTYPEDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagTYPEDESCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagTYPEDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000; a result of zero comes
	 * back as NULL through cast.
	 */
	public tagTYPEDESCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and the
	 * address is aligned down to a UDATA boundary.
	 */
	public tagTYPEDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagTYPEDESC.SIZEOF;
	}
	
	/**
	 * Reads the field through getIntAtOffset, wraps it in U32 and returns it under the wider UDATA
	 * type.
	 */
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_hreftypeOffset_")
	public UDATA hreftype() throws CorruptDataException {
		return new U32(getIntAtOffset(tagTYPEDESC._hreftypeOffset_));
	}
	
	/**
	 * Returns where the field lives rather than its contents, so no memory is read; the zero check
	 * is done here because nothing else would catch a NULL base.
	 */
	public UDATAPointer hreftypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagTYPEDESC._hreftypeOffset_);
	}
	
	/**
	 * Reads the stored pointer value, then wraps it; a stored zero becomes tagARRAYDESCPointer's
	 * NULL through its cast.
	 */
	@GeneratedFieldAccessor(declaredType = "tagARRAYDESC*", offsetFieldName = "_lpadescOffset_")
	public tagARRAYDESCPointer lpadesc() throws CorruptDataException {
		long pointer = getPointerAtOffset(tagTYPEDESC._lpadescOffset_);
		return tagARRAYDESCPointer.cast(pointer);
	}
	
	public PointerPointer lpadescEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagTYPEDESC._lpadescOffset_);
	}
	
	/**
	 * The result is again a tagTYPEDESCPointer, so lptdesc can be called on it in turn to walk
	 * nested descriptors.
	 */
	@GeneratedFieldAccessor(declaredType = "tagTYPEDESC*", offsetFieldName = "_lptdescOffset_")
	public tagTYPEDESCPointer lptdesc() throws CorruptDataException {
		long pointer = getPointerAtOffset(tagTYPEDESC._lptdescOffset_);
		return tagTYPEDESCPointer.cast(pointer);
	}
	
	public PointerPointer lptdescEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagTYPEDESC._lptdescOffset_);
	}
	
	/**
	 * Reads 16 bits with getShortAtOffset and wraps them in U16.
	 */
	@GeneratedFieldAccessor(declaredType = "U16", offsetFieldName = "_vtOffset_")
	public U16 vt() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTYPEDESC._vtOffset_));
	}
	
	public U16Pointer vtEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagTYPEDESC._vtOffset_);
	}
	
}
