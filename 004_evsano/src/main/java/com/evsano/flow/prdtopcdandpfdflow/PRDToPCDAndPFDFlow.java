/*
 * Takes three raw payment messages (control, field and repair data) and parses each one into a
 * typed object. It then runs the parsed control data through the PCDNOToPCDFlow sub-flow and feeds
 * the repair data, the sub-flow result and the field data into the PRDToPCDAndPFD mapping. Last,
 * it strips empty sections from the two mapped results. All activities share one Variables object
 * with seven indexed slots: slots 0, 2 and 3 hold inputs, 1 and 4 hold parsed locals, and 5 and 6
 * hold the two outputs. Each entry point (runFlow, either run0, or main) fills the input slots,
 * calls executeInternal to run the activities in a fixed order, then requires slots 5 and 6 to be
 * non-null. Service objects are looked up on first use and kept in fields, so later runs on the
 * same instance reuse them.
 */
package com.evsano.flow.prdtopcdandpfdflow;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectBase;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.FileInputSource;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.MessageMapping;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.util.LoggingUtil;
import com.tplus.transform.util.xml.QName;
import com.evsano.cartridge.paymentcontroldata.PaymentControlDataFunctions;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow PRDToPCDAndPFDFlow.
 *
 */
public class PRDToPCDAndPFDFlow extends AbstractMessageFlow {

    //state information
    boolean _stopped;
    /**
     * Both flags are reset to false at the start of every executeInternal call, and _stopped
     * becomes true only when Stop1Activity is reached.
     */
    boolean _resume;

    //constructor
    public PRDToPCDAndPFDFlow() {
        super("PRDToPCDAndPFDFlow");
    }

    //other fields

    InternalMessage PaymentControlData_SO;
    /**
     * Cached service handles, each null until its activity first runs and looks it up by name.
     */
    InternalMessage PaymentFieldData_SO;
    InternalMessage PaymentRepairData_SO;
    MessageFlow PCDNOToPCDFlow_SO;
    MessageMapping PRDToPCDAndPFD_SO;

    //activities

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        // Only records the trace entry; it reads and writes no variables.
        activityEnteredTrace("Start1", "Start");

    }

    /**
     * Parses slot 0 (rawPCD) with the PaymentControlData message and stores the result in slot 1
     * (pcdObj), the only input that Invoke1Activity reads.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Parse1", "Parse Payment Control Data");
        //lookup service object
        if (PaymentControlData_SO == null) {
            PaymentControlData_SO = lookupInternalMessage("PaymentControlData");
        }
        //argument check
        ensureVariableNotNull(0);
        //create context
        TransformContext Parse1cxt = createNewContext();
        // Each parse builds its own context, so this property applies only to this parse call and
        // not to later activities.
        Parse1cxt.setProperty("allow.derived.types", "false");

        //assignments
        _variables.setPcdObj(null); //clear mutable output

        //invoke - assumed arguments [Field(0)]
        DataObject messageObject = PaymentControlData_SO.parse(_variables.getRawPCD(), Parse1cxt);

        //assign result to [Field(1)] 
        _variables.setPcdObj(messageObject);
    }

    /**
     * Parses slot 2 (rawPFD) with the PaymentFieldData message into slot 6 (pfdObj). Slot 6 is
     * also an output, and this parsed object is later both an input and the starting target of the
     * mapping.
     */
    private void Parse2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Parse2", "Parse Payment Field Data");
        //lookup service object
        if (PaymentFieldData_SO == null) {
            PaymentFieldData_SO = lookupInternalMessage("PaymentFieldData");
        }
        //argument check
        ensureVariableNotNull(2);
        //create context
        TransformContext Parse2cxt = createNewContext();
        Parse2cxt.setProperty("allow.derived.types", "false");

        //assignments
        _variables.setPfdObj(null); //clear mutable output

        //invoke - assumed arguments [Field(2)]
        DataObject messageObject = PaymentFieldData_SO.parse(_variables.getRawPFD(), Parse2cxt);

        //assign result to [Field(6)] 
        _variables.setPfdObj(messageObject);
    }

    /**
     * Parses slot 3 (rawPRD) with the PaymentRepairData message into slot 4 (prdObj). Slot 4 is
     * local and is used only as a mapping input.
     */
    private void Parse3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Parse3", "Parse Payment Repair Data");
        //lookup service object
        if (PaymentRepairData_SO == null) {
            PaymentRepairData_SO = lookupInternalMessage("PaymentRepairData");
        }
        //argument check
        ensureVariableNotNull(3);
        //create context
        TransformContext Parse3cxt = createNewContext();
        Parse3cxt.setProperty("allow.derived.types", "false");

        //assignments
        _variables.setPrdObj(null); //clear mutable output

        //invoke - assumed arguments [Field(3)]
        DataObject messageObject = PaymentRepairData_SO.parse(_variables.getRawPRD(), Parse3cxt);

        //assign result to [Field(4)] 
        _variables.setPrdObj(messageObject);
    }

    /**
     * Runs the PCDNOToPCDFlow sub-flow on the object in slot 1 and stores its single result in
     * slot 5 (pcdNOObj), so it must run after Parse1Activity.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "PCDNO To PCDFlow");
        // Stays null if the lookup or run throws; in that case the exception leaves this method
        // before the result is used.
        Object[] messageFlowResult = null;
        //lookup service object
        if (PCDNOToPCDFlow_SO == null) {
            // The sub-flow is found by name at run time and cached, so a rename on either side
            // breaks only this lookup.
            PCDNOToPCDFlow_SO = lookupMessageFlow("PCDNOToPCDFlow");
        }
        //create context
        TransformContext Invoke1cxt = createNewContext();

        //invoke - assumed arguments [Field(1)]
        messageFlowResult = PCDNOToPCDFlow_SO.run(
                new Object[]{(DataObject) _variables.getField(1)},
                Invoke1cxt);

        //validate message flow number of outputs
        assertOutputCount(messageFlowResult, 1);

        //assign result to [Field(5)] 
        _variables.setField(5, messageFlowResult[0]);
    }

    /**
     * Merges the repair data (slot 4), the sub-flow result (slot 5) and the field data (slot 6)
     * through the PRDToPCDAndPFD mapping, then writes the mapping's two outputs back into slots 5
     * and 6.
     */
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping1", "Map PRD To PCDAnd PFD");
        //prepare the service object
        if (PRDToPCDAndPFD_SO == null) {
            PRDToPCDAndPFD_SO = lookupMessageMapping("PRDToPCDAndPFD");
        }
        //prepare the input object
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"prdObj", "pcdNOObj", "pfdObj"},
                new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE,
                    DesignerTypes.DATAOBJECT_TYPE,
                    DesignerTypes.DATAOBJECT_TYPE
                });
        // The three values must stay in the same order as the names above: prdObj from slot 4,
        // pcdNOObj from slot 5 and pfdObj from slot 6.
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
                new Object[]{(DataObject) _variables.getField(4),
                    (DataObject) _variables.getField(5),
                    (DataObject) _variables.getField(6)
                });
        // Alias kept so the mapping call reads the input under a neutral name; it is the same
        // object, not a copy.
        DataObject objIn = inputMultiSourceObj;

        //prepare the output object
        //create new output multi source meta
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"pcdNOObj", "pfdObj"},
                new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE,
                    DesignerTypes.DATAOBJECT_TYPE
                });
        // The output object is pre-filled with the current slot 5 and slot 6 objects, so the
        // mapping receives the existing pcdNOObj and pfdObj as its target rather than empty ones.
        DataObject objOut = createDataObject(outputMultiSourceMeta,
                new Object[]{(DataObject) _variables.getField(5),
                    (DataObject) _variables.getField(6)
                });

        //invoke 
        TransformContext Mapping1cxt = createNewContext();
        // The return value replaces objOut, so the slots below take whatever object the mapping
        // hands back, not necessarily the one passed in.
        objOut = PRDToPCDAndPFD_SO.map(objIn, objOut, Mapping1cxt);

        //assignments
        _variables.setField(5, objOut.getField(0));
        // Output field 0 goes to slot 5 and field 1 to slot 6, following the order of the output
        // names array (pcdNOObj, pfdObj).
        _variables.setField(6, objOut.getField(1));
    }

    /**
     * Final activity; marks the run as having reached its end.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Strips empty sections from both outputs in place, after the mapping has filled them.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Remove Empty Sections");
        // The text dump of pcdNOObj is built only when debug logging is enabled, so the conversion
        // cost is skipped otherwise.
        if (isDebugEnabled()) {
            // getPcdNOObj checks that slot 5 is set, so with debug on, an empty slot 5 fails here
            // before the removals.
            UtilFunctions.debug(getLogger(), TextFunctions.concat("pcdNOObj",
                    DataObjectFunctions.toText(
                    (PaymentControlDataNONormalizedObject) _variables.getPcdNOObj())));
        }
        // Unlike the other activities, both calls use the flow's own transform context rather than
        // a fresh one from createNewContext.
        PaymentControlDataFunctions.RemoveEmptySections(
                (PaymentControlDataNONormalizedObject) (DataObject) _variables.getField(5),
                getTransformContext());
        // Slot 6 is cast to PaymentFieldDataNormalizedObject, and passed to the
        // PaymentControlDataFunctions helper alongside the slot 5 object.
        PaymentControlDataFunctions.RemoveEmptySections(
                (PaymentFieldDataNormalizedObject) (DataObject) _variables.getField(6),
                getTransformContext());
    }

    /**
     * Clears every slot and null flag in the shared Variables object; runFlow calls this before
     * assigning inputs.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point. Arguments are expected in the order PCD, PFD, PRD and land in slots 0, 2
     * and 3; the result array holds pcdNOObj then pfdObj.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // The argument count is checked against 3 before any element is read, so a short array
        // fails before indexing.
        ensureVariableCount(processArgs, 3);
        //assign inputs
        _variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(2, Parsing.toRawMessageTypeObject(processArgs[1]));
        ensureInputVariableNotNull(2);
        _variables.setField(3, Parsing.toRawMessageTypeObject(processArgs[2]));
        ensureInputVariableNotNull(3);
        // This path does not call clearVariables, so values left from an earlier run stay in place
        // until an activity overwrites them.
        executeInternal();
        //ensure required outputs are set and return the output variables
        ensureOutputVariableNotNull(5);
        ensureOutputVariableNotNull(6);
        return new Object[]{
                    (DataObject) _variables.getField(5),
                    (DataObject) _variables.getField(6)
                };
    }

    /**
     * Object entry point. processArgs is read with the InputVariables layout (0 rawPCD, 1 rawPFD,
     * 2 rawPRD), and those fields are remapped to Variables slots 0, 2 and 3.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        //assign inputs
        _variables.setField(0, (RawMessage) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(2, (RawMessage) processArgs.getField(1));
        ensureInputVariableNotNull(2);
        _variables.setField(3, (RawMessage) processArgs.getField(2));
        ensureInputVariableNotNull(3);
        executeInternal();
        //ensure required outputs are set
        DataObject outputObj = createOutputDataObject();
        // Each value is copied into the output object before its slot is checked, so a null is
        // written first and rejected just after.
        outputObj.setField(0, (DataObject) _variables.getField(5));
        ensureOutputVariableNotNull(5);
        outputObj.setField(1, (DataObject) _variables.getField(6));
        ensureOutputVariableNotNull(6);
        return outputObj;
    }

    /**
     * Typed entry point used by main. Slots are cleared first, then filled through the typed
     * setters, which also record each slot's null flag.
     */
    public Object[] runFlow(RawMessage _rawPCD, RawMessage _rawPFD, RawMessage _rawPRD) throws TransformException, RemoteException {
        clearVariables();
        //assign inputs
        _variables.setRawPCD(_rawPCD);
        _variables.setRawPFD(_rawPFD);
        _variables.setRawPRD(_rawPRD);
        // Runs the same activity chain as both run0 overloads; only the way inputs arrive differs.
        executeInternal();
        //ensure required outputs are set and return the output variables
        ensureOutputVariableNotNull(5);
        ensureOutputVariableNotNull(6);
        return new Object[]{
                    (DataObject) _variables.getField(5),
                    (DataObject) _variables.getField(6)
                };
    }

    /**
     * Runs the activities in an order the data requires: slot 1 before Invoke1, slots 4, 5 and 6
     * before Mapping1, and the mapped slots 5 and 6 before Custom1.
     */
    private void executeInternal() throws TransformException, RemoteException {
        // Base initialisation happens outside the try, so a failure here is not passed to
        // handleException.
        super.init();
        try {
            //state
            _stopped = false;
            _resume = false;

            //execute activities
            Start1Activity(); //Start1
            Parse1Activity(); //Parse1
            Parse2Activity(); //Parse2
            Parse3Activity(); //Parse3
            // Must follow Parse1, because it reads slot 1 through getField, which does not check
            // for null itself.
            Invoke1Activity(); //Invoke1
            // Must follow Invoke1, Parse2 and Parse3, because it reads slots 4, 5 and 6.
            Mapping1Activity(); //Mapping1
            Custom1Activity(); //Custom1
            Stop1Activity(); //Stop1

        } catch (Exception e) {
            // Any exception thrown by an activity, checked or unchecked, is routed here instead of
            // propagating directly from this method.
            handleException(e);
        }
    }

    /**
     * Command-line runner. It takes three file paths, in the order PCD, PFD, PRD, and prints the
     * two outputs.
     */
    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before the flow is created.
        LoggingUtil.enableLogging("log.xml");
        // Exactly three paths are needed; any other count prints a message and returns without
        // running.
        if (args.length != 3) {
            System.out.println("Invalid number of arguments");
            return;
        }
        PRDToPCDAndPFDFlow flow = new PRDToPCDAndPFDFlow();
        // Each path is wrapped as a FileInputSource, which runFlow accepts as a RawMessage.
        Object[] ret = flow.runFlow(new FileInputSource(args[0]), new FileInputSource(args[1]), new FileInputSource(args[2]));
        for (int i = 0; i < ret.length; i++) {
            // Byte-array results are written raw, followed by a newline; any other result is
            // printed through its string form.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds the flow's working state as seven indexed slots. Activities read and write them by
     * typed accessor or by index, and the index of each slot is fixed by the order of the metadata
     * array below.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        private static final long serialVersionUID = -7158198276816630701L;

        /**
         * Shared by every instance of the class and built once, when the static block below first
         * runs getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        //declare the field metadata
        static {
            // Array order fixes the slot indices used across the flow. For example, rawPRD is the
            // third raw field but gets index 3, because the pcdObj section takes index 1.
            // Inserting or reordering entries shifts every numeric index in the activities.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("rawPCD", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "pcdObj", 0, 1).setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("rawPFD", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("rawPRD", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "prdObj", 0, 1).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "pcdNOObj", 1, 1).setProperty("scope", "OUTPUT"),
                        new SectionMetaInfoImpl(null, "pfdObj", 1, 1).setProperty("scope", "OUTPUT")
                    }
                    );
        }

        /**
         * One backing field per slot, in slot order 0 to 6; getField0 and setField0 must be kept
         * in step with them.
         */
        private RawMessage _rawPCD;
        private DataObject _pcdObj;
        private RawMessage _rawPFD;
        private RawMessage _rawPRD;
        private DataObject _prdObj;
        private DataObject _pcdNOObj;
        private DataObject _pfdObj;

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "Variables";

        /**
         * Starts with every slot null and flagged as such, through the same reset used between
         * runs.
         */
        public Variables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _rawPCD = null;
            _pcdObj = null;
            _rawPFD = null;
            _rawPRD = null;
            _prdObj = null;
            _pcdNOObj = null;
            _pfdObj = null;
        }

        /**
         * The null check on slot 0 runs before the value is returned, so reading an unset input
         * fails instead of returning null.
         */
        public final RawMessage getRawPCD() {
            super.ensureNotNull(0);
            return _rawPCD;
        }

        /**
         * The null flag for slot 0 is updated before the field is stored; the PFD and PRD setters
         * follow the same pattern for slots 2 and 3.
         */
        public final void setRawPCD(RawMessage value) {
            super.setNull(0, value == null);
            _rawPCD = value;
        }

        public final DataObject getPcdObj() {
            super.ensureNotNull(1);
            return _pcdObj;
        }

        /**
         * The null flag is set first, then any non-null value must be a
         * PaymentControlDataNormalizedObject, otherwise throwTypeMismatch is called for slot 1.
         */
        public final void setPcdObj(DataObject value) {
            super.setNull(1, value == null);
            if (value != null && !(value instanceof PaymentControlDataNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _pcdObj = value;
        }

        public final RawMessage getRawPFD() {
            super.ensureNotNull(2);
            return _rawPFD;
        }

        public final void setRawPFD(RawMessage value) {
            super.setNull(2, value == null);
            _rawPFD = value;
        }

        public final RawMessage getRawPRD() {
            super.ensureNotNull(3);
            return _rawPRD;
        }

        public final void setRawPRD(RawMessage value) {
            super.setNull(3, value == null);
            _rawPRD = value;
        }

        public final DataObject getPrdObj() {
            super.ensureNotNull(4);
            return _prdObj;
        }

        /**
         * Same pattern for slot 4; a non-null value must be a PaymentRepairDataNormalizedObject.
         */
        public final void setPrdObj(DataObject value) {
            super.setNull(4, value == null);
            if (value != null && !(value instanceof PaymentRepairDataNormalizedObject)) {
                throwTypeMismatch(4);
            }
            _prdObj = value;
        }

        public final DataObject getPcdNOObj() {
            super.ensureNotNull(5);
            return _pcdNOObj;
        }

        /**
         * Same pattern for slot 5; a non-null value must be a
         * PaymentControlDataNONormalizedObject.
         */
        public final void setPcdNOObj(DataObject value) {
            super.setNull(5, value == null);
            if (value != null && !(value instanceof PaymentControlDataNONormalizedObject)) {
                throwTypeMismatch(5);
            }
            _pcdNOObj = value;
        }

        public final DataObject getPfdObj() {
            super.ensureNotNull(6);
            return _pfdObj;
        }

        /**
         * Same pattern for slot 6; a non-null value must be a PaymentFieldDataNormalizedObject.
         */
        public final void setPfdObj(DataObject value) {
            super.setNull(6, value == null);
            if (value != null && !(value instanceof PaymentFieldDataNormalizedObject)) {
                throwTypeMismatch(6);
            }
            _pfdObj = value;
        }

        /** @inheritDoc */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _rawPCD;
                case 1:
                    return _pcdObj;
                case 2:
                    return _rawPFD;
                case 3:
                    return _rawPRD;
                case 4:
                    return _prdObj;
                case 5:
                    return _pcdNOObj;
                case 6:
                    return _pfdObj;
                default:
                    return super.getField0(index);
            }
        }

        /** @inheritDoc */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _rawPCD = DataObjectBase.toRawMessage(value);
                    break;
                case 1:
                    _pcdObj = (DataObject) value;
                    break;
                case 2:
                    _rawPFD = DataObjectBase.toRawMessage(value);
                    break;
                case 3:
                    _rawPRD = DataObjectBase.toRawMessage(value);
                    break;
                case 4:
                    _prdObj = (DataObject) value;
                    break;
                case 5:
                    _pcdNOObj = (DataObject) value;
                    break;
                case 6:
                    _pfdObj = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Only section slots 1, 4, 5 and 6 have element types; raw-message slots and unknown
         * indices are left to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 1:
                    return new PaymentControlDataNormalizedObject();
                case 4:
                    return new PaymentRepairDataNormalizedObject();
                case 5:
                    return new PaymentControlDataNONormalizedObject();
                case 6:
                    return new PaymentFieldDataNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the shared class-level metadata, which the static block fills before any
         * instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The slot is marked non-null before its section wrapper is built from that slot's section
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the metadata lazily on first call, named and XML-qualified as "Variables" with a
         * null namespace.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact name "Variables"; no parent or other type names are accepted.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Input-only layout used by createInputDataObject. Its slot indices differ from Variables
     * (rawPFD is 1 here but 2 there), and run0(DataObject) depends on this layout.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        private static final long serialVersionUID = 1154338289432354984L;

        protected static DataObjectMetaInfoImpl metaInfo;

        //declare the field metadata
        static {
            // Three raw-message INPUT fields and no sections, so indices 0 to 2 follow this array
            // order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("rawPCD", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("rawPFD", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("rawPRD", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT")
                    }
                    );
        }

        private RawMessage _rawPCD;
        private RawMessage _rawPFD;
        private RawMessage _rawPRD;

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "InputVariables";

        public InputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _rawPCD = null;
            _rawPFD = null;
            _rawPRD = null;
        }

        /**
         * The null check runs before returning; the other two getters do the same for indices 1
         * and 2.
         */
        public final RawMessage getRawPCD() {
            super.ensureNotNull(0);
            return _rawPCD;
        }

        /**
         * Records the null flag for index 0 before storing; the PFD and PRD setters do the same
         * for indices 1 and 2.
         */
        public final void setRawPCD(RawMessage value) {
            super.setNull(0, value == null);
            _rawPCD = value;
        }

        public final RawMessage getRawPFD() {
            super.ensureNotNull(1);
            return _rawPFD;
        }

        public final void setRawPFD(RawMessage value) {
            super.setNull(1, value == null);
            _rawPFD = value;
        }

        public final RawMessage getRawPRD() {
            super.ensureNotNull(2);
            return _rawPRD;
        }

        public final void setRawPRD(RawMessage value) {
            super.setNull(2, value == null);
            _rawPRD = value;
        }

        /** @inheritDoc */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Indices 0 to 2 map to the three raw fields; anything else goes to the base class.
            switch (index) {
                case 0:
                    return _rawPCD;
                case 1:
                    return _rawPFD;
                case 2:
                    return _rawPRD;
                default:
                    return super.getField0(index);
            }
        }

        /** @inheritDoc */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Values for all three slots are converted with toRawMessage, matching the raw-slot
            // handling in Variables.
            switch (index) {
                case 0:
                    _rawPCD = DataObjectBase.toRawMessage(value);
                    break;
                case 1:
                    _rawPFD = DataObjectBase.toRawMessage(value);
                    break;
                case 2:
                    _rawPRD = DataObjectBase.toRawMessage(value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            // This layout declares no sections, so every index is left to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Output layout used by run0(DataObject). Index 0 carries Variables slot 5 (pcdNOObj) and
     * index 1 carries slot 6 (pfdObj).
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        private static final long serialVersionUID = -5007443586484725983L;

        protected static DataObjectMetaInfoImpl metaInfo;

        //declare the field metadata
        static {
            // Both outputs are declared as sections with OUTPUT scope, the same two declarations
            // as the last two entries in Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(null, "pcdNOObj", 1, 1).setProperty("scope", "OUTPUT"),
                        new SectionMetaInfoImpl(null, "pfdObj", 1, 1).setProperty("scope", "OUTPUT")
                    }
                    );
        }

        private DataObject _pcdNOObj;
        private DataObject _pfdObj;

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "OutputVariables";

        public OutputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _pcdNOObj = null;
            _pfdObj = null;
        }

        public final DataObject getPcdNOObj() {
            super.ensureNotNull(0);
            return _pcdNOObj;
        }

        /**
         * A non-null value must be a PaymentControlDataNONormalizedObject, otherwise
         * throwTypeMismatch is called for index 0.
         */
        public final void setPcdNOObj(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof PaymentControlDataNONormalizedObject)) {
                throwTypeMismatch(0);
            }
            _pcdNOObj = value;
        }

        public final DataObject getPfdObj() {
            super.ensureNotNull(1);
            return _pfdObj;
        }

        /**
         * A non-null value must be a PaymentFieldDataNormalizedObject, otherwise throwTypeMismatch
         * is called for index 1.
         */
        public final void setPfdObj(DataObject value) {
            super.setNull(1, value == null);
            if (value != null && !(value instanceof PaymentFieldDataNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _pfdObj = value;
        }

        /** @inheritDoc */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _pcdNOObj;
                case 1:
                    return _pfdObj;
                default:
                    return super.getField0(index);
            }
        }

        /** @inheritDoc */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Both slots are cast only, with no concrete-type check, unlike the typed setters
            // above.
            switch (index) {
                case 0:
                    _pcdNOObj = (DataObject) value;
                    break;
                case 1:
                    _pfdObj = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            // Index 0 builds a PaymentControlDataNONormalizedObject and index 1 a
            // PaymentFieldDataNormalizedObject; any other index goes to the base class.
            switch (sectionIndex) {
                case 0:
                    return new PaymentControlDataNONormalizedObject();
                case 1:
                    return new PaymentFieldDataNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }
    /**
     * One working-state object per flow instance; runFlow clears it, but both run0 overloads reuse
     * it as they find it.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live working object itself, so changes made by the caller affect the flow's
     * slots.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * A new, empty input layout on every call; its field order is the one run0(DataObject) reads.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * A new output layout on every call; run0(DataObject) fills one per run.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
