package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._NET_IF_CONNECTION_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _NET_IF_CONNECTION_TYPE
 */
@GeneratedPointerClass(structureClass={_NET_IF_CONNECTION_TYPE.class})
public class _NET_IF_CONNECTION_TYPEPointer extends StructurePointer {
	
	/**
	 * The NULL pointer
	 */
	public static final _NET_IF_CONNECTION_TYPEPointer NULL = new _NET_IF_CONNECTION_TYPEPointer(0);
	
	/**
	 * Construct pointer aimed at the given address
	 * @param address Struct _NET_IF_CONNECTION_TYPE *
	 */
	protected _NET_IF_CONNECTION_TYPEPointer(long address) {
		// Protected so that instances are made through cast, which returns the shared NULL for
		// address zero.
		super(address);
	}
	
	/**
	 * Factory method.
	 * @param address Struct _NET_IF_CONNECTION_TYPE *
	 * @return pointer instance
	 */
	public static _NET_IF_CONNECTION_TYPEPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	/**
	 * Factory method.
	 * @param address Struct _NET_IF_CONNECTION_TYPE *
	 * @return pointer instance
	 */
	public static _NET_IF_CONNECTION_TYPEPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Factory method.
	 * @param address Struct _NET_IF_CONNECTION_TYPE *
	 * @return pointer instance
	 */
	public static _NET_IF_CONNECTION_TYPEPointer cast(long address) {
		// Zero always maps to the single NULL instance, so a zero result from arithmetic or untag
		// is that same object.
		if (address == 0) {
			return NULL;
		} else {
			return new _NET_IF_CONNECTION_TYPEPointer(address);
		}
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	public _NET_IF_CONNECTION_TYPEPointer add(long count) {
		// Steps whole structures: if SIZEOF were 16, add(3) moves 48 bytes forward and add(-1)
		// moves 16 back. The long arithmetic wraps silently on overflow.
		return cast(address + (_NET_IF_CONNECTION_TYPE.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NET_IF_CONNECTION_TYPEPointer add(Scalar count) {
		return add(count.longValue());
	}
@Override
	public _NET_IF_CONNECTION_TYPEPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
@Override
	public _NET_IF_CONNECTION_TYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NET_IF_CONNECTION_TYPEPointer sub(long count) {
		return cast(address - (_NET_IF_CONNECTION_TYPE.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _NET_IF_CONNECTION_TYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
@Override
	public _NET_IF_CONNECTION_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
@Override
	public _NET_IF_CONNECTION_TYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
@Override
	public _NET_IF_CONNECTION_TYPEPointer untag(long mask) {
		// Clears every bit set in mask; a result of zero comes back as NULL.
		return cast(address & ~mask);
	}
	
@Override
	public _NET_IF_CONNECTION_TYPEPointer untag() {
		// The mask is one less than the UDATA size, so with an 8-byte UDATA it is 7 and 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	protected long sizeOfBaseType() {
		return _NET_IF_CONNECTION_TYPE.SIZEOF;
	}
}
