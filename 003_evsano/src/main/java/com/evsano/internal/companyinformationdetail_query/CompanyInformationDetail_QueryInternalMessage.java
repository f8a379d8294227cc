/*
 * Defines the internal message for CompanyInformationDetail_Query records. Each instance is built
 * with a rules object registered as its "Default" validator. It is tied by name to the persistence
 * manager that CompanyInformationDetail_QueryPersistenceManagerImpl registers under. Normalized
 * objects and metadata come from CompanyInformationDetail_QueryNormalizedObject.
 */
package com.evsano.internal.companyinformationdetail_query;

import com.tplus.transform.runtime.AbstractInternalMessage;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.MessageInfo;
import com.tplus.transform.runtime.NormalizedObject;

public class CompanyInformationDetail_QueryInternalMessage
                     extends AbstractInternalMessage {

   public CompanyInformationDetail_QueryInternalMessage() {
      super("CompanyInformationDetail_Query");
      // The validator receives this message, and it is registered and the persistence-manager name
      // set before init() runs.
      defaultValidator = new CompanyInformationDetail_QueryValidationRules(this);
      super.addValidator("Default", defaultValidator);
      super.setPersistenceManagerName("CompanyInformationDetail_QueryPM");
      init();
      // MESSAGE_INFO is static and built once at class initialization, so every instance shares
      // the same MessageInfo object.
      super.setMessageInfo(MESSAGE_INFO);
   }

   public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException  {
       return new CompanyInformationDetail_QueryNormalizedObject();
   }
   
    
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   
   private static MessageInfo createMessageInfo() {
       MessageInfo messageInfo = new MessageInfo();
       return messageInfo;
   }
   
    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return CompanyInformationDetail_QueryNormalizedObject.getMetaInfoForClass();
    }

}
