package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9InternSearchResult;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9InternSearchResult 
 *
 */
@GeneratedPointerClass(structureClass=J9InternSearchResult.class)
public class J9InternSearchResultPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it for every zero address, so any null
	 * result of this type is this one object.
	 */
	public static final J9InternSearchResultPointer NULL = new J9InternSearchResultPointer(0);
	
	protected J9InternSearchResultPointer(long address) {
		super(address);
	}
	public static J9InternSearchResultPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9InternSearchResultPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9InternSearchResultPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9InternSearchResultPointer(address);
	}
	public J9InternSearchResultPointer add(long count) {
		// Steps in whole structs, not bytes. If SIZEOF were 24, add(2) would move the address 48
		// bytes. The product is plain long arithmetic and wraps silently on overflow.
		return cast(address + (J9InternSearchResult.SIZEOF * count));
	}
	public J9InternSearchResultPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9InternSearchResultPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, which scales by SIZEOF.
		return cast(address + offset);
	}
	public J9InternSearchResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9InternSearchResultPointer sub(long count) {
		return cast(address - (J9InternSearchResult.SIZEOF * count));
	}
	public J9InternSearchResultPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9InternSearchResultPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9InternSearchResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Perform bitwise AND operation of the address and the complement of the supplied mask, and return the resulting pointer
	 * Used in pointer tagging
	 * @param mask The mask whose bits are cleared from the pointer address
	 * @return the new pointer
	 */
	public J9InternSearchResultPointer untag(long mask) {
		return cast(address & ~mask);
	}	

	/**
	 * Clear the low bits of the address below the platform pointer size in bytes, and return the resulting pointer
	 * Used in pointer tagging
	 * @return the new pointer
	 */
	public J9InternSearchResultPointer untag() {
		// Masks off the pointer-size alignment bits. With an 8-byte UDATA the mask is 7, so
		// address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9InternSearchResult.SIZEOF;
	}

	/**
	 * @return value of isSharedNode
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isSharedNodeOffset_", declaredType="bool")
	public boolean isSharedNode()  throws CorruptDataException {
		return getBoolAtOffset(J9InternSearchResult._isSharedNodeOffset_);
	}
	
	public BoolPointer isSharedNodeEA()  throws CorruptDataException {
		// This only computes an address and reads no memory, so a zero base has to be rejected
		// here. Otherwise the result would be the bare field offset, a nonzero pointer to nothing.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + J9InternSearchResult._isSharedNodeOffset_);
	}
	/**
	 * @return value of node
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nodeOffset_", declaredType="void*")
	public VoidPointer node()  throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9InternSearchResult._nodeOffset_));
	}
	
	public PointerPointer nodeEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InternSearchResult._nodeOffset_);
	}
	/**
	 * @return value of utf8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_utf8Offset_", declaredType="J9UTF8*")
	public J9UTF8Pointer utf8()  throws CorruptDataException {
		return J9UTF8Pointer.cast(getPointerAtOffset(J9InternSearchResult._utf8Offset_));
	}
	
	public PointerPointer utf8EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InternSearchResult._utf8Offset_);
	}
}
