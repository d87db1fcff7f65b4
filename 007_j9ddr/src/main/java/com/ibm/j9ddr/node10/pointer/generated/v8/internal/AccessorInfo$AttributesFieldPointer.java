/*
 * Typed pointer to an AccessorInfo$AttributesField value. It extends
 * BitField__HPropertyAttributes__G3__G3__IPointer and inherits whatever that type declares; this
 * class adds only type-specific casting and arithmetic. Each method returns a fresh pointer of
 * this type built by cast(long), whose zero check keeps NULL unique. Element steps use
 * AccessorInfo$AttributesField.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AccessorInfo$AttributesField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
	structureClass=AccessorInfo$AttributesFieldPointer.class)
public class AccessorInfo$AttributesFieldPointer extends BitField__HPropertyAttributes__G3__G3__IPointer {
	public static final AccessorInfo$AttributesFieldPointer NULL = new AccessorInfo$AttributesFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AccessorInfo$AttributesFieldPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as this type, with no check that the memory holds
	 * this structure.
	 */
	public static AccessorInfo$AttributesFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessorInfo$AttributesFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static AccessorInfo$AttributesFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AccessorInfo$AttributesFieldPointer(address);
	}

	public AccessorInfo$AttributesFieldPointer add(long count) {
		// The stride is this type's SIZEOF; for example, with SIZEOF 4, add(2) from 0x100 gives
		// 0x108.
		return cast(address + (AccessorInfo$AttributesField.SIZEOF * count));
	}

	public AccessorInfo$AttributesFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AccessorInfo$AttributesFieldPointer addOffset(long offset){
		return cast(address + offset);
	}

	public AccessorInfo$AttributesFieldPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	public AccessorInfo$AttributesFieldPointer sub(long count) {
		return cast(address - (AccessorInfo$AttributesField.SIZEOF * count));
	}

	public AccessorInfo$AttributesFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AccessorInfo$AttributesFieldPointer subOffset(long offset){
		// The offset is in raw bytes, not scaled, so subOffset(n) lands where addOffset(-n) does.
		return cast(address - offset);
	}

	public AccessorInfo$AttributesFieldPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public AccessorInfo$AttributesFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public AccessorInfo$AttributesFieldPointer untag() {
		// Rounds the address down to a UDATA boundary by clearing the low tag bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return AccessorInfo$AttributesField.SIZEOF;
	}
}
