/*
 * For format code 's', prints the command that formats the nested structure, named from its
 * symbolic type by StructureCommandUtil, followed by the field's hex address; it does not read the
 * structure itself.
 */
package com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.CorruptDataException;

import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.StructureCommandUtil;
import java.io.PrintStream;

/**
 * Field formatter for structures held in the structure itself: the command that prints them.
 */
public class StructureFormatter extends BaseFieldFormatter {

	@Override
	public FormatWalkResult format(String fieldName, String fieldType, String fieldSymbolicType,
			int fieldFormatCode, long fieldAddress, PrintStream out, Context context,
			IStructureFormatter structureFormatter) throws CorruptDataException {
		if (fieldFormatCode == 's') {
			out.print(StructureCommandUtil.typeToCommand(fieldSymbolicType) + " 0x" + Long.toHexString(fieldAddress));
			return FormatWalkResult.STOP_WALKING;
		}
		return FormatWalkResult.KEEP_WALKING;
	}
}
