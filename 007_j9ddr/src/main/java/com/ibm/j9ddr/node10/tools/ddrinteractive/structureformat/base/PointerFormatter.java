/*
 * Formats a field whose type code marks it as a plain pointer by printing the address it holds as
 * a !hexdump command.
 */
package com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;

import java.io.PrintStream;

public class PointerFormatter extends BaseFieldFormatter
{

	@Override
	public FormatWalkResult format(String fieldName, String fieldType, String extraData, final int fieldTypeCode,final long fieldPointerAddress, PrintStream out,Context ctx, IStructureFormatter formatter) throws CorruptDataException
	{

		// 110 is the pointer type code
		if (fieldTypeCode == 110)
		{
			out.print("!hexdump ");
			// The field address is dereferenced once, so the printed value is the pointer's
			// target; Long.toHexString gives lowercase digits without leading zeros, e.g.
			// 0x7f3a10.
			out.print("0x" +Long.toHexString(PointerPointer.cast(fieldPointerAddress).at(0).longValue()));
			return FormatWalkResult.STOP_WALKING;
		}

		return FormatWalkResult.KEEP_WALKING;
	}

}
