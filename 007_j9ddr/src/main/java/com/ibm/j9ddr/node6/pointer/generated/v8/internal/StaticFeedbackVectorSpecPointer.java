/*
 * Typed pointer onto a StaticFeedbackVectorSpec structure, adding field access on top of the same
 * cast and arithmetic scheme as the other generated pointer classes. A caller gets an instance
 * from a cast overload and can move it with add, sub or their Offset forms. It can then read the
 * slots_ value or take the address of kinds_ or slots_ as a further typed pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StaticFeedbackVectorSpec;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StaticFeedbackVectorSpecPointer.class)
public class StaticFeedbackVectorSpecPointer extends FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__IPointer
{
	public static final StaticFeedbackVectorSpecPointer NULL = new StaticFeedbackVectorSpecPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StaticFeedbackVectorSpecPointer(long address)
	{
		super(address);
	}

	public static StaticFeedbackVectorSpecPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StaticFeedbackVectorSpecPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Single place where zero turns into NULL; every other cast overload and every arithmetic
	 * method ends up here.
	 */
	public static StaticFeedbackVectorSpecPointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}
		return new StaticFeedbackVectorSpecPointer(address);
	}

	public StaticFeedbackVectorSpecPointer add(long count)
	{
		return cast(address + (StaticFeedbackVectorSpec.SIZEOF * count));
	}

	public StaticFeedbackVectorSpecPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public StaticFeedbackVectorSpecPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public StaticFeedbackVectorSpecPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(1) moves back by exactly StaticFeedbackVectorSpec.SIZEOF bytes.
	 */
	public StaticFeedbackVectorSpecPointer sub(long count)
	{
		return cast(address - (StaticFeedbackVectorSpec.SIZEOF * count));
	}

	public StaticFeedbackVectorSpecPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StaticFeedbackVectorSpecPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public StaticFeedbackVectorSpecPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, so untag(3) on 0x1007 yields 0x1004.
	 */
	public StaticFeedbackVectorSpecPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public StaticFeedbackVectorSpecPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return StaticFeedbackVectorSpec.SIZEOF;
	}

	/**
	 * Returns the address of the kinds_ member, not its contents. A zero address throws
	 * NullPointerDereference before the offset is added, so NULL plus an offset is never returned
	 * as a pointer.
	 */
	public FeedbackVectorSlotKindPointer kinds_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return FeedbackVectorSlotKindPointer.cast(address + StaticFeedbackVectorSpec._kinds_Offset_);
	}
	
	/**
	 * Reads the int at _slots_Offset_ through getIntAtOffset and wraps it in I32; this method
	 * makes no zero check of its own, unlike the _EA methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_slots_Offset_", declaredType="int")
	public I32 slots_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(StaticFeedbackVectorSpec._slots_Offset_));
	}

	/**
	 * Address of slots_ as an I32Pointer, for callers that want to treat the field as memory
	 * rather than as a value.
	 */
	public I32Pointer slots_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + StaticFeedbackVectorSpec._slots_Offset_);
	}


}
