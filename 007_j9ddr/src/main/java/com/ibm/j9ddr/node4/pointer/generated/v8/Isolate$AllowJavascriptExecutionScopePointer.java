/*
 * Gives a typed view of an Isolate$AllowJavascriptExecutionScope record at a raw address, with
 * address arithmetic and access to two pointer-sized fields. Instances come from the cast
 * overloads, all of which funnel into cast(long). Arithmetic and untag also return new instances
 * through that method, so a result of zero always becomes the shared NULL. Field readers pass a
 * structure-defined offset to getPointerAtOffset, while the EA variants only compute the field's
 * address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.Isolate$AllowJavascriptExecutionScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$AllowJavascriptExecutionScopePointer.class)
public class Isolate$AllowJavascriptExecutionScopePointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(long) hands this out instead of building a new object,
	 * so a zero address compares identical to NULL.
	 */
	public static final Isolate$AllowJavascriptExecutionScopePointer NULL = new Isolate$AllowJavascriptExecutionScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Isolate$AllowJavascriptExecutionScopePointer(long address) {
		super(address);
	}

	public static Isolate$AllowJavascriptExecutionScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$AllowJavascriptExecutionScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other factory and arithmetic method ends here. Only zero maps to NULL; any other
	 * address gets a fresh object, so two casts of one address are never the same instance.
	 */
	public static Isolate$AllowJavascriptExecutionScopePointer cast(long address) {			
		if (address == 0) {
			return NULL;
		}
		return new Isolate$AllowJavascriptExecutionScopePointer(address);
	}

	/**
	 * Moves by whole records, since count is multiplied by SIZEOF: if SIZEOF were 16, add(3) from
	 * 0x1000 would yield 0x1030, and a negative count moves backward.
	 */
	public Isolate$AllowJavascriptExecutionScopePointer add(long count) {
		return cast(address + (Isolate$AllowJavascriptExecutionScope.SIZEOF * count));
	}

	public Isolate$AllowJavascriptExecutionScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public Isolate$AllowJavascriptExecutionScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Isolate$AllowJavascriptExecutionScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Isolate$AllowJavascriptExecutionScopePointer sub(long count) {
		return cast(address - (Isolate$AllowJavascriptExecutionScope.SIZEOF * count));
	}

	public Isolate$AllowJavascriptExecutionScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Isolate$AllowJavascriptExecutionScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Isolate$AllowJavascriptExecutionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask. untag() passes UDATA.SIZEOF-1, so with an 8-byte UDATA the
	 * mask is 7 and 0x1003 becomes 0x1000.
	 */
	public Isolate$AllowJavascriptExecutionScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Isolate$AllowJavascriptExecutionScopePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Isolate$AllowJavascriptExecutionScope.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_internal_assert_Offset_", declaredType = "void")
	public VoidPointer internal_assert_() throws CorruptDataException{ 
		return VoidPointer.cast(getPointerAtOffset(Isolate$AllowJavascriptExecutionScope._internal_assert_Offset_) );  
	}
	public PointerPointer internal_assert_EA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$AllowJavascriptExecutionScope._internal_assert_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_internal_throws_Offset_", declaredType = "void")
	public VoidPointer internal_throws_() throws CorruptDataException{ 
		return VoidPointer.cast(getPointerAtOffset(Isolate$AllowJavascriptExecutionScope._internal_throws_Offset_) );  
	}
	public PointerPointer internal_throws_EA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$AllowJavascriptExecutionScope._internal_throws_Offset_);
	}
}
