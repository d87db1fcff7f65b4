/*
 * Typed view of an ExternalResourceVisitor structure in target memory, extending StructurePointer
 * directly and declaring no field accessors. The object holds only an address; cast turns zero
 * into the shared NULL instance, and the arithmetic methods return new
 * ExternalResourceVisitorPointer objects stepped by ExternalResourceVisitor.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ExternalResourceVisitor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalResourceVisitorPointer.class)
public class ExternalResourceVisitorPointer extends StructurePointer {
	public static final ExternalResourceVisitorPointer NULL = new ExternalResourceVisitorPointer(0);
	private static final boolean CACHE_FIELDS;
	private static final boolean CACHE_CLASS;
	static {
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}
	
	protected ExternalResourceVisitorPointer(long address) { super(address); }
	
	public static ExternalResourceVisitorPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }	
	public static ExternalResourceVisitorPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * The AbstractPointer and UDATA overloads both funnel here, so the zero-to-NULL rule holds for
	 * every cast form.
	 */
	public static ExternalResourceVisitorPointer cast(long address)
	{
		if (address == 0) {
			return ExternalResourceVisitorPointer.NULL;
		}
		return new ExternalResourceVisitorPointer(address);
	}
	
	public ExternalResourceVisitorPointer add(long count) { return cast(this.address + ExternalResourceVisitor.SIZEOF * count); }
	public ExternalResourceVisitorPointer add(Scalar count) { return add(count.longValue()); }
	
	public ExternalResourceVisitorPointer addOffset(long offset) { return cast(this.address + offset); }
	public ExternalResourceVisitorPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Steps back whole structures: with a SIZEOF of 8, sub(2) from 0x3010 gives 0x3000; subOffset
	 * takes raw bytes instead.
	 */
	public ExternalResourceVisitorPointer sub(long count) { return cast(this.address - ExternalResourceVisitor.SIZEOF * count); }
	public ExternalResourceVisitorPointer sub(Scalar count) { return sub(count.longValue()); }
	
	public ExternalResourceVisitorPointer subOffset(long offset) { return cast(this.address - offset); }
	public ExternalResourceVisitorPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	public ExternalResourceVisitorPointer untag(long mask) { return cast(this.address & ~mask); }
	public ExternalResourceVisitorPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
	protected long sizeOfBaseType() { return ExternalResourceVisitor.SIZEOF; }
}
