/*
 * A CorruptDataException with a fixed message, so handlers of corrupt data also catch reads
 * through NULL.
 */
package com.ibm.j9ddr;

/** Thrown when a field is read through a NULL pointer. */
public class NullPointerDereference extends CorruptDataException {
	private static final long serialVersionUID = 1L;

	public NullPointerDereference() {
		super("Null pointer dereference");
	}
}
