/*
 * A message mapping that hands all field work to one PRDToPCDAndPFDMappingRules instance: map0 has
 * the rules fill the given destination and returns it, and the mapping info also comes from the
 * rules.
 */
package com.evsano.mapping.prdtopcdandpfd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.MappingInfo;
import com.tplus.transform.runtime.MappingRules;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

/**
 * This class defines mapping between source and destination objects.
 * 
 */
public class PRDToPCDAndPFDMessageMapping extends AbstractMessageMapping
{
    /**
     * Created once in the constructor; map0, getMappingRules and getMappingInfo all use it.
     */
    private PRDToPCDAndPFDMappingRules mappingRules;
    
    /**
     * Constructor.
     */
    public PRDToPCDAndPFDMessageMapping()
    {
        super("PRDToPCDAndPFD");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");

        mappingRules = new PRDToPCDAndPFDMappingRules(this);
        init();
    }

    /**
     *  Returns mapping rules for this mapping.
     */        
    protected MappingRules getMappingRules()
    {
        return this.mappingRules;
    }
    
    /**
     * Map source to destination object.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
        throws TransformException
    {
        // Both objects are cast to NormalizedObject, so any other DataObject fails with
        // ClassCastException before a field is mapped.
        mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
        // The same destination instance comes back, filled in place.
        return dest;
    }

    /**
     * Returns the <code>MappingInfo</code> for this mapping.
     */
    public MappingInfo getMappingInfo()
    {
        return mappingRules.getMappingInfo();
    }
}
