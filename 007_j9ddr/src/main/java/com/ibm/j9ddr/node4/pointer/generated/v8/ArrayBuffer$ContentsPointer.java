/*
 * Typed pointer to ArrayBuffer$Contents records in target memory with readers for two fields, a
 * size_t byte length and a void data pointer, located by offsets held in ArrayBuffer$Contents.
 * Each field has a value reader that reads target memory at base plus offset and an _EA method
 * that only computes the field's own address, refusing a zero base. Arithmetic and untagging
 * methods build new addresses and return them through cast(long).
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.ArrayBuffer$Contents;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayBuffer$ContentsPointer.class)
public class ArrayBuffer$ContentsPointer extends StructurePointer {

	public static final ArrayBuffer$ContentsPointer NULL = new ArrayBuffer$ContentsPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS  = false;
	
	protected ArrayBuffer$ContentsPointer(long address) {
		super(address);
	}
	
	public static ArrayBuffer$ContentsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ArrayBuffer$ContentsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ArrayBuffer$ContentsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ArrayBuffer$ContentsPointer(address);
	}
	
	@Override
	public ArrayBuffer$ContentsPointer add(long count) {
		// Steps whole records: with a SIZEOF of 16, add(2) from 0x5000 gives 0x5020.
		return cast(address + (ArrayBuffer$Contents.SIZEOF * count));
	}
	
	@Override
	public ArrayBuffer$ContentsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ArrayBuffer$ContentsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ArrayBuffer$ContentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ArrayBuffer$ContentsPointer sub(long count) {
		return cast(address - (ArrayBuffer$Contents.SIZEOF * count));
	}
	
	@Override
	public ArrayBuffer$ContentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ArrayBuffer$ContentsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ArrayBuffer$ContentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ArrayBuffer$ContentsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ArrayBuffer$ContentsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ArrayBuffer$Contents.SIZEOF;
	}	
	
	/**
	 * Reads the word at base plus _byte_length_Offset_ and wraps it as UDATA; the value is not
	 * checked against anything here.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_byte_length_Offset_", declaredType = "size_t")
	public UDATA byte_length_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(ArrayBuffer$Contents._byte_length_Offset_));
	}
	/**
	 * Returns a UDATAPointer to the length field itself, usable for reading or stepping without
	 * this wrapper; a zero base throws NullPointerDereference.
	 */
	public UDATAPointer byte_length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ArrayBuffer$Contents._byte_length_Offset_);
	}
	
	/**
	 * Reads the stored pointer value and casts it to VoidPointer, giving the data buffer's address
	 * rather than its bytes.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "void")
	public VoidPointer data_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(ArrayBuffer$Contents._data_Offset_));
	}
	/**
	 * PointerPointer to the data_ slot itself, one level of indirection above data_(); base 0x5000
	 * with an offset of 8 yields 0x5008 whatever the slot holds.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ArrayBuffer$Contents._data_Offset_);
	}
	
}
