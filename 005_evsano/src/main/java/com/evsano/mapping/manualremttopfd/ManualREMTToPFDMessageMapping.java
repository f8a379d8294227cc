/*
 * Exposes ManualREMTToPFDMappingRules as a message mapping named ManualREMTToPFD, from the
 * MultipleSource message to the MultipleDestination message. The constructor sets those names and
 * builds the rules with this mapping as their service element, then calls init. map0 runs the
 * rules over the source and fills the given destination, and getMappingInfo forwards to the rules.
 */
package com.evsano.mapping.manualremttopfd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.MappingInfo;
import com.tplus.transform.runtime.MappingRules;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

public class ManualREMTToPFDMessageMapping extends AbstractMessageMapping {

    private ManualREMTToPFDMappingRules mappingRules;

    public ManualREMTToPFDMessageMapping() {
        super("ManualREMTToPFD");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // Passing this ties the rules to this mapping, and the rules then declare the multi-source
        // inputs and output.
        mappingRules = new ManualREMTToPFDMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
        throws TransformException {
        mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
        // The destination is filled in place, and the same object the caller supplied is returned.
        return dest;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }

}
