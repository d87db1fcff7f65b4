/*
 * Gives typed access to a J9JVMTIRunAgentThreadArgs record in the inspected memory. It exposes
 * three pointer fields: arg, jvmti_env and proc. Instances come only from the cast methods, which
 * map address zero to NULL; the add and sub methods step in whole records, and the Offset forms
 * step in bytes. Each field has a reader that fetches the stored pointer and an EA method that
 * only returns the address of the slot holding it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIRunAgentThreadArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9JVMTIRunAgentThreadArgs.class)
public class J9JVMTIRunAgentThreadArgsPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; a NULL check on this type can be an identity comparison
	 * against it.
	 */
	public static final J9JVMTIRunAgentThreadArgsPointer NULL = new J9JVMTIRunAgentThreadArgsPointer(0);
	
	protected J9JVMTIRunAgentThreadArgsPointer(long address) {
		super(address);
	}
	
	public static J9JVMTIRunAgentThreadArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JVMTIRunAgentThreadArgsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JVMTIRunAgentThreadArgsPointer cast(long address) {
		// Zero maps to NULL rather than a new object, so callers get the same instance each time.
		if(address == 0) {
			return NULL;
		} else {
			return new J9JVMTIRunAgentThreadArgsPointer(address);
		}
	}
	
	public J9JVMTIRunAgentThreadArgsPointer add(long count) {
		// Stepping is in units of SIZEOF: add(3) lands three records further on, and a negative
		// count moves backwards.
		return cast(address + count * J9JVMTIRunAgentThreadArgs.SIZEOF);
	}
	
	public J9JVMTIRunAgentThreadArgsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9JVMTIRunAgentThreadArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JVMTIRunAgentThreadArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JVMTIRunAgentThreadArgsPointer sub(long count) {
		// Mirrors add, so sub(1) steps back exactly one record from the current address.
		return cast(address - count * J9JVMTIRunAgentThreadArgs.SIZEOF);
	}
	
	public J9JVMTIRunAgentThreadArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JVMTIRunAgentThreadArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JVMTIRunAgentThreadArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JVMTIRunAgentThreadArgsPointer untag(long mask) {
		// Clears every bit set in mask; for example, mask 3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}
	
	public J9JVMTIRunAgentThreadArgsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return J9JVMTIRunAgentThreadArgs.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
		declaredType="const void*",
		offsetFieldName="_argOffset_")
	public VoidPointer arg() throws CorruptDataException {
		// The field is declared const void*, so the pointer read at _argOffset_ is returned as an
		// untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JVMTIRunAgentThreadArgs._argOffset_));
	}
	
	public PointerPointer argEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference before any address is formed; otherwise the
		// result is the base plus the field offset, with no memory access.
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JVMTIRunAgentThreadArgs._argOffset_);
	}
	@GeneratedFieldAccessor(
		declaredType="const void**",
		offsetFieldName="_jvmti_envOffset_")
	public PointerPointer jvmti_env() throws CorruptDataException {
		// Declared const void**, so the stored value is itself the address of a pointer slot and
		// comes back as PointerPointer.
		return PointerPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JVMTIRunAgentThreadArgs._jvmti_envOffset_));
	}
	
	public PointerPointer jvmti_envEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JVMTIRunAgentThreadArgs._jvmti_envOffset_);
	}
	@GeneratedFieldAccessor(
		declaredType="void*",
		offsetFieldName="_procOffset_")
	public VoidPointer proc() throws CorruptDataException {
		// Reads the stored proc pointer and returns it as VoidPointer, because its declared type
		// is void*.
		return VoidPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JVMTIRunAgentThreadArgs._procOffset_));
	}
	
	public PointerPointer procEA() throws CorruptDataException {
		// Gives the address of the proc slot itself, which differs from proc(), since that method
		// follows the slot to the value it holds.
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JVMTIRunAgentThreadArgs._procOffset_);
	}
	
}
