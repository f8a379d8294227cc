package com.evsano.cartridge.nachamchannel;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.external.nachamcolp.NACHAMColpRecordData;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.util.Calendar;

/**
 * Functions of the NACHAM channel's mapping to PaymentFieldData. Each maps one transaction of a
 * NACHAM file, with the header and control records of its file and batch, into a customer credit
 * transfer (FIToFICstmrCdtTrf) of the PaymentFieldData it is given. The two parties are the
 * batch's originator and the transaction's receiver: in a credit the originator pays the
 * receiver, in a debit the receiver pays the originator. The file control record's totals go into
 * no payment.
 */
public class NachamChannelFunctions extends Functions {
	/** The channel, and the message type, of every payment read from a NACHAM file. */
	static final String CHANNEL = "NACHAM";
	/** Every NACHAM amount is in Colombian pesos. */
	static final String CURRENCY = "COP";

	public static void mapNachamCHANNELInputToPFD_Credito_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Credito_PaymentFieldData(NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo hrdObj,
			NACHAMColpRecordData.Registro_de_Control_de_Archivo trlObj, NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHrdObj, NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote batchTrlObj,
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito trnsObj, PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		mapNachamCHANNELInputToPFD_Transaccion(hrdObj, batchHrdObj, batchTrlObj, trnsObj, true, "Credito", pfdObj);
	}

	public static void mapNachamCHANNELInputToPFD_Debito_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Debito_PaymentFieldData(NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo hrdObj,
			NACHAMColpRecordData.Registro_de_Control_de_Archivo trlObj, NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHrdObj, NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote batchTrlObj,
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito trnsObj, PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		mapNachamCHANNELInputToPFD_Transaccion(hrdObj, batchHrdObj, batchTrlObj, trnsObj, false, "Debito", pfdObj);
	}

	/**
	 * A return goes the way its transaction code says: a code ending in 0 to 4 credits the
	 * receiver's account, one ending in 5 to 9 debits it.
	 */
	public static void mapNachamCHANNELInputToPFD_Devolucion_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Devolucion_PaymentFieldData(NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo hrdObj,
			NACHAMColpRecordData.Registro_de_Control_de_Archivo trlObj, NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHrdObj, NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote batchTrlObj,
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion trnsObj, PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		String code = (String) trnsObj.getField("Codigo_de_Transaccion");
		mapNachamCHANNELInputToPFD_Transaccion(hrdObj, batchHrdObj, batchTrlObj, trnsObj, code != null && code.matches(".*[0-4]"), "Devolucion", pfdObj);
		mapNachamCHANNELInputToPFD_Adenda(trnsObj, pfdObj);
	}

	public static void mapNachamCHANNELInputToPFD_EnNombreDeLasEF_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_PaymentFieldData(NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo hrdObj,
			NACHAMColpRecordData.Registro_de_Control_de_Archivo trlObj, NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHrdObj, NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote batchTrlObj,
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF trnsObj, PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		mapNachamCHANNELInputToPFD_Transaccion(hrdObj, batchHrdObj, batchTrlObj, trnsObj, true, "Credito_PSEGeneradas_EnNombreDeLasEF", pfdObj);
		mapNachamCHANNELInputToPFD_Adenda(trnsObj, pfdObj);
	}

	public static void mapNachamCHANNELInputToPFD_RecibidasEF_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_RecibidasEF_PaymentFieldData(NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo hrdObj,
			NACHAMColpRecordData.Registro_de_Control_de_Archivo trlObj, NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHrdObj, NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote batchTrlObj,
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF trnsObj, PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		mapNachamCHANNELInputToPFD_Transaccion(hrdObj, batchHrdObj, batchTrlObj, trnsObj, true, "Credito_PSEGeneradas_RecibidasEF", pfdObj);
		mapNachamCHANNELInputToPFD_Adenda(trnsObj, pfdObj);
	}

	public static void mapNachamCHANNELInputToPFD_Social_Seguridad_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Social_Seguridad_PaymentFieldData(NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo hrdObj,
			NACHAMColpRecordData.Registro_de_Control_de_Archivo trlObj, NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHrdObj, NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote batchTrlObj,
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad trnsObj, PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		mapNachamCHANNELInputToPFD_Transaccion(hrdObj, batchHrdObj, batchTrlObj, trnsObj, true, "Social_Seguridad", pfdObj);
		mapNachamCHANNELInputToPFD_Adenda(trnsObj, pfdObj);
	}

	public static void mapNachamCHANNELInputToPFD_Nacham_DIAN_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Nacham_DIAN_PaymentFieldData(NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo hrdObj,
			NACHAMColpRecordData.Registro_de_Control_de_Archivo trlObj, NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHrdObj, NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote batchTrlObj,
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN trnsObj, PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		mapNachamCHANNELInputToPFD_Transaccion(hrdObj, batchHrdObj, batchTrlObj, trnsObj, true, "Nacham_DIAN", pfdObj);
		mapNachamCHANNELInputToPFD_Adenda(trnsObj, pfdObj);
	}

	/**
	 * What every kind of transaction maps alike: the references of the file, the batch and the
	 * transaction, and one FIToFICstmrCdtTrf with the batch's group header (the sending and
	 * receiving entities of the file, the batch's total of the transaction's side) and the
	 * transaction (amount, settlement date, the two parties with their entities, the receiver's
	 * account, what the batch pays). {@code credit} tells whether the receiver is the creditor;
	 * {@code kind} is the kind of transaction, the payment's source message function. A field
	 * missing from the file leaves the payment's field unset.
	 */
	public static void mapNachamCHANNELInputToPFD_Transaccion(NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo hrdObj,
			NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHrdObj, NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote batchTrlObj,
			NACHAMColpRecordData.Registro_de_Detalle_de_Transacciones trnsObj, boolean credit, String kind, PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		// The file is known by its sender, its day and the modifier that tells apart the files of a day.
		String fileReference = TextFunctions.concat(TextFunctions.concat(hrdObj.getField("Origen_Inmediato"), hrdObj.getField("Fecha_de_Creacion_del_Archivo")),
				hrdObj.getField("Modificador_de_Identificacion_del_Archivo"));
		set(pfdObj, "Channel", CHANNEL);
		set(pfdObj, "MessageType", CHANNEL);
		set(pfdObj, "SrcMsgFunc", kind);
		set(pfdObj, "InstructionID", fileReference);
		copy(batchHrdObj, "Numero_de_Lote", pfdObj, "BatchReference");
		copy(trnsObj, "Numero_de_Secuencia", pfdObj, "TransactionReference");

		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf cdtTrf = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) addElements(pfdObj.getFIToFICstmrCdtTrf());
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr grpHdr = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) addElements(cdtTrf.getGrpHdr());
		set(grpHdr, "MsgId", fileReference);
		if (hrdObj.isNotNull("Fecha_de_Creacion_del_Archivo") && hrdObj.isNotNull("Hora_de_Creacion_del_Archivo")) {
			set(grpHdr, "CreDtTm", DateFunctions.toISODate(FormatFunctions.parseDate(TextFunctions.concat(hrdObj.getField("Fecha_de_Creacion_del_Archivo"),
					hrdObj.getField("Hora_de_Creacion_del_Archivo")), "yyyyMMddHHmm")));
		}
		set(grpHdr, "NbOfTxs", "1");
		set(grpHdr, "CtrlSum", FormatFunctions.toText(batchTrlObj.getField(credit ? "Valor_Total_de_Creditos" : "Valor_Total_de_Debitos")));
		Calendar settlementDate = batchHrdObj.isNull("Fecha_Efectiva_de_la_Transaccion") ? null
				: FormatFunctions.parseISODate((String) batchHrdObj.getField("Fecha_Efectiva_de_la_Transaccion"), "%Y%M%D");
		set(grpHdr, "IntrBkSttlmDt", settlementDate);
		set(addElements(grpHdr.getSttlmInf()), "SttlmMtd", "CLRG");
		mapAgent(grpHdr.getInstgAgt(), hrdObj, "Origen_Inmediato");
		mapAgent(grpHdr.getInstdAgt(), hrdObj, "Destino_Inmediato");

		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf txInf = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) addElements(cdtTrf.getCdtTrfTxInf());
		DataObject pmtId = addElements(txInf.getPmtId());
		copy(batchHrdObj, "Numero_de_Lote", pmtId, "InstrId");
		copy(trnsObj, "Referencia_del_Receptor", pmtId, "EndToEndId");
		copy(trnsObj, "Numero_de_Secuencia", pmtId, "TxId");
		DataObject amount = addElements(txInf.getIntrBkSttlmAmt());
		set(amount, "Ccy", CURRENCY);
		copy(trnsObj, "Valor_de_la_Transaccion", amount, "Value");
		set(txInf, "IntrBkSttlmDt", settlementDate);
		String originator = credit ? "Dbtr" : "Cdtr";
		String receiver = credit ? "Cdtr" : "Dbtr";
		mapParty(txInf.getSection(originator), batchHrdObj, "Nombre_del_Originador", "Numero_de_Identificacion_del_Originador");
		mapAgent(txInf.getSection(originator + "Agt"), batchHrdObj, "Codigo_de_la_Entidad_Financiera_Originadora");
		mapParty(txInf.getSection(receiver), trnsObj, "Nombre_del_Receptor", "Numero_de_Identificacion_del_Receptor");
		if (trnsObj.isNotNull("Numero_de_Cuenta_del_Receptor")) {
			copy(trnsObj, "Numero_de_Cuenta_del_Receptor", addElements(txInf.getSection(receiver + "Acct"), "Id", "Othr"), "Id");
		}
		mapAgent(txInf.getSection(receiver + "Agt"), trnsObj, "Codigo_de_la_Entidad_Financiera_Receptora");
		if (batchHrdObj.isNotNull("Descripcion_del_Lote")) {
			copy(batchHrdObj, "Descripcion_del_Lote", addElements(txInf.getSection("RmtInf"), "Ustrd"), "Value");
		}
	}

	/**
	 * The addenda of a transaction: its reference is the payment's additional reference, and its
	 * further datum, when present, an additional control data entry named after its field.
	 */
	public static void mapNachamCHANNELInputToPFD_Adenda(NACHAMColpRecordData.Registro_de_Detalle_con_Adenda trnsObj, PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		set(pfdObj, "AdditionalReference", trnsObj.getField(NACHAMColpRecordData.Registro_de_Detalle_con_Adenda.REFERENCIA));
		if (trnsObj.isNotNull(NACHAMColpRecordData.Registro_de_Detalle_con_Adenda.INFORMACION)) {
			DataObject info = addElements(pfdObj.getAddtlControlData(), "AddtControlDataInfo");
			set(info, "Name", trnsObj.getMetaInfo().getFieldMetaInfo(NACHAMColpRecordData.Registro_de_Detalle_con_Adenda.INFORMACION).getName());
			set(info, "Value", trnsObj.getField(NACHAMColpRecordData.Registro_de_Detalle_con_Adenda.INFORMACION));
		}
	}

	/** A party: its name, and its identification number as an organisation's other identification. */
	static void mapParty(DataObjectSection section, DataObject src, String nameField, String idField) throws TransformException {
		DataObject party = addElements(section);
		copy(src, nameField, party, "Nm");
		if (src.isNotNull(idField)) {
			copy(src, idField, addElements(party.getSection("Id"), "OrgId", "Othr"), "Id");
		}
	}

	/** A financial entity, known by its clearing member code; none when the code is missing. */
	static void mapAgent(DataObjectSection section, DataObject src, String codeField) throws TransformException {
		if (src.isNotNull(codeField)) {
			copy(src, codeField, addElements(section, "FinInstnId", "ClrSysMmbId"), "MmbId");
		}
	}

	/**
	 * Appends a new element to {@code section}, then a new element to each section of
	 * {@code path} in turn, each in the element before; returns the last element.
	 */
	static DataObject addElements(DataObjectSection section, String... path) throws TransformException {
		DataObject element = SectionFunctions.addElement(section);
		for (String name : path) {
			element = SectionFunctions.addElement(element.getSection(name));
		}
		return element;
	}

	/** Sets field {@code name} of {@code dest} to {@code value}; null leaves it unset. */
	static void set(DataObject dest, String name, Object value) throws TransformException {
		int index = dest.getMetaInfo().getFieldIndex(name);
		setCurrentDestinationField(dest, index);
		dest.setField(index, value);
	}

	/** Copies field {@code from} of {@code src} into field {@code to} of {@code dest}. */
	static void copy(DataObject src, String from, DataObject dest, String to) throws TransformException {
		set(dest, to, src.getField(from));
	}
}
