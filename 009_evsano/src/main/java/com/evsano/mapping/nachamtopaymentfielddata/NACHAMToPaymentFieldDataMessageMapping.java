/*
 * Wraps NACHAMToPaymentFieldDataMappingRules as the message mapping "NACHAMToPaymentFieldData".
 * The constructor names the source and destination messages, builds the rules with this object as
 * their service element and then calls init(). map0 and getMappingInfo both delegate to those
 * rules.
 */
package com.evsano.mapping.nachamtopaymentfielddata;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.MappingInfo;
import com.tplus.transform.runtime.MappingRules;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

public class NACHAMToPaymentFieldDataMessageMapping extends AbstractMessageMapping 
{
    private NACHAMToPaymentFieldDataMappingRules mappingRules;
    
    public NACHAMToPaymentFieldDataMessageMapping()
    {
    	super( "NACHAMToPaymentFieldData" );
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        mappingRules = new NACHAMToPaymentFieldDataMappingRules( this );
        init();
    }
    protected MappingRules getMappingRules()
    {
        return mappingRules;
    }
    protected DataObject map0( DataObject src, DataObject dest, TransformContext cxt ) throws TransformException
    {
        mappingRules.mapFields( (NormalizedObject)src, (NormalizedObject)dest, cxt );
        // The caller's dest object is filled in place by the rules and handed back; no new object
        // is created.
        return dest;
    }

    public MappingInfo getMappingInfo()
    {
        return mappingRules.getMappingInfo();
    }
    
}
