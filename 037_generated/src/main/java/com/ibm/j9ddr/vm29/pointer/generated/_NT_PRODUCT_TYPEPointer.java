package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._NT_PRODUCT_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _NT_PRODUCT_TYPE
 */
@GeneratedPointerClass(structureClass={_NT_PRODUCT_TYPE.class})
public class _NT_PRODUCT_TYPEPointer extends StructurePointer {
	
	/**
	 * The NULL pointer
	 */
	public static final _NT_PRODUCT_TYPEPointer NULL = new _NT_PRODUCT_TYPEPointer(0);
	
	/**
	 * Construct pointer aimed at the given address
	 * @param address Struct _NT_PRODUCT_TYPE *
	 */
	protected _NT_PRODUCT_TYPEPointer(long address) {
		// Protected so that instances are made through cast, which returns the shared NULL for
		// address zero.
		super(address);
	}
	
	/**
	 * Factory method.
	 * @param address Struct _NT_PRODUCT_TYPE *
	 * @return pointer instance
	 */
	public static _NT_PRODUCT_TYPEPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	/**
	 * Factory method.
	 * @param address Struct _NT_PRODUCT_TYPE *
	 * @return pointer instance
	 */
	public static _NT_PRODUCT_TYPEPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Factory method.
	 * @param address Struct _NT_PRODUCT_TYPE *
	 * @return pointer instance
	 */
	public static _NT_PRODUCT_TYPEPointer cast(long address) {
		// Zero always maps to the single NULL instance, so a zero result from arithmetic or untag
		// is that same object.
		if (address == 0) {
			return NULL;
		} else {
			return new _NT_PRODUCT_TYPEPointer(address);
		}
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	public _NT_PRODUCT_TYPEPointer add(long count) {
		// Steps whole structures: if SIZEOF were 4, sub(3) in the method below moves 12 bytes
		// back. The long arithmetic wraps silently on overflow.
		return cast(address + (_NT_PRODUCT_TYPE.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NT_PRODUCT_TYPEPointer add(Scalar count) {
		return add(count.longValue());
	}
@Override
	public _NT_PRODUCT_TYPEPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
@Override
	public _NT_PRODUCT_TYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NT_PRODUCT_TYPEPointer sub(long count) {
		return cast(address - (_NT_PRODUCT_TYPE.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NT_PRODUCT_TYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
@Override
	public _NT_PRODUCT_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
@Override
	public _NT_PRODUCT_TYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
@Override
	public _NT_PRODUCT_TYPEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
@Override
	public _NT_PRODUCT_TYPEPointer untag() {
		// Clears the low alignment bits; with an 8-byte UDATA the mask is 7, so 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	protected long sizeOfBaseType() {
		return _NT_PRODUCT_TYPE.SIZEOF;
	}
}
