/*
 * Typed pointer over a Space record, offering record-sized arithmetic and readers for its
 * executable_, heap_ and id_ fields. Every cast path ends in cast(long), which returns the shared
 * NULL for address zero, and arithmetic builds new instances instead of mutating this one. Two of
 * the fields hold enum values whose width is not fixed in the Java code, so their readers pick the
 * load size from the enum's SIZEOF at call time. The matching EA methods hand back an EnumPointer
 * tagged with the enum class, so later reads through it can size themselves the same way.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AllocationSpace;
import com.ibm.j9ddr.node10.structure.v8.internal.Executability;
import com.ibm.j9ddr.node10.structure.v8.internal.Space;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SpacePointer.class)
public class SpacePointer extends MallocedPointer {

	public static final SpacePointer NULL = new SpacePointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected SpacePointer(long address) {
		super(address);
	}

	public static SpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SpacePointer(address);
		}
	}

/**
 * Stride is one Space record: from base B, add(2) gives B + 2 * Space.SIZEOF, and sub(2) gives B -
 * 2 * Space.SIZEOF.
 */
@Override
	public SpacePointer add(long count) {
		return cast(address + Space.SIZEOF * count);
	}
	@Override
	public SpacePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SpacePointer sub(long count) {
		return cast(address - Space.SIZEOF * count);
	}
	@Override
	public SpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SpacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public SpacePointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	/**
	 * Reports the same stride that add and sub multiply by, keeping size-based logic in the base
	 * class consistent with this class's arithmetic.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Space.SIZEOF;
	}

	

	@GeneratedFieldAccessor(offsetFieldName="_executable_Offset_", declaredType="v8__Ainternal__AExecutability")
	public long executable_()
		throws CorruptDataException
	{
		// The enum's stored width is known only from Executability.SIZEOF, so the load width
		// follows it: a SIZEOF of 4 reads an int at the offset and widens it to long. Any width
		// other than 1, 2, 4 or 8 throws IllegalArgumentException rather than guessing a size.
		if (Executability.SIZEOF == 1) {
			return (long)getByteAtOffset(Space._executable_Offset_);
		} else if (Executability.SIZEOF == 2) {
			return (long)getShortAtOffset(Space._executable_Offset_);
		} else if (Executability.SIZEOF == 4) {
			return (long)getIntAtOffset(Space._executable_Offset_);
		} else if (Executability.SIZEOF == 8) {
			return (long)getLongAtOffset(Space._executable_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer executable_EA()
		throws CorruptDataException
	{
		// Rejected for address zero so that a missing Space is reported as NullPointerDereference
		// instead of yielding a pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Passing Executability.class lets the returned EnumPointer know which enum, and so which
		// width, the slot holds.
		return EnumPointer.cast(address + 
			Space._executable_Offset_, Executability.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_()
		throws CorruptDataException
	{
		// Reads the stored heap address; a zero value becomes HeapPointer.NULL through cast.
		long pointer = getPointerAtOffset(Space._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + 
			Space._heap_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="v8__Ainternal__AAllocationSpace")
	public long id_()
		throws CorruptDataException
	{
		// Same width dispatch as executable_, but keyed on AllocationSpace.SIZEOF, so the two enum
		// fields may be read at different widths.
		if (AllocationSpace.SIZEOF == 1) {
			return (long)getByteAtOffset(Space._id_Offset_);
		} else if (AllocationSpace.SIZEOF == 2) {
			return (long)getShortAtOffset(Space._id_Offset_);
		} else if (AllocationSpace.SIZEOF == 4) {
			return (long)getIntAtOffset(Space._id_Offset_);
		} else if (AllocationSpace.SIZEOF == 8) {
			return (long)getLongAtOffset(Space._id_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer id_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Tagged with AllocationSpace.class so reads through the returned pointer use that enum's
		// width.
		return EnumPointer.cast(address + 
			Space._id_Offset_, AllocationSpace.class);
	}
	

}
