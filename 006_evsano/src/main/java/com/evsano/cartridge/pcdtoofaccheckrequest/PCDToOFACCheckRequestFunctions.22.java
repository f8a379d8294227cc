package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

/**
 * Static helpers for the PaymentFieldData to OFACCheckRequest mapping; each helper reads and
 * writes DataObject fields by name or by index.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

	/**
	 * Returns the first element of the section and creates it only when the section is empty, so
	 * repeated calls share one element and never add a second; any elements after index 0 are
	 * ignored.
	 */
	public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgThrdRmbrsmntAgt(DataObjectSection section)
			throws TransformException {
		com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt result = null;
		// An empty section is the only case that adds an element.
		if (section.getElementCount() == 0) {
			result = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt) SectionFunctions
					.addElement(section);
		} else {
			result = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt) section
					.getElement(0);
		}
		return result;
	}

	/**
	 * Each parameter is wrapped in a one-field DataObject so it can be read at index 0 like any
	 * multi-source mapping. Value is written only when the wrapped object is non-null and its
	 * Value field is set; otherwise the target keeps whatever Value it already had.
	 */
	public static void mapAddressLine_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine(
			com.tplus.transform.runtime.DataObject AdrLinesrc,
			com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine AdrLinedest)
			throws TransformException {
		// multiple source inputs used
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "AdrLinedest" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		// The source wrapper holds exactly one field, so index 0 is the only valid index below.
		com.tplus.transform.runtime.DataObject nobjMultipleSource = AbstractMessageMapping
				.createDataObject(inputMultiSourceMeta, new Object[] { AdrLinedest });
		// multiple destination outputs used
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "AdrLinesrc" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination = AbstractMessageMapping
				.createDataObject(outputMultiSourceMeta, new Object[] { AdrLinesrc });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination$AdrLinesrc = (com.tplus.transform.runtime.DataObject) nobjMultipleDestination
				.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination$AdrLinesrc, 0);
		// Both null checks are needed: the first guards the wrapped object and the second skips an
		// unset Value rather than copying a null.
		if (!nobjMultipleSource.isNull(0)
				&& !((com.tplus.transform.runtime.DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Value")) {
			nobjMultipleDestination$AdrLinesrc.setField("Value",
					(String) ((com.tplus.transform.runtime.DataObject) nobjMultipleSource.getFieldCheckNull(0))
							.getField("Value"));
		}
	}

	/**
	 * Same add-or-get rule as the other section helper, for IncmgIntrmyAgt.
	 */
	public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgIntrmyAgt(DataObjectSection section)
			throws TransformException {
		com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt result = null;
		if (section.getElementCount() == 0) {
			result = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt) SectionFunctions
					.addElement(section);
		} else {
			result = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt) section
					.getElement(0);
		}
		return result;
	}

	public static void mapAddressLine_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine(
			com.tplus.transform.runtime.DataObject AdrLinesrc,
			com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine AdrLinedest)
			throws TransformException {
		// multiple source inputs used
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "AdrLinedest" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleSource = AbstractMessageMapping
				.createDataObject(inputMultiSourceMeta, new Object[] { AdrLinedest });
		// multiple destination outputs used
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "AdrLinesrc" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination = AbstractMessageMapping
				.createDataObject(outputMultiSourceMeta, new Object[] { AdrLinesrc });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination$AdrLinesrc = (com.tplus.transform.runtime.DataObject) nobjMultipleDestination
				.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination$AdrLinesrc, 0);
		if (!nobjMultipleSource.isNull(0)
				&& !((com.tplus.transform.runtime.DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Value")) {
			nobjMultipleDestination$AdrLinesrc.setField("Value",
					(String) ((com.tplus.transform.runtime.DataObject) nobjMultipleSource.getFieldCheckNull(0))
							.getField("Value"));
		}
	}

	/**
	 * Fills destination field 0 from the first FinInstnId, with a fallback, and destination field
	 * 1 from FinInstnId field 3. The code always reads FinInstnId element 0, so the source needs
	 * at least one FinInstnId entry.
	 */
	public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstdAgt(
			com.tplus.transform.runtime.DataObject InstgAgt_InstdAgt,
			com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt PmtInstgAgt)
			throws TransformException {
		// multiple source inputs used
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "InstgAgt_InstdAgt" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleSource = AbstractMessageMapping
				.createDataObject(inputMultiSourceMeta, new Object[] { InstgAgt_InstdAgt });
		// multiple destination outputs used
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "PmtInstgAgt" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination = AbstractMessageMapping
				.createDataObject(outputMultiSourceMeta, new Object[] { PmtInstgAgt });
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt nobjMultipleDestination$PmtInstgAgt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt) nobjMultipleDestination
				.getFieldCheckNull(0);
		// Each destination field is marked with setCurrentDestinationField before its value is
		// set, so these calls must stay in step with the indices passed to setField.
		setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt, 0);
		// Field 0 is preferred. If it is null, field 1 of the first ClrSysMmbId is used, but only
		// when at least one ClrSysMmbId exists. If neither applies, destination field 0 is left
		// unchanged.
		if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
				.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
			((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt) nobjMultipleDestination
					.getFieldCheckNull(0))
					.setField(
							0,
							(String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
									.getFieldCheckNull(0)).getFinInstnId().getElement(0))
									.getField(0));
		} else if (AggregateFunctions
				.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
						.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()) > 0) {
			((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt) nobjMultipleDestination
					.getFieldCheckNull(0))
					.setField(
							0,
							(String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
									.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()
									.getElement(0)).getField(1));
		}
		// Field 1 is handled on its own, so it is filled even when neither source for field 0 is
		// present.
		setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt, 1);
		// Copied only when FinInstnId field 3 is set; there is no fallback for this field.
		if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
				.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
			((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt) nobjMultipleDestination
					.getFieldCheckNull(0))
					.setField(
							1,
							(String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
									.getFieldCheckNull(0)).getFinInstnId().getElement(0))
									.getField(3));
		}
	}

}
