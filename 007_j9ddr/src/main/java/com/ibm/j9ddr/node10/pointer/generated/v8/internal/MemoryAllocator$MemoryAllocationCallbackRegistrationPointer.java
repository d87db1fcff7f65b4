/*
 * Maps an address in a captured process onto a MemoryAllocationCallbackRegistration record,
 * exposing three fields: two enums and a callback pointer. Enum fields are returned as plain long
 * codes, read at a width chosen from each enum's SIZEOF, while their EA methods return EnumPointer
 * objects tagged with the enum class. The pointer field is read as a VoidPointer, and its EA
 * method returns a PointerPointer to the slot itself. Arithmetic and cast behave as for other
 * record handles: zero becomes NULL and each step returns a new wrapper.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.AllocationAction;
import com.ibm.j9ddr.node10.structure.v8.ObjectSpace;
import com.ibm.j9ddr.node10.structure.v8.internal.MemoryAllocator$MemoryAllocationCallbackRegistration;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct v8::internal::MemoryAllocator::MemoryAllocationCallbackRegistration
 */
@GeneratedPointerClass(structureClass = MemoryAllocator$MemoryAllocationCallbackRegistrationPointer.class)
public class MemoryAllocator$MemoryAllocationCallbackRegistrationPointer extends StructurePointer {
    public static final MemoryAllocator$MemoryAllocationCallbackRegistrationPointer NULL = new MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(0);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    /*
     * Only Meta factory methods should create us directly
     */
    protected MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(long address) {
        super(address);
    }
    
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	    
    /**
     * Single point where a zero address is converted to NULL; the AbstractPointer and UDATA
     * overloads both pass through here.
     */
    public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(long address) {
    	if (address == 0) {
    		return NULL;
    	}
    	return new MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(address);
    }
    /**
     * The stride is the full registration record size; if that were 24, add(2) on 0x8000 would
     * yield 0x8030.
     */
    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer add(long count) {
    	return cast(address + (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * count));
    }

    @Override
    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer add(Scalar count) {
    	return add(count.longValue());
    }

    @Override
    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer addOffset(long offset) {
    	return cast(address + offset);
    }

    @Override
    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }

    @Override
    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer sub(long count) {
    	// Same stride backwards: sub(1) steps to the preceding record, and landing on zero returns
    	// NULL.
    	return cast(address - (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * count));
    }

    @Override
    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer sub(Scalar count) {
    	return sub(count.longValue());
    }

    @Override
    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer subOffset(long offset) {
    	return cast(address - offset);
    }

    @Override
    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }

    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer untag(long mask) {
    	return cast(address & ~mask);
    }

    /**
     * The mask is UDATA.SIZEOF minus one, so an 8-byte UDATA clears the low three bits.
     */
    public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer untag() {
    	/*
    	 * remove the tag bits assuming platform alignment
    	 */
    	return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        return MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF;
    }
    
    /**
      * Field _action
      * @return value of the field
      * Signature declaredType=v8__AAllocationAction
      * Signature isStatic=false
      * Signature isAtomic=false
      */
 // Enum type
    @GeneratedFieldAccessor(offsetFieldName = "_actionOffset_", declaredType = "v8__AAllocationAction")
    public long action()
        throws CorruptDataException
    {
        // The enum's stored width decides the read size: a SIZEOF of 4 selects a four-byte read,
        // and the result is widened to long for the caller.
        if (AllocationAction.SIZEOF == (long)1) {
        	return getByteAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_);
        }
        if (AllocationAction.SIZEOF == (long)2) {
        	return getShortAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_);
        }
        if (AllocationAction.SIZEOF == (long)4) {
        	return getIntAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_);
        }
        if (AllocationAction.SIZEOF == (long)8) {
        	return getLongAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_);
        }
        // Widths other than 1, 2, 4 or 8 bytes cannot be mapped to a read, so the call fails
        // rather than guess.
        throw new IllegalArgumentException("Unexpected ENUM size in core file");
    }
    
    public EnumPointer actionEA() 
    		throws CorruptDataException
    {
    	// A zero base would turn the effective address into the bare field offset, so this throws
    	// instead.
    	if (0 == address) {
    		throw new NullPointerDereference();
    	}
        // Passes AllocationAction.class along with the field address, tying the returned
        // EnumPointer to that enum type.
        return EnumPointer.cast(address + MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_,AllocationAction.class);
        }
    
    /**
      * Field _callback
      * @return value of the field
      * Signature declaredType=void
      * Signature isStatic=false
      * Signature isAtomic=false
      */
        
    @GeneratedFieldAccessor(offsetFieldName = "_callbackOffset_", declaredType = "void")
    public VoidPointer callback()
        throws CorruptDataException
    {
        // Reads the pointer stored in the slot, not the slot's own address; callbackEA gives the
        // latter.
        return VoidPointer.cast(getPointerAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._callbackOffset_));
    }
    
    public PointerPointer callbackEA() 
    		throws CorruptDataException
    {
    	if (0 == address) {
    		throw new NullPointerDereference();
    	}
        // The result points at the slot itself, so dereferencing it yields the same value that
        // callback returns.
        return PointerPointer.cast(address + MemoryAllocator$MemoryAllocationCallbackRegistration._callbackOffset_);
    }
    
    /**
      * Field _space
      * @return value of the field
      * Signature declaredType=v8__AObjectSpace
      * Signature isStatic=false
      * Signature isAtomic=false
      */
 // Enum type
    @GeneratedFieldAccessor(offsetFieldName = "_spaceOffset_", declaredType = "v8__AObjectSpace")
    public long space()
        throws CorruptDataException
    {
        // Same width dispatch as action, driven by ObjectSpace.SIZEOF: a one-byte enum gets a
        // one-byte read.
        if (ObjectSpace.SIZEOF == (long)1) {
        	return getByteAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_);
        }
        if (ObjectSpace.SIZEOF == (long)2) {
        	return getShortAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_);
        }
        if (ObjectSpace.SIZEOF == (long)4) {
        	return getIntAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_);
        }
        if (ObjectSpace.SIZEOF == (long)8) {
        	return getLongAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_);
        }
        // Reached only when ObjectSpace.SIZEOF is none of the four supported widths.
        throw new IllegalArgumentException("Unexpected ENUM size in core file");
    }
    
    public EnumPointer spaceEA() 
    		throws CorruptDataException
    {
    	if (0 == address) {
    		throw new NullPointerDereference();
    	}
        // Pairs the field address with ObjectSpace.class for the returned EnumPointer.
        return EnumPointer.cast(address + MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_,ObjectSpace.class);
        }
    
}
