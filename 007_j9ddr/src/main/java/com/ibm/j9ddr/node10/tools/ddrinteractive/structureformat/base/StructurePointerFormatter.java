/*
 * Formats a field that points to a structure as the command name for the pointed-to type followed
 * by the stored address in hex, e.g. "<command> 0x2000"; for any other type code it prints
 * nothing.
 */
package com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.StructureCommandUtil;

import java.io.PrintStream;

public class StructurePointerFormatter extends BaseFieldFormatter
{

	@Override
	public FormatWalkResult format(String fieldName, String fieldType, String extraData, final int fieldTypeCode,final long fieldPointerAddress, PrintStream out,Context ctx, IStructureFormatter formatter) throws CorruptDataException
	{

		// 121 is the structure pointer type code
		if (fieldTypeCode == 121)
		{
			PointerPointer ptr = PointerPointer.cast(fieldPointerAddress);
			// extraData carries the pointed-to type name; overwriting the fieldType parameter only
			// changes the local copy.
			fieldType = StructureCommandUtil.typeToCommand(extraData);
			out.print(fieldType);
			out.print(" 0x");
			out.print(Long.toHexString(ptr.at(0).longValue()));

			return FormatWalkResult.STOP_WALKING;
		}

		// Returning KEEP_WALKING leaves the field untouched.
		return FormatWalkResult.KEEP_WALKING;
	}

}
