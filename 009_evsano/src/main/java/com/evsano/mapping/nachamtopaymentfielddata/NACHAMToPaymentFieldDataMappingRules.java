/*
 * Turns one parsed NACHAM Colp input into a list of PaymentFieldData entries, one for each
 * transaction that carries any recognised kind. mapFields0 reads the file-level header and control
 * records once, then walks every Lotes element and every Transaccion inside it, pairing each
 * transaction with its own batch's header and control records. For each transaction it tests seven
 * kind sections in a fixed order and passes the first non-empty one to the matching
 * NachamChannelFunctions function. It also passes the four shared records and a newly appended
 * element of destination section 0. onLocation and onLocationDelta report each step to the
 * framework through a LocationManager that the class shares and fills once when it loads.
 */
package com.evsano.mapping.nachamtopaymentfielddata;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.NormalizedObjectMappingRules;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.vm.LocationManager;
import com.evsano.cartridge.nachamchannel.NachamChannelFunctions;
import com.evsano.external.nachamcolp.NACHAMColpExternalObject;
import com.evsano.external.nachamcolp.NACHAMColpRecordData;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class NACHAMToPaymentFieldDataMappingRules extends NormalizedObjectMappingRules {
    /**
     * Declares one input named "srcObj" of data-object type and one output named "destObj" of
     * section type; "destObj" is also the name addLocationInfo registers every location entry
     * under.
     */
    public NACHAMToPaymentFieldDataMappingRules( AbstractServiceElement serviceElement )
    {
        super( serviceElement );
        prepareMultiSourceInputMetaInfo( new String[] { "srcObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
        prepareMultiSourceOutputMetaInfo( new String[] { "destObj" }, new DesignerType[] { DesignerTypes.SECTION_TYPE } );
    }
    
    /**
     * Both arguments must be DataObject instances because they are cast without a check, and field
     * 0 of the source must hold a NACHAMColpExternalObject whose data is NACHAMColpRecordData. The
     * destination is only appended to through section 0 and is never cleared here, so elements
     * already present stay ahead of the new ones.
     */
    protected void mapFields0( NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt ) throws TransformException
    {
        DataObject src = (DataObject)objSrc;
        DataObject dest = (DataObject)objDest;
        dest.getSection( 0 );
        setCurrentDestinationField( dest, 0 );
        // The numbers passed to onLocation, onLocation2 and onLocationDelta are fixed step ids for
        // this method, 0 through 21. In the kind chain, odd ids 9 to 21 mark a branch being taken,
        // and even ids 10 to 20 mark a failed test that moves on to the next kind.
        onLocation( 0 );
        // Binds "$MultipleSource" and "$this" to the source and "$MultipleDestination" and "$that"
        // to the destination; the first and third are the message names set in
        // NACHAMToPaymentFieldDataMessageMapping with a leading $.
        onLocation2( 1, new String[] { "$MultipleSource", "$this", "$MultipleDestination", "$that" },
                new Object[] { src, src, dest, dest } );
        // Only element 0 of the file-level Registro_de_Encabezado_de_Archivo section is read,
        // once, and passed unchanged to every transaction's mapping call; any further elements in
        // that section are ignored.
        NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo hrdObj = (NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo)( (NACHAMColpRecordData)( (NACHAMColpExternalObject)src.getFieldCheckNull( 0 ) )
                .getData() ).getRegistro_de_Encabezado_de_Archivo().getElement( 0 );
        onLocationDelta( 2, new String[] { "hrdObj" }, new Object[] { hrdObj } );
        // Only element 0 of the file-level Registro_de_Control_de_Archivo section is used, and it
        // is likewise shared by every transaction.
        NACHAMColpRecordData.Registro_de_Control_de_Archivo trlObj = (NACHAMColpRecordData.Registro_de_Control_de_Archivo)( (NACHAMColpRecordData)( (NACHAMColpExternalObject)src.getFieldCheckNull( 0 ) )
                .getData() ).getRegistro_de_Control_de_Archivo().getElement( 0 );
        onLocationDelta( 3, new String[] { "trlObj" }, new Object[] { trlObj } );
        // Batches come from the Lotes section of the same record data; if that section has no
        // elements the outer loop never runs and the destination gains nothing.
        DataObjectSection lotesSection = ( (NACHAMColpRecordData)( (NACHAMColpExternalObject)src.getFieldCheckNull( 0 ) )
                .getData() ).getLotes();
        for( int lotesIndex = 0; lotesIndex < lotesSection.getElementCount(); lotesIndex++ )
        {
            // Each batch's header (element 0 of Registro_de_Encabezado_de_Lote) and control record
            // (element 0 of Registro_de_Control_de_Lote) are read before its transactions and
            // reused for all of them, so a transaction is always mapped with the records of the
            // batch that holds it.
            NACHAMColpRecordData.Lotes lotesObj = (NACHAMColpRecordData.Lotes)lotesSection.getElement( lotesIndex );
            onLocationDelta( 4, new String[] { "$lotesObj" }, new Object[] { lotesObj } );
            NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHrdObj = (NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)lotesObj.getRegistro_de_Encabezado_de_Lote()
                    .getElement( 0 );
            onLocationDelta( 5, new String[] { "batchHrdObj" }, new Object[] { batchHrdObj } );
            NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote batchTrlObj = (NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote)lotesObj.getRegistro_de_Control_de_Lote()
                    .getElement( 0 );
            onLocationDelta( 6, new String[] { "batchTrlObj" }, new Object[] { batchTrlObj } );
            // Transactions are visited in section order within each batch, and batches in section
            // order, so destination elements follow that same order. Example: batches with 3 and 2
            // transactions, all of a recognised kind, yield 5 new elements: the three from batch 0
            // first, then the two from batch 1.
            DataObjectSection transaccionSection = lotesObj.getTransaccion();
            for( int transaccionIndex = 0; transaccionIndex < transaccionSection.getElementCount(); transaccionIndex++ )
            {
                NACHAMColpRecordData.Lotes.Transaccion transaccionObj = (NACHAMColpRecordData.Lotes.Transaccion)transaccionSection.getElement( transaccionIndex );
                onLocationDelta( 7, new String[] { "$transaccionObj" }, new Object[] { transaccionObj } );
                // Only element 0 of the Discriminador section is inspected; the chain below
                // decides the kind from the element counts of its kind sections.
                NACHAMColpRecordData.Lotes.Transaccion.Discriminador trnsObj = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador)transaccionObj.getDiscriminador()
                        .getElement( 0 );
                onLocationDelta( 8, new String[] { "trnsObj" }, new Object[] { trnsObj } );
                // Only the first non-empty transaction kind is mapped
                if( trnsObj.getCredito().getElementCount() > 0 )
                {
                    onLocationDelta( 9 );
                    // Every kind's call receives the same four header and control records, the
                    // first element of that kind, and a new element that
                    // SectionFunctions.addElement appends to destination section 0 and that is
                    // cast to PaymentFieldDataNormalizedObject. The append happens while arguments
                    // are evaluated, before the mapping function runs, so if that function throws,
                    // the new element is already in the section.
                    NachamChannelFunctions.mapNachamCHANNELInputToPFD_Credito_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Credito_PaymentFieldData( hrdObj,
                            trlObj, batchHrdObj, batchTrlObj,
                            (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito)trnsObj.getCredito().getElement( 0 ),
                            (PaymentFieldDataNormalizedObject)SectionFunctions.addElement( dest.getSection( 0 ) ) );
                }
                else
                {
                    onLocationDelta( 10 );
                    // Debito is tested only when Credito is empty, so a transaction carrying both
                    // is mapped as Credito alone.
                    if( trnsObj.getDebito().getElementCount() > 0 )
                    {
                        onLocationDelta( 11 );
                        NachamChannelFunctions.mapNachamCHANNELInputToPFD_Debito_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Debito_PaymentFieldData( hrdObj,
                                trlObj, batchHrdObj, batchTrlObj,
                                (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito)trnsObj.getDebito().getElement( 0 ),
                                (PaymentFieldDataNormalizedObject)SectionFunctions.addElement( dest.getSection( 0 ) ) );
                    }
                    else
                    {
                        onLocationDelta( 12 );
                        if( trnsObj.getDevolucion().getElementCount() > 0 )
                        {
                            onLocationDelta( 13 );
                            NachamChannelFunctions.mapNachamCHANNELInputToPFD_Devolucion_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Devolucion_PaymentFieldData( hrdObj,
                                    trlObj, batchHrdObj, batchTrlObj,
                                    (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion)trnsObj.getDevolucion().getElement( 0 ),
                                    (PaymentFieldDataNormalizedObject)SectionFunctions.addElement( dest.getSection( 0 ) ) );
                        }
                        else
                        {
                            onLocationDelta( 14 );
                            if( trnsObj.getCredito_PSEGeneradas_EnNombreDeLasEF().getElementCount() > 0 )
                            {
                                onLocationDelta( 15 );
                                NachamChannelFunctions.mapNachamCHANNELInputToPFD_EnNombreDeLasEF_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_PaymentFieldData( hrdObj,
                                        trlObj, batchHrdObj, batchTrlObj,
                                        (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF)trnsObj.getCredito_PSEGeneradas_EnNombreDeLasEF().getElement( 0 ),
                                        (PaymentFieldDataNormalizedObject)SectionFunctions.addElement( dest.getSection( 0 ) ) );
                            }
                            else
                            {
                                onLocationDelta( 16 );
                                if( trnsObj.getCredito_PSEGeneradas_RecibidasEF().getElementCount() > 0 )
                                {
                                    onLocationDelta( 17 );
                                    NachamChannelFunctions.mapNachamCHANNELInputToPFD_RecibidasEF_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_RecibidasEF_PaymentFieldData( hrdObj,
                                            trlObj, batchHrdObj, batchTrlObj,
                                            (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF)trnsObj.getCredito_PSEGeneradas_RecibidasEF().getElement( 0 ),
                                            (PaymentFieldDataNormalizedObject)SectionFunctions.addElement( dest.getSection( 0 ) ) );
                                }
                                else
                                {
                                    onLocationDelta( 18 );
                                    if( trnsObj.getSocial_Seguridad().getElementCount() > 0 )
                                    {
                                        onLocationDelta( 19 );
                                        NachamChannelFunctions.mapNachamCHANNELInputToPFD_Social_Seguridad_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Social_Seguridad_PaymentFieldData( hrdObj,
                                                trlObj, batchHrdObj, batchTrlObj,
                                                (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad)trnsObj.getSocial_Seguridad().getElement( 0 ),
                                                (PaymentFieldDataNormalizedObject)SectionFunctions.addElement( dest.getSection( 0 ) ) );
                                    }
                                    else
                                    {
                                        onLocationDelta( 20 );
                                        // Nacham_DIAN is the last kind tested; if its section is
                                        // also empty, the transaction adds no destination element.
                                        // Example: a transaction whose seven kind sections are all
                                        // empty passes ids 10, 12, 14, 16, 18 and 20 and produces
                                        // nothing.
                                        if( trnsObj.getNacham_DIAN().getElementCount() > 0 )
                                        {
                                            onLocationDelta( 21 );
                                            NachamChannelFunctions.mapNachamCHANNELInputToPFD_Nacham_DIAN_NACHAMColpRegistro_de_Encabezado_de_Archivo_NACHAMColpRegistro_de_Control_de_Archivo_NACHAMColpLotes_Registro_de_Encabezado_de_Lote_NACHAMColpLotes_Registro_de_Control_de_Lote_NACHAMColpLotes_Transaccion_Discriminador_Nacham_DIAN_PaymentFieldData( hrdObj,
                                                    trlObj, batchHrdObj, batchTrlObj,
                                                    (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN)trnsObj.getNacham_DIAN().getElement( 0 ),
                                                    (PaymentFieldDataNormalizedObject)SectionFunctions.addElement( dest.getSection( 0 ) ) );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * One LocationManager is shared by every instance of this class, and getLocationManager hands
     * this shared one to the framework.
     */
    static LocationManager staticLocationManager = new LocationManager();
    /**
     * Runs after the field initializer above because static initializers execute in source order,
     * so staticLocationManager is already non-null when addLocationInfo uses it; moving this block
     * above the field would cause a NullPointerException.
     */
    static 
    {
        addLocationInfo();
    };
    protected LocationManager getLocationManager()
    {
        return staticLocationManager;
    }
    /**
     * Registers a base entry for "destObj", then numbered entries 1 to 9 followed by the pairs 12
     * and 13, 16 and 17, 20 and 21, 24 and 25, 28 and 29, and 32 and 33, in that order; the static
     * block calls it once per class load.
     */
    static void addLocationInfo()
    {
        staticLocationManager.addLocation( "destObj" );
        staticLocationManager.addLocation( "destObj", 1 );
        staticLocationManager.addLocation( "destObj", 2 );
        staticLocationManager.addLocation( "destObj", 3 );
        staticLocationManager.addLocation( "destObj", 4 );
        staticLocationManager.addLocation( "destObj", 5 );
        staticLocationManager.addLocation( "destObj", 6 );
        staticLocationManager.addLocation( "destObj", 7 );
        staticLocationManager.addLocation( "destObj", 8 );
        staticLocationManager.addLocation( "destObj", 9 );
        staticLocationManager.addLocation( "destObj", 12 );
        staticLocationManager.addLocation( "destObj", 13 );
        staticLocationManager.addLocation( "destObj", 16 );
        staticLocationManager.addLocation( "destObj", 17 );
        staticLocationManager.addLocation( "destObj", 20 );
        staticLocationManager.addLocation( "destObj", 21 );
        staticLocationManager.addLocation( "destObj", 24 );
        staticLocationManager.addLocation( "destObj", 25 );
        staticLocationManager.addLocation( "destObj", 28 );
        staticLocationManager.addLocation( "destObj", 29 );
        staticLocationManager.addLocation( "destObj", 32 );
        staticLocationManager.addLocation( "destObj", 33 );
    }
}
