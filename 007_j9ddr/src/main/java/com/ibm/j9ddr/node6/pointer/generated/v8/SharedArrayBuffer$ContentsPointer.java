/*
 * Wraps an address in a target process image as a typed pointer to a SharedArrayBuffer$Contents
 * structure, using the size and field offsets from the SharedArrayBuffer$Contents structure class.
 * The static cast overloads turn addresses, other pointers or UDATA values into instances. The
 * arithmetic methods build new instances from the stored address instead of changing this one. Two
 * field readers fetch the byte length and the data pointer at their offsets, and each has an EA
 * partner that returns the field's address without reading it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.SharedArrayBuffer$Contents;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = SharedArrayBuffer$ContentsPointer.class)
public class SharedArrayBuffer$ContentsPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns this object instead of allocating, so any
	 * zero result is identical to NULL.
	 */
	public static final SharedArrayBuffer$ContentsPointer NULL = new SharedArrayBuffer$ContentsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	protected SharedArrayBuffer$ContentsPointer(long address) {
		super(address);
	}
	public static SharedArrayBuffer$ContentsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SharedArrayBuffer$ContentsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SharedArrayBuffer$ContentsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SharedArrayBuffer$ContentsPointer(address);
	}
	

	/**
	 * Scales count by the structure size: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030, and
	 * a result of zero comes back as NULL through cast.
	 */
	public SharedArrayBuffer$ContentsPointer add(long count) {
		return cast(address + (SharedArrayBuffer$Contents.SIZEOF * count));
	}
	public SharedArrayBuffer$ContentsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public SharedArrayBuffer$ContentsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SharedArrayBuffer$ContentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SharedArrayBuffer$ContentsPointer sub(long count) {
		return cast(address - (SharedArrayBuffer$Contents.SIZEOF * count));
	}
	public SharedArrayBuffer$ContentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public SharedArrayBuffer$ContentsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SharedArrayBuffer$ContentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the
	 * low three bits go and 0x1007 becomes 0x1000.
	 */
	public SharedArrayBuffer$ContentsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SharedArrayBuffer$ContentsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SharedArrayBuffer$Contents.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_byte_length_Offset_", declaredType = "size_t")
	public UDATA byte_length_() throws CorruptDataException  {
		return new UDATA(this.getUDATAAtOffset(SharedArrayBuffer$Contents._byte_length_Offset_));
	}

	/**
	 * Checks only for address zero and computes the field's address; nothing is read from the
	 * image here.
	 */
	public UDATAPointer byte_length_EA() throws CorruptDataException  {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + SharedArrayBuffer$Contents._byte_length_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "void")
	public VoidPointer data_() throws CorruptDataException  {
		return VoidPointer.cast(this.getPointerAtOffset(SharedArrayBuffer$Contents._data_Offset_));
	}

	public PointerPointer data_EA() throws CorruptDataException  {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SharedArrayBuffer$Contents._data_Offset_);
	}

}
