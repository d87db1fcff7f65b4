/*
 * Gives a typed view of an Isolate$DisallowJavascriptExecutionScope record at a raw address, with
 * record-scaled and byte-scaled arithmetic and readers for two fields. internal_ is read as a
 * pointer-sized value through getPointerAtOffset and wrapped as a VoidPointer. on_failure_ is read
 * as a boolean through getBoolAtOffset. Each field also has an EA method that returns the field's
 * address and requires a nonzero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.Isolate$DisallowJavascriptExecutionScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$DisallowJavascriptExecutionScopePointer.class)
public class Isolate$DisallowJavascriptExecutionScopePointer extends StructurePointer {

	public static final Isolate$DisallowJavascriptExecutionScopePointer NULL = new Isolate$DisallowJavascriptExecutionScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Isolate$DisallowJavascriptExecutionScopePointer(long address) {
		super(address);
	}

	public static Isolate$DisallowJavascriptExecutionScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$DisallowJavascriptExecutionScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address always yields the shared NULL, so null tests can compare against NULL;
	 * arithmetic results that land on zero become NULL too.
	 */
	public static Isolate$DisallowJavascriptExecutionScopePointer cast(long address) {			
		if (address == 0) {
			return NULL;
		}
		return new Isolate$DisallowJavascriptExecutionScopePointer(address);
	}

	public Isolate$DisallowJavascriptExecutionScopePointer add(long count) {
		return cast(address + (Isolate$DisallowJavascriptExecutionScope.SIZEOF * count));
	}

	public Isolate$DisallowJavascriptExecutionScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public Isolate$DisallowJavascriptExecutionScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Isolate$DisallowJavascriptExecutionScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Isolate$DisallowJavascriptExecutionScopePointer sub(long count) {
		return cast(address - (Isolate$DisallowJavascriptExecutionScope.SIZEOF * count));
	}

	public Isolate$DisallowJavascriptExecutionScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Isolate$DisallowJavascriptExecutionScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Isolate$DisallowJavascriptExecutionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits of mask: with mask 0x3, address 0x2007 becomes 0x2004.
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Isolate$DisallowJavascriptExecutionScopePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Isolate$DisallowJavascriptExecutionScope.SIZEOF;
	}

	/**
	 * The value read is wrapped as a VoidPointer, matching the declared type void recorded in the
	 * annotation.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_internal_Offset_", declaredType = "void")
	public VoidPointer internal_() throws CorruptDataException{ 
		return VoidPointer.cast(getPointerAtOffset(Isolate$DisallowJavascriptExecutionScope._internal_Offset_) );  
	}
	public PointerPointer internal_EA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$DisallowJavascriptExecutionScope._internal_Offset_);
	}

	/**
	 * Returns the boolean value itself rather than a wrapper; on_failure_EA gives a pointer to the
	 * field when the location is needed.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_on_failure_Offset_", declaredType = "bool")
	public boolean on_failure_() throws CorruptDataException { 
		return getBoolAtOffset(Isolate$DisallowJavascriptExecutionScope._on_failure_Offset_);
	}
	/**
	 * Checks for a zero base before computing base plus offset, then wraps the result as a
	 * BoolPointer; no memory is read.
	 */
	public BoolPointer on_failure_EA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + Isolate$DisallowJavascriptExecutionScope._on_failure_Offset_);
	}
}
