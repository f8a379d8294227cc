/* Stand-in for the host program of the transform runtime (the container that starts its services), which is not available: written from this repo's callers. */
package com.tplus.transform.host;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.SectionMetaInfo;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;
import com.tplus.transform.runtime.bean.MessageFlowBean;
import com.tplus.transform.runtime.bean.MessageMappingBean;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import java.io.IOException;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts one flow or mapping of the program by its name, as the runtime's host would: it looks the
 * service up by name, reads an XML file into the service's input record, runs the service through
 * its wrapper (the XMessageFlowBean or XMessageMappingBean) with a new context, and prints each
 * output as XML. A run that ends in an exception prints the exception as XML and exits with 1.
 *
 * <p>Usage: {@code Host <flow or mapping name> <input.xml>}. The input's root element holds one
 * element per input field, as XMLForm writes a record. A field that holds a data object holds one
 * element named after the data object's internal message (for example
 * {@code <srcObj><PaymentFieldData>...</PaymentFieldData></srcObj>}), so that the object has its
 * message's type; a section of messages repeats that element, one message in each. An external
 * message's object is read and printed in its message's form.
 */
public final class Host {
    private Host() {
    }

    public static void main(String[] args) throws IOException, RemoteException {
        if (args.length != 2) {
            System.err.println("Usage: Host <flow or mapping name> <input.xml>");
            System.exit(2);
        }
        int status = run(args[0], Files.readAllBytes(Paths.get(args[1])), System.out);
        if (status != 0) {
            System.exit(status);
        }
    }

    /**
     * Runs the named flow or mapping on the XML {@code input} and prints its outputs to {@code out};
     * returns 0, or 1 after printing the exception that ended the run.
     */
    public static int run(String name, byte[] input, PrintStream out) throws RemoteException {
        try {
            DataObject outputs;
            if (exists("flow", name, name)) {
                outputs = runFlow(name, input);
            } else if (exists("mapping", name, name + "MessageMapping")) {
                outputs = runMapping(name, input);
            } else {
                throw new TransformException("No flow or mapping named '" + name + "': neither "
                        + ServiceLookup.className("flow", name, name) + " nor "
                        + ServiceLookup.className("mapping", name, name + "MessageMapping") + " exists");
            }
            for (String xml : toXML(outputs)) {
                out.println(xml);
            }
            return 0;
        } catch (TransformException e) {
            out.println(XMLForm.toXML(e));
            return 1;
        }
    }

    private static DataObject runFlow(String name, byte[] input) throws TransformException, RemoteException {
        Object wrapper = createWrapper("flow", name, name + "MessageFlowBean");
        MessageFlowBean bean = wrapper instanceof MessageFlowBean ? (MessageFlowBean) wrapper : null;
        AbstractMessageFlow flow = bean != null ? bean.getMessageFlow() : (AbstractMessageFlow) ServiceLookup.messageFlow(name);
        DataObject inputs = flow.createInputDataObject();
        read(inputs, XMLForm.parseRoot(input));
        TransformContext context = new TransformContext();
        return bean != null ? bean.run(inputs, context) : flow.run(inputs, context);
    }

    private static DataObject runMapping(String name, byte[] input) throws TransformException, RemoteException {
        Object wrapper = createWrapper("mapping", name, name + "MessageMappingBean");
        MessageMappingBean bean = wrapper instanceof MessageMappingBean ? (MessageMappingBean) wrapper : null;
        AbstractMessageMapping mapping = bean != null ? bean.getMessageMapping() : (AbstractMessageMapping) ServiceLookup.messageMapping(name);
        DataObject inputs = mapping.createInputDataObject();
        DataObject outputs = mapping.createOutputDataObject();
        Element root = XMLForm.parseRoot(input);
        readOutputs(outputs, inputs, root);
        read(inputs, root);
        TransformContext context = new TransformContext();
        return bean != null ? bean.map(inputs, outputs, context) : mapping.map(inputs, outputs, context);
    }

    private static boolean exists(String kind, String name, String simpleName) throws TransformException {
        try {
            Class.forName(ServiceLookup.className(kind, name, simpleName));
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The generated wrapper of the service, or null where the service has none. */
    private static Object createWrapper(String kind, String name, String simpleName) throws TransformException {
        String className = ServiceLookup.className(kind, name, simpleName);
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new TransformException("Cannot create the wrapper " + className + " of " + kind + " '" + name + "'", e);
        }
    }

    /**
     * A mapping's output section whose element type its rules leave open is typed by the input: an
     * element named after the output field, holding one empty element named after the internal
     * message of its elements (for example {@code <pfdColl><PaymentFieldData/></pfdColl>}). An
     * output data object that the input gives the same way, holding a message (for example
     * {@code <OFACCheckRequestObj><OFACCheckRequest>...</OFACCheckRequest></OFACCheckRequestObj>}),
     * is the object the mapping starts from and adds to; where an input field has the same name, it
     * holds the same object, which the mapping updates. Such elements are taken out of {@code root}.
     */
    static void readOutputs(DataObject outputs, DataObject inputs, Element root) throws TransformException, RemoteException {
        DataObjectMetaInfo meta = outputs.getMetaInfo();
        for (Element child : children(root)) {
            int index = meta.getFieldIndex(child.getLocalName());
            if (index >= 0 && meta.getFieldMetaInfo(index).getType() == DesignerTypes.DATAOBJECT_TYPE && children(child).size() == 1
                    && namesAMessage(children(child).get(0).getLocalName())) {
                outputs.setField(index, readMessage(children(child).get(0)));
                if (inputs.getMetaInfo().getFieldIndex(child.getLocalName()) >= 0) {
                    inputs.setField(child.getLocalName(), outputs.getField(index));
                }
                root.removeChild(child);
                continue;
            }
            if (index < 0 || meta.getFieldMetaInfo(index).getType() != DesignerTypes.SECTION_TYPE || children(child).size() != 1) {
                continue;
            }
            InternalMessage message = ServiceLookup.internalMessage(children(child).get(0).getLocalName());
            outputs.setField(index, new DataObjectSectionImpl(null, (SectionMetaInfo) meta.getFieldMetaInfo(index)) {
                private static final long serialVersionUID = 1L;

                @Override
                public DataObject createElement() throws TransformException {
                    try {
                        return message.createObject();
                    } catch (RemoteException e) {
                        throw new TransformException(e);
                    }
                }
            });
            root.removeChild(child);
        }
    }

    /**
     * Fills {@code target} from the children of {@code root}. A data object field, or an element of
     * a section, is made by the message that its one child element names (a section of messages
     * repeats its field element, one message in each); every other field is read by XMLForm, so a
     * section gets its elements from the owner's createSectionElement.
     */
    static void read(DataObject target, Element root) throws TransformException, RemoteException {
        DataObjectMetaInfo meta = target.getMetaInfo();
        Element rest = (Element) root.cloneNode(true);
        List<Element> typed = new ArrayList<>();
        for (Element child : children(rest)) {
            int index = meta.getFieldIndex(child.getLocalName());
            if (index >= 0 && holdsRecords(meta.getFieldMetaInfo(index)) && children(child).size() == 1
                    && namesAMessage(children(child).get(0).getLocalName())) {
                typed.add(child);
                rest.removeChild(child);
            }
        }
        XMLForm.fill(target, rest);
        for (Element field : typed) {
            int index = meta.getFieldIndex(field.getLocalName());
            DataObject record = readMessage(children(field).get(0));
            if (meta.getFieldMetaInfo(index) instanceof SectionMetaInfo && ((SectionMetaInfo) meta.getFieldMetaInfo(index)).getMaxOccurs() != 1) {
                target.getSection(index).addElement(record);
            } else {
                target.setField(index, record);
            }
        }
    }

    /** A data object field or a section. */
    private static boolean holdsRecords(FieldMetaInfo field) {
        return field.getType() == DesignerTypes.DATAOBJECT_TYPE || field instanceof SectionMetaInfo;
    }

    private static boolean namesAMessage(String name) throws TransformException {
        return exists("internal", name, name + "InternalMessage") || exists("external", name, name + "ExternalMessage");
    }

    /** The object of the internal message that the element names, or else of the external message, read from it. */
    private static DataObject readMessage(Element record) throws TransformException, RemoteException {
        String name = record.getLocalName();
        if (exists("internal", name, name + "InternalMessage")) {
            DataObject value = ServiceLookup.internalMessage(name).createObject();
            XMLForm.fill(value, record);
            return value;
        }
        try {
            StringWriter text = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(record), new StreamResult(text));
            Result parsed = ServiceLookup.externalMessage(name).parse2(new StringInputSource(text.toString()), new TransformContext());
            if (parsed.getException() != null) {
                throw parsed.getException();
            }
            return (DataObject) parsed.getOutput();
        } catch (javax.xml.transform.TransformerException e) {
            throw new TransformException(e);
        }
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    /** Each output that is set, as XML: a data object as its message, a section as its elements, a value as one element. */
    static List<String> toXML(DataObject outputs) throws TransformException, RemoteException {
        List<String> documents = new ArrayList<>();
        DataObjectMetaInfo meta = outputs.getMetaInfo();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            Object value = outputs.getField(i);
            if (value instanceof DataObject) {
                documents.add(messageXML((DataObject) value));
            } else if (value instanceof DataObjectSection) {
                DataObjectSection section = (DataObjectSection) value;
                for (int j = 0; j < section.getElementCount(); j++) {
                    documents.add(messageXML(section.getElement(j)));
                }
            } else if (value != null) {
                String field = meta.getFieldMetaInfo(i).getName();
                documents.add("<" + field + ">" + XMLForm.text(value).replace("&", "&amp;").replace("<", "&lt;") + "</" + field + ">");
            }
        }
        return documents;
    }

    /** The object of an external message as that message writes it, as it is read; any other as its record. */
    private static String messageXML(DataObject object) throws TransformException, RemoteException {
        String name = object.getMetaInfo().getName();
        if (exists("internal", name, name + "InternalMessage") || !exists("external", name, name + "ExternalMessage")) {
            return XMLForm.toXML(object);
        }
        Result written = ServiceLookup.externalMessage(name).serializeMessage2(object, new TransformContext());
        if (written.getException() != null) {
            throw written.getException();
        }
        return ((RawMessage) written.getOutput()).getAsString();
    }
}
