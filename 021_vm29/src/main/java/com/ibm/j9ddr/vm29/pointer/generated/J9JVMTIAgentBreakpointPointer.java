/*
 * Wraps an address in a target memory image as a pointer to a J9JVMTIAgentBreakpoint structure,
 * with the same scheme for casting, arithmetic and field access. Accessors read the
 * globalBreakpoint, location and method members at offsets published by the J9JVMTIAgentBreakpoint
 * structure class. The pointer-valued members come back as typed pointer objects for further
 * navigation. The EA variants return member addresses instead of values and reject a zero base
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIAgentBreakpoint;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JVMTIAgentBreakpoint
 */
@GeneratedPointerClass(structureClass=J9JVMTIAgentBreakpoint.class)
public class J9JVMTIAgentBreakpointPointer extends StructurePointer {

	/**
	 * Canonical zero-address instance; cast(long) returns it for address 0, so results can be
	 * compared against NULL by identity.
	 */
	public static final J9JVMTIAgentBreakpointPointer NULL = new J9JVMTIAgentBreakpointPointer(0);

	protected J9JVMTIAgentBreakpointPointer(long address) {
		super(address);
	}	
	public static J9JVMTIAgentBreakpointPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JVMTIAgentBreakpointPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Central factory: a zero address, including one produced by add, sub or untag, maps to NULL
	 * instead of a new object.
	 */
	public static J9JVMTIAgentBreakpointPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JVMTIAgentBreakpointPointer(address);
	}
	/**
	 * Scales count by SIZEOF to step across whole structures, so add(-1) lands where sub(1) does,
	 * while addOffset moves by raw bytes.
	 */
	public J9JVMTIAgentBreakpointPointer add(long count) {
		return cast(address + (J9JVMTIAgentBreakpoint.SIZEOF * count));
	}
	public J9JVMTIAgentBreakpointPointer add(Scalar count) {
		return add(count.longValue());		
	}
	public J9JVMTIAgentBreakpointPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JVMTIAgentBreakpointPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());		
	}

	public J9JVMTIAgentBreakpointPointer sub(long count) {
		return cast(address - (J9JVMTIAgentBreakpoint.SIZEOF * count));
	}
	public J9JVMTIAgentBreakpointPointer sub(Scalar count) {
		return sub(count.longValue());		
	}
	public J9JVMTIAgentBreakpointPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JVMTIAgentBreakpointPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());		
	}
	/**
	 * Masks off tag bits, for example mask 0x1 turns address 0x2001 into 0x2000.
	 */
	public J9JVMTIAgentBreakpointPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA and clears the low
	 * alignment bits.
	 */
	public J9JVMTIAgentBreakpointPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return J9JVMTIAgentBreakpoint.SIZEOF;
	}		

	/**
	 * Reads the raw pointer member and lets J9JVMTIGlobalBreakpointPointer.cast give it its type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalBreakpointOffset_", declaredType="J9JVMTIGlobalBreakpoint*")
	public J9JVMTIGlobalBreakpointPointer globalBreakpoint() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9JVMTIAgentBreakpoint._globalBreakpointOffset_);
		return J9JVMTIGlobalBreakpointPointer.cast(pointer);
    }
	/**
	 * Computes an address only, so a zero base is rejected here; without the check, 0 plus the
	 * member offset would yield a small nonzero address.
	 */
	public PointerPointer globalBreakpointEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return PointerPointer.cast(address + J9JVMTIAgentBreakpoint._globalBreakpointOffset_);		
    }
	/**
	 * The member is declared I64: 64 bits are read and wrapped in an I64, which is returned typed
	 * as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_locationOffset_", declaredType="I64")
	public IDATA location() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JVMTIAgentBreakpoint._locationOffset_));		
    }
	public IDATAPointer locationEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return IDATAPointer.cast(address + J9JVMTIAgentBreakpoint._locationOffset_);		
    }
	/**
	 * The breakpoint's method is stored as a _jmethodID pointer and returned as a
	 * _jmethodIDPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="_jmethodID*")
	public _jmethodIDPointer method() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9JVMTIAgentBreakpoint._methodOffset_);
		return _jmethodIDPointer.cast(pointer);
    }
	public PointerPointer methodEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}			
		return PointerPointer.cast(address + J9JVMTIAgentBreakpoint._methodOffset_);		
    }
}
