/*
 * Runs a three-step message flow that turns a NACHAMColp input object into a payment field data
 * section, using the message mapping looked up under the name NACHAMToPaymentFieldData. Every
 * entry point (runFlow and both run0 overloads) puts the input in slot 0 of the shared Variables
 * object, calls executeInternal, and reads the result from section slot 1. executeInternal runs
 * the Start, Mapping and Stop activities strictly in that order, and each activity first reports
 * its location index. The nested Variables, InputVariables and OutputVariables classes are
 * normalized objects. Their static field metadata describes the flow's working, input and output
 * shapes.
 */
package com.evsano.flow.nachamchannelinputtopaymentfielddataflow;

import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.MessageMapping;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.vm.LocationManager;
import com.tplus.transform.util.LoggingUtil;
import com.tplus.transform.util.xml.QName;

public class NachamCHANNELInputToPaymentFieldDataFlow extends AbstractMessageFlow {    
        
            /**
             * Resolved on the first Mapping1 run and reused afterwards by this flow instance;
             * clearVariables does not reset it.
             */
            MessageMapping NACHAMToPaymentFieldData_SO;
            
        

    /**
     * _stopped is cleared at the start of every execution and set only by Stop1Activity; _resume
     * is cleared alongside it.
     */
    boolean _stopped, _resume;

    public NachamCHANNELInputToPaymentFieldDataFlow(){
        super("NachamCHANNELInputToPaymentFieldDataFlow");
            
    }

    /**
     * First activity: it records a trace and location index 0 and does no data work.
     */
    private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Start1", "Start");
        onLocation(0);

    }
    /**
     * Last activity: after reporting location index 1 it marks the run as stopped.
     */
    private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Stop1", "Stop");
        onLocation(1);
     
        _stopped = true;
    }
private void Mapping1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Mapping1", "Map NACHAM To Payment Field Data");
        onLocation(2);                                   
                    // Lookup happens once per instance; later runs take the cached mapping.
                    if (NACHAMToPaymentFieldData_SO == null)       
                        NACHAMToPaymentFieldData_SO = lookupMessageMapping("NACHAMToPaymentFieldData");
                    
                                // The source is a one-field data object whose single field,
                                // srcObj, holds variable slot 0 (the NACHAMColp input).
                                DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(           
                                        new String[] {"srcObj"},            
                                        new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );            
                                DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] { (DataObject)_variables.getField(0) } ); 
                                 DataObject objIn= inputMultiSourceObj;           
                                // The destination is built the same way, but its single field is a
                                // section, destObj, seeded with the flow's current output section
                                // from slot 1.
                                DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(            
                                        new String[] {"destObj"},             
                                        new DesignerType[] { DesignerTypes.SECTION_TYPE } );              
                                DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[] { _variables.getSection(1) } ); 
                             // Each mapping call gets a fresh context, so no context state carries
                             // over between runs.
                             TransformContext Mapping1cxt = createNewContext(); 
                                // map returns the destination object; the result is reassigned so
                                // that field 0 is read from what the mapping actually produced.
                                objOut = NACHAMToPaymentFieldData_SO.map( objIn, objOut, Mapping1cxt );                 
                    // Writes the mapped destObj back into slot 1, where every entry point reads
                    // the flow's output.
                    _variables.setField(1, objOut.getField(0) );
            
        
    }
 
    /**
     * Resets Variables so that the input is null and the output is a new, empty section.
     */
    protected void clearVariables() {
        _variables.reset();
        
    }     
    /**
     * Array entry point: checks processArgs against a count of one, takes element 0 as the input,
     * and returns a one-element array holding the output section.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
        ensureVariableCount(processArgs, 1);
        
        _variables.setField(0, processArgs[0]);
        
        executeInternal(); 
        return new Object[] {
_variables.getSection(1)
        }; 
    }         
    /**
     * DataObject entry point: takes field 0 of the incoming object as the input and returns a new
     * OutputVariables whose field 0 is the resulting section.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
        
        _variables.setField(0, (DataObject)processArgs.getField(0));
        executeInternal(); 
        DataObject outputObj = createOutputDataObject();        
        
        outputObj.setField(0, _variables.getSection(1));
        
        return outputObj;
    }   
    /**
     * Public entry point: clears the working variables first, then sets the input through the
     * typed setter. The setter rejects any non-null value that is not a NACHAMColpExternalObject.
     */
    public Object[] runFlow(DataObject _icdChannelInput) throws TransformException, java.rmi.RemoteException {
        clearVariables();
        
        _variables.setIcdChannelInput(_icdChannelInput);
        
        executeInternal();
        return new Object[] {                    
_variables.getSection(1)
                };
    }
    /**
     * super.init() runs before the flags are reset and the activities start. Any exception from an
     * activity, checked or not, goes to handleException instead of propagating directly.
     */
    private void executeInternal() throws TransformException, java.rmi.RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
Mapping1Activity();
Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        } 
    }
    /**
     * Command-line runner: it enables logging from log.xml and prints a message and returns unless
     * exactly one argument is given.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        NachamCHANNELInputToPaymentFieldDataFlow flow = new NachamCHANNELInputToPaymentFieldDataFlow();
        Object[] ret = null;
        ret = flow.runFlow(
    (DataObject)null);
// Byte arrays are written raw, followed by a newline; any other value is printed through println.
for (int i = 0; i < ret.length; ++i) {
    if (ret[i] instanceof byte[]) {
        System.out.write((byte[])ret[i]);
        System.out.println();
    }
    else {
        System.out.println(ret[i]);
    }
}            
    }
    



 /**
  * Working storage for a run. Field 0 holds the NACHAMColp input and field 1 holds the payment
  * field data output section.
  */
 public  static class  Variables extends AbstractNormalizedObject implements NormalizedObject {

  /**
   * Metadata shared by every instance, built lazily by getMetaInfoForClass and filled in by the
   * static block below.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  
  private DataObject _icdChannelInput;
 
  private DataObjectSection _pfdObjColl;
  
  public static final String TARGET_NAMESPACE = null;
  
  public static final String THIS_TYPE = "Variables";
  
  public Variables() { 
  reset();
  }
 
  /**
   * After a reset the input is null and a new empty output section is in place; the previous
   * section object is dropped, not cleared.
   */
  public void reset() { 
  super.reset();
  _icdChannelInput = null;
  // createSectionImpl also marks index 1 as not null before creating the section.
  _pfdObjColl = createSectionImpl(1);
 
  }
  public final DataObject getIcdChannelInput() {
  super.ensureNotNull(0);
  return _icdChannelInput;
  }
  public final void setIcdChannelInput(DataObject value) {
  super.setNull(0, value == null);
  // Only NACHAMColpExternalObject instances are accepted; null passes and just marks field 0 as
  // null.
  if (value != null && !(value instanceof com.evsano.external.nachamcolp.NACHAMColpExternalObject)) 
    throwTypeMismatch(0);
  _icdChannelInput = value;
  }
 
  public final DataObjectSection getPfdObjColl() {
  super.ensureNotNull(1);
  // The section is rebuilt from section metadata 1 if it was set to null, so this getter never
  // returns null.
  if (_pfdObjColl == null) 
    _pfdObjColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
  return _pfdObjColl;
  }
  public final void setPfdObjColl(DataObjectSection value) {
  super.setNull(1, value == null);
  _pfdObjColl = value;
  }
  
  /**
   * Index 0 maps to the input and index 1 to the output section; other indices go to the
   * superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    Object returnValue;
    switch (index) {
  case 0: 
  returnValue = _icdChannelInput;
  break;
  case 1: 
  // Goes through the getter, so a null section is replaced by a new empty one.
  returnValue = getPfdObjColl();
  break;
  default: 
    returnValue = super.getField0(index);
  break;
  }
  return returnValue;
  }
  /**
   * Stores by index with only a cast. Unlike the typed setters, this method neither checks the
   * NACHAMColp type nor updates the null flags. A value of the wrong class throws
   * ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
  switch (index) {
  case 0: 
  _icdChannelInput = (DataObject)value;
  break;
  case 1: 
  _pfdObjColl = (DataObjectSection)value;
  break;
  default: 
    super.setField0(index, value);
  break;
  }
  }
  
  /**
   * Creates an empty element for a section: a NACHAMColpExternalObject for index 0, or a
   * PaymentFieldDataNormalizedObject for index 1.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
  switch (sectionIndex) {
  case 0: 
  return new com.evsano.external.nachamcolp.NACHAMColpExternalObject();
  case 1: 
  return new com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject();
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
  
  /**
   * Builds the class metadata once with the name and XML QName Variables, then returns the same
   * object on later calls.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
    

  }
  return metaInfo;
  }
  
  static {
  // The entries are listed in index order: icdChannelInput as 0 and pfdObjColl as 1. This matches
  // the indices that getField0, setField0 and createSectionElement switch on.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
  
  new SectionMetaInfoImpl(null, "icdChannelInput", 0,  1).setProperty("scope", "INPUT"), 
  new SectionMetaInfoImpl(null, "pfdObjColl").setProperty("scope", "OUTPUT")
    });
  }

  /**
   * Only the exact string Variables matches; a null argument throws NullPointerException from
   * equals.
   */
  public boolean instanceOf(String type) {
  if (type.equals(THIS_TYPE)) return true;
  return false;
  }
  private static final long serialVersionUID = -3196695384716448008L;
 }
  /**
   * Input shape returned by createInputDataObject, with the single field icdChannelInput at index
   * 0.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
  protected static  DataObjectMetaInfoImpl metaInfo;
  private DataObject _icdChannelInput;
  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "InputVariables";
  
  public InputVariables() {
      reset();
    }        
  
  public void reset() {
  super.reset();
  _icdChannelInput = null;
  
  }
  
  public final DataObject getIcdChannelInput() {
  super.ensureNotNull(0);
  return _icdChannelInput;
  }
  public final void setIcdChannelInput(DataObject value) {
  super.setNull(0, value == null);
  // Same type rule as in Variables: a non-null value must be a NACHAMColpExternalObject.
  if (value != null && !(value instanceof com.evsano.external.nachamcolp.NACHAMColpExternalObject)) 
    throwTypeMismatch(0);
  _icdChannelInput = value;
  }

  protected Object getField0(int index)  throws FieldNotFoundException{
    Object returnValue;
    switch (index) {
      
      case 0: 
        returnValue = _icdChannelInput;
        break;
      
      default: returnValue = super.getField0(index);
    }
    return returnValue;
  }
  
  protected void setField0(int index, Object value)  throws FieldNotFoundException{
    switch (index) {
      
      case 0:
        // Plain cast with no type check; a value of the wrong class throws ClassCastException.
        _icdChannelInput = (DataObject)value;
        break;
      
      default: super.setField0(index, value);
    }
  }
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      
      case 0:
        // The only section index handled here is 0; any other index goes to the superclass.
        return new com.evsano.external.nachamcolp.NACHAMColpExternalObject();
      
      
    default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }    
      
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
    }    
      
  public DataObjectSectionImpl createSectionImpl (int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }    
      
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // Builds the metadata once with the name InputVariables and returns it on later calls.
      metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
      
    }
    return metaInfo;
    }
      
  static {
      // A single INPUT-scoped entry at index 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        
        new SectionMetaInfoImpl(null,"icdChannelInput", 0,  1).setProperty("scope", "INPUT"),
        
      });
    }

  public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) return true;
    return false;
    }

      private static final long serialVersionUID = -4153338336303210784L;
  }
  
  
  /**
   * Output shape returned by createOutputDataObject and filled by run0(DataObject). Its only field
   * is the payment field data section at index 0, not index 1 as in Variables.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
  protected static  DataObjectMetaInfoImpl metaInfo;
  
  private DataObjectSection _pfdObjColl;
  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "OutputVariables";
  
  public OutputVariables() {
      reset();
    }        
  
  public void reset() {
  super.reset();
  
  // Marks index 0 as not null and starts it with an empty section.
  _pfdObjColl = createSectionImpl(0);
  }
  
  public final DataObjectSection getPfdObjColl() {
  super.ensureNotNull(0);
  // Rebuilt from section metadata 0 if it was set to null, so the getter never returns null.
  if (_pfdObjColl == null) 
    _pfdObjColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
  return _pfdObjColl;
  }
  public final void setPfdObjColl(DataObjectSection value) {
  super.setNull(0, value == null);
  _pfdObjColl = value;
  }

  protected Object getField0(int index)  throws FieldNotFoundException{
    Object returnValue;
    switch (index) {
      
      case 0: 
        // Reads through the getter, so a null section comes back as a new empty one.
        returnValue = getPfdObjColl();
        break;
      
      default: returnValue = super.getField0(index);
    }
    return returnValue;
  }
  
  protected void setField0(int index, Object value)  throws FieldNotFoundException{
    switch (index) {
      
      case 0:
        // Plain cast with no type check; a value of the wrong class throws ClassCastException.
        _pfdObjColl = (DataObjectSection)value;
        break;
      
      default: super.setField0(index, value);
    }
  }
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      
      case 0:
        // Elements of the output section are PaymentFieldDataNormalizedObject instances.
        return new com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject();
      
      
    default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }    
      
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
    }    
      
  public DataObjectSectionImpl createSectionImpl (int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }    
      
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // Builds the metadata once with the name OutputVariables and returns it on later calls.
      metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
      
    }
    return metaInfo;
    }
      
  static {
      // A single OUTPUT-scoped entry at index 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        
        new SectionMetaInfoImpl(null,"pfdObjColl").setProperty("scope", "OUTPUT"),
        
      });
    }

  public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) return true;
    return false;
    }

      private static final long serialVersionUID = 1876279144811575845L;
  }

  
  /**
   * Working variables shared by every entry point and activity of this instance; only
   * clearVariables resets them.
   */
  Variables _variables = new Variables();
  
  public DataObject getVariables() {
      return _variables;
    }        
  
  public DataObject createInputDataObject() {
      return new InputVariables();
    }        
  
  public DataObject createOutputDataObject()  {
      return new OutputVariables();
    }     
   
  /**
   * A single location manager shared by all instances, filled once when the class loads.
   */
  static LocationManager staticLocationManager = new LocationManager(); 
  static {
  addLocationInfo();
  }   
  protected LocationManager getLocationManager() {
  return staticLocationManager;
  }
  /**
   * Names are added in the order Start1, Stop1, Mapping1, which matches the indices 0, 1 and 2
   * that the activities pass to onLocation.
   */
  static void addLocationInfo() {
  staticLocationManager.addLocation("Start1");
staticLocationManager.addLocation("Stop1");
staticLocationManager.addLocation("Mapping1");
}


}
