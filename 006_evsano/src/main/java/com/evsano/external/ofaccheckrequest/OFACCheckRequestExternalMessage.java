package com.evsano.external.ofaccheckrequest;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ExternalMessage;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;

/**
 * The external message OFACCheckRequest, found by that name through the service lookup: its XML form is
 * the plain XML form of the record data.
 */
public class OFACCheckRequestExternalMessage extends AbstractServiceElement implements ExternalMessage {
    public OFACCheckRequestExternalMessage() {
        super("OFACCheckRequest");
    }

    /**
     * Serializes a OFACCheckRequestExternalObject: the Result's output is a RawMessage with the XML of its
     * record data. Any other object gives a Result with the exception and no output.
     */
    public Result serializeMessage2(DataObject object, TransformContext context) {
        if (!(object instanceof OFACCheckRequestExternalObject)) {
            return new Result(null, new TransformException("Not a OFACCheckRequest object: " + object));
        }
        return new Result(new StringInputSource(XMLForm.toXML(((OFACCheckRequestExternalObject) object).getData())), null);
    }

    /**
     * Parses the XML form into a new OFACCheckRequestExternalObject, the Result's output. XML that is
     * not well-formed, has another root element or an element the record does not have gives a
     * Result with the exception and no output.
     */
    public Result parse2(RawMessage message, TransformContext context) {
        OFACCheckRequestExternalObject object = new OFACCheckRequestExternalObject();
        return XMLForm.parse2(object, object.getData(), message);
    }
}
