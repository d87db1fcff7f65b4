/*
 * Reads a jvmtiHeapTags structure in target memory through its address. The static cast methods
 * wrap an address, and the arithmetic methods return new pointers instead of changing this one.
 * The accessors read each 64-bit tag field at the offset held in jvmtiHeapTags, while each *EA
 * method gives that field's own address as an IDATAPointer without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiHeapTags;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=jvmtiHeapTags.class)
public class jvmtiHeapTagsPointer extends StructurePointer {
	/**
	 * Shared zero-address instance: cast(long) hands back this same object for address 0, so every
	 * zero address obtained through cast is this one object.
	 */
	public static final jvmtiHeapTagsPointer NULL = new jvmtiHeapTagsPointer(0);

	protected jvmtiHeapTagsPointer(long address) {
		super(address);
	}

	public static jvmtiHeapTagsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jvmtiHeapTagsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All the other cast overloads funnel here, so zero maps to NULL and any other address gets a
	 * fresh wrapper.
	 */
	public static jvmtiHeapTagsPointer cast(long address) {
		if (address == 0) { 
			return NULL; 
		} else {
			return new jvmtiHeapTagsPointer(address);
		}
	}

	/**
	 * Steps by whole structures, not bytes: count 2 from address A gives A + 2 *
	 * jvmtiHeapTags.SIZEOF, while addOffset moves by raw bytes.
	 */
	public jvmtiHeapTagsPointer add(long count) {
		return cast(address + (jvmtiHeapTags.SIZEOF * count));
	}

	public jvmtiHeapTagsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public jvmtiHeapTagsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public jvmtiHeapTagsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public jvmtiHeapTagsPointer sub(long count) {
		return cast(address - (jvmtiHeapTags.SIZEOF * count));
	}

	public jvmtiHeapTagsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public jvmtiHeapTagsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public jvmtiHeapTagsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask from the address; for example, mask 7 turns 0x1007 into 0x1000.
	 */
	public jvmtiHeapTagsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Drops the low bits below UDATA alignment; with an 8-byte UDATA the mask is 7.
	 */
	public jvmtiHeapTagsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return jvmtiHeapTags.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_classTagOffset_", declaredType="I64")
	public IDATA classTag() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiHeapTags._classTagOffset_));
	}

	/**
	 * Computes the field's address without reading memory; a zero base throws
	 * NullPointerDereference rather than returning an address equal to the bare offset.
	 */
	public IDATAPointer classTagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + jvmtiHeapTags._classTagOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_objectTagOffset_", declaredType="I64")
	public IDATA objectTag() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiHeapTags._objectTagOffset_));
	}

	public IDATAPointer objectTagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + jvmtiHeapTags._objectTagOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_referrerClassTagOffset_", declaredType="I64")
	public IDATA referrerClassTag() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiHeapTags._referrerClassTagOffset_));
	}

	public IDATAPointer referrerClassTagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + jvmtiHeapTags._referrerClassTagOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_referrerObjectTagOffset_", declaredType="I64")
	public IDATA referrerObjectTag() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiHeapTags._referrerObjectTagOffset_));
	}

	public IDATAPointer referrerObjectTagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + jvmtiHeapTags._referrerObjectTagOffset_);
	}

}
