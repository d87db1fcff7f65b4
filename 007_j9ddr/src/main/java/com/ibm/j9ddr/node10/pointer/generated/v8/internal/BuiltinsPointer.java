/*
 * Typed pointer to a Builtins struct in the target process, combining cast-based address
 * arithmetic with access to three fields. The initialized_ field has a direct boolean read plus an
 * EA form. The builtins and names fields have only EA forms returning a PointerPointer, so callers
 * walk those tables themselves through the returned pointer. All offsets and SIZEOF come from
 * Builtins.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Builtins;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BuiltinsPointer.class)
public class BuiltinsPointer extends StructurePointer {
	
	public static final BuiltinsPointer NULL = new BuiltinsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected BuiltinsPointer(long address) {
		super(address);
	}
	
	public static BuiltinsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BuiltinsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BuiltinsPointer cast(long address) {
		// Maps zero to the shared NULL, so results of arithmetic that reach zero are also NULL.
		if (address == 0) {
			return NULL;
		}
		return new BuiltinsPointer(address);
	}

	public BuiltinsPointer add(long count) {
		// Struct-sized step using Builtins.SIZEOF, so one step skips the whole struct, including
		// its tables.
		return cast(address + Builtins.SIZEOF * count);
	}
	public BuiltinsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BuiltinsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BuiltinsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BuiltinsPointer sub(long count) {
		return cast(address - Builtins.SIZEOF * count);
	}
	public BuiltinsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BuiltinsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BuiltinsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BuiltinsPointer untag(long mask) {
		return cast(address &~ mask);
	}

	public BuiltinsPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * @return the size of the C struct in the target process in bytes
	 */
	protected long sizeOfBaseType() {
		return Builtins.SIZEOF;
	}
	
	// **** Field definitions **** //
	
	// Struct field builtins as an effective address.
	public PointerPointer builtins_EA() throws CorruptDataException {
		// Guards against address zero, where adding the offset would yield a non-zero bogus
		// address that escapes the NULL mapping.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the start of the field as a PointerPointer; the caller steps through its entries
		// from there.
		return PointerPointer.cast(address + Builtins._builtins_Offset_);
	}
	
	// Struct field initialized_. bool 
	@GeneratedFieldAccessor(offsetFieldName="_initialized_Offset_", declaredType="bool")
	public boolean initialized_() throws CorruptDataException {
		// Reads the bool stored at _initialized_Offset_ and returns it as a Java boolean.
		return getBoolAtOffset(Builtins._initialized_Offset_);
	}
	// Struct field initialized_ as an effective address. bool 
	public BoolPointer initialized_EA() throws CorruptDataException {
		// Same zero guard before forming the field address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Builtins._initialized_Offset_);
	}
	
	// Struct field names as an effective address.
	public PointerPointer names_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Address of the names field, formed like builtins_EA but at _names_Offset_.
		return PointerPointer.cast(address + Builtins._names_Offset_);
	}
	
}
