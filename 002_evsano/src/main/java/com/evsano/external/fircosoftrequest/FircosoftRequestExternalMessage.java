package com.evsano.external.fircosoftrequest;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ExternalMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;

/**
 * The external message FircosoftRequest, found by that name through the service lookup: its XML form is
 * the plain XML form of the record data.
 */
public class FircosoftRequestExternalMessage extends AbstractServiceElement implements ExternalMessage {
    public FircosoftRequestExternalMessage() {
        super("FircosoftRequest");
    }

    /**
     * Serializes a FircosoftRequestExternalObject: the Result's output is a RawMessage with the XML of its
     * record data. Any other object gives a Result with the exception and no output.
     */
    public Result serializeMessage2(DataObject object, TransformContext context) {
        if (!(object instanceof FircosoftRequestExternalObject)) {
            return new Result(null, new TransformException("Not a FircosoftRequest object: " + object));
        }
        return new Result(new StringInputSource(XMLForm.toXML(((FircosoftRequestExternalObject) object).getData())), null);
    }
}
