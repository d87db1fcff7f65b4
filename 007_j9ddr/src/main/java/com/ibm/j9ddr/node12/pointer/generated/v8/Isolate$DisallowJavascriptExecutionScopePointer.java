/*
 * Gives a typed view of an Isolate$DisallowJavascriptExecutionScope structure at a raw address.
 * Instances come from the static cast methods, and each arithmetic or untag call builds a fresh
 * pointer through cast. Two fields are exposed using offsets from the
 * Isolate$DisallowJavascriptExecutionScope structure class. internal_ is a pointer-sized field,
 * read as a VoidPointer. on_failure_ is a bool, read straight into a Java boolean. Each field also
 * has an EA method that returns the field's address instead of its value.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.Isolate$DisallowJavascriptExecutionScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$DisallowJavascriptExecutionScopePointer.class)
public class Isolate$DisallowJavascriptExecutionScopePointer extends StructurePointer {
	/**
	 * The single zero-address instance, which cast returns for any zero input.
	 */
	public static final Isolate$DisallowJavascriptExecutionScopePointer NULL = new Isolate$DisallowJavascriptExecutionScopePointer(0);
	
	protected Isolate$DisallowJavascriptExecutionScopePointer(long address) {
		super(address);
	}
	/**
	 * Copies the other pointer's address unchanged and reinterprets it as this structure type.
	 */
	public static Isolate$DisallowJavascriptExecutionScopePointer cast(AbstractPointer structure) { return cast(structure.getAddress());  }
	public static Isolate$DisallowJavascriptExecutionScopePointer cast(UDATA udata) { return cast(udata.longValue());  }
	/**
	 * All casts and arithmetic pass through here. A result of zero yields the shared NULL, and
	 * anything else yields a new object.
	 */
	public static Isolate$DisallowJavascriptExecutionScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$DisallowJavascriptExecutionScopePointer(address);
	}
	
	/**
	 * Scales by structure size: add(2) gives address + 2 * SIZEOF. Negative counts move backward.
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer add(long count) { return cast(address + (Isolate$DisallowJavascriptExecutionScope.SIZEOF * count)); }
	public Isolate$DisallowJavascriptExecutionScopePointer add(Scalar count) { return add(count.longValue()); }
	/**
	 * Takes a plain byte offset with no scaling, so addOffset(SIZEOF) equals add(1).
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer addOffset(long offset) { return cast(address + offset); }
	public Isolate$DisallowJavascriptExecutionScopePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Mirrors add: sub(2) gives address - 2 * SIZEOF.
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer sub(long count) { return cast(address - (Isolate$DisallowJavascriptExecutionScope.SIZEOF * count)); }
	public Isolate$DisallowJavascriptExecutionScopePointer sub(Scalar count) { return sub(count.longValue()); }
	public Isolate$DisallowJavascriptExecutionScopePointer subOffset(long offset) { return cast(address - offset); }
	public Isolate$DisallowJavascriptExecutionScopePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears every bit set in mask. For example, mask 3 turns 0x2006 into 0x2004.
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a UDATA-size boundary.
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer untag() { return untag(UDATA.SIZEOF - 1); }

	protected long sizeOfBaseType() { return Isolate$DisallowJavascriptExecutionScope.SIZEOF; }

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_internal_Offset_", declaredType="void")
	public VoidPointer internal_() throws CorruptDataException {
		// Reads the pointer value stored at _internal_Offset_ and wraps it as a VoidPointer. This
		// method makes no zero-address check of its own.
		return VoidPointer.cast(getPointerAtOffset(Isolate$DisallowJavascriptExecutionScope._internal_Offset_));
	}
	/**
	 * Returns address + _internal_Offset_ as a pointer to the stored pointer. It throws
	 * NullPointerDereference when the base address is zero.
	 */
	public PointerPointer internal_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address+Isolate$DisallowJavascriptExecutionScope._internal_Offset_); 
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_on_failure_Offset_", declaredType="bool")
	public boolean on_failure_() throws CorruptDataException {
		// Reads one bool at _on_failure_Offset_ and hands it back as a Java boolean rather than a
		// pointer.
		return getBoolAtOffset(Isolate$DisallowJavascriptExecutionScope._on_failure_Offset_);
	}
	/**
	 * Returns a BoolPointer to the on_failure_ field, so it can be read later or its address
	 * inspected. A zero base throws NullPointerDereference.
	 */
	public BoolPointer on_failure_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address+Isolate$DisallowJavascriptExecutionScope._on_failure_Offset_); 
	}
}
