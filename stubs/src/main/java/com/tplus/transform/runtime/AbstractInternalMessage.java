/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the generated *InternalMessage classes: makes the message's data objects, parses and
 * serializes them in the plain XML form (XMLForm), validates them with the validator registered as
 * "Default", and names the message's persistence manager.
 */
public abstract class AbstractInternalMessage extends AbstractServiceElement implements InternalMessage {
    public static final String DEFAULT_VALIDATOR = "Default";

    protected InternalMessageValidationRules defaultValidator;

    private final Map<String, InternalMessageValidationRules> validators = new HashMap<>();
    private String persistenceManagerName;
    private MessageInfo messageInfo;

    protected AbstractInternalMessage(String name) {
        super(name);
    }

    public abstract NormalizedObject createNormalizedObject() throws RemoteException;

    public abstract DataObjectMetaInfo getMetaInfo() throws RemoteException;

    /** Called by the subclass once its validators and persistence manager name are set; nothing is left to prepare. */
    protected void init() {
    }

    public void addValidator(String name, InternalMessageValidationRules validator) {
        validators.put(name, validator);
    }

    public void setMessageInfo(MessageInfo messageInfo) {
        this.messageInfo = messageInfo;
    }

    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    public void setPersistenceManagerName(String name) {
        this.persistenceManagerName = name;
    }

    public String getPersistenceManagerName() {
        return persistenceManagerName;
    }

    /** The message's persistence manager, or null for a message that names none. */
    public PersistenceManager getPersistenceManager() throws TransformException {
        return persistenceManagerName == null ? null : ServiceLookup.persistenceManager(persistenceManagerName);
    }

    public DataObject createObject() throws RemoteException {
        return createNormalizedObject();
    }

    /** Reads the message from its XML form and validates it; bad input is a TransformException. */
    public DataObject parse(RawMessage message, TransformContext context) throws TransformException, RemoteException {
        DataObject object = createObject();
        XMLForm.parse(object, message.getAsBytes());
        validate(object);
        return object;
    }

    public Result parse2(RawMessage message, TransformContext context) throws RemoteException {
        return parse2(this, message, context);
    }

    public Result serializeMessage2(DataObject object, TransformContext context) {
        return serialize2(object);
    }

    /** Runs the "Default" validator, where one is registered. */
    public void validate(DataObject object) throws TransformException {
        InternalMessageValidationRules validator = validators.get(DEFAULT_VALIDATOR);
        if (validator != null) {
            validator.validate(object);
        }
    }

    /** parse as a Result: the parsed object, or the TransformException that refused the input. */
    static Result parse2(InternalMessage message, RawMessage raw, TransformContext context) throws RemoteException {
        try {
            return new Result(message.parse(raw, context), null);
        } catch (TransformException e) {
            return new Result(null, e);
        }
    }

    /** The XML form of the object, as a raw message in a Result. */
    static Result serialize2(DataObject object) {
        return new Result(new StringInputSource(XMLForm.toXML(object)), null);
    }
}
