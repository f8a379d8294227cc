/*
 * Runs the OFACCheckRequest to FircosoftRequest conversion by passing source and destination data
 * objects to OFACCheckRequestToFircosoftRequestMappingRules. Those rules declare three inputs
 * (srcObj, MsgGroup, TransactionIndicator) and one output (destObj), so the message names here are
 * the multiple source and destination forms.
 */
package com.evsano.mapping.ofaccheckrequesttofircosoftrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.MappingInfo;
import com.tplus.transform.runtime.MappingRules;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

/**
 * Mapping from OFACCheckRequest to FircosoftRequest.
 */
public class OFACCheckRequestToFircosoftRequestMessageMapping extends AbstractMessageMapping 
{
   
    private OFACCheckRequestToFircosoftRequestMappingRules mappingRules;

    public OFACCheckRequestToFircosoftRequestMessageMapping()
    {
        super("OFACCheckRequestToFircosoftRequest");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // Passing this gives the rules their owning service element; the rules are created before
        // init() is called.
        mappingRules = new OFACCheckRequestToFircosoftRequestMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules()
    {
        return mappingRules;
    }

    protected DataObject map0(DataObject srcContent0, DataObject destContent, TransformContext cxt) throws TransformException
    {
        // Fills destContent in place and returns the same object the caller passed in.
        mappingRules.mapFields((NormalizedObject)srcContent0, (NormalizedObject)destContent, cxt);
        return destContent;
    }
    
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
   
}
