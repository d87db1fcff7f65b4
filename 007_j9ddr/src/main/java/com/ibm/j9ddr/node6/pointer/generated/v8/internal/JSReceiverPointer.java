/*
 * Typed view of a JSReceiver structure at an address, built on HeapObjectPointer. The methods
 * shown only compute addresses and read no memory. Every new pointer is built by cast(long), which
 * maps zero to the shared NULL. The Scalar overloads unwrap with longValue and delegate to their
 * long counterparts.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSReceiver;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSReceiverPointer.class)
public class JSReceiverPointer extends HeapObjectPointer {
	
	public static final JSReceiverPointer NULL = new JSReceiverPointer(0);
	
	
	/**
	 * Protected, so outside code obtains instances through cast, which keeps zero mapped to NULL.
	 */
	protected JSReceiverPointer(long address) {
		super(address);
	}
	
	public static JSReceiverPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSReceiverPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSReceiverPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new JSReceiverPointer(address);
	}
	
	public JSReceiverPointer add(long count) {
		return cast(address + (JSReceiver.SIZEOF * count));
	}
	
	public JSReceiverPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSReceiverPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JSReceiverPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JSReceiverPointer sub(long count) {
		// Moves back count structures of JSReceiver.SIZEOF bytes each. Landing exactly on zero
		// returns NULL rather than a new object.
		return cast(address - (JSReceiver.SIZEOF * count));
	}
	
	public JSReceiverPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSReceiverPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSReceiverPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSReceiverPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSReceiverPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JSReceiver.SIZEOF;
	}
	
}
