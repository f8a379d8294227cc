/*
 * Builds an OFAC check request from payment control and payment field data. The constructor
 * declares five named inputs and one output, and their order fixes the indices that mapFields0
 * reads: 0 pcdObj, 1 pfdObj, 2 incmgPFD and 3 serviceCode, with OFACCheckRequestObj at output
 * index 0. Each call appends one MsgDtls element. It fills that element's GrpHdr with fixed
 * constants, fields copied from pcdObj and a UTC timestamp. It then hands the first credit
 * transfer of pfdObj and of incmgPFD to PCDToOFACCheckRequestFunctions, which fills one new
 * IndMsgDtls.
 */
package com.evsano.mapping.pcdtoofacrequest;

public class PCDTOOFACRequestMappingRules extends
		com.tplus.transform.runtime.NormalizedObjectMappingRules {

	public PCDTOOFACRequestMappingRules(
			com.tplus.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Names and types are matched by position, so reordering either array shifts every source
		// index used in mapFields0; serviceCode and mopTechnicalName are strings, and the other
		// three inputs are data objects.
		prepareMultiSourceInputMetaInfo(
				new String[] { "pcdObj", "pfdObj", "incmgPFD", "serviceCode",
						"mopTechnicalName" },
				new com.tplus.transform.runtime.DesignerType[] {
						com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
						com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
						com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE,
						com.tplus.transform.runtime.DesignerTypes.STRING_TYPE,
						com.tplus.transform.runtime.DesignerTypes.STRING_TYPE});
		// The single output sits at destination index 0, which mapFields0 creates when it is
		// empty.
		prepareMultiSourceOutputMetaInfo(
				new String[] { "OFACCheckRequestObj" },
				new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
	}

	protected void mapFields0(
			com.tplus.transform.runtime.NormalizedObject objSrc,
			com.tplus.transform.runtime.NormalizedObject objDest,
			com.tplus.transform.runtime.TransformContext cxt)
			throws com.tplus.transform.runtime.TransformException {
		com.tplus.transform.runtime.DataObject source0 = objSrc;
		com.tplus.transform.runtime.DataObject destination0 = objDest;

		// Creates the request object only when the output slot is empty; an object already there
		// is reused, so a second call adds another MsgDtls to it rather than starting over.
		if (destination0.isNull(0)) {
			destination0.setField(0,
					new com.evsano.external.ofaccheckrequest.OFACCheckRequestExternalObject());
		}

		com.evsano.external.ofaccheckrequest.OFACCheckRequestExternalObject destination0object = (com.evsano.external.ofaccheckrequest.OFACCheckRequestExternalObject) destination0
				.getFieldCheckNull(0);
		com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData destination0message = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData) destination0object
				.getData();

		com.tplus.transform.runtime.DataObjectSection section0 = destination0message
				.getMsgDtls();
		com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls elem0 = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls) section0
				.createElement();

		// The element is attached at once, so every later step writes into a MsgDtls that already
		// belongs to the request.
		section0.addElement(elem0);

		com.tplus.transform.runtime.DataObjectSection section1 = elem0
				.getGrpHdr();
		com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.GrpHdr elem1 = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.GrpHdr) section1
				.createElement();

		section1.addElement(elem1);
		// Each GrpHdr assignment from index 0 to 10 is preceded by marking that index as the
		// current destination field, keeping the marker in step with the value written next.
		setCurrentDestinationField(elem1, 0);
		elem1.setDomainName("COMPLIANCE&FRAUD");
		setCurrentDestinationField(elem1, 1);
		elem1.setInteractionDirection("O");
		setCurrentDestinationField(elem1, 2);
		elem1.setInteractionType("Request");
		setCurrentDestinationField(elem1, 3);
		elem1.setRequestType("C");
		setCurrentDestinationField(elem1, 4);
		elem1.setVersion(1.0);
		setCurrentDestinationField(elem1, 5);
		elem1.setSystemIdentifier("VPH");
		setCurrentDestinationField(elem1, 6);
		// Fields 6 and 7 copy pcdObj fields 0 and 1 only when those are not null, so a null source
		// leaves the header field unset.
		if (((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) source0
				.getFieldCheckNull(0)).isNotNull(0)) {
			elem1.setField(6, (java.lang.String) ((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) source0
					.getFieldCheckNull(0)).getField(0));
		}
		setCurrentDestinationField(elem1, 7);
		if (((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) source0
				.getFieldCheckNull(0)).isNotNull(1)) {
			elem1.setField(7, (java.lang.String) ((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) source0
					.getFieldCheckNull(0)).getField(1));
		}
		setCurrentDestinationField(elem1, 8);
		// Fixed at 1 because each call appends exactly one MsgDtls.
		elem1.setNoofMsgs(1);
		setCurrentDestinationField(elem1, 9);
		// Unlike fields 6 and 7, pcdObj field 3 is copied without a null test.
		elem1.setField(9, (java.lang.String) ((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) source0
				.getFieldCheckNull(0)).getField(3));
		setCurrentDestinationField(elem1, 10);
		// now() goes through toUTCTime before toISODate formats it, so the stamp records call time
		// in UTC.
		elem1.setCrtTmStmp(com.tplus.transform.runtime.formula.DateFunctions
				.toISODate(com.tplus.transform.runtime.formula.DateFunctions
						.toUTCTime(com.tplus.transform.runtime.formula.DateFunctions
								.now())));

		elem0.getIndMsgDtls();

		// Marks MsgDtls field 1 before the IndMsgDtls step. For example, a pfdObj with three
		// credit transfers still yields one IndMsgDtls, built from element 0; a pfdObj with none
		// leaves the MsgDtls with only its GrpHdr.
		setCurrentDestinationField(elem0, 1);

		// Only the first credit transfer of each source is mapped
		if (((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject) source0
				.getFieldCheckNull(1)).getFIToFICstmrCdtTrf().getElementCount() > 0) {
			// Runs only when pfdObj holds at least one credit transfer. The new IndMsgDtls goes
			// under the MsgDtls element appended by this call. It is built from pcdObj, element 0 of pfdObj and of
			// incmgPFD, and serviceCode.
			com.evsano.cartridge.pcdtoofaccheckrequest.PCDToOFACCheckRequestFunctions.mapToOFACIndMsgDtls_OFACCheckRequestMsgDtls_IndMsgDtls_PaymentControlDataNO_PaymentFieldDataFIToFICstmrCdtTrf_PaymentFieldDataFIToFICstmrCdtTrf(
					(com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) com.tplus.transform.runtime.formula.SectionFunctions
							.addElement(elem0.getIndMsgDtls()),
					(com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) source0
							.getField(0),
					(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject) source0
							.getFieldCheckNull(1)).getFIToFICstmrCdtTrf()
							.getElement(0),
					(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject) source0
							.getFieldCheckNull(2)).getFIToFICstmrCdtTrf()
							.getElement(0), (java.lang.String) source0
							.getField(3));
		}
	}
}
