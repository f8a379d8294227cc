package com.evsano.cartridge.paymentcontroldata;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.MessageFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.volpayrestresources.VolPayRESTResourcesresources;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNOInternalMessage;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

import java.rmi.RemoteException;

/**
 * Standard functions for the functionset: "PaymentControlData".
 *
 * The conversions between the flat PaymentControlData and the nested PaymentControlDataNO follow
 * the table VolPayRESTResourcesresources.getPcdNoToPCDMaper(): each row pairs a PCDNo path with a
 * flat PCD field. A path "Section.Field" is the field of element 0 of that section; a plain path
 * is a field of the root, or a whole section, which the flat field holds as the XML text of a
 * PaymentControlDataNO carrying only that section. Values change type where the two sides differ
 * (e.g. BatchIndex Integer / String, DebitFxRate BigDecimal / String).
 */
public class PaymentControlDataFunctions extends Functions {

	/**
	 * Copies every set flat field of the table into pcdNOObj. A section element is added only when
	 * a value for it is set.
	 */
	public static void mapPCDToPCDNO(DataObject pcdObj, DataObject pcdNOObj, TransformContext cxt) throws TransformException {
		DataObjectSection table = VolPayRESTResourcesresources.getPcdNoToPCDMaper();
		for (int i = 0; i < AggregateFunctions.secCount(table); i++) {
			String pcdField = (String) table.getElement(i).getField("PCD");
			if (pcdObj.isNull(pcdField))
				continue;
			StringList path = TextFunctions.split(".", (String) table.getElement(i).getField("PCDNo"));
			DataObject target = pcdNOObj;
			if (path.size() > 1) {
				DataObjectSection section = pcdNOObj.getSection(path.getValue(0));
				target = AggregateFunctions.secCount(section) > 0 ? section.getElement(0) : SectionFunctions.addElement(section);
			}
			String field = path.getValue(path.size() - 1);
			int index = DataObjectFunctions.objGetFieldIndex(target, field);
			Object value = pcdObj.getField(pcdField);
			if (TextFunctions.equal(DataObjectFunctions.objGetFieldType(target, index), "Section")) {
				// The section comes back from its PaymentControlDataNO text.
				DataObject holder = parsePCDNO(MessageFunctions.toRawMessage((String) value), cxt);
				UtilFunctions.copy(holder.getSection(field), target.getSection(index));
			} else {
				target.setField(index, toFieldType(target, index, value));
			}
		}
	}

	/**
	 * Copies every set PCDNO value of the table into the flat pcdObj; a path into a section is read
	 * from its element 0 when there is one.
	 */
	public static void mapPCDNOToPCD(DataObject pcdNOObj, DataObject pcdObj, TransformContext cxt) throws TransformException {
		DataObjectSection table = VolPayRESTResourcesresources.getPcdNoToPCDMaper();
		for (int i = 0; i < AggregateFunctions.secCount(table); i++) {
			StringList path = TextFunctions.split(".", (String) table.getElement(i).getField("PCDNo"));
			DataObject source = pcdNOObj;
			if (path.size() > 1) {
				DataObjectSection section = pcdNOObj.getSection(path.getValue(0));
				if (AggregateFunctions.secCount(section) == 0)
					continue;
				source = section.getElement(0);
			}
			String field = path.getValue(path.size() - 1);
			if (source.isNull(field))
				continue;
			Object value = source.getField(field);
			if (value instanceof DataObjectSection) {
				if (AggregateFunctions.secCount((DataObjectSection) value) == 0)
					continue;
				// The section goes as the text of a PaymentControlDataNO that holds it alone.
				DataObject holder = new PaymentControlDataNONormalizedObject();
				UtilFunctions.copy((DataObjectSection) value, holder.getSection(field));
				value = serializePCDNO(holder, cxt).getAsString();
			}
			String pcdField = (String) table.getElement(i).getField("PCD");
			pcdObj.setField(pcdField, toFieldType(pcdObj, DataObjectFunctions.objGetFieldIndex(pcdObj, pcdField), value));
		}
	}

	/**
	 * Removes from every section of obj, at any depth, the elements that hold no value.
	 */
	public static void RemoveEmptySections(DataObject obj, TransformContext cxt) throws TransformException {
		for (int i = 0; i < DataObjectFunctions.objGetFieldCount(obj); i++) {
			Object value = obj.getField(i);
			if (!(value instanceof DataObjectSection))
				continue;
			DataObjectSection section = (DataObjectSection) value;
			for (int j = AggregateFunctions.secCount(section) - 1; j >= 0; j--) {
				RemoveEmptySections(section.getElement(j), cxt);
				if (section.getElement(j).isEmpty())
					section.removeElement(j);
			}
		}
	}

	/**
	 * value in the type of field index of target: text to a number where the field is one, any
	 * value to text where the field is text.
	 */
	private static Object toFieldType(DataObject target, int index, Object value) throws TransformException {
		String type = DataObjectFunctions.objGetFieldType(target, index);
		if (value instanceof String && TextFunctions.equal(type, "Integer"))
			return Integer.valueOf(FormatFunctions.toInt((String) value));
		if (value instanceof String && TextFunctions.equal(type, "BigDecimal"))
			return FormatFunctions.toBigDecimal((String) value);
		if (!(value instanceof String) && TextFunctions.equal(type, "String"))
			return FormatFunctions.toText(value);
		return value;
	}

	private static DataObject parsePCDNO(RawMessage text, TransformContext cxt) throws TransformException {
		try {
			return new PaymentControlDataNOInternalMessage().parse(text, cxt);
		} catch (RemoteException e) {
			throw new TransformException(e);
		}
	}

	private static RawMessage serializePCDNO(DataObject pcdNOObj, TransformContext cxt) throws TransformException {
		Result result = new PaymentControlDataNOInternalMessage().serializeMessage2(pcdNOObj, cxt);
		if (result.hasErrors())
			throw result.getException();
		return (RawMessage) result.getOutput();
	}
}
