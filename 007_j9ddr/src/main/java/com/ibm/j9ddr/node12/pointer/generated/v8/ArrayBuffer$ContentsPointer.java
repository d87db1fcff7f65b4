/*
 * Wraps an address of an ArrayBuffer$Contents record and reads its two fields, a size_t length and
 * a data pointer. Instances come from the cast overloads, all of which reach cast(long) and map
 * zero to the shared NULL object. Arithmetic helpers move by whole records or raw bytes and return
 * new wrappers the same way. Each field has a reader that fetches its value from the record and an
 * EA method that returns the field's address without reading, throwing NullPointerDereference when
 * the base is zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.ArrayBuffer$Contents;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the ArrayBuffer$Contents structure.
 **/
@GeneratedPointerClass(structureClass=ArrayBuffer$ContentsPointer.class) 
public class ArrayBuffer$ContentsPointer extends StructurePointer
{
	/**
	 * Canonical zero instance returned by cast(long), shared across all callers.
	 */
	public static final ArrayBuffer$ContentsPointer NULL = new ArrayBuffer$ContentsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ArrayBuffer$ContentsPointer(long address)
	{
		super(address);
	}
	public static ArrayBuffer$ContentsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ArrayBuffer$ContentsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Nonzero addresses are wrapped without checking alignment or readability.
	 */
	public static ArrayBuffer$ContentsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ArrayBuffer$ContentsPointer(address);
		}
	}

	/**
	 * Steps by ArrayBuffer$Contents.SIZEOF; with a SIZEOF of 16, add(2) from 0x6000 gives 0x6020.
	 */
	public ArrayBuffer$ContentsPointer add(long count)
	{
		return cast(address + ArrayBuffer$Contents.SIZEOF * count);
	}
	public ArrayBuffer$ContentsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Raw byte offset, independent of the record size, so addOffset(8) from 0x6000 gives 0x6008.
	 */
	public ArrayBuffer$ContentsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public ArrayBuffer$ContentsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public ArrayBuffer$ContentsPointer sub(long count)
	{
		return cast(address - ArrayBuffer$Contents.SIZEOF * count);
	}
	public ArrayBuffer$ContentsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public ArrayBuffer$ContentsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public ArrayBuffer$ContentsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public ArrayBuffer$ContentsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Mask is UDATA.SIZEOF minus one, aligning the address down to a word boundary.
	 */
	public ArrayBuffer$ContentsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return ArrayBuffer$Contents.SIZEOF;
	}
	/**
	 * Reads a UDATA-sized value at _byte_length_Offset_, matching size_t on the target, and wraps
	 * it in a new UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_byte_length_Offset_", declaredType = "size_t")
	public UDATA byte_length_()
		throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(ArrayBuffer$Contents._byte_length_Offset_));
	}
	/**
	 * Points at the length slot itself, base plus _byte_length_Offset_, so the value can be read
	 * later through UDATAPointer.
	 */
	public UDATAPointer byte_length_EA()
		throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ArrayBuffer$Contents._byte_length_Offset_);
	}
	/**
	 * Reads the data pointer stored in the record and returns it untyped; the length from
	 * byte_length_ says how many bytes it covers.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "void")
	public VoidPointer data_()
		throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(ArrayBuffer$Contents._data_Offset_));
	}
	/**
	 * Gives the address of the data pointer slot, not the data; a zero base throws
	 * NullPointerDereference.
	 */
	public PointerPointer data_EA()
		throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ArrayBuffer$Contents._data_Offset_);
	}
}
